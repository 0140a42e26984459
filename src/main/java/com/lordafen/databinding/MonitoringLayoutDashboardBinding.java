/*
 * Gives typed access to the three text views of the monitoring dashboard layout and creates
 * instances either by inflating R.layout.monitoring_layout_dashboard or by wrapping a view already
 * inflated from it. The layout declares no binding variables, so the class has no setters and
 * callers fill the text views directly. Overloads without a component argument forward
 * DataBindingUtil's default component to the ones that take it.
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

public abstract class MonitoringLayoutDashboardBinding extends ViewDataBinding {
  @NonNull
  public final TextView agencyName;

  @NonNull
  public final TextView sl;

  @NonNull
  public final TextView totalMonitoring;

  /**
   * Receives views already found in the inflated layout and keeps them as final fields, so none of
   * them can be replaced after construction.
   */
  protected MonitoringLayoutDashboardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView agencyName, TextView sl, TextView totalMonitoring) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agencyName = agencyName;
    this.sl = sl;
    this.totalMonitoring = totalMonitoring;
  }

  @NonNull
  public static MonitoringLayoutDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MonitoringLayoutDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the dashboard is added to root immediately; with false, root, if
    // given, only supplies layout parameters.
    return ViewDataBinding.<MonitoringLayoutDashboardBinding>inflateInternal(inflater, R.layout.monitoring_layout_dashboard, root, attachToRoot, component);
  }

  @NonNull
  public static MonitoringLayoutDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MonitoringLayoutDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller decides where the returned root
    // view goes.
    return ViewDataBinding.<MonitoringLayoutDashboardBinding>inflateInternal(inflater, R.layout.monitoring_layout_dashboard, null, false, component);
  }

  public static MonitoringLayoutDashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MonitoringLayoutDashboardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a root view inflated from the dashboard layout and narrows the result to this class.
    return (MonitoringLayoutDashboardBinding)bind(component, view, R.layout.monitoring_layout_dashboard);
  }
}
