package com.lordafen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import com.chivorn.smartmaterialspinner.SmartMaterialSpinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordafen.R;

public abstract class PurchaseFilterLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Button filterSearchBtn;

  @NonNull
  public final SmartMaterialSpinner selectCompany;

  @NonNull
  public final SmartMaterialSpinner selectEnterprise;

  @NonNull
  public final SmartMaterialSpinner selectList;

  protected PurchaseFilterLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button filterSearchBtn, SmartMaterialSpinner selectCompany, SmartMaterialSpinner selectEnterprise, SmartMaterialSpinner selectList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterSearchBtn = filterSearchBtn;
    this.selectCompany = selectCompany;
    this.selectEnterprise = selectEnterprise;
    this.selectList = selectList;
  }

  @NonNull
  public static PurchaseFilterLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PurchaseFilterLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PurchaseFilterLayoutBinding>inflateInternal(inflater, R.layout.purchase_filter_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PurchaseFilterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PurchaseFilterLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PurchaseFilterLayoutBinding>inflateInternal(inflater, R.layout.purchase_filter_layout, null, false, component);
  }

  public static PurchaseFilterLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PurchaseFilterLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (PurchaseFilterLayoutBinding)bind(component, view, R.layout.purchase_filter_layout);
  }
}
