/*
 * Binds the eight TextViews of the purchase_return_report_layout layout to final, non-null fields
 * so code can fill them without lookups by id. The static inflate and bind methods route to
 * ViewDataBinding with that layout id, and the concrete subclass it creates supplies each view to
 * the protected constructor. The overloads without a component add
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones.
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

public abstract class PurchaseReturnReportLayoutBinding extends ViewDataBinding {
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
   * All parameters share one type, so their order, alphabetical by field name, is the only thing
   * tying each to the right view; reordering them breaks the mapping with no compile error.
   */
  protected PurchaseReturnReportLayoutBinding(Object _bindingComponent, View _root,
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
  public static PurchaseReturnReportLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and leaves the rest to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PurchaseReturnReportLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the result is added to root; with false, root, if given, is used only
    // for layout parameters.
    return ViewDataBinding.<PurchaseReturnReportLayoutBinding>inflateInternal(inflater, R.layout.purchase_return_report_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PurchaseReturnReportLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PurchaseReturnReportLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add getRoot() to a container itself.
    return ViewDataBinding.<PurchaseReturnReportLayoutBinding>inflateInternal(inflater, R.layout.purchase_return_report_layout, null, false, component);
  }

  public static PurchaseReturnReportLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PurchaseReturnReportLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view already inflated from purchase_return_report_layout; the cast
    // depends on that.
    return (PurchaseReturnReportLayoutBinding)bind(component, view, R.layout.purchase_return_report_layout);
  }
}
