/*
 * Exposes the views of fragment_packaet_packeg_iodine_report_list: the included toolbar's binding,
 * a TextView and a RecyclerView. The static inflate and bind methods all end in ViewDataBinding,
 * which builds the concrete subclass; that subclass fills these final fields once through the
 * protected constructor. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.lordafen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordafen.R;

public abstract class FragmentPackaetPackegIodineReportListBinding extends ViewDataBinding {
  /**
   * Binding of the included toolbar layout; its views are reached through it, not through this
   * class.
   */
  @NonNull
  public final ToolbarBindingBinding toolbar;

  @NonNull
  public final TextView noDataFound;

  @NonNull
  public final RecyclerView reportPurchaseRv;

  /**
   * Arguments arrive in this order from the subclass, which takes them by slot from its bindings
   * array.
   */
  protected FragmentPackaetPackegIodineReportListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarBindingBinding toolbar, TextView noDataFound, RecyclerView reportPurchaseRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.noDataFound = noDataFound;
    this.reportPurchaseRv = reportPurchaseRv;
  }

  @NonNull
  public static FragmentPackaetPackegIodineReportListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component. With attachToRoot false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPackaetPackegIodineReportListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns the binding cast to this type.
    return ViewDataBinding.<FragmentPackaetPackegIodineReportListBinding>inflateInternal(inflater, R.layout.fragment_packaet_packeg_iodine_report_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPackaetPackegIodineReportListBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated views are detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPackaetPackegIodineReportListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root and false mean the views get no parent and no parent layout parameters.
    return ViewDataBinding.<FragmentPackaetPackegIodineReportListBinding>inflateInternal(inflater, R.layout.fragment_packaet_packeg_iodine_report_list, null, false, component);
  }

  public static FragmentPackaetPackegIodineReportListBinding bind(@NonNull View view) {
    // The view must be the root of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPackaetPackegIodineReportListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes ViewDataBinding.bind returns a binding of this type for the layout id.
    return (FragmentPackaetPackegIodineReportListBinding)bind(component, view, R.layout.fragment_packaet_packeg_iodine_report_list);
  }
}
