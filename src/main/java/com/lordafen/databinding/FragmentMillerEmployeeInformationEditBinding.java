/*
 * Gives typed access to the views of the fragment_miller_employee_information_edit layout and
 * holds a nullable MillerEmployeeInformationEditClickHandle. It has the same view fields as the
 * non-edit employee binding. Every static factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout id, which returns the subclass registered for the layout,
 * such as FragmentMillerEmployeeInformationEditBindingImpl. The view references are final, and the
 * click handle is the one piece of state that changes afterwards.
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
import com.lordafen.clickHandle.MillerEmployeeInformationEditClickHandle;

public abstract class FragmentMillerEmployeeInformationEditBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the views the subclass found in the layout.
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
   * Kept here so getClickHandle can return it; only the subclass's setClickHandle writes it, and
   * null is allowed.
   */
  @Bindable
  protected MillerEmployeeInformationEditClickHandle mClickHandle;

  protected FragmentMillerEmployeeInformationEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button employeeSaveBtn, CheckBox firstCondition, EditText fullTimeFemale,
      EditText fullTimeMale, EditText partTimeFemale, EditText partTimeMale, CheckBox sndCondition,
      EditText techToalMale, EditText techTotalFemale, EditText toalEmployeMale,
      EditText totalEmployeeFemale) {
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

  /**
   * Implementations store the handle, mark it dirty and request a rebind.
   */
  public abstract void setClickHandle(
      @Nullable MillerEmployeeInformationEditClickHandle clickHandle);

  @Nullable
  public MillerEmployeeInformationEditClickHandle getClickHandle() {
    return mClickHandle;
  }

  @NonNull
  public static FragmentMillerEmployeeInformationEditBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default DataBindingComponent for callers that set no custom one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMillerEmployeeInformationEditBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the edit layout and binds it in one step; when attachToRoot is true, the view is
    // added to root.
    return ViewDataBinding.<FragmentMillerEmployeeInformationEditBinding>inflateInternal(inflater, R.layout.fragment_miller_employee_information_edit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMillerEmployeeInformationEditBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMillerEmployeeInformationEditBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root view is not attached and gets no container layout
    // parameters.
    return ViewDataBinding.<FragmentMillerEmployeeInformationEditBinding>inflateInternal(inflater, R.layout.fragment_miller_employee_information_edit, null, false, component);
  }

  public static FragmentMillerEmployeeInformationEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMillerEmployeeInformationEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Correct only for views inflated from fragment_miller_employee_information_edit, since the
    // result is cast to this type.
    return (FragmentMillerEmployeeInformationEditBinding)bind(component, view, R.layout.fragment_miller_employee_information_edit);
  }
}
