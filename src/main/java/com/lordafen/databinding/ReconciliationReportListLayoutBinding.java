/*
 * Binds the views of the reconciliation_report_list_layout resource to nine typed TextView fields.
 * Callers get an instance from an inflate overload, which builds a fresh view tree from the
 * layout, or from bind, which wraps a tree already built from it. The overloads without a
 * component argument supply DataBindingUtil's default component and forward to the deprecated
 * ones. With no bindable variables, the binding does nothing after creation except expose the
 * views.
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

/**
 * Only a concrete subclass returned by inflateInternal or bind is ever instantiated; this abstract
 * type is what callers hold and read fields from.
 */
public abstract class ReconciliationReportListLayoutBinding extends ViewDataBinding {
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

  @NonNull
  public final TextView type;

  /**
   * Whatever subclass calls this must pass the views in this parameter order, since all nine share
   * the TextView type and a swapped pair would still compile while filling the wrong fields.
   */
  protected ReconciliationReportListLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView brand, TextView date, TextView miller, TextView name,
      TextView product, TextView quantity, TextView store, TextView supplier, TextView type) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brand = brand;
    this.date = date;
    this.miller = miller;
    this.name = name;
    this.product = product;
    this.quantity = quantity;
    this.store = store;
    this.supplier = supplier;
    this.type = type;
  }

  @NonNull
  public static ReconciliationReportListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReconciliationReportListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ReconciliationReportListLayoutBinding>inflateInternal(inflater, R.layout.reconciliation_report_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ReconciliationReportListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReconciliationReportListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root has no container until
    // the caller adds it.
    return ViewDataBinding.<ReconciliationReportListLayoutBinding>inflateInternal(inflater, R.layout.reconciliation_report_list_layout, null, false, component);
  }

  public static ReconciliationReportListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReconciliationReportListLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from reconciliation_report_list_layout, the
    // layout id handed to bind.
    return (ReconciliationReportListLayoutBinding)bind(component, view, R.layout.reconciliation_report_list_layout);
  }
}
