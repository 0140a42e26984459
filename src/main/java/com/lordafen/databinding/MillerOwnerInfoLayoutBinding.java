/*
 * Holds the eight text views of the miller owner info layout, covering the owner's name, contact
 * details, identity number and administrative area. It lets callers obtain them either by
 * inflating the layout or by binding an existing view. The short factories add the default binding
 * component and defer to the long ones, which pass the layout resource to the base class helpers.
 * References are assigned once in the constructor, and no variables are declared, so texts are
 * filled through the fields.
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

@SuppressWarnings("unchecked")
public abstract class MillerOwnerInfoLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView altMobile;

  @NonNull
  public final TextView district;

  @NonNull
  public final TextView division;

  @NonNull
  public final TextView email;

  @NonNull
  public final TextView mobile;

  @NonNull
  public final TextView nid;

  @NonNull
  public final TextView ownerName;

  @NonNull
  public final TextView uapazilla;

  protected MillerOwnerInfoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView altMobile, TextView district, TextView division, TextView email, TextView mobile,
      TextView nid, TextView ownerName, TextView uapazilla) {
    // Sets up the base binding with the root before storing the view references.
    super(_bindingComponent, _root, _localFieldCount);
    this.altMobile = altMobile;
    this.district = district;
    this.division = division;
    this.email = email;
    this.mobile = mobile;
    this.nid = nid;
    this.ownerName = ownerName;
    this.uapazilla = uapazilla;
  }

  @NonNull
  public static MillerOwnerInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, which is fetched fresh on each call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MillerOwnerInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root always supplies layout parameters here. It becomes the row's parent only when
    // attachToRoot is true.
    return ViewDataBinding.<MillerOwnerInfoLayoutBinding>inflateInternal(inflater, R.layout.miller_owner_info_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MillerOwnerInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MillerOwnerInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view is detached and parent-dependent layout attributes
    // are not applied.
    return ViewDataBinding.<MillerOwnerInfoLayoutBinding>inflateInternal(inflater, R.layout.miller_owner_info_layout, null, false, component);
  }

  public static MillerOwnerInfoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MillerOwnerInfoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of the miller owner info layout. The result is cast to
    // this type.
    return (MillerOwnerInfoLayoutBinding)bind(component, view, R.layout.miller_owner_info_layout);
  }
}
