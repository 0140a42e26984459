/*
 * Wraps fragment_edit_user as a typed holder for a user form. The form has text fields, several
 * SmartMaterialSpinner pickers, a MultiSpinner, an image with a name label, two password fields
 * with two ImageButtons and the included toolbar binding. Its 28 public fields are final and set
 * once in the constructor. The one bindable variable, mClickhandle, is set through setClickhandle,
 * which a concrete subclass implements. Callers obtain instances from static inflate and bind
 * factories that pass R.layout.fragment_edit_user to ViewDataBinding.
 */
package com.lordafen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chivorn.smartmaterialspinner.SmartMaterialSpinner;
import com.sayantan.advancedspinner.MultiSpinner;
import com.lordafen.R;
import com.lordafen.clickHandle.EditUserClickHandle;

public abstract class FragmentEditUserBinding extends ViewDataBinding {
  @NonNull
  public final EditText altEmail;

  @NonNull
  public final EditText altMobile;

  @NonNull
  public final SmartMaterialSpinner bloodGroup;

  @NonNull
  public final EditText dateOfBirth;

  @NonNull
  public final SmartMaterialSpinner department;

  @NonNull
  public final EditText description;

  @NonNull
  public final SmartMaterialSpinner designation;

  @NonNull
  public final EditText displayName;

  @NonNull
  public final EditText email;

  @NonNull
  public final TextView enterPrice;

  @NonNull
  public final SmartMaterialSpinner enterprise;

  @NonNull
  public final EditText fullName;

  @NonNull
  public final SmartMaterialSpinner gender;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView imageName;

  @NonNull
  public final EditText joiningDate;

  @NonNull
  public final EditText nationality;

  @NonNull
  public final EditText password;

  @NonNull
  public final EditText password1;

  @NonNull
  public final ImageButton passwordVisibilityImgBtn;

  @NonNull
  public final ImageButton passwordVisibilityImgBtn1;

  @NonNull
  public final EditText primaryMobile;

  /**
   * A MultiSpinner rather than a SmartMaterialSpinner, unlike the other pickers in this form.
   */
  @NonNull
  public final MultiSpinner storeAccess;

  @NonNull
  public final SmartMaterialSpinner title;

  /**
   * A nested binding for the included toolbar layout; its views are reached through it.
   */
  @NonNull
  public final ToolbarBindingBinding toolbar;

  /**
   * A Button despite its name, matching the edit-transfer binding.
   */
  @NonNull
  public final Button totalQuantity;

  @NonNull
  public final TextView verificationBtn;

  @NonNull
  public final EditText website;

  /**
   * Spelled with a lowercase h, so its accessors are setClickhandle and getClickhandle, not the
   * setClickHandle form used by the edit-sale binding. It stays null until set.
   */
  @Bindable
  protected EditUserClickHandle mClickhandle;

  /**
   * Parameters follow the field order. Many neighbours share a type, for example the EditText
   * fields or the spinners, so a subclass passing two of them in swapped order still compiles but
   * wires the wrong views.
   */
  protected FragmentEditUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText altEmail, EditText altMobile, SmartMaterialSpinner bloodGroup, EditText dateOfBirth,
      SmartMaterialSpinner department, EditText description, SmartMaterialSpinner designation,
      EditText displayName, EditText email, TextView enterPrice, SmartMaterialSpinner enterprise,
      EditText fullName, SmartMaterialSpinner gender, ImageView image, TextView imageName,
      EditText joiningDate, EditText nationality, EditText password, EditText password1,
      ImageButton passwordVisibilityImgBtn, ImageButton passwordVisibilityImgBtn1,
      EditText primaryMobile, MultiSpinner storeAccess, SmartMaterialSpinner title,
      ToolbarBindingBinding toolbar, Button totalQuantity, TextView verificationBtn,
      EditText website) {
    // _localFieldCount tells ViewDataBinding how many observable fields this binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.altEmail = altEmail;
    this.altMobile = altMobile;
    this.bloodGroup = bloodGroup;
    this.dateOfBirth = dateOfBirth;
    this.department = department;
    this.description = description;
    this.designation = designation;
    this.displayName = displayName;
    this.email = email;
    this.enterPrice = enterPrice;
    this.enterprise = enterprise;
    this.fullName = fullName;
    this.gender = gender;
    this.image = image;
    this.imageName = imageName;
    this.joiningDate = joiningDate;
    this.nationality = nationality;
    this.password = password;
    this.password1 = password1;
    this.passwordVisibilityImgBtn = passwordVisibilityImgBtn;
    this.passwordVisibilityImgBtn1 = passwordVisibilityImgBtn1;
    this.primaryMobile = primaryMobile;
    this.storeAccess = storeAccess;
    this.title = title;
    this.toolbar = toolbar;
    this.totalQuantity = totalQuantity;
    this.verificationBtn = verificationBtn;
    this.website = website;
  }

  /**
   * The concrete binding decides how the handler is stored and rebound; null is accepted.
   */
  public abstract void setClickhandle(@Nullable EditUserClickHandle clickhandle);

  @Nullable
  public EditUserClickHandle getClickhandle() {
    // Returns the last handler stored, or null if none has been set.
    return mClickhandle;
  }

  @NonNull
  public static FragmentEditUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_edit_user under root and attaches it only when attachToRoot is true.
    return ViewDataBinding.<FragmentEditUserBinding>inflateInternal(inflater, R.layout.fragment_edit_user, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false inflate a parentless view that is never attached.
    return ViewDataBinding.<FragmentEditUserBinding>inflateInternal(inflater, R.layout.fragment_edit_user, null, false, component);
  }

  public static FragmentEditUserBinding bind(@NonNull View view) {
    // Wraps an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditUserBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view was inflated from fragment_edit_user.
    return (FragmentEditUserBinding)bind(component, view, R.layout.fragment_edit_user);
  }
}
