/*
 * Declares fields for the views of the fragment_edit_packeging_data layout, including an included
 * packaging-toolbar binding, and offers static factories that inflate or bind that layout. Every
 * inflate path ends in inflateInternal and every bind path ends in the base bind, each with
 * fragment_edit_packeging_data, so callers get the concrete subclass mapped for it. No bindable
 * variable is declared, so the class holds views only.
 */
package com.lordafen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.chivorn.smartmaterialspinner.SmartMaterialSpinner;
import com.lordafen.R;

public abstract class FragmentEditPackegingDataBinding extends ViewDataBinding {
  @NonNull
  public final SmartMaterialSpinner enterPrice;

  @NonNull
  public final RecyclerView productList;

  @NonNull
  public final SmartMaterialSpinner store;

  @NonNull
  public final LinearLayout submit;

  /**
   * The binding of the included add_new_packaging_toolbar layout; the subclass registers it as a
   * child binding.
   */
  @NonNull
  public final AddNewPackagingToolbarBinding toolbar;

  @NonNull
  public final TextView totalQuantity;

  /**
   * The subclass passes 1 as _localFieldCount, for the toolbar, and supplies each view from its
   * mapped slot.
   */
  protected FragmentEditPackegingDataBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartMaterialSpinner enterPrice, RecyclerView productList,
      SmartMaterialSpinner store, LinearLayout submit, AddNewPackagingToolbarBinding toolbar,
      TextView totalQuantity) {
    // The base class is set up before the final view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.enterPrice = enterPrice;
    this.productList = productList;
    this.store = store;
    this.submit = submit;
    this.toolbar = toolbar;
    this.totalQuantity = totalQuantity;
  }

  @NonNull
  public static FragmentEditPackegingDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component when the caller has none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditPackegingDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the inflated view is not
    // added to it.
    return ViewDataBinding.<FragmentEditPackegingDataBinding>inflateInternal(inflater, R.layout.fragment_edit_packeging_data, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditPackegingDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditPackegingDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is built detached.
    return ViewDataBinding.<FragmentEditPackegingDataBinding>inflateInternal(inflater, R.layout.fragment_edit_packeging_data, null, false, component);
  }

  public static FragmentEditPackegingDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditPackegingDataBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view being the root of an inflated fragment_edit_packeging_data layout.
    return (FragmentEditPackegingDataBinding)bind(component, view, R.layout.fragment_edit_packeging_data);
  }
}
