/*
 * Declares the abstract binding for the dashboard layout as twenty-five public final references
 * set once in the constructor: twelve LinearLayout sections, eleven RecyclerView lists, one
 * TextView and one nested pie chart binding. The inflate and bind overloads that take no component
 * fill in DataBindingUtil.getDefaultComponent() and delegate to the overloads that take one. Those
 * overloads pass R.layout.dash_board_layout to inflateInternal or to the base bind, which builds
 * the concrete subclass from the mapped views.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lordafen.R;

public abstract class DashBoardLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout currentMonthIodineStockLayout;

  @NonNull
  public final RecyclerView currentMonthIodizationRv;

  /**
   * In the concrete subclass this is slot 1, the view that hosts the included pie_chart_layout.
   */
  @NonNull
  public final LinearLayout iodineUsedPieChartLayout;

  @NonNull
  public final LinearLayout lastMonthIodization;

  @NonNull
  public final RecyclerView lastMonthIodizationRv;

  @NonNull
  public final RecyclerView lastMonthMonitoringAgencyBased;

  @NonNull
  public final RecyclerView lastMonthMonitoringIssueWise;

  @NonNull
  public final LinearLayout lastMonthMonitoringLayout;

  @NonNull
  public final LinearLayout lastMonthProductionLayout;

  @NonNull
  public final RecyclerView lastMonthProductionRv;

  @NonNull
  public final LinearLayout lastMonthPurchaseLayout;

  @NonNull
  public final RecyclerView lastMonthPurchaseRv;

  @NonNull
  public final LinearLayout lastMonthQcQaLayout;

  @NonNull
  public final RecyclerView lastMonthQcQaRv;

  @NonNull
  public final LinearLayout lastMonthSaleLayout;

  @NonNull
  public final RecyclerView lastMonthSaleRv;

  @NonNull
  public final LinearLayout monitoringAgencyLayout;

  @NonNull
  public final LinearLayout monitoringIssueLayout;

  /**
   * Holds the binding of the included pie chart layout rather than a view; the subclass forwards
   * invalidation, pending checks, lifecycle owner and execution to it.
   */
  @NonNull
  public final PieChartLayoutBinding pieChartlayout3;

  @NonNull
  public final TextView testTv;

  @NonNull
  public final RecyclerView topTenMillRv;

  @NonNull
  public final LinearLayout topTenMillerLayout;

  @NonNull
  public final RecyclerView zoneListHierarchyRv;

  @NonNull
  public final LinearLayout zoneListLayout;

  @NonNull
  public final RecyclerView zoneWiseMonitoring;

  /**
   * Parameters follow alphabetical field order, not layout order, so a subclass must pass its
   * mapped slots in exactly this sequence. _localFieldCount is the number of observed fields; the
   * concrete subclass passes 1, for the nested pie chart binding.
   */
  protected DashBoardLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout currentMonthIodineStockLayout, RecyclerView currentMonthIodizationRv,
      LinearLayout iodineUsedPieChartLayout, LinearLayout lastMonthIodization,
      RecyclerView lastMonthIodizationRv, RecyclerView lastMonthMonitoringAgencyBased,
      RecyclerView lastMonthMonitoringIssueWise, LinearLayout lastMonthMonitoringLayout,
      LinearLayout lastMonthProductionLayout, RecyclerView lastMonthProductionRv,
      LinearLayout lastMonthPurchaseLayout, RecyclerView lastMonthPurchaseRv,
      LinearLayout lastMonthQcQaLayout, RecyclerView lastMonthQcQaRv,
      LinearLayout lastMonthSaleLayout, RecyclerView lastMonthSaleRv,
      LinearLayout monitoringAgencyLayout, LinearLayout monitoringIssueLayout,
      PieChartLayoutBinding pieChartlayout3, TextView testTv, RecyclerView topTenMillRv,
      LinearLayout topTenMillerLayout, RecyclerView zoneListHierarchyRv,
      LinearLayout zoneListLayout, RecyclerView zoneWiseMonitoring) {
    super(_bindingComponent, _root, _localFieldCount);
    this.currentMonthIodineStockLayout = currentMonthIodineStockLayout;
    this.currentMonthIodizationRv = currentMonthIodizationRv;
    this.iodineUsedPieChartLayout = iodineUsedPieChartLayout;
    this.lastMonthIodization = lastMonthIodization;
    this.lastMonthIodizationRv = lastMonthIodizationRv;
    this.lastMonthMonitoringAgencyBased = lastMonthMonitoringAgencyBased;
    this.lastMonthMonitoringIssueWise = lastMonthMonitoringIssueWise;
    this.lastMonthMonitoringLayout = lastMonthMonitoringLayout;
    this.lastMonthProductionLayout = lastMonthProductionLayout;
    this.lastMonthProductionRv = lastMonthProductionRv;
    this.lastMonthPurchaseLayout = lastMonthPurchaseLayout;
    this.lastMonthPurchaseRv = lastMonthPurchaseRv;
    this.lastMonthQcQaLayout = lastMonthQcQaLayout;
    this.lastMonthQcQaRv = lastMonthQcQaRv;
    this.lastMonthSaleLayout = lastMonthSaleLayout;
    this.lastMonthSaleRv = lastMonthSaleRv;
    this.monitoringAgencyLayout = monitoringAgencyLayout;
    this.monitoringIssueLayout = monitoringIssueLayout;
    this.pieChartlayout3 = pieChartlayout3;
    this.testTv = testTv;
    this.topTenMillRv = topTenMillRv;
    this.topTenMillerLayout = topTenMillerLayout;
    this.zoneListHierarchyRv = zoneListHierarchyRv;
    this.zoneListLayout = zoneListLayout;
    this.zoneWiseMonitoring = zoneWiseMonitoring;
  }

  @NonNull
  public static DashBoardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only the component is filled in; root and attachToRoot pass through, so root supplies layout
    // params and the view is attached only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DashBoardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dash_board_layout and returns the binding created for it; the generic cast assumes
    // that layout id maps to this binding class.
    return ViewDataBinding.<DashBoardLayoutBinding>inflateInternal(inflater, R.layout.dash_board_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DashBoardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the overload above without a parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DashBoardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false inflates the tree detached and without parent layout params.
    return ViewDataBinding.<DashBoardLayoutBinding>inflateInternal(inflater, R.layout.dash_board_layout, null, false, component);
  }

  public static DashBoardLayoutBinding bind(@NonNull View view) {
    // Wraps a view tree that was already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DashBoardLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view is the root of dash_board_layout; another view would yield a
    // different binding or none.
    return (DashBoardLayoutBinding)bind(component, view, R.layout.dash_board_layout);
  }
}
