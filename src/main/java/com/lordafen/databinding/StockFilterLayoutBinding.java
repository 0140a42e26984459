/*
 * Exposes the ten views of R.layout.stock_filter_layout: five SmartMaterialSpinner fields, one
 * EditText, two Buttons and two TextViews. The factories mirror one another. inflate creates the
 * view tree through ViewDataBinding.inflateInternal, and bind wraps an existing tree through
 * ViewDataBinding.bind. Any overload without a component passes
 * DataBindingUtil.getDefaultComponent(). StockFilterLayoutBindingImpl supplies the concrete
 * constructor call with views found by id.
 */
package com.lordafen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chivorn.smartmaterialspinner.SmartMaterialSpinner;
import com.lordafen.R;

public abstract class StockFilterLayoutBinding extends ViewDataBinding {
  @NonNull
  public final SmartMaterialSpinner enterprise;

  @NonNull
  public final Button filterSearchBtn;

  @NonNull
  public final EditText itemNameEt;

  @NonNull
  public final Button resetBtn;

  @NonNull
  public final SmartMaterialSpinner selectBrand;

  @NonNull
  public final SmartMaterialSpinner selectCategory;

  /**
   * Typed as TextView, unlike the five SmartMaterialSpinner fields.
   */
  @NonNull
  public final TextView spinner;

  @NonNull
  public final TextView spinner2;

  @NonNull
  public final SmartMaterialSpinner store;

  @NonNull
  public final SmartMaterialSpinner zone;

  /**
   * Parameter order must match what StockFilterLayoutBindingImpl passes. For example, it passes
   * bindings[2] first for enterprise and bindings[1] seventh for spinner. The five spinners share
   * one type, so a reordering here would compile and silently mismatch them.
   */
  protected StockFilterLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartMaterialSpinner enterprise, Button filterSearchBtn, EditText itemNameEt, Button resetBtn,
      SmartMaterialSpinner selectBrand, SmartMaterialSpinner selectCategory, TextView spinner,
      TextView spinner2, SmartMaterialSpinner store, SmartMaterialSpinner zone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.enterprise = enterprise;
    this.filterSearchBtn = filterSearchBtn;
    this.itemNameEt = itemNameEt;
    this.resetBtn = resetBtn;
    this.selectBrand = selectBrand;
    this.selectCategory = selectCategory;
    this.spinner = spinner;
    this.spinner2 = spinner2;
    this.store = store;
    this.zone = zone;
  }

  @NonNull
  public static StockFilterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, null unless DataBindingUtil.setDefaultComponent stored one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.stock_filter_layout, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static StockFilterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the filter view is added to root as it is
    // inflated.
    return ViewDataBinding.<StockFilterLayoutBinding>inflateInternal(inflater, R.layout.stock_filter_layout, root, attachToRoot, component);
  }

  @NonNull
  public static StockFilterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.stock_filter_layout, null, false, component)
   */
  @NonNull
  @Deprecated
  public static StockFilterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<StockFilterLayoutBinding>inflateInternal(inflater, R.layout.stock_filter_layout, null, false, component);
  }

  public static StockFilterLayoutBinding bind(@NonNull View view) {
    // For a view already inflated from stock_filter_layout, wraps it without creating new views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static StockFilterLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the result of bind for this layout id to StockFilterLayoutBinding.
    return (StockFilterLayoutBinding)bind(component, view, R.layout.stock_filter_layout);
  }
}
