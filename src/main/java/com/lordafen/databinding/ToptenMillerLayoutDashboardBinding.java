/*
 * Exposes the four text views of the topten_miller_layout_dashboard row as final fields. It
 * supplies static inflate and bind factories for that layout. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent() to their sibling overloads. Those siblings call
 * ViewDataBinding with the fixed layout id. Instances come from a subclass that calls the
 * protected constructor with the located views.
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

public abstract class ToptenMillerLayoutDashboardBinding extends ViewDataBinding {
  @NonNull
  public final TextView millName;

  @NonNull
  public final TextView saleQty;

  @NonNull
  public final TextView sl;

  @NonNull
  public final TextView zoneName;

  /**
   * Each view is assigned once to a final field, so a row's widgets cannot be swapped after
   * construction. The subclass must pass them in this parameter order.
   */
  protected ToptenMillerLayoutDashboardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView millName, TextView saleQty, TextView sl, TextView zoneName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.millName = millName;
    this.saleQty = saleQty;
    this.sl = sl;
    this.zoneName = zoneName;
  }

  @NonNull
  public static ToptenMillerLayoutDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToptenMillerLayoutDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent is used only for layout parameters. That is the form a
    // list adapter needs when it creates a row holder.
    return ViewDataBinding.<ToptenMillerLayoutDashboardBinding>inflateInternal(inflater, R.layout.topten_miller_layout_dashboard, root, attachToRoot, component);
  }

  @NonNull
  public static ToptenMillerLayoutDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToptenMillerLayoutDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ToptenMillerLayoutDashboardBinding>inflateInternal(inflater, R.layout.topten_miller_layout_dashboard, null, false, component);
  }

  public static ToptenMillerLayoutDashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToptenMillerLayoutDashboardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that is already inflated. The cast throws if that view was not inflated from
    // topten_miller_layout_dashboard.
    return (ToptenMillerLayoutDashboardBinding)bind(component, view, R.layout.topten_miller_layout_dashboard);
  }
}
