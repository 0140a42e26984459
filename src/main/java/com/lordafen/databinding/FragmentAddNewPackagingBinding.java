/*
 * Gives typed access to the add-new-packaging layout: two spinners, a product RecyclerView, a
 * quantity TextView and the included packaging toolbar binding, plus a bindable page click handle.
 * The static inflate and bind methods pass the work to ViewDataBinding, which finds the subclass
 * for this layout. That subclass fills these fields through the protected constructor and supplies
 * setClickHandle. Set the handle after inflating so that taps on the quantity view reach it.
 */
package com.lordafen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.chivorn.smartmaterialspinner.SmartMaterialSpinner;
import com.lordafen.R;
import com.lordafen.clickHandle.AddNewPackagingPageClickHandle;

public abstract class FragmentAddNewPackagingBinding extends ViewDataBinding {
  @NonNull
  public final SmartMaterialSpinner enterPrice;

  @NonNull
  public final RecyclerView productList;

  @NonNull
  public final SmartMaterialSpinner store;

  /**
   * A nested binding for the included toolbar layout; its views are reached through it rather than
   * directly.
   */
  @NonNull
  public final AddNewPackagingToolbarBinding toolbar;

  @NonNull
  public final TextView totalQuantity;

  /**
   * Stays null until setClickHandle runs; taps are ignored while it is null.
   */
  @Bindable
  protected AddNewPackagingPageClickHandle mClickHandle;

  /**
   * Only stores views that are already located; _localFieldCount is 1 in the subclass, covering
   * the toolbar.
   */
  protected FragmentAddNewPackagingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartMaterialSpinner enterPrice, RecyclerView productList, SmartMaterialSpinner store,
      AddNewPackagingToolbarBinding toolbar, TextView totalQuantity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.enterPrice = enterPrice;
    this.productList = productList;
    this.store = store;
    this.toolbar = toolbar;
    this.totalQuantity = totalQuantity;
  }

  /**
   * The subclass stores the handle, flags it dirty, notifies observers and schedules a rebind.
   */
  public abstract void setClickHandle(@Nullable AddNewPackagingPageClickHandle ClickHandle);

  @Nullable
  public AddNewPackagingPageClickHandle getClickHandle() {
    return mClickHandle;
  }

  /**
   * Uses the default binding component; the parent supplies layout params, and attachToRoot
   * decides whether the root is added to it.
   */
  @NonNull
  public static FragmentAddNewPackagingBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddNewPackagingBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddNewPackagingBinding>inflateInternal(inflater, R.layout.fragment_add_new_packaging, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and does not attach, so the caller adds the root view itself.
   */
  @NonNull
  public static FragmentAddNewPackagingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddNewPackagingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddNewPackagingBinding>inflateInternal(inflater, R.layout.fragment_add_new_packaging, null, false, component);
  }

  /**
   * Binds a view that was already inflated from fragment_add_new_packaging.
   */
  public static FragmentAddNewPackagingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddNewPackagingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the base bind returns a plain ViewDataBinding.
    return (FragmentAddNewPackagingBinding)bind(component, view, R.layout.fragment_add_new_packaging);
  }
}
