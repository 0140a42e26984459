/*
 * Exposes the report list layout (fragment_report_list) as typed, non-null view references plus
 * the binding of its included toolbar. A subclass passes every view into the protected
 * constructor, which stores each one in a final field. The static inflate and bind methods all end
 * in ViewDataBinding.inflateInternal or bind with this layout resource. The non-deprecated
 * overloads fill in DataBindingUtil's default component and delegate to the overloads that take a
 * component.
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

public abstract class FragmentReportListBinding extends ViewDataBinding {
  @NonNull
  public final TextView EndDate;

  @NonNull
  public final LinearLayout associationLayout;

  @NonNull
  public final SmartMaterialSpinner districtSpinner;

  @NonNull
  public final LinearLayout districtWiseSaleLayout;

  @NonNull
  public final SmartMaterialSpinner miller;

  @NonNull
  public final LinearLayout othersLayout;

  @NonNull
  public final SmartMaterialSpinner productionType;

  @NonNull
  public final LinearLayout productionTypeLayout;

  @NonNull
  public final RecyclerView reportPurchaseRv;

  @NonNull
  public final Button search;

  @NonNull
  public final SmartMaterialSpinner selectAssociation;

  @NonNull
  public final SmartMaterialSpinner selectBrand;

  @NonNull
  public final SmartMaterialSpinner selectCategory;

  @NonNull
  public final SmartMaterialSpinner selectStore;

  @NonNull
  public final SmartMaterialSpinner selectSupplier;

  @NonNull
  public final TextView startDate;

  @NonNull
  public final TextView supplierTv;

  /**
   * This holds the binding object of the included toolbar layout, not a view, and gives access to
   * the toolbar's own views.
   */
  @NonNull
  public final ToolbarBindingBinding toolbar;

  @NonNull
  public final LinearLayout zoneAndMillLayout;

  /**
   * _localFieldCount is the number of observed local fields the subclass tracks. The view
   * arguments come in this fixed order, and each must already be cast to the matching parameter
   * type.
   */
  protected FragmentReportListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView EndDate, LinearLayout associationLayout, SmartMaterialSpinner districtSpinner,
      LinearLayout districtWiseSaleLayout, SmartMaterialSpinner miller,
      LinearLayout othersLayout, SmartMaterialSpinner productionType,
      LinearLayout productionTypeLayout, RecyclerView reportPurchaseRv, Button search,
      SmartMaterialSpinner selectAssociation, SmartMaterialSpinner selectBrand,
      SmartMaterialSpinner selectCategory, SmartMaterialSpinner selectStore,
      SmartMaterialSpinner selectSupplier, TextView startDate, TextView supplierTv,
      ToolbarBindingBinding toolbar, LinearLayout zoneAndMillLayout) {
    // The superclass is set up with the component, root and field count before any view field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.EndDate = EndDate;
    this.associationLayout = associationLayout;
    this.districtSpinner = districtSpinner;
    this.districtWiseSaleLayout = districtWiseSaleLayout;
    this.miller = miller;
    this.othersLayout = othersLayout;
    this.productionType = productionType;
    this.productionTypeLayout = productionTypeLayout;
    this.reportPurchaseRv = reportPurchaseRv;
    this.search = search;
    this.selectAssociation = selectAssociation;
    this.selectBrand = selectBrand;
    this.selectCategory = selectCategory;
    this.selectStore = selectStore;
    this.selectSupplier = selectSupplier;
    this.startDate = startDate;
    this.supplierTv = supplierTv;
    this.toolbar = toolbar;
    this.zoneAndMillLayout = zoneAndMillLayout;
  }

  @NonNull
  public static FragmentReportListBinding inflate(@NonNull LayoutInflater inflater) {
    // The layout is inflated with no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentReportListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReportListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_report_list, optionally attaching it to root, and
    // returns the typed binding for the new view tree.
    return ViewDataBinding.<FragmentReportListBinding>inflateInternal(inflater, R.layout.fragment_report_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentReportListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the returned root view is detached and no parent layout
    // params are applied.
    return ViewDataBinding.<FragmentReportListBinding>inflateInternal(inflater, R.layout.fragment_report_list, null, false, component);
  }

  public static FragmentReportListBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component, without inflating anything.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReportListBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding; the cast assumes the view was inflated from
    // fragment_report_list.
    return (FragmentReportListBinding)bind(component, view, R.layout.fragment_report_list);
  }
}
