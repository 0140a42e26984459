/*
 * Gives typed access to the fragment_add_new_packating layout: two spinners, a product
 * RecyclerView, a LinearLayout named oko, a Button named totalQuantity and an included toolbar of
 * type AddNewPackagingToolbarBinding, plus a bindable AddNewPackatingClickHandle. The static
 * inflate and bind methods pass the work to ViewDataBinding with this layout's id. setClickHandle
 * is abstract and left to a subclass, while getClickHandle returns whatever value was last stored.
 */
package com.lordafen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.chivorn.smartmaterialspinner.SmartMaterialSpinner;
import com.lordafen.R;
import com.lordafen.clickHandle.AddNewPackatingClickHandle;

public abstract class FragmentAddNewPackatingBinding extends ViewDataBinding {
  @NonNull
  public final SmartMaterialSpinner enterPrice;

  @NonNull
  public final LinearLayout oko;

  @NonNull
  public final RecyclerView productList;

  @NonNull
  public final SmartMaterialSpinner store;

  /**
   * Uses the same toolbar binding type as FragmentAddNewPackagingBinding, so the two screens share
   * toolbar-handling code.
   */
  @NonNull
  public final AddNewPackagingToolbarBinding toolbar;

  /**
   * Here totalQuantity is a Button, whereas in FragmentAddNewPackagingBinding it is a TextView, so
   * code working with both screens cannot assume one type.
   */
  @NonNull
  public final Button totalQuantity;

  /**
   * Stays null until a subclass stores a handle through setClickHandle.
   */
  @Bindable
  protected AddNewPackatingClickHandle mClickHandle;

  /**
   * Only stores views that are already located; the base constructor receives the count of
   * observable children to track.
   */
  protected FragmentAddNewPackatingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartMaterialSpinner enterPrice, LinearLayout oko,
      RecyclerView productList, SmartMaterialSpinner store, AddNewPackagingToolbarBinding toolbar,
      Button totalQuantity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.enterPrice = enterPrice;
    this.oko = oko;
    this.productList = productList;
    this.store = store;
    this.toolbar = toolbar;
    this.totalQuantity = totalQuantity;
  }

  /**
   * A subclass decides how storing a new handle updates the views.
   */
  public abstract void setClickHandle(@Nullable AddNewPackatingClickHandle ClickHandle);

  @Nullable
  public AddNewPackatingClickHandle getClickHandle() {
    return mClickHandle;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the root is added to the
   * parent.
   */
  @NonNull
  public static FragmentAddNewPackatingBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddNewPackatingBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddNewPackatingBinding>inflateInternal(inflater, R.layout.fragment_add_new_packating, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, so the caller must add the view itself.
   */
  @NonNull
  public static FragmentAddNewPackatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddNewPackatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddNewPackatingBinding>inflateInternal(inflater, R.layout.fragment_add_new_packating, null, false, component);
  }

  /**
   * Binds a view that was already inflated from fragment_add_new_packating.
   */
  public static FragmentAddNewPackatingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddNewPackatingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the base bind returns a plain ViewDataBinding.
    return (FragmentAddNewPackatingBinding)bind(component, view, R.layout.fragment_add_new_packating);
  }
}
