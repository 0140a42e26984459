/*
 * Holds typed, final references to the widgets of the fragment_miller_profileinformation_edit
 * layout, plus one bindable edit click handler. Apart from the handler type it matches the
 * profile-information binding, without the extra LinearLayout field. A screen obtains an instance
 * through the static inflate or bind methods, all ending in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout id. It then supplies a handler via setClickHandle, which
 * the subclass implements.
 */
package com.lordafen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.chivorn.smartmaterialspinner.SmartMaterialSpinner;
import com.lordafen.R;
import com.lordafen.clickHandle.EditMillerProfileInformationEditClickHandle;

public abstract class FragmentMillerProfileinformationEditBinding extends ViewDataBinding {
  @NonNull
  public final EditText capacity;

  @NonNull
  public final SmartMaterialSpinner district;

  @NonNull
  public final SmartMaterialSpinner division;

  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final TextView logoimageName;

  @NonNull
  public final TextView millId;

  @NonNull
  public final CheckBox millType1;

  @NonNull
  public final CheckBox millType2;

  @NonNull
  public final CheckBox millType3;

  @NonNull
  public final RecyclerView millTypeRv;

  @NonNull
  public final EditText nameEt;

  @NonNull
  public final SmartMaterialSpinner ownerType;

  @NonNull
  public final SmartMaterialSpinner processType;

  @NonNull
  public final EditText remarks;

  @NonNull
  public final Button saveBtn;

  @NonNull
  public final EditText shortNameEt;

  @NonNull
  public final SmartMaterialSpinner thana;

  @NonNull
  public final SmartMaterialSpinner zone;

  @Bindable
  protected EditMillerProfileInformationEditClickHandle mClickHandle;

  /**
   * Fields are set once here and never reassigned. Argument order matters: four EditText, six
   * spinners and three CheckBox share types, so a misplaced argument compiles yet binds the wrong
   * widget.
   */
  protected FragmentMillerProfileinformationEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText capacity, SmartMaterialSpinner district,
      SmartMaterialSpinner division, ImageView logoImage, TextView logoimageName, TextView millId,
      CheckBox millType1, CheckBox millType2, CheckBox millType3, RecyclerView millTypeRv,
      EditText nameEt, SmartMaterialSpinner ownerType, SmartMaterialSpinner processType,
      EditText remarks, Button saveBtn, EditText shortNameEt, SmartMaterialSpinner thana,
      SmartMaterialSpinner zone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.capacity = capacity;
    this.district = district;
    this.division = division;
    this.logoImage = logoImage;
    this.logoimageName = logoimageName;
    this.millId = millId;
    this.millType1 = millType1;
    this.millType2 = millType2;
    this.millType3 = millType3;
    this.millTypeRv = millTypeRv;
    this.nameEt = nameEt;
    this.ownerType = ownerType;
    this.processType = processType;
    this.remarks = remarks;
    this.saveBtn = saveBtn;
    this.shortNameEt = shortNameEt;
    this.thana = thana;
    this.zone = zone;
  }

  /**
   * FragmentMillerProfileinformationEditBindingImpl stores the handler and requests a rebind;
   * passing null leaves taps without effect.
   */
  public abstract void setClickHandle(
      @Nullable EditMillerProfileInformationEditClickHandle ClickHandle);

  @Nullable
  public EditMillerProfileInformationEditClickHandle getClickHandle() {
    return mClickHandle;
  }

  /**
   * Supplies the default component; with attachToRoot false, root only lends layout parameters to
   * the inflated view.
   */
  @NonNull
  public static FragmentMillerProfileinformationEditBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The parent-taking overloads do their inflation here with this layout id.
   */
  @NonNull
  @Deprecated
  public static FragmentMillerProfileinformationEditBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMillerProfileinformationEditBinding>inflateInternal(inflater, R.layout.fragment_miller_profileinformation_edit, root, attachToRoot, component);
  }

  /**
   * No parent and no attachment, so the caller places the returned root view itself.
   */
  @NonNull
  public static FragmentMillerProfileinformationEditBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMillerProfileinformationEditBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentMillerProfileinformationEditBinding>inflateInternal(inflater, R.layout.fragment_miller_profileinformation_edit, null, false, component);
  }

  /**
   * For a view already inflated from this layout, using the default component.
   */
  public static FragmentMillerProfileinformationEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMillerProfileinformationEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the base binding that ViewDataBinding.bind returns for this layout id.
    return (FragmentMillerProfileinformationEditBinding)bind(component, view, R.layout.fragment_miller_profileinformation_edit);
  }
}
