/*
 * Holds typed references to every view of the fragment_add_new_user layout, which has many form
 * fields, spinners and buttons, plus the binding of its included toolbar_binding layout and one
 * bindable click-handler variable, mClickhandle. Each reference is assigned once in the
 * constructor and never changes. The static inflate and bind factories pass this layout id to
 * ViewDataBinding, which returns the concrete subclass that implements setClickhandle. Callers
 * inflate or bind first, set the handler, and then read or fill the form views through the public
 * fields.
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
import com.lordafen.clickHandle.AddNewUserClickHandle;

/**
 * Ties each public field to one view of the layout by type, so code that uses them calls the
 * widget's own API with no further casts.
 */
public abstract class FragmentAddNewUserBinding extends ViewDataBinding {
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

  /**
   * Field types follow the layout: enterPrice here is a TextView, unlike the spinner of the same
   * name in the sale and transfer layouts.
   */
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

  /**
   * password and password1 each have a matching ImageButton field below, passwordVisibilityImgBtn
   * and passwordVisibilityImgBtn1.
   */
  @NonNull
  public final EditText password1;

  @NonNull
  public final ImageButton passwordVisibilityImgBtn;

  @NonNull
  public final ImageButton passwordVisibilityImgBtn1;

  @NonNull
  public final EditText primaryMobile;

  /**
   * Typed as MultiSpinner, from another library than the SmartMaterialSpinner fields, so code
   * using it calls a different API.
   */
  @NonNull
  public final MultiSpinner storeAccess;

  @NonNull
  public final SmartMaterialSpinner title;

  /**
   * A nested binding rather than a plain view, so the toolbar's views and variables are reached
   * through this object.
   */
  @NonNull
  public final ToolbarBindingBinding toolbar;

  @NonNull
  public final Button totalQuantity;

  @NonNull
  public final TextView verificationBtn;

  @NonNull
  public final EditText website;

  /**
   * Note the lowercase h: the accessors are setClickhandle and getClickhandle, not the
   * setClickHandle spelling of the sale and transfer bindings, so callers must use this exact
   * name.
   */
  @Bindable
  protected AddNewUserClickHandle mClickhandle;

  /**
   * Receives each view already cast by the subclass, in the same order as the fields, and stores
   * it in a final field.
   */
  protected FragmentAddNewUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText altEmail, EditText altMobile, SmartMaterialSpinner bloodGroup,
      EditText dateOfBirth, SmartMaterialSpinner department, EditText description,
      SmartMaterialSpinner designation, EditText displayName, EditText email, TextView enterPrice,
      SmartMaterialSpinner enterprise, EditText fullName, SmartMaterialSpinner gender,
      ImageView image, TextView imageName, EditText joiningDate, EditText nationality,
      EditText password, EditText password1, ImageButton passwordVisibilityImgBtn,
      ImageButton passwordVisibilityImgBtn1, EditText primaryMobile, MultiSpinner storeAccess,
      SmartMaterialSpinner title, ToolbarBindingBinding toolbar, Button totalQuantity,
      TextView verificationBtn, EditText website) {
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
   * Declared here and implemented by the subclass; the annotation allows null.
   */
  public abstract void setClickhandle(@Nullable AddNewUserClickHandle ClickHandle);

  /**
   * Returns the handler last stored by the subclass, or null if none has been set.
   */
  @Nullable
  public AddNewUserClickHandle getClickhandle() {
    return mClickhandle;
  }

  /**
   * root may be null; attachToRoot decides whether the inflated view is added to it, and the
   * default DataBindingUtil component is used.
   */
  @NonNull
  public static FragmentAddNewUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddNewUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddNewUserBinding>inflateInternal(inflater, R.layout.fragment_add_new_user, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a hierarchy.
   */
  @NonNull
  public static FragmentAddNewUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddNewUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddNewUserBinding>inflateInternal(inflater, R.layout.fragment_add_new_user, null, false, component);
  }

  /**
   * Binds a view that is already inflated, which is expected to come from fragment_add_new_user,
   * instead of inflating a new one.
   */
  public static FragmentAddNewUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddNewUserBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAddNewUserBinding)bind(component, view, R.layout.fragment_add_new_user);
  }
}
