/*
 * Declares the typed view references of the fragment_profile layout and the static factories that
 * produce them: the included toolbar binding, five TextViews and the edit button. Every inflate
 * overload funnels into inflateInternal with R.layout.fragment_profile, and the library picks the
 * concrete implementation, so callers never construct this class directly. bind attaches to a view
 * tree that was already inflated from that layout.
 */
package com.lordafen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordafen.R;

public abstract class FragmentProfileBinding extends ViewDataBinding {
  @NonNull
  public final com.lordafen.databinding.ToolbarBindingBinding toolbar;

  @NonNull
  public final android.widget.TextView profileName;

  @NonNull
  public final android.widget.TextView profilePhone;

  @NonNull
  public final android.widget.TextView profileEnterprise;

  @NonNull
  public final android.widget.TextView profileEmail;

  @NonNull
  public final android.widget.TextView profileDateOfBirth;

  @NonNull
  public final android.widget.Button editProfileBtn;

  /**
   * Only subclasses call this, passing views already resolved from the layout; each field is final
   * and assigned once here.
   */
  protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.lordafen.databinding.ToolbarBindingBinding toolbar,
      android.widget.TextView profileName,
      android.widget.TextView profilePhone,
      android.widget.TextView profileEnterprise,
      android.widget.TextView profileEmail,
      android.widget.TextView profileDateOfBirth,
      android.widget.Button editProfileBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.profileName = profileName;
    this.profilePhone = profilePhone;
    this.profileEnterprise = profileEnterprise;
    this.profileEmail = profileEmail;
    this.profileDateOfBirth = profileDateOfBirth;
    this.editProfileBtn = editProfileBtn;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default binding component; with attachToRoot false the parent only provides
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, no container layout parameters are applied to the root, and the caller
    // must add the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
  }

  public static FragmentProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_profile hierarchy; the result is cast to this type.
    return (FragmentProfileBinding)bind(component, view, R.layout.fragment_profile);
  }
}
