/*
 * Exposes the eight TextViews of a sale-return report row as final fields, and creates bindings
 * for R.layout.sale_return_report_list_layout. New rows are made through
 * ViewDataBinding.inflateInternal, and existing views are wrapped through ViewDataBinding.bind.
 * Each short overload adds DataBindingUtil.getDefaultComponent() and forwards to its longer twin,
 * so the layout id sits in just the two deprecated inflate bodies and the deprecated bind body.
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

import com.lordafen.R;

public abstract class SaleReturnReportListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView brand;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView miller;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView product;

  @NonNull
  public final TextView quantity;

  @NonNull
  public final TextView store;

  @NonNull
  public final TextView supplier;

  /**
   * Fields are assigned in parameter order, brand through supplier. All eight share the TextView
   * type, so swapping two arguments would compile yet wire a field to the wrong view.
   */
  protected SaleReturnReportListLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView brand, TextView date, TextView miller, TextView name,
      TextView product, TextView quantity, TextView store, TextView supplier) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brand = brand;
    this.date = date;
    this.miller = miller;
    this.name = name;
    this.product = product;
    this.quantity = quantity;
    this.store = store;
    this.supplier = supplier;
  }

  @NonNull
  public static SaleReturnReportListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.sale_return_report_list_layout, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static SaleReturnReportListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null. Then attachToRoot has no effect and the row is returned without a parent.
    return ViewDataBinding.<SaleReturnReportListLayoutBinding>inflateInternal(inflater, R.layout.sale_return_report_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SaleReturnReportListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Reaches the same result as a null root with attachToRoot false, through the two-argument
    // overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.sale_return_report_list_layout, null, false, component)
   */
  @NonNull
  @Deprecated
  public static SaleReturnReportListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SaleReturnReportListLayoutBinding>inflateInternal(inflater, R.layout.sale_return_report_list_layout, null, false, component);
  }

  public static SaleReturnReportListLayoutBinding bind(@NonNull View view) {
    // For a view already inflated from sale_return_report_list_layout, this returns a binding for
    // it without inflating a second copy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static SaleReturnReportListLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the generic ViewDataBinding that bind returns for this layout id.
    return (SaleReturnReportListLayoutBinding)bind(component, view, R.layout.sale_return_report_list_layout);
  }
}
