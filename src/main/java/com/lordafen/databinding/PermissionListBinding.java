/*
 * Declares the typed binding for the permission_list layout, holding a TextView for the user and a
 * RecyclerView for the list as public final fields. Its static inflate and bind methods all funnel
 * into ViewDataBinding helpers keyed by R.layout.permission_list. The overloads without a
 * component fill in DataBindingUtil's default, and the instance that comes back is the concrete
 * binding for that layout.
 */
package com.lordafen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordafen.R;

public abstract class PermissionListBinding extends ViewDataBinding {
  @NonNull
  public final TextView permissionUser;

  @NonNull
  public final RecyclerView permissionRv;

  /**
   * The views arrive already resolved from the concrete binding's constructor and are stored
   * unchanged.
   */
  protected PermissionListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView permissionUser, RecyclerView permissionRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.permissionUser = permissionUser;
    this.permissionRv = permissionRv;
  }

  @NonNull
  public static PermissionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component through to the overload that inflates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PermissionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.permission_list into root and binds it. With attachToRoot
    // false, root only supplies layout parameters.
    return ViewDataBinding.<PermissionListBinding>inflateInternal(inflater, R.layout.permission_list, root, attachToRoot, component);
  }

  @NonNull
  public static PermissionListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, which the overload below expresses as null root and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PermissionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PermissionListBinding>inflateInternal(inflater, R.layout.permission_list, null, false, component);
  }

  public static PermissionListBinding bind(@NonNull View view) {
    // Binds a view that already holds this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PermissionListBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for the view against R.layout.permission_list and casts the result to
    // this type.
    return (PermissionListBinding)bind(component, view, R.layout.permission_list);
  }
}
