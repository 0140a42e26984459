/*
 * Holds three text views of the last_month_sale_layout_dashboard layout and offers static
 * factories that inflate it or bind a view already inflated from it. Every path ends in
 * ViewDataBinding with that one layout id. The overloads that take no component fall back to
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

public abstract class LastMonthSaleLayoutDashboardBinding extends ViewDataBinding {
  @NonNull
  public final TextView month;

  @NonNull
  public final TextView qty;

  @NonNull
  public final TextView saleType;

  /**
   * The views are supplied already resolved by a subclass and are kept in final fields for the
   * life of the binding.
   */
  protected LastMonthSaleLayoutDashboardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView month, TextView qty, TextView saleType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.month = month;
    this.qty = qty;
    this.saleType = saleType;
  }

  @NonNull
  public static LastMonthSaleLayoutDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This delegates with the default component. attachToRoot decides whether the inflated layout
    // is also added to root, or whether root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LastMonthSaleLayoutDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LastMonthSaleLayoutDashboardBinding>inflateInternal(inflater, R.layout.last_month_sale_layout_dashboard, root, attachToRoot, component);
  }

  @NonNull
  public static LastMonthSaleLayoutDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LastMonthSaleLayoutDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated root carries no container layout
    // parameters.
    return ViewDataBinding.<LastMonthSaleLayoutDashboardBinding>inflateInternal(inflater, R.layout.last_month_sale_layout_dashboard, null, false, component);
  }

  public static LastMonthSaleLayoutDashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LastMonthSaleLayoutDashboardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // This binds a view already inflated from last_month_sale_layout_dashboard and casts the
    // binding returned by ViewDataBinding to this type.
    return (LastMonthSaleLayoutDashboardBinding)bind(component, view, R.layout.last_month_sale_layout_dashboard);
  }
}
