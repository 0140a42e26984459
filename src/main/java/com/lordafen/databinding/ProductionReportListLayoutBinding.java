/*
 * Holds typed references to the six text views of the production_report_list_layout row: date,
 * miller, store, product, type and quantity. The inflate methods inflate that layout, and the bind
 * methods attach to a view already inflated from it. Both go through ViewDataBinding, which
 * creates the concrete subclass and fills these fields through the protected constructor.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent().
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

public abstract class ProductionReportListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView date;

  @NonNull
  public final TextView miller;

  @NonNull
  public final TextView store;

  @NonNull
  public final TextView product;

  @NonNull
  public final TextView type;

  @NonNull
  public final TextView quantity;

  /**
   * Only a subclass calls this. It passes the root and the six views already found in it, in this
   * fixed order, and _localFieldCount sizes ViewDataBinding's table of observed fields.
   */
  protected ProductionReportListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView date, TextView miller, TextView store, TextView product, TextView type, TextView quantity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.miller = miller;
    this.store = store;
    this.product = product;
    this.type = type;
    this.quantity = quantity;
  }

  /**
   * With attachToRoot false, the inflated root is returned unattached and root only supplies
   * layout parameters.
   */
  @NonNull
  public static ProductionReportListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductionReportListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProductionReportListLayoutBinding>inflateInternal(inflater, R.layout.production_report_list_layout, root, attachToRoot, component);
  }

  /**
   * No parent is given, so layout parameters on the layout's root element are not resolved against
   * one.
   */
  @NonNull
  public static ProductionReportListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductionReportListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ProductionReportListLayoutBinding>inflateInternal(inflater, R.layout.production_report_list_layout, null, false, component);
  }

  /**
   * The view must be the root of production_report_list_layout; the binding found for it is cast
   * to this type.
   */
  public static ProductionReportListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductionReportListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ProductionReportListLayoutBinding)bind(component, view, R.layout.production_report_list_layout);
  }
}
