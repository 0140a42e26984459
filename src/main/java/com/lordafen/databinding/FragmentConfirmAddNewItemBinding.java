/*
 * Holds the views of fragment_confirm_add_new_item that code reaches directly, the item
 * RecyclerView and the included toolbar binding, plus the clickHandle variable. It also offers
 * static factories for the binding. Every inflate overload goes through inflateInternal with this
 * layout id, and bind wraps a view that was already inflated. The forms without a component use
 * DataBindingUtil's default component. Storing a new handler is left to the subclass, so it can
 * mark itself dirty and request a rebind.
 */
package com.lordafen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lordafen.R;
import com.lordafen.clickHandle.ConfirmAddNewItemClickHandle;

public abstract class FragmentConfirmAddNewItemBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView confirmItemRv;

  @NonNull
  public final ToolbarBindingBinding toolbar;

  /**
   * This field is set only through the subclass's setClickHandle and stays null until a handler is
   * given; getClickHandle returns it as last stored.
   */
  @Bindable
  protected ConfirmAddNewItemClickHandle mClickHandle;

  protected FragmentConfirmAddNewItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView confirmItemRv, ToolbarBindingBinding toolbar) {
    // _localFieldCount tells ViewDataBinding how many observed fields the subclass tracks; the
    // Impl passes 1, for the toolbar.
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmItemRv = confirmItemRv;
    this.toolbar = toolbar;
  }

  public abstract void setClickHandle(@Nullable ConfirmAddNewItemClickHandle clickHandle);

  @Nullable
  public ConfirmAddNewItemClickHandle getClickHandle() {
    return mClickHandle;
  }

  @NonNull
  public static FragmentConfirmAddNewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This uses DataBindingUtil's default component; the four-argument form does the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfirmAddNewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new view tree is added to root; otherwise root, if given, only
    // supplies layout params.
    return ViewDataBinding.<FragmentConfirmAddNewItemBinding>inflateInternal(inflater, R.layout.fragment_confirm_add_new_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentConfirmAddNewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfirmAddNewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root is neither attached nor given
    // layout params from a container.
    return ViewDataBinding.<FragmentConfirmAddNewItemBinding>inflateInternal(inflater, R.layout.fragment_confirm_add_new_item, null, false, component);
  }

  public static FragmentConfirmAddNewItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConfirmAddNewItemBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of a tree inflated from fragment_confirm_add_new_item, since the
    // result is cast to this type.
    return (FragmentConfirmAddNewItemBinding)bind(component, view, R.layout.fragment_confirm_add_new_item);
  }
}
