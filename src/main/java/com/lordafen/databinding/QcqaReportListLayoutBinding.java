/*
 * Typed handle on the qcqa_report_list_layout layout, exposing eight TextViews and no variables.
 * The constructor receives those views from the concrete subclass and stores them as final fields.
 * The static inflate overloads call ViewDataBinding.inflateInternal with this layout id, and the
 * bind overloads call the base bind. The forms without a component use
 * DataBindingUtil.getDefaultComponent().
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

public abstract class QcqaReportListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView association;

  @NonNull
  public final TextView brand;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView enterPriseName;

  @NonNull
  public final TextView modelName;

  @NonNull
  public final TextView reference;

  @NonNull
  public final TextView testName;

  @NonNull
  public final TextView value;

  /**
   * The eight views arrive in alphabetical order of field name and are assigned once. Because all
   * share the TextView type, a swapped argument in the subclass still compiles but fills the wrong
   * field, so the order must match exactly. _localFieldCount goes to the base class.
   */
  protected QcqaReportListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView association, TextView brand, TextView date, TextView enterPriseName,
      TextView modelName, TextView reference, TextView testName, TextView value) {
    super(_bindingComponent, _root, _localFieldCount);
    this.association = association;
    this.brand = brand;
    this.date = date;
    this.enterPriseName = enterPriseName;
    this.modelName = modelName;
    this.reference = reference;
    this.testName = testName;
    this.value = value;
  }

  @NonNull
  public static QcqaReportListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers supply only the inflater, the parent and the attach
    // flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QcqaReportListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, adding the view to it only when attachToRoot is true.
    return ViewDataBinding.<QcqaReportListLayoutBinding>inflateInternal(inflater, R.layout.qcqa_report_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static QcqaReportListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QcqaReportListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the returned root is detached until the caller adds it.
    return ViewDataBinding.<QcqaReportListLayoutBinding>inflateInternal(inflater, R.layout.qcqa_report_list_layout, null, false, component);
  }

  public static QcqaReportListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QcqaReportListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (QcqaReportListLayoutBinding)bind(component, view, R.layout.qcqa_report_list_layout);
  }
}
