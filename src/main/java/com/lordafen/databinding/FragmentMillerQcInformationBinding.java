/*
 * Holds typed, final references to the widgets of the fragment_miller_qc_information layout: four
 * radio groups, the radio buttons radioNinjas and radioPirates, and two text inputs (number and
 * remarks), plus a bindable MillerQcInformationClickHandle. A screen gets an instance through the
 * static inflate or bind methods, all ending in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout id. It then hands over its handler through the abstract
 * setClickHandle.
 */
package com.lordafen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordafen.R;
import com.lordafen.clickHandle.MillerQcInformationClickHandle;

public abstract class FragmentMillerQcInformationBinding extends ViewDataBinding {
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

  @Bindable
  protected MillerQcInformationClickHandle mClickHandle;

  /**
   * Each widget is assigned once. Four RadioGroup, two RadioButton and two EditText parameters
   * share types, so argument order alone decides which widget a field exposes.
   */
  protected FragmentMillerQcInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioGroup haveLaboratoryRadioGroup,
      RadioGroup laboratoryPersonRadioGroup, EditText number, RadioGroup procedureRadioGroup,
      RadioButton radioNinjas, RadioButton radioPirates, EditText remarks,
      RadioGroup testKitRadioGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.haveLaboratoryRadioGroup = haveLaboratoryRadioGroup;
    this.laboratoryPersonRadioGroup = laboratoryPersonRadioGroup;
    this.number = number;
    this.procedureRadioGroup = procedureRadioGroup;
    this.radioNinjas = radioNinjas;
    this.radioPirates = radioPirates;
    this.remarks = remarks;
    this.testKitRadioGroup = testKitRadioGroup;
  }

  /**
   * The handler may be null, as the annotation allows.
   */
  public abstract void setClickHandle(@Nullable MillerQcInformationClickHandle ClickHandle);

  @Nullable
  public MillerQcInformationClickHandle getClickHandle() {
    return mClickHandle;
  }

  /**
   * Default component; attachToRoot chooses between adding the view to root and only borrowing its
   * layout parameters.
   */
  @NonNull
  public static FragmentMillerQcInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMillerQcInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMillerQcInformationBinding>inflateInternal(inflater, R.layout.fragment_miller_qc_information, root, attachToRoot, component);
  }

  /**
   * Inflates detached with no parent, leaving placement of the root view to the caller.
   */
  @NonNull
  public static FragmentMillerQcInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMillerQcInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMillerQcInformationBinding>inflateInternal(inflater, R.layout.fragment_miller_qc_information, null, false, component);
  }

  /**
   * For a view already inflated from this layout, with the default component.
   */
  public static FragmentMillerQcInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMillerQcInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns the base type for this layout id, so the result is cast here.
    return (FragmentMillerQcInformationBinding)bind(component, view, R.layout.fragment_miller_qc_information);
  }
}
