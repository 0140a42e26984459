/*
 * Holds four text views of the last_month_zone_wise_mill_dashboard layout as final fields and
 * provides static factories to inflate that layout or bind a view already inflated from it. Each
 * factory sends that layout id to ViewDataBinding. The shorter overloads supply DataBindingUtil's
 * default component in place of an explicit one.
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

public abstract class LastMonthZoneWiseMillDashboardBinding extends ViewDataBinding {
  @NonNull
  public final TextView mill;

  @NonNull
  public final TextView perchant;

  @NonNull
  public final TextView sl;

  @NonNull
  public final TextView zone;

  /**
   * A subclass hands over the resolved views in this parameter order, and they are stored once.
   * Passing two TextViews in swapped order would mislabel them silently.
   */
  protected LastMonthZoneWiseMillDashboardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView mill, TextView perchant, TextView sl, TextView zone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mill = mill;
    this.perchant = perchant;
    this.sl = sl;
    this.zone = zone;
  }

  @NonNull
  public static LastMonthZoneWiseMillDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated layout to root. With false, root is used only to build
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LastMonthZoneWiseMillDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LastMonthZoneWiseMillDashboardBinding>inflateInternal(inflater, R.layout.last_month_zone_wise_mill_dashboard, root, attachToRoot, component);
  }

  @NonNull
  public static LastMonthZoneWiseMillDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LastMonthZoneWiseMillDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root view gets layout parameters only once it is added to a
    // container.
    return ViewDataBinding.<LastMonthZoneWiseMillDashboardBinding>inflateInternal(inflater, R.layout.last_month_zone_wise_mill_dashboard, null, false, component);
  }

  public static LastMonthZoneWiseMillDashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LastMonthZoneWiseMillDashboardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // This binds a view already inflated from last_month_zone_wise_mill_dashboard and casts the
    // result to this type.
    return (LastMonthZoneWiseMillDashboardBinding)bind(component, view, R.layout.last_month_zone_wise_mill_dashboard);
  }
}
