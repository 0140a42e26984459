/*
 * Gives typed access to the four text views of the miller licence expiry report row: association,
 * expiry date, licence name and miller name. The views are created by inflating that layout or by
 * binding an existing view. The overloads without a component argument add the default binding
 * component and forward to those that take one, and those name the layout resource for the base
 * class helpers. No variables are declared, so callers write each row's text into the fields
 * directly.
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
public abstract class MillerLicenceExpireReportListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView associationName;

  @NonNull
  public final TextView expireDate;

  @NonNull
  public final TextView licenceName;

  @NonNull
  public final TextView millerName;

  protected MillerLicenceExpireReportListLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView associationName, TextView expireDate, TextView licenceName,
      TextView millerName) {
    // The base binding is initialised with the root before the four view references are kept.
    super(_bindingComponent, _root, _localFieldCount);
    this.associationName = associationName;
    this.expireDate = expireDate;
    this.licenceName = licenceName;
    this.millerName = millerName;
  }

  @NonNull
  public static MillerLicenceExpireReportListLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
    // Looks up the default binding component on every call and passes it on.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MillerLicenceExpireReportListLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // attachToRoot decides whether the new row becomes a child of root. Either way, root shapes
    // its layout parameters.
    return ViewDataBinding.<MillerLicenceExpireReportListLayoutBinding>inflateInternal(inflater, R.layout.miller_licence_expire_report_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MillerLicenceExpireReportListLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MillerLicenceExpireReportListLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent, the inflated root carries no parent-derived layout parameters and is not
    // attached.
    return ViewDataBinding.<MillerLicenceExpireReportListLayoutBinding>inflateInternal(inflater, R.layout.miller_licence_expire_report_list_layout, null, false, component);
  }

  public static MillerLicenceExpireReportListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MillerLicenceExpireReportListLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects the root view of the miller licence expiry report layout. The base result is cast to
    // this type.
    return (MillerLicenceExpireReportListLayoutBinding)bind(component, view, R.layout.miller_licence_expire_report_list_layout);
  }
}
