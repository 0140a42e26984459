/*
 * Describes the fragment_monitoring_view screen as typed fields and creates bindings for it. The
 * toolbar and the details list are included layouts exposed as nested bindings, alongside one
 * progress bar. The subclass supplies these through the protected constructor. The static
 * factories inflate the fixed layout or wrap an existing view, and those without a component use
 * the default component.
 */
package com.lordafen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.lordafen.R;

public abstract class FragmentMonitoringViewBinding extends ViewDataBinding {
  /**
   * A nested binding for the included details layout. Its views are reached through this object.
   */
  @NonNull
  public final MonitorDetailsItemListLayoutBinding details;

  @NonNull
  public final ProgressBar progress;

  /**
   * A nested binding for the included toolbar layout.
   */
  @NonNull
  public final ToolbarBindingBinding toolbar;

  /**
   * _localFieldCount sizes the observable slots that the subclass uses to watch the two nested
   * bindings.
   */
  protected FragmentMonitoringViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MonitorDetailsItemListLayoutBinding details, ProgressBar progress, ToolbarBindingBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.details = details;
    this.progress = progress;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentMonitoringViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMonitoringViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root. Otherwise root only supplies
    // layout params.
    return ViewDataBinding.<FragmentMonitoringViewBinding>inflateInternal(inflater, R.layout.fragment_monitoring_view, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMonitoringViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMonitoringViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root view.
    return ViewDataBinding.<FragmentMonitoringViewBinding>inflateInternal(inflater, R.layout.fragment_monitoring_view, null, false, component);
  }

  public static FragmentMonitoringViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMonitoringViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an inflated fragment_monitoring_view layout.
    return (FragmentMonitoringViewBinding)bind(component, view, R.layout.fragment_monitoring_view);
  }
}
