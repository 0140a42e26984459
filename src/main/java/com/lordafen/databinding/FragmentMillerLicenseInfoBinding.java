/*
 * Gives typed access to the views of the fragment_miller_license_info layout and holds a nullable
 * MillerLicenseInfoClickHandle. The views include a SmartMaterialSpinner and an ImageView among
 * text fields. All static inflate and bind methods resolve to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout id, so they return whichever subclass the data binding
 * library registers for it. View references are set once in the constructor, and the click handle
 * is set later through the abstract setClickHandle.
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
import com.lordafen.clickHandle.MillerLicenseInfoClickHandle;

public abstract class FragmentMillerLicenseInfoBinding extends ViewDataBinding {
  /**
   * Each view field is final and comes from the layout through the subclass constructor; the types
   * follow the views, so issuerNameEt is a TextView while remarksEt is an EditText.
   */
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
  public final EditText remarksEt;

  @NonNull
  public final TextView renewalDate;

  @NonNull
  public final Button saveBtn;

  /**
   * Returned as is by getClickHandle, null included; only setClickHandle in a subclass assigns it.
   */
  @Bindable
  protected MillerLicenseInfoClickHandle mClickHandle;

  protected FragmentMillerLicenseInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView certificateDate, LinearLayout certificateImage,
      TextView certificateImageName, ImageView certificateImageview,
      SmartMaterialSpinner certificateType, TextView issuerNameEt, TextView issuingDate,
      EditText remarksEt, TextView renewalDate, Button saveBtn) {
    // The count passed on tells ViewDataBinding how many observable fields it tracks for this
    // layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.certificateDate = certificateDate;
    this.certificateImage = certificateImage;
    this.certificateImageName = certificateImageName;
    this.certificateImageview = certificateImageview;
    this.certificateType = certificateType;
    this.issuerNameEt = issuerNameEt;
    this.issuingDate = issuingDate;
    this.remarksEt = remarksEt;
    this.renewalDate = renewalDate;
    this.saveBtn = saveBtn;
  }

  public abstract void setClickHandle(@Nullable MillerLicenseInfoClickHandle clickHandle);

  @Nullable
  public MillerLicenseInfoClickHandle getClickHandle() {
    return mClickHandle;
  }

  @NonNull
  public static FragmentMillerLicenseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMillerLicenseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both root-taking overloads meet here; the non-deprecated one supplies
    // DataBindingUtil.getDefaultComponent() as the component.
    return ViewDataBinding.<FragmentMillerLicenseInfoBinding>inflateInternal(inflater, R.layout.fragment_miller_license_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMillerLicenseInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMillerLicenseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and no attach, so the caller places the returned root
    // view.
    return ViewDataBinding.<FragmentMillerLicenseInfoBinding>inflateInternal(inflater, R.layout.fragment_miller_license_info, null, false, component);
  }

  public static FragmentMillerLicenseInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMillerLicenseInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from fragment_miller_license_info.
    return (FragmentMillerLicenseInfoBinding)bind(component, view, R.layout.fragment_miller_license_info);
  }
}
