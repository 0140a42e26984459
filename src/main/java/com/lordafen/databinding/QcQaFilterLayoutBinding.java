/*
 * Gives typed access to the controls of the qc_qa_filter_layout layout: five TextViews, an
 * EditText, a SmartMaterialSpinner, two Buttons and two LinearLayouts. The binding is created by
 * inflate or bind, which hand the layout id to ViewDataBinding; its concrete subclass finds each
 * view and supplies it to the protected constructor, after which every field stays fixed for the
 * life of the binding. Only the overloads taking a component call the ViewDataBinding helpers,
 * while the others add DataBindingUtil.getDefaultComponent() and forward.
 */
package com.lordafen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chivorn.smartmaterialspinner.SmartMaterialSpinner;
import com.lordafen.R;

public abstract class QcQaFilterLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView EndDate;

  @NonNull
  public final TextView date;

  @NonNull
  public final SmartMaterialSpinner enterprise;

  @NonNull
  public final Button filterSearchBtn;

  @NonNull
  public final LinearLayout purchaseFilterLayout;

  @NonNull
  public final Button resetBtn;

  @NonNull
  public final EditText searchModelEt;

  /**
   * spinner and spinner2 are plain TextViews, not spinners; enterprise is the only
   * SmartMaterialSpinner here.
   */
  @NonNull
  public final TextView spinner;

  @NonNull
  public final TextView spinner2;

  @NonNull
  public final TextView startDate;

  @NonNull
  public final LinearLayout toDateLayout;

  /**
   * Five parameters share the TextView type, and two each share Button and LinearLayout, so
   * argument order alone decides which view lands in which field.
   */
  protected QcQaFilterLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView EndDate, TextView date, SmartMaterialSpinner enterprise, Button filterSearchBtn,
      LinearLayout purchaseFilterLayout, Button resetBtn, EditText searchModelEt, TextView spinner,
      TextView spinner2, TextView startDate, LinearLayout toDateLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.EndDate = EndDate;
    this.date = date;
    this.enterprise = enterprise;
    this.filterSearchBtn = filterSearchBtn;
    this.purchaseFilterLayout = purchaseFilterLayout;
    this.resetBtn = resetBtn;
    this.searchModelEt = searchModelEt;
    this.spinner = spinner;
    this.spinner2 = spinner2;
    this.startDate = startDate;
    this.toDateLayout = toDateLayout;
  }

  @NonNull
  public static QcQaFilterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QcQaFilterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root is used only
    // for layout parameters.
    return ViewDataBinding.<QcQaFilterLayoutBinding>inflateInternal(inflater, R.layout.qc_qa_filter_layout, root, attachToRoot, component);
  }

  @NonNull
  public static QcQaFilterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QcQaFilterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root comes back detached and without a container's layout
    // parameters.
    return ViewDataBinding.<QcQaFilterLayoutBinding>inflateInternal(inflater, R.layout.qc_qa_filter_layout, null, false, component);
  }

  public static QcQaFilterLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QcQaFilterLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only when view is the root of qc_qa_filter_layout, since the helper's result is cast
    // down to this type.
    return (QcQaFilterLayoutBinding)bind(component, view, R.layout.qc_qa_filter_layout);
  }
}
