/*
 * Declares typed view references for the purchase-return report layout: two text views, six
 * SmartMaterialSpinner selectors, a button, a RecyclerView and the included toolbar binding.
 * Instances come from the inflate overloads or from bind, and both pass this layout's id to the
 * data binding library. The library fills the final fields once through the constructor.
 */
package com.lordafen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.chivorn.smartmaterialspinner.SmartMaterialSpinner;
import com.lordafen.R;

/**
 * Abstract; a concrete subclass finds the inflated views and passes them in constructor order.
 */
public abstract class FragmentPurchaseReturnReportBinding extends ViewDataBinding {
  @NonNull
  public final TextView EndDate;

  @NonNull
  public final SmartMaterialSpinner miller;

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

  /**
   * A binding of the included toolbar layout, not a view, so its views are reached through this
   * object.
   */
  @NonNull
  public final ToolbarBindingBinding toolbar;

  /**
   * Stores each argument unchanged. The six spinners share a type, as do the two text views, so
   * passing them in the wrong order would compile and bind fields to the wrong views.
   * _localFieldCount gives the base class its number of observed fields.
   */
  protected FragmentPurchaseReturnReportBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView EndDate, SmartMaterialSpinner miller,
      RecyclerView reportPurchaseRv, Button search, SmartMaterialSpinner selectAssociation,
      SmartMaterialSpinner selectBrand, SmartMaterialSpinner selectCategory,
      SmartMaterialSpinner selectStore, SmartMaterialSpinner selectSupplier, TextView startDate,
      ToolbarBindingBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.EndDate = EndDate;
    this.miller = miller;
    this.reportPurchaseRv = reportPurchaseRv;
    this.search = search;
    this.selectAssociation = selectAssociation;
    this.selectBrand = selectBrand;
    this.selectCategory = selectCategory;
    this.selectStore = selectStore;
    this.selectSupplier = selectSupplier;
    this.startDate = startDate;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentPurchaseReturnReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPurchaseReturnReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the report layout under root, attaching it only when attachToRoot
    // is true, and returns the binding built for it.
    return ViewDataBinding.<FragmentPurchaseReturnReportBinding>inflateInternal(inflater, R.layout.fragment_purchase_return_report, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPurchaseReturnReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPurchaseReturnReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return the root view detached from any container.
    return ViewDataBinding.<FragmentPurchaseReturnReportBinding>inflateInternal(inflater, R.layout.fragment_purchase_return_report, null, false, component);
  }

  public static FragmentPurchaseReturnReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPurchaseReturnReportBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of the report layout; the library builds the binding
    // from the layout id and the result is cast to this type.
    return (FragmentPurchaseReturnReportBinding)bind(component, view, R.layout.fragment_purchase_return_report);
  }
}
