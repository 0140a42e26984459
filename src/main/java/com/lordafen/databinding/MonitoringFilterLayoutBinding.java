/*
 * Gives typed access to the eight views of monitoring_filter_layout: three TextViews, two Buttons,
 * two SmartMaterialSpinner selectors and one LinearLayout. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id. The shorter
 * overloads supply DataBindingUtil.getDefaultComponent() first. A concrete subclass resolves the
 * views and passes them to the protected constructor, which stores each in a public final field.
 */
package com.lordafen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chivorn.smartmaterialspinner.SmartMaterialSpinner;
import com.lordafen.R;

public abstract class MonitoringFilterLayoutBinding extends ViewDataBinding {

  /**
   * Supplying parent with attachToParent false resolves the root's LayoutParams against parent and
   * leaves attaching to the caller.
   */
  public static MonitoringFilterLayoutBinding inflate(LayoutInflater layoutInflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(layoutInflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Without a parent, the root's LayoutParams are left unresolved until the view is added
   * somewhere.
   */
  public static MonitoringFilterLayoutBinding inflate(LayoutInflater layoutInflater) {
    return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
  }

    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}, {@link #inflate(LayoutInflater)}, {@link #inflate(LayoutInflater, Object)}
     */
    @Deprecated
  public static MonitoringFilterLayoutBinding inflate(LayoutInflater layoutInflater,
      ViewGroup parent, boolean attachToParent, Object dataBindingComponent) {
    // inflateInternal inflates the layout id and returns the binding registered for it, attaching
    // to parent only when attachToParent is true.
    return ViewDataBinding.<MonitoringFilterLayoutBinding>inflateInternal(layoutInflater, R.layout.monitoring_filter_layout, parent, attachToParent, dataBindingComponent);
  }

    /**
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
  public static MonitoringFilterLayoutBinding inflate(LayoutInflater layoutInflater,
      Object dataBindingComponent) {
    return ViewDataBinding.<MonitoringFilterLayoutBinding>inflateInternal(layoutInflater, R.layout.monitoring_filter_layout,
                null, false, dataBindingComponent);
  }

  /**
   * view should be the root of monitoring_filter_layout, because the lookup is keyed by that
   * layout id.
   */
  public static MonitoringFilterLayoutBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

    /**
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
  public static MonitoringFilterLayoutBinding bind(View view, Object component) {
    return (MonitoringFilterLayoutBinding)bind(component, view, R.layout.monitoring_filter_layout);
  }

  /**
   * The field names are used exactly as declared, including EndDate's leading capital.
   */
  public final TextView EndDate;

  public final Button monitorResetBtn;

  public final Button monitorSearchBtn;

  public final SmartMaterialSpinner monitoringType;

  public final TextView publishedDateforFilter;

  public final LinearLayout purchaseFilterLayout;

  public final TextView startDate;

  public final SmartMaterialSpinner zone;

  /**
   * Parameters run in alphabetical field order, and EndDate comes first because uppercase sorts
   * before lowercase. The two Buttons and the two spinners can each be swapped without a compile
   * error, so the subclass must keep this sequence.
   */
  protected MonitoringFilterLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView EndDate, Button monitorResetBtn, Button monitorSearchBtn,
      SmartMaterialSpinner monitoringType, TextView publishedDateforFilter,
      LinearLayout purchaseFilterLayout, TextView startDate, SmartMaterialSpinner zone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.EndDate = EndDate;
    this.monitorResetBtn = monitorResetBtn;
    this.monitorSearchBtn = monitorSearchBtn;
    this.monitoringType = monitoringType;
    this.publishedDateforFilter = publishedDateforFilter;
    this.purchaseFilterLayout = purchaseFilterLayout;
    this.startDate = startDate;
    this.zone = zone;
  }
}
