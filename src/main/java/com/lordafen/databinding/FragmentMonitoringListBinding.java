/*
 * Describes the fragment_monitoring_list screen as typed fields and creates bindings for it. The
 * toolbar and the filter panel are included layouts, so they are exposed as their own nested
 * binding objects rather than as views. The subclass hands every reference to the protected
 * constructor. The static factories either inflate the fixed layout resource or wrap an existing
 * view, and the overloads without a component fall back to the default component.
 */
package com.lordafen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.lordafen.R;
import net.cachapa.expandablelayout.ExpandableLayout;

public abstract class FragmentMonitoringListBinding extends ViewDataBinding {
  @NonNull
  public final ExpandableLayout expandableView;

  /**
   * A nested binding for the included filter layout. Its views are reached through this object,
   * not directly through this class.
   */
  @NonNull
  public final MonitoringFilterLayoutBinding monitoringFilter;

  @NonNull
  public final RecyclerView monitoringListRv;

  @NonNull
  public final TextView noDataFound;

  @NonNull
  public final ProgressBar progress;

  /**
   * A nested binding for the included toolbar layout, built the same way as monitoringFilter.
   */
  @NonNull
  public final ToolbarBindingBinding toolbar;

  /**
   * _localFieldCount tells the base class how many observable slots exist. The subclass uses those
   * slots to watch the two nested bindings.
   */
  protected FragmentMonitoringListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ExpandableLayout expandableView, MonitoringFilterLayoutBinding monitoringFilter, RecyclerView monitoringListRv, TextView noDataFound, ProgressBar progress, ToolbarBindingBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.expandableView = expandableView;
    this.monitoringFilter = monitoringFilter;
    this.monitoringListRv = monitoringListRv;
    this.noDataFound = noDataFound;
    this.progress = progress;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentMonitoringListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMonitoringListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root. Otherwise root only supplies
    // layout params.
    return ViewDataBinding.<FragmentMonitoringListBinding>inflateInternal(inflater, R.layout.fragment_monitoring_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMonitoringListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMonitoringListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root view itself.
    return ViewDataBinding.<FragmentMonitoringListBinding>inflateInternal(inflater, R.layout.fragment_monitoring_list, null, false, component);
  }

  public static FragmentMonitoringListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMonitoringListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an inflated fragment_monitoring_list layout.
    return (FragmentMonitoringListBinding)bind(component, view, R.layout.fragment_monitoring_list);
  }
}
