/*
 * Typed access to the fragment_update_password layout: the included toolbar binding, the two
 * password fields and the update button. The inflate methods create the tree from the layout and
 * bind wraps an existing one. Both go through ViewDataBinding, which builds the concrete subclass
 * and fills these fields via the protected constructor. The overloads that omit the component use
 * DataBindingUtil's default.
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

public abstract class FragmentUpdatePasswordBinding extends ViewDataBinding {
  /**
   * The toolbar is a nested binding, so its own views are reached through it.
   */
  @NonNull
  public final com.lordafen.databinding.ToolbarBindingBinding toolbar;

  /**
   * The first password field; it is final and non-null once the binding exists.
   */
  @NonNull
  public final android.widget.EditText newPasswordEt;

  /**
   * The second password field, bound alongside newPasswordEt.
   */
  @NonNull
  public final android.widget.EditText confirmPasswordEt;

  @NonNull
  public final android.widget.Button updateBtn;

  /**
   * The subclass passes the views in the same order as the fields, and _localFieldCount sets how
   * many observed fields the base class tracks.
   */
  protected FragmentUpdatePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.lordafen.databinding.ToolbarBindingBinding toolbar,
      android.widget.EditText newPasswordEt,
      android.widget.EditText confirmPasswordEt,
      android.widget.Button updateBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.newPasswordEt = newPasswordEt;
    this.confirmPasswordEt = confirmPasswordEt;
    this.updateBtn = updateBtn;
  }

  @NonNull
  public static FragmentUpdatePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpdatePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is also added to root.
    return ViewDataBinding.<FragmentUpdatePasswordBinding>inflateInternal(inflater, R.layout.fragment_update_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUpdatePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpdatePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with no attach leaves the caller to add the returned root.
    return ViewDataBinding.<FragmentUpdatePasswordBinding>inflateInternal(inflater, R.layout.fragment_update_password, null, false, component);
  }

  public static FragmentUpdatePasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUpdatePasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding for this layout id and casts it to this type.
    return (FragmentUpdatePasswordBinding)bind(component, view, R.layout.fragment_update_password);
  }
}
