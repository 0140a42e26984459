/*
 * Connects LoginFragment to its layout. The constructor looks up each required view by ID, stores
 * it in the fragment's field, and attaches debouncing click listeners that call the fragment's
 * handlers. unbind reverses this exactly once: it clears the fragment's fields and removes every
 * listener. A second call throws.
 */
package com.lordafen.view.fragment.auth;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lordafen.R;

public class LoginFragment_ViewBinding implements Unbinder {
  private LoginFragment target;

  /**
   * Keeps the clickable views so unbind can detach their listeners after the fragment's own fields
   * are nulled.
   */
  private View loginBtnView;
  private View passwordVisibilityView;
  private View createAccountView;
  private View forgotPasswordView;

  public LoginFragment_ViewBinding(final LoginFragment target, View source) {
    this.target = target;

    // Throws if the ID is missing or the view is not an EditText; the quoted text names the field
    // in that error.
    target.phone = Utils.findRequiredViewAsType(source, R.id.phoneEt, "field 'phone'", EditText.class);
    target.password = Utils.findRequiredViewAsType(source, R.id.passwordEt, "field 'password'", EditText.class);
    View view;
    // Finds the view once, then casts it for the field, so the same instance gets both the field
    // and the click listener.
    view = Utils.findRequiredView(source, R.id.card_login_btn, "field 'loginBtn' and method 'loginClickHandle'");
    target.loginBtn = Utils.castView(view, R.id.card_login_btn, "field 'loginBtn'", Button.class);
    loginBtnView = view;
    // A debouncing listener ignores a tap that arrives before the previous tap is re-enabled, so a
    // quick double tap calls loginClickHandle only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.loginClickHandle();
      }
    });
    view = Utils.findRequiredView(source, R.id.passwordVisibilityImgBtn, "field 'passwordVisibilityImgBtn' and method 'passwordVisibility'");
    target.passwordVisibilityImgBtn = Utils.castView(view, R.id.passwordVisibilityImgBtn, "field 'passwordVisibilityImgBtn'", ImageButton.class);
    passwordVisibilityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.passwordVisibility();
      }
    });
    view = Utils.findRequiredView(source, R.id.createAccount, "field 'createAccount' and method 'clikCrateAccoune'");
    target.createAccount = Utils.castView(view, R.id.createAccount, "field 'createAccount'", TextView.class);
    createAccountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clikCrateAccoune();
      }
    });
    view = Utils.findRequiredView(source, R.id.forgotPassword, "field 'forgotPassword' and method 'forgotClick'");
    target.forgotPassword = Utils.castView(view, R.id.forgotPassword, "field 'forgotPassword'", TextView.class);
    forgotPasswordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.forgotClick();
      }
    });
  }

  @Override
  public void unbind() {
    LoginFragment target = this.target;
    // Nulling target just below makes this check fail on any repeated unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.phone = null;
    target.password = null;
    target.loginBtn = null;
    target.passwordVisibilityImgBtn = null;
    target.createAccount = null;
    target.forgotPassword = null;

    // Removing the listener drops the anonymous class that refers to the fragment, so the view no
    // longer keeps the fragment reachable.
    loginBtnView.setOnClickListener(null);
    loginBtnView = null;
    passwordVisibilityView.setOnClickListener(null);
    passwordVisibilityView = null;
    createAccountView.setOnClickListener(null);
    createAccountView = null;
    forgotPasswordView.setOnClickListener(null);
    forgotPasswordView = null;
  }
}
