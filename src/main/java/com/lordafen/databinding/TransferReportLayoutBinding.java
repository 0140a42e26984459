/*
 * Groups the three SmartMaterialSpinner fields of transfer_report_layout behind typed fields. It
 * adds static factories that inflate that layout or wrap an existing view. Convenience overloads
 * fill in DataBindingUtil's default component before delegating. TransferReportLayoutBindingImpl
 * below extends this class, finds the spinners by id and passes them to the protected constructor.
 */
package com.lordafen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chivorn.smartmaterialspinner.SmartMaterialSpinner;
import com.lordafen.R;

public abstract class TransferReportLayoutBinding extends ViewDataBinding {
  @NonNull
  public final SmartMaterialSpinner fromStore;

  @NonNull
  public final SmartMaterialSpinner item;

  @NonNull
  public final SmartMaterialSpinner toStore;

  /**
   * Parameter order is fromStore, item, toStore. The subclass reorders its binding slots to match,
   * because its id table lists toStore before item.
   */
  protected TransferReportLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartMaterialSpinner fromStore, SmartMaterialSpinner item, SmartMaterialSpinner toStore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fromStore = fromStore;
    this.item = item;
    this.toStore = toStore;
  }

  @NonNull
  public static TransferReportLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TransferReportLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.transfer_report_layout every time. With attachToRoot true, the new
    // hierarchy is added to root immediately.
    return ViewDataBinding.<TransferReportLayoutBinding>inflateInternal(inflater, R.layout.transfer_report_layout, root, attachToRoot, component);
  }

  @NonNull
  public static TransferReportLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TransferReportLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TransferReportLayoutBinding>inflateInternal(inflater, R.layout.transfer_report_layout, null, false, component);
  }

  public static TransferReportLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TransferReportLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding type for the view. Passing a view from another layout
    // makes the cast fail.
    return (TransferReportLayoutBinding)bind(component, view, R.layout.transfer_report_layout);
  }
}
