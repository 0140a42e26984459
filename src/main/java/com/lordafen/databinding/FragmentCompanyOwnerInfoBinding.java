/*
 * Exposes the views of the fragment_company_owner_info layout together with one bindable variable,
 * a MillerCompanyOwnerInfoClickHandle that the layout's buttons call. The subclass sets the view
 * fields once in its constructor and implements setClickHandle, which stores the handler in
 * mClickHandle and schedules a rebind; getClickHandle only reads that field. Every static inflate
 * and bind overload resolves to this layout id, so a caller sets the handler on the returned
 * object after inflating.
 */
package com.lordafen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chivorn.smartmaterialspinner.SmartMaterialSpinner;
import com.lordafen.R;
import com.lordafen.clickHandle.MillerCompanyOwnerInfoClickHandle;

public abstract class FragmentCompanyOwnerInfoBinding extends ViewDataBinding {
  @NonNull
  public final EditText altMobile;

  @NonNull
  public final SmartMaterialSpinner district;

  @NonNull
  public final SmartMaterialSpinner division;

  @NonNull
  public final EditText email;

  @NonNull
  public final TextView five;

  @NonNull
  public final EditText mobile;

  @NonNull
  public final EditText name;

  @NonNull
  public final EditText nid;

  @NonNull
  public final TextView one;

  @NonNull
  public final Button saveBtn;

  @NonNull
  public final SmartMaterialSpinner upazila;

  /**
   * Written only through setClickHandle in the subclass and may be null; the click callbacks there
   * check for null before calling it.
   */
  @Bindable
  protected MillerCompanyOwnerInfoClickHandle mClickHandle;

  protected FragmentCompanyOwnerInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText altMobile, SmartMaterialSpinner district,
      SmartMaterialSpinner division, EditText email, TextView five, EditText mobile, EditText name,
      EditText nid, TextView one, Button saveBtn, SmartMaterialSpinner upazila) {
    super(_bindingComponent, _root, _localFieldCount);
    this.altMobile = altMobile;
    this.district = district;
    this.division = division;
    this.email = email;
    this.five = five;
    this.mobile = mobile;
    this.name = name;
    this.nid = nid;
    this.one = one;
    this.saveBtn = saveBtn;
    this.upazila = upazila;
  }

  /**
   * Abstract so that the subclass can mark the variable dirty and notify observers as well as
   * store it.
   */
  public abstract void setClickHandle(@Nullable MillerCompanyOwnerInfoClickHandle ClickHandle);

  @Nullable
  public MillerCompanyOwnerInfoClickHandle getClickHandle() {
    // Returns null until setClickHandle has been called with a handler.
    return mClickHandle;
  }

  @NonNull
  public static FragmentCompanyOwnerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompanyOwnerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCompanyOwnerInfoBinding>inflateInternal(inflater, R.layout.fragment_company_owner_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCompanyOwnerInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and attachToRoot false, so the returned root is not attached to any
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompanyOwnerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCompanyOwnerInfoBinding>inflateInternal(inflater, R.layout.fragment_company_owner_info, null, false, component);
  }

  public static FragmentCompanyOwnerInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCompanyOwnerInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of a fragment_company_owner_info layout for this cast to hold.
    return (FragmentCompanyOwnerInfoBinding)bind(component, view, R.layout.fragment_company_owner_info);
  }
}
