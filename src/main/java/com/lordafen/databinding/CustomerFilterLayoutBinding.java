/*
 * Collects the thirteen named views of the customer_filter_layout resource into public, non-null
 * fields: four LinearLayout groups, five SmartMaterialSpinner selectors, one EditText and three
 * Buttons. Callers get an instance from a static inflate method, which builds the tree, or from
 * bind, which wraps a tree already inflated from this layout. Both routes pass
 * R.layout.customer_filter_layout to ViewDataBinding, with DataBindingUtil's default component
 * unless a deprecated overload is given another. The constructor only stores views that a subclass
 * has already located.
 */
package com.lordafen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chivorn.smartmaterialspinner.SmartMaterialSpinner;
import com.lordafen.R;

public abstract class CustomerFilterLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout customerLayout;

  @NonNull
  public final Button customerResetBtn;

  @NonNull
  public final Button customerSearchBtn;

  @NonNull
  public final SmartMaterialSpinner district;

  @NonNull
  public final SmartMaterialSpinner division;

  @NonNull
  public final LinearLayout purchaseFilterLayout;

  @NonNull
  public final EditText searchByName;

  @NonNull
  public final Button searchByNameBtn;

  @NonNull
  public final SmartMaterialSpinner selectType;

  @NonNull
  public final LinearLayout supplierSelect;

  @NonNull
  public final SmartMaterialSpinner trashCountry;

  @NonNull
  public final SmartMaterialSpinner trashDistrict;

  @NonNull
  public final LinearLayout trashLayout;

  /**
   * The parameters follow the alphabetical order of the field names, and several share a type,
   * such as the five spinners. A subclass must match this order exactly, or the fields will point
   * at the wrong views without any compile error.
   */
  protected CustomerFilterLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout customerLayout, Button customerResetBtn,
      Button customerSearchBtn, SmartMaterialSpinner district, SmartMaterialSpinner division,
      LinearLayout purchaseFilterLayout, EditText searchByName, Button searchByNameBtn,
      SmartMaterialSpinner selectType, LinearLayout supplierSelect,
      SmartMaterialSpinner trashCountry, SmartMaterialSpinner trashDistrict,
      LinearLayout trashLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customerLayout = customerLayout;
    this.customerResetBtn = customerResetBtn;
    this.customerSearchBtn = customerSearchBtn;
    this.district = district;
    this.division = division;
    this.purchaseFilterLayout = purchaseFilterLayout;
    this.searchByName = searchByName;
    this.searchByNameBtn = searchByNameBtn;
    this.selectType = selectType;
    this.supplierSelect = supplierSelect;
    this.trashCountry = trashCountry;
    this.trashDistrict = trashDistrict;
    this.trashLayout = trashLayout;
  }

  @NonNull
  public static CustomerFilterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false leaves the tree detached but lets root build the top
    // view's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomerFilterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomerFilterLayoutBinding>inflateInternal(inflater, R.layout.customer_filter_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CustomerFilterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomerFilterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false returns a detached tree with no layout parameters on its top
    // view yet.
    return ViewDataBinding.<CustomerFilterLayoutBinding>inflateInternal(inflater, R.layout.customer_filter_layout, null, false, component);
  }

  @NonNull
  public static CustomerFilterLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomerFilterLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for the root of a customer_filter_layout tree.
    return (CustomerFilterLayoutBinding)bind(component, view, R.layout.customer_filter_layout);
  }
}
