/*
 * Gives direct access to the edit button and the owner name text of the miller owner model layout.
 * It builds them by inflating that layout or by binding an existing view. The overloads without a
 * component argument pass the default binding component to those that take one, which supply the
 * layout resource. No click handle or other variable is declared, so callers attach listeners to
 * edit themselves.
 */
package com.lordafen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordafen.R;

@SuppressWarnings("unchecked")
public abstract class MillerOwnerModelBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton edit;

  @NonNull
  public final TextView ownerName;

  protected MillerOwnerModelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton edit, TextView ownerName) {
    // The base binding state is created before the two view references are kept.
    super(_bindingComponent, _root, _localFieldCount);
    this.edit = edit;
    this.ownerName = ownerName;
  }

  @NonNull
  public static MillerOwnerModelBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // The default binding component is fetched on each call and handed to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MillerOwnerModelBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot controls whether root becomes the parent, while root's layout parameters apply
    // in both cases.
    return ViewDataBinding.<MillerOwnerModelBinding>inflateInternal(inflater, R.layout.miller_owner_model, root, attachToRoot, component);
  }

  @NonNull
  public static MillerOwnerModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MillerOwnerModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with no parent leaves the view detached and without parent-derived layout
    // parameters.
    return ViewDataBinding.<MillerOwnerModelBinding>inflateInternal(inflater, R.layout.miller_owner_model, null, false, component);
  }

  public static MillerOwnerModelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MillerOwnerModelBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of the miller owner model layout for a binding of this type to be
    // returned.
    return (MillerOwnerModelBinding)bind(component, view, R.layout.miller_owner_model);
  }
}
