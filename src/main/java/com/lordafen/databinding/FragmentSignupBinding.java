/*
 * Exposes the views of fragment_signup as typed fields and provides the factories that inflate the
 * layout or bind to an existing tree. The fields are four EditTexts, two ImageButtons, a CheckBox,
 * a Button, several LinearLayouts and three TextViews. All of them are plain views; none is a
 * nested binding. The factories pass R.layout.fragment_signup to ViewDataBinding, which returns
 * the matching subclass.
 */
package com.lordafen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordafen.R;

public abstract class FragmentSignupBinding extends ViewDataBinding {
  /**
   * The fields are final and assigned only in the constructor, so they point at one inflated tree
   * for the life of the binding.
   */
  @NonNull
  public final LinearLayout cardSignUpBtn;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ImageButton confirmPasswordVisibility;

  @NonNull
  public final LinearLayout helpCenter;

  @NonNull
  public final TextView imgLoginLogo;

  @NonNull
  public final LinearLayout llBottomSection;

  @NonNull
  public final LinearLayout llSignUp;

  @NonNull
  public final ImageButton passwordVisibilityImgBtn;

  @NonNull
  public final LinearLayout privacy;

  @NonNull
  public final Button signUpBtn;

  @NonNull
  public final EditText signupNPhoneEt;

  @NonNull
  public final EditText signupNameEt;

  @NonNull
  public final EditText signupPasswordEt;

  @NonNull
  public final EditText signupRetypePwEt;

  @NonNull
  public final LinearLayout terms;

  @NonNull
  public final TextView tvLogin1;

  @NonNull
  public final TextView tvLogin2;

  /**
   * Subclasses pass the seventeen views in parameter order, and each is assigned to the field of
   * the same name. Two arguments of one type, such as the EditTexts, can be swapped without a
   * compile error but would wire the wrong view.
   */
  protected FragmentSignupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout cardSignUpBtn, CheckBox checkBox, ImageButton confirmPasswordVisibility,
      LinearLayout helpCenter, TextView imgLoginLogo, LinearLayout llBottomSection,
      LinearLayout llSignUp, ImageButton passwordVisibilityImgBtn, LinearLayout privacy,
      Button signUpBtn, EditText signupNPhoneEt, EditText signupNameEt, EditText signupPasswordEt,
      EditText signupRetypePwEt, LinearLayout terms, TextView tvLogin1, TextView tvLogin2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardSignUpBtn = cardSignUpBtn;
    this.checkBox = checkBox;
    this.confirmPasswordVisibility = confirmPasswordVisibility;
    this.helpCenter = helpCenter;
    this.imgLoginLogo = imgLoginLogo;
    this.llBottomSection = llBottomSection;
    this.llSignUp = llSignUp;
    this.passwordVisibilityImgBtn = passwordVisibilityImgBtn;
    this.privacy = privacy;
    this.signUpBtn = signUpBtn;
    this.signupNPhoneEt = signupNPhoneEt;
    this.signupNameEt = signupNameEt;
    this.signupPasswordEt = signupPasswordEt;
    this.signupRetypePwEt = signupRetypePwEt;
    this.terms = terms;
    this.tvLogin1 = tvLogin1;
    this.tvLogin2 = tvLogin2;
  }

  /**
   * Default-component form: attachToRoot true adds the new tree to root, while false uses root
   * only for layout parameters.
   */
  @NonNull
  public static FragmentSignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate form ends here or in the parentless variant below, with the layout id fixed to
   * fragment_signup.
   */
  @NonNull
  @Deprecated
  public static FragmentSignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSignupBinding>inflateInternal(inflater, R.layout.fragment_signup, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and false, so the root has no layout parameters until it is added to a
   * container.
   */
  @NonNull
  public static FragmentSignupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSignupBinding>inflateInternal(inflater, R.layout.fragment_signup, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from fragment_signup, and the result is cast to
   * this type.
   */
  public static FragmentSignupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSignupBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSignupBinding)bind(component, view, R.layout.fragment_signup);
  }
}
