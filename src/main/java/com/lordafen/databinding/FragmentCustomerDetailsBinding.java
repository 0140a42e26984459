/*
 * Gives typed, non-null access to the views of the fragment_customer_details layout: TextViews for
 * customer fields, an image with a name label, approve and decline buttons, a RelativeLayout, a
 * note EditText and the nested toolbar binding. Unlike the two confirm screens' bindings, it
 * declares no bindable variable and no click wiring, so callers fill the views and attach
 * listeners themselves through these fields. The static factories inflate
 * fragment_customer_details, or bind an existing view of it, and return the result as this type.
 */
package com.lordafen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordafen.R;

public abstract class FragmentCustomerDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final TextView altPhone;

  @NonNull
  public final Button approve;

  @NonNull
  public final TextView bazar;

  @NonNull
  public final RelativeLayout btnLayout;

  @NonNull
  public final TextView company;

  @NonNull
  public final TextView customerType;

  @NonNull
  public final Button decline;

  @NonNull
  public final TextView district;

  @NonNull
  public final TextView division;

  @NonNull
  public final TextView email;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView imageName;

  @NonNull
  public final TextView nid;

  @NonNull
  public final TextView note;

  /**
   * Editable note field, separate from the note TextView above; the two must not be confused when
   * reading or showing the note.
   */
  @NonNull
  public final EditText noteEditTExt;

  @NonNull
  public final TextView ownerName;

  @NonNull
  public final TextView phone;

  @NonNull
  public final TextView thana;

  @NonNull
  public final TextView tin;

  /**
   * Nested binding for the included toolbar layout; its views are reached through this object, not
   * through fields here.
   */
  @NonNull
  public final ToolbarBindingBinding toolbar;

  /**
   * Parameters follow the field order, which is alphabetical by name, so a subclass passing views
   * by position must keep that order; every view is stored as-is.
   */
  protected FragmentCustomerDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView address, TextView altPhone, Button approve, TextView bazar,
      RelativeLayout btnLayout, TextView company, TextView customerType, Button decline,
      TextView district, TextView division, TextView email, ImageView image, TextView imageName,
      TextView nid, TextView note, EditText noteEditTExt, TextView ownerName, TextView phone,
      TextView thana, TextView tin, ToolbarBindingBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.altPhone = altPhone;
    this.approve = approve;
    this.bazar = bazar;
    this.btnLayout = btnLayout;
    this.company = company;
    this.customerType = customerType;
    this.decline = decline;
    this.district = district;
    this.division = division;
    this.email = email;
    this.image = image;
    this.imageName = imageName;
    this.nid = nid;
    this.note = note;
    this.noteEditTExt = noteEditTExt;
    this.ownerName = ownerName;
    this.phone = phone;
    this.thana = thana;
    this.tin = tin;
    this.toolbar = toolbar;
  }

  /**
   * With attachToRoot false, a non-null root only supplies layout parameters; the default binding
   * component is used.
   */
  @NonNull
  public static FragmentCustomerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCustomerDetailsBinding>inflateInternal(inflater, R.layout.fragment_customer_details, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must add getRoot() to a hierarchy.
   */
  @NonNull
  public static FragmentCustomerDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCustomerDetailsBinding>inflateInternal(inflater, R.layout.fragment_customer_details, null, false, component);
  }

  /**
   * Expects a view inflated from fragment_customer_details and returns the binding cast to this
   * type.
   */
  public static FragmentCustomerDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument is passed to the base bind together with the fragment_customer_details
   * layout id.
   */
  @Deprecated
  public static FragmentCustomerDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCustomerDetailsBinding)bind(component, view, R.layout.fragment_customer_details);
  }
}
