/*
 * Gives typed access to the views of the fragment_terms_and_privacy layout: the included toolbar
 * binding and the terms text view. The static inflate methods build the view tree from that
 * layout, and bind wraps a view that is already inflated. Every path ends in ViewDataBinding,
 * which creates the concrete subclass, finds the views and hands them to the protected
 * constructor. The overloads that take no component pass DataBindingUtil's default component.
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

public abstract class FragmentTermsAndPrivacyBinding extends ViewDataBinding {
  /**
   * The included toolbar arrives as its own binding object, so its views are reached through this
   * field and not as direct fields here.
   */
  @NonNull
  public final com.lordafen.databinding.ToolbarBindingBinding toolbar;

  @NonNull
  public final android.widget.TextView termsTv;

  /**
   * The views arrive already located by the subclass, and _localFieldCount tells the base class
   * how many observed fields it must track.
   */
  protected FragmentTermsAndPrivacyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.lordafen.databinding.ToolbarBindingBinding toolbar,
      android.widget.TextView termsTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.termsTv = termsTv;
  }

  @NonNull
  public static FragmentTermsAndPrivacyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component so callers never have to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTermsAndPrivacyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTermsAndPrivacyBinding>inflateInternal(inflater, R.layout.fragment_terms_and_privacy, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTermsAndPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTermsAndPrivacyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attach set to false returns an unattached root, and the caller must add
    // it to a parent itself.
    return ViewDataBinding.<FragmentTermsAndPrivacyBinding>inflateInternal(inflater, R.layout.fragment_terms_and_privacy, null, false, component);
  }

  public static FragmentTermsAndPrivacyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTermsAndPrivacyBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTermsAndPrivacyBinding)bind(component, view, R.layout.fragment_terms_and_privacy);
  }
}
