/*
 * Wraps the miller licence report row, holding seven text views for the licence, its issuer, its
 * issuing, certificate and renewal dates, a name and remarks. The static factories produce an
 * instance by inflating the layout or by binding a view already built from it. The component-free
 * overloads obtain the default binding component and delegate to the component-taking overloads,
 * which hand the layout resource to the base class. The fields are final and set only in the
 * constructor, and there are no bindable variables.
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
public abstract class MillerLicenceReportListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView certificateDate;

  @NonNull
  public final TextView issuerName;

  @NonNull
  public final TextView issuingDate;

  @NonNull
  public final TextView licenceName;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView remarks;

  @NonNull
  public final TextView renewalDate;

  protected MillerLicenceReportListLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView certificateDate, TextView issuerName, TextView issuingDate,
      TextView licenceName, TextView name, TextView remarks, TextView renewalDate) {
    // The base binding state has to exist before the seven view references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.certificateDate = certificateDate;
    this.issuerName = issuerName;
    this.issuingDate = issuingDate;
    this.licenceName = licenceName;
    this.name = name;
    this.remarks = remarks;
    this.renewalDate = renewalDate;
  }

  @NonNull
  public static MillerLicenceReportListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Callers that need no custom binding component use this form, which supplies the default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MillerLicenceReportListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root at once. With false, root lends only its
    // layout parameters.
    return ViewDataBinding.<MillerLicenceReportListLayoutBinding>inflateInternal(inflater, R.layout.miller_licence_report_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MillerLicenceReportListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MillerLicenceReportListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and false for attaching, so the row starts detached and without
    // parent layout parameters.
    return ViewDataBinding.<MillerLicenceReportListLayoutBinding>inflateInternal(inflater, R.layout.miller_licence_report_list_layout, null, false, component);
  }

  public static MillerLicenceReportListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MillerLicenceReportListLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The argument must be the root view of the miller licence report layout to yield a binding of
    // this type.
    return (MillerLicenceReportListLayoutBinding)bind(component, view, R.layout.miller_licence_report_list_layout);
  }
}
