/*
 * Exposes the name and userName text views of the user_trashlist_model layout and creates bindings
 * for it, either by inflating the layout or by wrapping a view already inflated from it. The three
 * public factories fill in DataBindingUtil's default component and forward to the deprecated
 * overloads. Those overloads pass the layout id to ViewDataBinding, which builds the concrete
 * subclass. No bindable variables are declared, so the two view fields are the whole interface.
 */
package com.lordafen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordafen.R;

public abstract class UserTrashlistModelBinding extends ViewDataBinding {
  @NonNull
  public final TextView name;

  @NonNull
  public final TextView userName;

  /**
   * The subclass locates the views and passes them in the order name, then userName.
   * _localFieldCount is the number of observed fields, which the subclass gives as 0.
   */
  protected UserTrashlistModelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView name, TextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
    this.userName = userName;
  }

  @NonNull
  public static UserTrashlistModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserTrashlistModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only supplies layout params to the inflated view.
    // With true, the view is also added to root.
    return ViewDataBinding.<UserTrashlistModelBinding>inflateInternal(inflater, R.layout.user_trashlist_model, root, attachToRoot, component);
  }

  @NonNull
  public static UserTrashlistModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserTrashlistModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<UserTrashlistModelBinding>inflateInternal(inflater, R.layout.user_trashlist_model, null, false, component);
  }

  public static UserTrashlistModelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserTrashlistModelBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a user_trashlist_model layout, because the base class picks the
    // binding class by that layout id.
    return (UserTrashlistModelBinding)bind(component, view, R.layout.user_trashlist_model);
  }
}
