/*
 * Exposes the views of the certificate_info_info_layout resource as typed, non-null fields, so
 * callers can reach them without findViewById. An instance comes from one of the static inflate
 * methods, which build a new view tree, or from bind, which wraps a tree already inflated from the
 * same layout. Every path reaches ViewDataBinding with R.layout.certificate_info_info_layout. Each
 * path uses DataBindingUtil's default component unless a deprecated overload is handed another.
 * The constructor only receives views that a subclass has already located and stores them, so the
 * fields stay fixed for the life of the binding.
 */
package com.lordafen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordafen.R;

public abstract class CertificateInfoInfoLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout approvalLayout;

  @NonNull
  public final Button approveBtn;

  @NonNull
  public final TextView certificateDate;

  @NonNull
  public final Button declineBtn;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView issuerName;

  @NonNull
  public final TextView issuingDate;

  @NonNull
  public final TextView remarks;

  @NonNull
  public final TextView renewalDate;

  @NonNull
  public final TextView status;

  @NonNull
  public final LinearLayout statusLayout;

  @NonNull
  public final TextView typeOfCertificate;

  /**
   * Subclasses pass the located views in this fixed parameter order, and the assignments below
   * follow it. Swapping two arguments of the same type, such as the two Buttons or the two
   * LinearLayouts, would still compile but wire the wrong view to the field.
   */
  protected CertificateInfoInfoLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout approvalLayout, Button approveBtn,
      TextView certificateDate, Button declineBtn, ImageView imageView, TextView issuerName,
      TextView issuingDate, TextView remarks, TextView renewalDate, TextView status,
      LinearLayout statusLayout, TextView typeOfCertificate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.approvalLayout = approvalLayout;
    this.approveBtn = approveBtn;
    this.certificateDate = certificateDate;
    this.declineBtn = declineBtn;
    this.imageView = imageView;
    this.issuerName = issuerName;
    this.issuingDate = issuingDate;
    this.remarks = remarks;
    this.renewalDate = renewalDate;
    this.status = status;
    this.statusLayout = statusLayout;
    this.typeOfCertificate = typeOfCertificate;
  }

  @NonNull
  public static CertificateInfoInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component. With a non-null root and attachToRoot false, the returned
    // tree stays detached, but root still builds the layout parameters of its top view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CertificateInfoInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CertificateInfoInfoLayoutBinding>inflateInternal(inflater, R.layout.certificate_info_info_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CertificateInfoInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so layout attributes on the layout's top element
    // are not turned into layout parameters until the view is added to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CertificateInfoInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CertificateInfoInfoLayoutBinding>inflateInternal(inflater, R.layout.certificate_info_info_layout, null, false, component);
  }

  @NonNull
  public static CertificateInfoInfoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CertificateInfoInfoLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of a tree inflated from
    // certificate_info_info_layout.
    return (CertificateInfoInfoLayoutBinding)bind(component, view, R.layout.certificate_info_info_layout);
  }
}
