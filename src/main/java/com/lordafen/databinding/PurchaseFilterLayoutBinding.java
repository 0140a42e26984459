/*
 * Holds typed references to the purchase_filter_layout views: a date text view, four
 * SmartMaterialSpinner pickers (status, selectList, selectEnterprise, selectCompany) and the
 * filterSearchBtn button. The inflate methods inflate that layout, and the bind methods attach to
 * a view already inflated from it. Both go through ViewDataBinding, which creates the concrete
 * subclass and fills these fields through the protected constructor. Overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent().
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

public abstract class PurchaseFilterLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView date;

  @NonNull
  public final SmartMaterialSpinner status;

  @NonNull
  public final SmartMaterialSpinner selectList;

  @NonNull
  public final SmartMaterialSpinner selectEnterprise;

  @NonNull
  public final SmartMaterialSpinner selectCompany;

  @NonNull
  public final Button filterSearchBtn;

  /**
   * Only a subclass calls this. It passes the root and the six views already found in it, in this
   * fixed order, so the spinner and button types must match the views in the layout.
   */
  protected PurchaseFilterLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView date, SmartMaterialSpinner status, SmartMaterialSpinner selectList, SmartMaterialSpinner selectEnterprise, SmartMaterialSpinner selectCompany, Button filterSearchBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.status = status;
    this.selectList = selectList;
    this.selectEnterprise = selectEnterprise;
    this.selectCompany = selectCompany;
    this.filterSearchBtn = filterSearchBtn;
  }

  /**
   * With attachToRoot false, the inflated root is returned unattached and root only supplies
   * layout parameters.
   */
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

  /**
   * No parent is given, so layout parameters on the layout's root element are not resolved against
   * one.
   */
  @NonNull
  public static PurchaseFilterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PurchaseFilterLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PurchaseFilterLayoutBinding>inflateInternal(inflater, R.layout.purchase_filter_layout, null, false, component);
  }

  /**
   * The view must be the root of purchase_filter_layout; the binding found for it is cast to this
   * type.
   */
  public static PurchaseFilterLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PurchaseFilterLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (PurchaseFilterLayoutBinding)bind(component, view, R.layout.purchase_filter_layout);
  }
}
