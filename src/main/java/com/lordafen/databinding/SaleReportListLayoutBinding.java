/*
 * Gives typed access to the eight TextViews of one sale report row, and offers static ways to get
 * a binding for it. Each inflate overload ends in ViewDataBinding.inflateInternal, and each bind
 * overload ends in ViewDataBinding.bind, both with R.layout.sale_report_list_layout. Overloads
 * without a component argument fill one in with DataBindingUtil.getDefaultComponent().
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

public abstract class SaleReportListLayoutBinding extends ViewDataBinding {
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
   * Each view argument goes unchanged into the field of the same name. _localFieldCount is passed
   * to ViewDataBinding as it is.
   */
  protected SaleReportListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView brand, TextView date, TextView miller, TextView name, TextView product,
      TextView quantity, TextView store, TextView supplier) {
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
  public static SaleReportListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever DataBindingUtil.setDefaultComponent last stored, or null
    // if it was never set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.sale_report_list_layout, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static SaleReportListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the new row is added to root. With false, root
    // only supplies layout params, as in LayoutInflater.
    return ViewDataBinding.<SaleReportListLayoutBinding>inflateInternal(inflater, R.layout.sale_report_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SaleReportListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.sale_report_list_layout, null, false, component)
   */
  @NonNull
  @Deprecated
  public static SaleReportListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the row is built detached and gets no parent layout
    // params.
    return ViewDataBinding.<SaleReportListLayoutBinding>inflateInternal(inflater, R.layout.sale_report_list_layout, null, false, component);
  }

  public static SaleReportListLayoutBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static SaleReportListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells DataBindingUtil which binding to build for the view. The cast then
    // narrows the ViewDataBinding result to this type.
    return (SaleReportListLayoutBinding)bind(component, view, R.layout.sale_report_list_layout);
  }
}
