/*
 * Declares the views of the license-info edit layout as public fields, together with a nested
 * toolbar binding and a bindable click handler, and offers static factories that inflate or bind
 * that layout. Every factory ends in inflateInternal or bind with
 * R.layout.fragment_miller_licenseinfo_edit and returns an instance of this type.
 * FragmentMillerLicenseinfoEditBindingImpl extends it and supplies setClickHandle and the wiring
 * of taps to the handler.
 */
package com.lordafen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chivorn.smartmaterialspinner.SmartMaterialSpinner;
import com.lordafen.R;
import com.lordafen.clickHandle.MillerLicenseInfoEditClickHandle;

public abstract class FragmentMillerLicenseinfoEditBinding extends ViewDataBinding {
  @NonNull
  public final TextView certificateDate;

  @NonNull
  public final LinearLayout certificateImage;

  @NonNull
  public final TextView certificateImageName;

  @NonNull
  public final ImageView certificateImageview;

  @NonNull
  public final SmartMaterialSpinner certificateType;

  @NonNull
  public final TextView issuerNameEt;

  @NonNull
  public final TextView issuingDate;

  @NonNull
  public final LinearLayout oko;

  @NonNull
  public final EditText remarksEt;

  @NonNull
  public final TextView renewalDate;

  @NonNull
  public final Button saveBtn;

  /**
   * This is the binding of the included toolbar layout. The subclass passes invalidation, pending
   * checks, the lifecycle owner and each binding pass on to it.
   */
  @NonNull
  public final ToolbarBindingBinding toolbar;

  @Bindable
  protected MillerLicenseInfoEditClickHandle mClickHandle;

  protected FragmentMillerLicenseinfoEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView certificateDate, LinearLayout certificateImage,
      TextView certificateImageName, ImageView certificateImageview,
      SmartMaterialSpinner certificateType, TextView issuerNameEt, TextView issuingDate,
      LinearLayout oko, EditText remarksEt, TextView renewalDate, Button saveBtn,
      ToolbarBindingBinding toolbar) {
    // _localFieldCount is the number of observed values; the subclass passes 1, which reserves
    // slot 0 for the toolbar.
    super(_bindingComponent, _root, _localFieldCount);
    this.certificateDate = certificateDate;
    this.certificateImage = certificateImage;
    this.certificateImageName = certificateImageName;
    this.certificateImageview = certificateImageview;
    this.certificateType = certificateType;
    this.issuerNameEt = issuerNameEt;
    this.issuingDate = issuingDate;
    this.oko = oko;
    this.remarksEt = remarksEt;
    this.renewalDate = renewalDate;
    this.saveBtn = saveBtn;
    this.toolbar = toolbar;
  }

  /**
   * The subclass implements this by storing the handler, marking the binding dirty and requesting
   * a rebind.
   */
  public abstract void setClickHandle(@Nullable MillerLicenseInfoEditClickHandle ClickHandle);

  @Nullable
  public MillerLicenseInfoEditClickHandle getClickHandle() {
    return mClickHandle;
  }

  @NonNull
  public static FragmentMillerLicenseinfoEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMillerLicenseinfoEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // component is passed through to the binding; the non-deprecated overloads use
    // DataBindingUtil.getDefaultComponent() instead.
    return ViewDataBinding.<FragmentMillerLicenseinfoEditBinding>inflateInternal(inflater, R.layout.fragment_miller_licenseinfo_edit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMillerLicenseinfoEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view is not attached and gets no layout parameters from a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMillerLicenseinfoEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMillerLicenseinfoEditBinding>inflateInternal(inflater, R.layout.fragment_miller_licenseinfo_edit, null, false, component);
  }

  public static FragmentMillerLicenseinfoEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMillerLicenseinfoEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if view is the root of a fragment_miller_licenseinfo_edit layout.
    return (FragmentMillerLicenseinfoEditBinding)bind(component, view, R.layout.fragment_miller_licenseinfo_edit);
  }
}
