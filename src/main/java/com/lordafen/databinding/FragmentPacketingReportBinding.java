/*
 * Holds references to the views of fragment_packeting_report: the toolbar include's binding, two
 * TextViews, four SmartMaterialSpinner views and a Button. The static inflate methods inflate the
 * layout, and bind wraps a root view already inflated from it. All of them go through
 * ViewDataBinding, which builds the concrete subclass that sets these final fields in the
 * protected constructor. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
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

import com.chivorn.smartmaterialspinner.SmartMaterialSpinner;
import com.lordafen.R;

public abstract class FragmentPacketingReportBinding extends ViewDataBinding {
  /**
   * Binding of the included toolbar layout rather than a View.
   */
  @NonNull
  public final ToolbarBindingBinding toolbar;

  @NonNull
  public final TextView startDate;

  /**
   * The field name keeps the capital letter of the layout id R.id.EndDate.
   */
  @NonNull
  public final TextView EndDate;

  /**
   * The four spinner fields are views from the SmartMaterialSpinner library, located by id like
   * the others.
   */
  @NonNull
  public final SmartMaterialSpinner selectAssociation;

  @NonNull
  public final SmartMaterialSpinner miller;

  @NonNull
  public final SmartMaterialSpinner selectReferrer;

  @NonNull
  public final SmartMaterialSpinner productionType;

  @NonNull
  public final Button search;

  /**
   * The subclass passes views in this order, each taken from a fixed slot of its bindings array.
   */
  protected FragmentPacketingReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarBindingBinding toolbar, TextView startDate, TextView EndDate, SmartMaterialSpinner selectAssociation, SmartMaterialSpinner miller, SmartMaterialSpinner selectReferrer, SmartMaterialSpinner productionType, Button search) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.startDate = startDate;
    this.EndDate = EndDate;
    this.selectAssociation = selectAssociation;
    this.miller = miller;
    this.selectReferrer = selectReferrer;
    this.productionType = productionType;
    this.search = search;
  }

  @NonNull
  public static FragmentPacketingReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters for the inflated views.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPacketingReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_packeting_report and casts the binding it
    // returns.
    return ViewDataBinding.<FragmentPacketingReportBinding>inflateInternal(inflater, R.layout.fragment_packeting_report, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPacketingReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component; the inflated views have no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPacketingReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root and false leave the views detached.
    return ViewDataBinding.<FragmentPacketingReportBinding>inflateInternal(inflater, R.layout.fragment_packeting_report, null, false, component);
  }

  public static FragmentPacketingReportBinding bind(@NonNull View view) {
    // The view must be the root of fragment_packeting_report.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPacketingReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if ViewDataBinding.bind finds a binding of this type for the layout id.
    return (FragmentPacketingReportBinding)bind(component, view, R.layout.fragment_packeting_report);
  }
}
