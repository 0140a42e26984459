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
 * This class extends ViewDataBinding and is used for binding packaging report list layout UI elements.
 */
public abstract class PackegingReportListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView brand;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView miller;

  @NonNull
  public final TextView product;

  @NonNull
  public final TextView quantity;

  @NonNull
  public final TextView referrer;

  @NonNull
  public final TextView store;

  /**
   * All seven parameters are TextViews, so the compiler cannot catch two swapped arguments; the
   * order must match the caller's.
   */
  protected PackegingReportListLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView brand, TextView date, TextView miller, TextView product,
      TextView quantity, TextView referrer, TextView store) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brand = brand;
    this.date = date;
    this.miller = miller;
    this.product = product;
    this.quantity = quantity;
    this.referrer = referrer;
    this.store = store;
  }

  @NonNull
  public static PackegingReportListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component; same result as the deprecated overload called with that
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a LayoutInflater, a ViewGroup, a boolean value, and a bindingComponent value.
   * It calls the inflate method from the ViewDataBinding class and returns it.
   */
  @NonNull
  @Deprecated
  public static PackegingReportListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PackegingReportListLayoutBinding>inflateInternal(inflater, R.layout.packeging_report_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PackegingReportListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a LayoutInflater and a bindingComponent value.
   * It calls the inflate method from the ViewDataBinding class and returns it.
   */
  @NonNull
  @Deprecated
  public static PackegingReportListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false: the row comes back detached and gets its layout params
    // when it is added elsewhere.
    return ViewDataBinding.<PackegingReportListLayoutBinding>inflateInternal(inflater, R.layout.packeging_report_list_layout, null, false, component);
  }

  public static PackegingReportListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a View and a bindingComponent value.
   * It calls the bind method from the ViewDataBinding class and returns it.
   */
  @Deprecated
  public static PackegingReportListLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from packeging_report_list_layout.
    return (PackegingReportListLayoutBinding)bind(component, view, R.layout.packeging_report_list_layout);
  }
}
