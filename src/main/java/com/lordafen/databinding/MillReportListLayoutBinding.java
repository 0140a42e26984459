/*
 * Describes the mill report row as six TextViews, miller, zone, processType, millType, capacity
 * and status, kept as public final fields for callers to fill. A binding comes either from the
 * static inflate overloads, which build the view from R.layout.mill_report_list_layout, or from
 * bind on a view that is already inflated. The forms without a component use
 * DataBindingUtil.getDefaultComponent(). The constructor forwards the root and field count to
 * ViewDataBinding and stores the views.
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

public abstract class MillReportListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView miller;

  @NonNull
  public final TextView zone;

  @NonNull
  public final TextView processType;

  @NonNull
  public final TextView millType;

  @NonNull
  public final TextView capacity;

  @NonNull
  public final TextView status;

  /**
   * Parameter order matches the slot order used by the subclass, from 1 for miller up to 6 for
   * status.
   */
  protected MillReportListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView miller, TextView zone, TextView processType, TextView millType, TextView capacity, TextView status) {
    super(_bindingComponent, _root, _localFieldCount);
    this.miller = miller;
    this.zone = zone;
    this.processType = processType;
    this.millType = millType;
    this.capacity = capacity;
    this.status = status;
  }

  @NonNull
  public static MillReportListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The only thing this adds over the four-argument overload is the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MillReportListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MillReportListLayoutBinding>inflateInternal(inflater, R.layout.mill_report_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MillReportListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MillReportListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MillReportListLayoutBinding>inflateInternal(inflater, R.layout.mill_report_list_layout, null, false, component);
  }

  public static MillReportListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MillReportListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id lets the library build the binding for mill_report_list_layout from an
    // existing view instead of inflating a new one.
    return (MillReportListLayoutBinding)bind(component, view, R.layout.mill_report_list_layout);
  }
}
