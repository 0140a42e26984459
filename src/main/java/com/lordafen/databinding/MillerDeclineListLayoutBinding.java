/*
 * Holds final references to the ten text views of the miller decline list row and builds them
 * either by inflating that layout or by binding a view that is already inflated. Every inflate or
 * bind overload without a component argument fetches the default binding component and forwards to
 * the overload that takes one. That overload passes the layout resource to the base class helpers.
 * No bindable variables are declared, so callers set the row's texts through the public fields.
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
public abstract class MillerDeclineListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView capacity;

  @NonNull
  public final TextView countyName;

  @NonNull
  public final TextView displayName;

  @NonNull
  public final TextView district;

  @NonNull
  public final TextView division;

  @NonNull
  public final TextView entryTime;

  @NonNull
  public final TextView millerType;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView processTpe;

  @NonNull
  public final TextView upazilla;

  protected MillerDeclineListLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView capacity, TextView countyName, TextView displayName,
      TextView district, TextView division, TextView entryTime, TextView millerType, TextView name,
      TextView processTpe, TextView upazilla) {
    // The base class gets the binding component, the root view and the count of observed local
    // fields before the view references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.capacity = capacity;
    this.countyName = countyName;
    this.displayName = displayName;
    this.district = district;
    this.division = division;
    this.entryTime = entryTime;
    this.millerType = millerType;
    this.name = name;
    this.processTpe = processTpe;
    this.upazilla = upazilla;
  }

  @NonNull
  public static MillerDeclineListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MillerDeclineListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new row is added to root. With false, root only supplies layout
    // parameters and the row stays detached.
    return ViewDataBinding.<MillerDeclineListLayoutBinding>inflateInternal(inflater, R.layout.miller_decline_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MillerDeclineListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MillerDeclineListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so layout attributes on the layout's root element that need a parent are
    // not applied, and nothing is attached.
    return ViewDataBinding.<MillerDeclineListLayoutBinding>inflateInternal(inflater, R.layout.miller_decline_list_layout, null, false, component);
  }

  public static MillerDeclineListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MillerDeclineListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of the miller decline list layout. The base helper's result is
    // cast to this type.
    return (MillerDeclineListLayoutBinding)bind(component, view, R.layout.miller_decline_list_layout);
  }
}
