/*
 * Exposes the eight TextViews of the purchase_report_by_date_layout layout as final, non-null
 * fields, so callers can set their text without looking views up by id. Construction goes one way
 * only: an inflate or bind call hands the layout id to ViewDataBinding, and the concrete subclass
 * it builds collects the views and passes them to the protected constructor. Overloads without a
 * component use DataBindingUtil.getDefaultComponent() and forward.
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

public abstract class PurchaseReportByDateLayoutBinding extends ViewDataBinding {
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
   * Every parameter has the same TextView type, so swapping two arguments would compile but point
   * the fields at the wrong views.
   */
  protected PurchaseReportByDateLayoutBinding(Object _bindingComponent, View _root,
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
  public static PurchaseReportByDateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default binding component, which leaves the deprecated overload with the only
    // inflateInternal call for this path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PurchaseReportByDateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PurchaseReportByDateLayoutBinding>inflateInternal(inflater, R.layout.purchase_report_by_date_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PurchaseReportByDateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PurchaseReportByDateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the root of the returned binding
    // stands alone until the caller adds it to a container.
    return ViewDataBinding.<PurchaseReportByDateLayoutBinding>inflateInternal(inflater, R.layout.purchase_report_by_date_layout, null, false, component);
  }

  public static PurchaseReportByDateLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PurchaseReportByDateLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that is already inflated; the cast holds only if view is the root of
    // purchase_report_by_date_layout.
    return (PurchaseReportByDateLayoutBinding)bind(component, view, R.layout.purchase_report_by_date_layout);
  }
}
