/*
 * Gives typed access to the views of the fragment_miller_employee_information layout and holds a
 * nullable click-handle variable for it. The static inflate and bind methods all end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id. So the object
 * returned is the concrete subclass the data binding library maps to the layout, such as
 * FragmentMillerEmployeeInformationBindingImpl. Views are fixed at construction, and only the
 * click handle changes later, through setClickHandle.
 */
package com.lordafen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordafen.R;
import com.lordafen.clickHandle.MillerEmployeeInformationClickHandle;

public abstract class FragmentMillerEmployeeInformationBinding extends ViewDataBinding {
  /**
   * Each view field is set once by the constructor from views found in the inflated layout and is
   * never reassigned.
   */
  @NonNull
  public final Button employeeSaveBtn;

  @NonNull
  public final CheckBox firstCondition;

  @NonNull
  public final EditText fullTimeFemale;

  @NonNull
  public final EditText fullTimeMale;

  @NonNull
  public final EditText partTimeFemale;

  @NonNull
  public final EditText partTimeMale;

  @NonNull
  public final CheckBox sndCondition;

  @NonNull
  public final EditText techToalMale;

  @NonNull
  public final EditText techTotalFemale;

  @NonNull
  public final EditText toalEmployeMale;

  @NonNull
  public final EditText totalEmployeeFemale;

  /**
   * Written only through setClickHandle in a subclass and read back by getClickHandle; it may be
   * null.
   */
  @Bindable
  protected MillerEmployeeInformationClickHandle mClickHandle;

  protected FragmentMillerEmployeeInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button employeeSaveBtn, CheckBox firstCondition, EditText fullTimeFemale,
      EditText fullTimeMale, EditText partTimeFemale, EditText partTimeMale, CheckBox sndCondition,
      EditText techToalMale, EditText techTotalFemale, EditText toalEmployeMale,
      EditText totalEmployeeFemale) {
    // _localFieldCount tells ViewDataBinding how many observable fields this binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.employeeSaveBtn = employeeSaveBtn;
    this.firstCondition = firstCondition;
    this.fullTimeFemale = fullTimeFemale;
    this.fullTimeMale = fullTimeMale;
    this.partTimeFemale = partTimeFemale;
    this.partTimeMale = partTimeMale;
    this.sndCondition = sndCondition;
    this.techToalMale = techToalMale;
    this.techTotalFemale = techTotalFemale;
    this.toalEmployeMale = toalEmployeMale;
    this.totalEmployeeFemale = totalEmployeeFemale;
  }

  public abstract void setClickHandle(@Nullable MillerEmployeeInformationClickHandle clickHandle);

  @Nullable
  public MillerEmployeeInformationClickHandle getClickHandle() {
    return mClickHandle;
  }

  @NonNull
  public static FragmentMillerEmployeeInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent so callers without custom binding adapters can
    // leave it out.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMillerEmployeeInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and the caller adds the view
    // itself.
    return ViewDataBinding.<FragmentMillerEmployeeInformationBinding>inflateInternal(inflater, R.layout.fragment_miller_employee_information, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMillerEmployeeInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMillerEmployeeInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is left detached and gets no layout parameters from
    // a container.
    return ViewDataBinding.<FragmentMillerEmployeeInformationBinding>inflateInternal(inflater, R.layout.fragment_miller_employee_information, null, false, component);
  }

  public static FragmentMillerEmployeeInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMillerEmployeeInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_miller_employee_information.
    return (FragmentMillerEmployeeInformationBinding)bind(component, view, R.layout.fragment_miller_employee_information);
  }
}
