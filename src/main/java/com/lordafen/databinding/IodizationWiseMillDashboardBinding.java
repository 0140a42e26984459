/*
 * Holds eight views of the iodization_wise_mill_dashboard layout as final fields, with static
 * factories that inflate that layout or bind a view already inflated from it. Every factory ends
 * in ViewDataBinding.inflateInternal or bind with the same layout id. The overloads that take no
 * component pass DataBindingUtil's default component. The class is abstract, and a subclass
 * supplies the resolved views through the protected constructor.
 */
package com.lordafen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordafen.R;

public abstract class IodizationWiseMillDashboardBinding extends ViewDataBinding {
  @NonNull
  public final TextView brand;

  @NonNull
  public final TextView mill;

  @NonNull
  public final TextView perTvLevel;

  @NonNull
  public final LinearLayout percentLayout;

  @NonNull
  public final TextView perchant;

  @NonNull
  public final TextView totalMillLevel;

  @NonNull
  public final TextView zone;

  @NonNull
  public final TextView zoneTvLevel;

  /**
   * The views arrive already resolved and are stored once in final fields, so they stay fixed for
   * the life of the binding. The local field count goes straight to ViewDataBinding.
   */
  protected IodizationWiseMillDashboardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView brand, TextView mill, TextView perTvLevel,
      LinearLayout percentLayout, TextView perchant, TextView totalMillLevel, TextView zone,
      TextView zoneTvLevel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brand = brand;
    this.mill = mill;
    this.perTvLevel = perTvLevel;
    this.percentLayout = percentLayout;
    this.perchant = perchant;
    this.totalMillLevel = totalMillLevel;
    this.zone = zone;
    this.zoneTvLevel = zoneTvLevel;
  }

  @NonNull
  public static IodizationWiseMillDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root. With false, root only supplies
    // layout parameters, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IodizationWiseMillDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IodizationWiseMillDashboardBinding>inflateInternal(inflater, R.layout.iodization_wise_mill_dashboard, root, attachToRoot, component);
  }

  @NonNull
  public static IodizationWiseMillDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IodizationWiseMillDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given here, so the inflated root gets no layout parameters from a container
    // until it is added to one.
    return ViewDataBinding.<IodizationWiseMillDashboardBinding>inflateInternal(inflater, R.layout.iodization_wise_mill_dashboard, null, false, component);
  }

  public static IodizationWiseMillDashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IodizationWiseMillDashboardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from iodization_wise_mill_dashboard and casts the result of
    // ViewDataBinding.bind to this type.
    return (IodizationWiseMillDashboardBinding)bind(component, view, R.layout.iodization_wise_mill_dashboard);
  }
}
