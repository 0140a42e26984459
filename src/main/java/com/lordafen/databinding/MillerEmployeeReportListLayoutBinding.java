/*
 * Wraps the miller employee report row and gives direct access to its ten text views: the miller's
 * name, male and female counts for full-time, part-time and technical staff, and three totals.
 * Instances come from the static factories, which inflate the layout or bind an existing view. The
 * shorter overloads add the default binding component and delegate to the longer ones, which name
 * the layout resource. The references are assigned once in the constructor and never change, and
 * no variables are declared. Any total shown in a row must therefore be computed by the caller and
 * written into its field.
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

@SuppressWarnings("unchecked")
public abstract class MillerEmployeeReportListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView fullTimeFemale;

  @NonNull
  public final TextView fullTimeMale;

  @NonNull
  public final TextView millerName;

  @NonNull
  public final TextView partTimeFemale;

  @NonNull
  public final TextView partTimeMale;

  @NonNull
  public final TextView technicalFemale;

  @NonNull
  public final TextView technicalMale;

  @NonNull
  public final TextView totalEmployee;

  @NonNull
  public final TextView totalFemaleEmployee;

  @NonNull
  public final TextView totalMaleEmployee;

  protected MillerEmployeeReportListLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView fullTimeFemale, TextView fullTimeMale, TextView millerName,
      TextView partTimeFemale, TextView partTimeMale, TextView technicalFemale,
      TextView technicalMale, TextView totalEmployee, TextView totalFemaleEmployee,
      TextView totalMaleEmployee) {
    // The view references are stored only after the base binding state is set up with the root and
    // the local field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.fullTimeFemale = fullTimeFemale;
    this.fullTimeMale = fullTimeMale;
    this.millerName = millerName;
    this.partTimeFemale = partTimeFemale;
    this.partTimeMale = partTimeMale;
    this.technicalFemale = technicalFemale;
    this.technicalMale = technicalMale;
    this.totalEmployee = totalEmployee;
    this.totalFemaleEmployee = totalFemaleEmployee;
    this.totalMaleEmployee = totalMaleEmployee;
  }

  @NonNull
  public static MillerEmployeeReportListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // The default binding component is looked up on each call rather than cached here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MillerEmployeeReportListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root argument is annotated non-null. Whether the row is actually added to it depends on
    // attachToRoot.
    return ViewDataBinding.<MillerEmployeeReportListLayoutBinding>inflateInternal(inflater, R.layout.miller_employee_report_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MillerEmployeeReportListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MillerEmployeeReportListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent view, so the returned root has no parent-derived layout parameters
    // until it is added somewhere.
    return ViewDataBinding.<MillerEmployeeReportListLayoutBinding>inflateInternal(inflater, R.layout.miller_employee_report_list_layout, null, false, component);
  }

  public static MillerEmployeeReportListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MillerEmployeeReportListLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binding a view that is not the root of the miller employee report layout cannot yield this
    // type, so callers must pass that layout's root.
    return (MillerEmployeeReportListLayoutBinding)bind(component, view, R.layout.miller_employee_report_list_layout);
  }
}
