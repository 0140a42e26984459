/*
 * Exposes the license report layout (fragment_report_lisence) as typed, non-null view references
 * plus the binding of its included toolbar. A subclass passes every view into the protected
 * constructor, which stores each one in a final field. The static inflate and bind methods all end
 * in ViewDataBinding.inflateInternal or bind with this layout resource. The two non-deprecated
 * inflate overloads and the one-argument bind fill in DataBindingUtil's default component and then
 * delegate to the overloads that take a component.
 */
package com.lordafen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.chivorn.smartmaterialspinner.SmartMaterialSpinner;
import com.lordafen.R;

public abstract class FragmentReportLisenceBinding extends ViewDataBinding {
  @NonNull
  public final TextView EndDate;

  @NonNull
  public final LinearLayout associationLayout;

  @NonNull
  public final LinearLayout dateLayout;

  @NonNull
  public final TextView endDateLevel;

  @NonNull
  public final LinearLayout layoutForMonitoringReport;

  @NonNull
  public final LinearLayout licenceEmployeeAndQcqaLayout;

  @NonNull
  public final LinearLayout licenceLayout;

  @NonNull
  public final LinearLayout millReportlayout;

  @NonNull
  public final SmartMaterialSpinner millStatus;

  @NonNull
  public final SmartMaterialSpinner millType;

  @NonNull
  public final SmartMaterialSpinner miller;

  @NonNull
  public final LinearLayout monitorTypeLayout;

  @NonNull
  public final SmartMaterialSpinner monitoringType;

  @NonNull
  public final SmartMaterialSpinner processType;

  @NonNull
  public final RecyclerView reportPurchaseRv;

  @NonNull
  public final Button search;

  @NonNull
  public final SmartMaterialSpinner selectAssociation;

  @NonNull
  public final SmartMaterialSpinner selectLicence;

  @NonNull
  public final TextView startDate;

  @NonNull
  public final TextView startDateLevel;

  /**
   * This holds the binding object of the included toolbar layout, not a view. Its own views are
   * reached through it.
   */
  @NonNull
  public final ToolbarBindingBinding toolbar;

  @NonNull
  public final SmartMaterialSpinner zone;

  @NonNull
  public final TextView zoneLevelTv;

  /**
   * _localFieldCount is the number of observed local fields the subclass tracks. The view
   * arguments arrive in this fixed order, and the caller must cast each slot to the matching
   * parameter type.
   */
  protected FragmentReportLisenceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView EndDate, LinearLayout associationLayout,
      LinearLayout dateLayout, TextView endDateLevel, LinearLayout layoutForMonitoringReport,
      LinearLayout licenceEmployeeAndQcqaLayout, LinearLayout licenceLayout,
      LinearLayout millReportlayout, SmartMaterialSpinner millStatus, SmartMaterialSpinner millType,
      SmartMaterialSpinner miller, LinearLayout monitorTypeLayout,
      SmartMaterialSpinner monitoringType, SmartMaterialSpinner processType,
      RecyclerView reportPurchaseRv, Button search, SmartMaterialSpinner selectAssociation,
      SmartMaterialSpinner selectLicence, TextView startDate, TextView startDateLevel,
      ToolbarBindingBinding toolbar, SmartMaterialSpinner zone, TextView zoneLevelTv) {
    // The superclass must receive the component, root and field count before any view field is
    // set.
    super(_bindingComponent, _root, _localFieldCount);
    this.EndDate = EndDate;
    this.associationLayout = associationLayout;
    this.dateLayout = dateLayout;
    this.endDateLevel = endDateLevel;
    this.layoutForMonitoringReport = layoutForMonitoringReport;
    this.licenceEmployeeAndQcqaLayout = licenceEmployeeAndQcqaLayout;
    this.licenceLayout = licenceLayout;
    this.millReportlayout = millReportlayout;
    this.millStatus = millStatus;
    this.millType = millType;
    this.miller = miller;
    this.monitorTypeLayout = monitorTypeLayout;
    this.monitoringType = monitoringType;
    this.processType = processType;
    this.reportPurchaseRv = reportPurchaseRv;
    this.search = search;
    this.selectAssociation = selectAssociation;
    this.selectLicence = selectLicence;
    this.startDate = startDate;
    this.startDateLevel = startDateLevel;
    this.toolbar = toolbar;
    this.zone = zone;
    this.zoneLevelTv = zoneLevelTv;
  }

  @NonNull
  public static FragmentReportLisenceBinding inflate(@NonNull LayoutInflater inflater) {
    // The layout is inflated with no parent and the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentReportLisenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReportLisenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_report_lisence, optionally attaching it to root,
    // and returns the typed binding for the new view tree.
    return ViewDataBinding.<FragmentReportLisenceBinding>inflateInternal(inflater, R.layout.fragment_report_lisence, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentReportLisenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attach is false, so the view is not attached and no parent layout
    // params are applied.
    return ViewDataBinding.<FragmentReportLisenceBinding>inflateInternal(inflater, R.layout.fragment_report_lisence, null, false, component);
  }

  /**
   * Binds a view that is already inflated, instead of inflating a new one.
   */
  public static FragmentReportLisenceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReportLisenceBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding; the cast assumes the view was inflated from
    // fragment_report_lisence.
    return (FragmentReportLisenceBinding)bind(component, view, R.layout.fragment_report_lisence);
  }
}
