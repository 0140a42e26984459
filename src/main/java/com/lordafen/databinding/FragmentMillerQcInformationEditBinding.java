/*
 * Declares the typed view fields and the click-handle variable for the
 * fragment_miller_qc_information_edit layout, and offers static factories that either inflate that
 * layout or wrap an already inflated view as this type. A subclass supplies every view reference
 * through the protected constructor and implements setClickHandle. The factories without a
 * component argument delegate to the overloads that take the default component, and those pass the
 * fixed layout resource to the library's inflate or bind.
 */
package com.lordafen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordafen.R;
import com.lordafen.clickHandle.MillerQcInformationEditClickHandle;

public abstract class FragmentMillerQcInformationEditBinding extends ViewDataBinding {
  @NonNull
  public final RadioGroup haveLaboratoryRadioGroup;

  @NonNull
  public final RadioGroup laboratoryPersonRadioGroup;

  @NonNull
  public final EditText number;

  @NonNull
  public final RadioGroup procedureRadioGroup;

  @NonNull
  public final RadioButton radioNinjas;

  @NonNull
  public final RadioButton radioPirates;

  @NonNull
  public final EditText remarks;

  @NonNull
  public final RadioGroup testKitRadioGroup;

  /**
   * Unlike the read-only form, this form exposes its button as a public field, so callers can
   * reach it directly.
   */
  @NonNull
  public final Button updateBtn;

  /**
   * Holds the handle that the subclass stores in setClickHandle. It stays null until one is set,
   * and getClickHandle returns it as-is.
   */
  @Bindable
  protected MillerQcInformationEditClickHandle mClickHandle;

  /**
   * The views arrive in the order the subclass casts them from its bindings array.
   * _localFieldCount tells the base class how many observable fields it may track.
   */
  protected FragmentMillerQcInformationEditBinding(Object _bindingComponent, View _root, int _localFieldCount, RadioGroup haveLaboratoryRadioGroup, RadioGroup laboratoryPersonRadioGroup, EditText number, RadioGroup procedureRadioGroup, RadioButton radioNinjas, RadioButton radioPirates, EditText remarks, RadioGroup testKitRadioGroup, Button updateBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.haveLaboratoryRadioGroup = haveLaboratoryRadioGroup;
    this.laboratoryPersonRadioGroup = laboratoryPersonRadioGroup;
    this.number = number;
    this.procedureRadioGroup = procedureRadioGroup;
    this.radioNinjas = radioNinjas;
    this.radioPirates = radioPirates;
    this.remarks = remarks;
    this.testKitRadioGroup = testKitRadioGroup;
    this.updateBtn = updateBtn;
  }

  public abstract void setClickHandle(@Nullable MillerQcInformationEditClickHandle clickHandle);

  @Nullable
  public MillerQcInformationEditClickHandle getClickHandle() {
    return mClickHandle;
  }

  @NonNull
  public static FragmentMillerQcInformationEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the process-wide default component, so custom binding adapters installed there apply to
    // this form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMillerQcInformationEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, attachToRoot set to true adds the inflated view to root. With false,
    // root is only used to size the view's layout params.
    return ViewDataBinding.<FragmentMillerQcInformationEditBinding>inflateInternal(inflater, R.layout.fragment_miller_qc_information_edit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMillerQcInformationEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMillerQcInformationEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root view
    // to a parent itself.
    return ViewDataBinding.<FragmentMillerQcInformationEditBinding>inflateInternal(inflater, R.layout.fragment_miller_qc_information_edit, null, false, component);
  }

  public static FragmentMillerQcInformationEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMillerQcInformationEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an inflated fragment_miller_qc_information_edit
    // layout.
    return (FragmentMillerQcInformationEditBinding)bind(component, view, R.layout.fragment_miller_qc_information_edit);
  }
}
