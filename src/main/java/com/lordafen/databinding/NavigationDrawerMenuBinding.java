/*
 * Exposes the views of the navigation drawer layout as final typed fields, so callers reach each
 * menu entry and the profile views through a field instead of a lookup. Most entries are held as
 * LinearLayout containers, the profile picture as a CircleImageView, and view8 only as a plain
 * View. Instances come from inflating R.layout.navigation_drawer_menu or from bind on a view
 * already inflated from it, with component-less overloads passing DataBindingUtil's default
 * component on. The layout declares no variables, so the class has no setters and callers fill in
 * texts and images themselves.
 */
package com.lordafen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordafen.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class NavigationDrawerMenuBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout about;

  @NonNull
  public final TextView enterPriseShortName;

  @NonNull
  public final LinearLayout faq;

  @NonNull
  public final LinearLayout feedback;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final LinearLayout logout;

  @NonNull
  public final LinearLayout millerProfile;

  @NonNull
  public final LinearLayout ok;

  @NonNull
  public final LinearLayout privacy;

  /**
   * Typed as CircleImageView rather than ImageView, so code that loads a profile picture works
   * against that subclass directly.
   */
  @NonNull
  public final CircleImageView profileImageView;

  @NonNull
  public final TextView profileName;

  @NonNull
  public final LinearLayout profilePortion;

  @NonNull
  public final LinearLayout qrScan;

  @NonNull
  public final LinearLayout rate;

  @NonNull
  public final LinearLayout settings;

  @NonNull
  public final LinearLayout share;

  @NonNull
  public final LinearLayout tutorials;

  @NonNull
  public final TextView versionCodeTV;

  /**
   * Declared only as View, so callers get no type-specific methods without a cast.
   */
  @NonNull
  public final View view8;

  /**
   * Parameters are in field-name order and each is stored unchanged; a subclass passing views in
   * another order would assign them to the wrong fields.
   */
  protected NavigationDrawerMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout about, TextView enterPriseShortName, LinearLayout faq, LinearLayout feedback,
      ImageView imageView2, LinearLayout logout, LinearLayout millerProfile, LinearLayout ok,
      LinearLayout privacy, CircleImageView profileImageView, TextView profileName,
      LinearLayout profilePortion, LinearLayout qrScan, LinearLayout rate, LinearLayout settings,
      LinearLayout share, LinearLayout tutorials, TextView versionCodeTV, View view8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.about = about;
    this.enterPriseShortName = enterPriseShortName;
    this.faq = faq;
    this.feedback = feedback;
    this.imageView2 = imageView2;
    this.logout = logout;
    this.millerProfile = millerProfile;
    this.ok = ok;
    this.privacy = privacy;
    this.profileImageView = profileImageView;
    this.profileName = profileName;
    this.profilePortion = profilePortion;
    this.qrScan = qrScan;
    this.rate = rate;
    this.settings = settings;
    this.share = share;
    this.tutorials = tutorials;
    this.versionCodeTV = versionCodeTV;
    this.view8 = view8;
  }

  @NonNull
  public static NavigationDrawerMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NavigationDrawerMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the drawer is added to root immediately; otherwise root, if given,
    // only supplies layout parameters.
    return ViewDataBinding.<NavigationDrawerMenuBinding>inflateInternal(inflater, R.layout.navigation_drawer_menu, root, attachToRoot, component);
  }

  @NonNull
  public static NavigationDrawerMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NavigationDrawerMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the caller places the returned root view itself.
    return ViewDataBinding.<NavigationDrawerMenuBinding>inflateInternal(inflater, R.layout.navigation_drawer_menu, null, false, component);
  }

  public static NavigationDrawerMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NavigationDrawerMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the result to this class; the view is expected to be the root of the drawer layout.
    return (NavigationDrawerMenuBinding)bind(component, view, R.layout.navigation_drawer_menu);
  }
}
