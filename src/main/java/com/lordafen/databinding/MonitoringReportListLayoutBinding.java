/*
 * Gives typed access to the six text views of a monitoring report row and builds instances by
 * inflating R.layout.monitoring_report_list_layout or by wrapping an existing view from it. No
 * binding variables are declared, so the caller writes the row's texts straight into the exposed
 * fields. The overloads without a component argument forward DataBindingUtil's default component.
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

public abstract class MonitoringReportListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView brand;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView miller;

  @NonNull
  public final TextView publishedDate;

  @NonNull
  public final TextView type;

  @NonNull
  public final TextView zone;

  /**
   * Views arrive in field-name order (brand, date, miller, publishedDate, type, zone), which a
   * subclass must match or a view ends up in the wrong field.
   */
  protected MonitoringReportListLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView brand, TextView date, TextView miller, TextView publishedDate,
      TextView type, TextView zone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brand = brand;
    this.date = date;
    this.miller = miller;
    this.publishedDate = publishedDate;
    this.type = type;
    this.zone = zone;
  }

  @NonNull
  public static MonitoringReportListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MonitoringReportListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the row is added to root at once; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<MonitoringReportListLayoutBinding>inflateInternal(inflater, R.layout.monitoring_report_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MonitoringReportListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MonitoringReportListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller places the returned row itself.
    return ViewDataBinding.<MonitoringReportListLayoutBinding>inflateInternal(inflater, R.layout.monitoring_report_list_layout, null, false, component);
  }

  public static MonitoringReportListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MonitoringReportListLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the result to this class; the view is expected to be a root inflated from the report
    // row layout.
    return (MonitoringReportListLayoutBinding)bind(component, view, R.layout.monitoring_report_list_layout);
  }
}
