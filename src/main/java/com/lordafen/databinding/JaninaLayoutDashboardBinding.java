/*
 * Holds three text views of the janina_layout_dashboard layout as final fields and offers static
 * factories that inflate the layout or bind an already inflated view. Each factory passes the
 * janina_layout_dashboard id to ViewDataBinding. The overloads that take no component use
 * DataBindingUtil's default component.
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

public abstract class JaninaLayoutDashboardBinding extends ViewDataBinding {
  @NonNull
  public final TextView qty;

  @NonNull
  public final TextView sl;

  @NonNull
  public final TextView zone;

  /**
   * A subclass passes in the resolved views, which are stored once and never reassigned.
   */
  protected JaninaLayoutDashboardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView qty, TextView sl, TextView zone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.qty = qty;
    this.sl = sl;
    this.zone = zone;
  }

  @NonNull
  public static JaninaLayoutDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters. With true, the inflated
    // layout is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static JaninaLayoutDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JaninaLayoutDashboardBinding>inflateInternal(inflater, R.layout.janina_layout_dashboard, root, attachToRoot, component);
  }

  @NonNull
  public static JaninaLayoutDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static JaninaLayoutDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating without a parent means no container layout parameters are applied until the view
    // is added somewhere.
    return ViewDataBinding.<JaninaLayoutDashboardBinding>inflateInternal(inflater, R.layout.janina_layout_dashboard, null, false, component);
  }

  public static JaninaLayoutDashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JaninaLayoutDashboardBinding bind(@NonNull View view, @Nullable Object component) {
    // This binds a view already inflated from janina_layout_dashboard and casts the result to this
    // type.
    return (JaninaLayoutDashboardBinding)bind(component, view, R.layout.janina_layout_dashboard);
  }
}
