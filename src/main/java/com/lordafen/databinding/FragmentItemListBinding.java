/*
 * Abstract binding for the fragment_item_list layout. It holds that layout's views: a TextView, a
 * RecyclerView and the included toolbar binding. Every inflate overload ends in inflateInternal
 * and every bind overload in ViewDataBinding.bind, always with R.layout.fragment_item_list, so the
 * layout id decides which concrete binding comes back.
 */
package com.lordafen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lordafen.R;

public abstract class FragmentItemListBinding extends ViewDataBinding {
  @NonNull
  public final TextView dataNotFound;

  @NonNull
  public final RecyclerView itemListRv;

  @NonNull
  public final ToolbarBindingBinding toolbar;

  /**
   * The fields are assigned once here and stay final. _localFieldCount is passed through so the
   * parent can size its table of observed fields.
   */
  protected FragmentItemListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dataNotFound, RecyclerView itemListRv, ToolbarBindingBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dataNotFound = dataNotFound;
    this.itemListRv = itemListRv;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentItemListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, so the binding is not tied to a custom one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentItemListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentItemListBinding>inflateInternal(inflater, R.layout.fragment_item_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentItemListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentItemListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attach, so the root's layout params are not resolved against
    // a container.
    return ViewDataBinding.<FragmentItemListBinding>inflateInternal(inflater, R.layout.fragment_item_list, null, false, component);
  }

  public static FragmentItemListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentItemListBinding bind(@NonNull View view, @Nullable Object component) {
    // The parent's bind returns the base type, so the result is cast to this class.
    return (FragmentItemListBinding)bind(component, view, R.layout.fragment_item_list);
  }
}
