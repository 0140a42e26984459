/*
 * Holds the binding for the customer-edit layout, whose only exposed member is the binding of an
 * included form layout, and offers static ways to obtain it. Callers either inflate
 * R.layout.fragment_edit_customer through inflateInternal or attach to an already inflated view
 * with bind. The overloads without a component pass DataBindingUtil's default component and then
 * reuse the component-taking overload.
 */
package com.lordafen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordafen.R;

/** The customer form (fragment_add_new_customer's views), filled with the customer to edit. */
public abstract class FragmentEditCustomerBinding extends ViewDataBinding {
  /**
   * This is the included form layout's own binding object. The form's views are reached through
   * it, since this class exposes no other views.
   */
  @NonNull
  public final FragmentAddNewCustomerBinding form;

  /**
   * The local field count is passed on to the base class. The form argument becomes the single
   * included binding.
   */
  protected FragmentEditCustomerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentAddNewCustomerBinding form) {
    super(_bindingComponent, _root, _localFieldCount);
    this.form = form;
  }

  @NonNull
  public static FragmentEditCustomerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Shares one inflate path with the four-argument overload, so the two differ only in which
    // component is supplied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditCustomerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEditCustomerBinding>inflateInternal(inflater, R.layout.fragment_edit_customer, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditCustomerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false returns a detached root. The caller must add it to a view hierarchy
    // itself.
    return ViewDataBinding.<FragmentEditCustomerBinding>inflateInternal(inflater, R.layout.fragment_edit_customer, null, false, component);
  }

  public static FragmentEditCustomerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditCustomerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_edit_customer; a view from another
    // layout yields another binding type and the cast fails.
    return (FragmentEditCustomerBinding)bind(component, view, R.layout.fragment_edit_customer);
  }
}
