/*
 * Declares the abstract binding for a district-wise sale report row, holding three TextViews set
 * once in the constructor. The inflate and bind overloads that take no component fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the component-taking overloads. Those
 * overloads use R.layout.district_wise_sale_report_list_layout, so a subclass for that layout
 * supplies the actual views.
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

public abstract class DistrictWiseSaleReportListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView disName;

  @NonNull
  public final TextView qty;

  @NonNull
  public final TextView sl;

  /**
   * The views arrive in alphabetical field order (disName, qty, sl), which a subclass must follow
   * when passing its mapped slots.
   */
  protected DistrictWiseSaleReportListLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView disName, TextView qty, TextView sl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.disName = disName;
    this.qty = qty;
    this.sl = sl;
  }

  @NonNull
  public static DistrictWiseSaleReportListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot pass through unchanged; when the row goes into a parent list, this
    // overload keeps the parent's layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DistrictWiseSaleReportListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast in inflateInternal assumes this layout id maps to this binding class.
    return ViewDataBinding.<DistrictWiseSaleReportListLayoutBinding>inflateInternal(inflater, R.layout.district_wise_sale_report_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DistrictWiseSaleReportListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DistrictWiseSaleReportListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false returns a detached row without parent layout params.
    return ViewDataBinding.<DistrictWiseSaleReportListLayoutBinding>inflateInternal(inflater, R.layout.district_wise_sale_report_list_layout, null, false, component);
  }

  public static DistrictWiseSaleReportListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DistrictWiseSaleReportListLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view is the root of this layout.
    return (DistrictWiseSaleReportListLayoutBinding)bind(component, view, R.layout.district_wise_sale_report_list_layout);
  }
}
