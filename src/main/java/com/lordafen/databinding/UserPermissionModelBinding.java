/*
 * Declares the view fields of the user permission layout, a TextView, permissionName, and a
 * SwitchCompat, permissionSwitch, and gives static ways to obtain a binding for it. The inflate
 * overloads inflate R.layout.user_permission_model through inflateInternal, and bind wraps a view
 * that already exists. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(); the deprecated ones take the component from the caller.
 */
package com.lordafen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordafen.R;

public abstract class UserPermissionModelBinding extends ViewDataBinding {
  @NonNull
  public final TextView permissionName;

  @NonNull
  public final SwitchCompat permissionSwitch;

  /**
   * Subclasses pass the already-resolved views; _localFieldCount is the number of observable
   * fields the subclass watches.
   */
  protected UserPermissionModelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView permissionName, SwitchCompat permissionSwitch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.permissionName = permissionName;
    this.permissionSwitch = permissionSwitch;
  }

  @NonNull
  public static UserPermissionModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component; root and attachToRoot are passed on unchanged to
    // inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserPermissionModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserPermissionModelBinding>inflateInternal(inflater, R.layout.user_permission_model, root, attachToRoot, component);
  }

  @NonNull
  public static UserPermissionModelBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserPermissionModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false leaves the new view detached.
    return ViewDataBinding.<UserPermissionModelBinding>inflateInternal(inflater, R.layout.user_permission_model, null, false, component);
  }

  public static UserPermissionModelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserPermissionModelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from R.layout.user_permission_model, which is the
    // layout id passed to bind.
    return (UserPermissionModelBinding)bind(component, view, R.layout.user_permission_model);
  }
}
