/*
 * Holds 24 final references into the fragment_blank2 layout: sixteen TextViews, three
 * LinearLayouts, an ImageView, an EditText, two Buttons and the binding of the included toolbar.
 * The base class observes no data and declares no bindable variables, so it does no more than
 * carry views the subclass has found. Every inflate and bind overload passes
 * R.layout.fragment_blank2 to ViewDataBinding, which returns the concrete subclass for that
 * layout.
 */
package com.lordafen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordafen.R;

public abstract class FragmentBlank2Binding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final TextView altPhone;

  @NonNull
  public final Button approve;

  @NonNull
  public final TextView bazar;

  @NonNull
  public final LinearLayout btnLayout;

  @NonNull
  public final TextView company;

  @NonNull
  public final TextView country;

  @NonNull
  public final LinearLayout countryLayout;

  @NonNull
  public final TextView customerType;

  @NonNull
  public final Button decline;

  @NonNull
  public final TextView district;

  @NonNull
  public final TextView division;

  @NonNull
  public final LinearLayout divisionLayout;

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
   * The only editable view in this binding; note above is a TextView, not an input.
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
   * The binding of the included toolbar_binding layout, not a View; its own views are reached
   * through it.
   */
  @NonNull
  public final ToolbarBindingBinding toolbar;

  /**
   * Parameters arrive in alphabetical order of field name, not in slot order. The subclass maps
   * each one from the array that mapBindings filled, so adding or removing a view means changing
   * this list and the subclass's casts together.
   */
  protected FragmentBlank2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, TextView altPhone, Button approve, TextView bazar, LinearLayout btnLayout,
      TextView company, TextView country, LinearLayout countryLayout, TextView customerType,
      Button decline, TextView district, TextView division, LinearLayout divisionLayout,
      TextView email, ImageView image, TextView imageName, TextView nid, TextView note,
      EditText noteEditTExt, TextView ownerName, TextView phone, TextView thana, TextView tin,
      ToolbarBindingBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.altPhone = altPhone;
    this.approve = approve;
    this.bazar = bazar;
    this.btnLayout = btnLayout;
    this.company = company;
    this.country = country;
    this.countryLayout = countryLayout;
    this.customerType = customerType;
    this.decline = decline;
    this.district = district;
    this.division = division;
    this.divisionLayout = divisionLayout;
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

  @NonNull
  public static FragmentBlank2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBlank2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBlank2Binding>inflateInternal(inflater, R.layout.fragment_blank2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBlank2Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and attachToRoot false, so the caller must add the returned root view
    // to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBlank2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBlank2Binding>inflateInternal(inflater, R.layout.fragment_blank2, null, false, component);
  }

  public static FragmentBlank2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBlank2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when view is the root of a fragment_blank2 layout; a view from another
    // layout yields a different binding type.
    return (FragmentBlank2Binding)bind(component, view, R.layout.fragment_blank2);
  }
}
