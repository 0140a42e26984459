/*
 * Gives typed access to the eleven views of the miller_pending_list_layout resource: nine
 * TextViews and two ImageButtons, each held in a public final field. Every inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this one layout
 * id. The shorter overloads supply DataBindingUtil.getDefaultComponent() before delegating. A
 * concrete subclass creates the instance and hands each view to the protected constructor, which
 * stores it once, so callers read the fields directly.
 */
package com.lordafen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordafen.R;

public abstract class MillerPendingListLayoutBinding extends ViewDataBinding {

  /**
   * Passing parent with attachToParent false lets the root's LayoutParams be resolved against
   * parent while leaving the caller to add the view itself.
   */
  public static MillerPendingListLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup parent, boolean attachToParent) {
    return inflate(layoutInflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent, the root view gets no parent-derived LayoutParams, so size attributes on its
   * root element take effect only once it is added to a container.
   */
  public static MillerPendingListLayoutBinding inflate(LayoutInflater layoutInflater) {
    return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
  }

    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}, {@link #inflate(LayoutInflater)}, {@link #inflate(LayoutInflater, Object)}
     */
    @Deprecated
  public static MillerPendingListLayoutBinding inflate(LayoutInflater layoutInflater,
      ViewGroup parent, boolean attachToParent, Object dataBindingComponent) {
    // inflateInternal inflates the layout id and returns the binding registered for it; it
    // attaches to parent only when attachToParent is true.
    return ViewDataBinding.<MillerPendingListLayoutBinding>inflateInternal(layoutInflater, R.layout.miller_pending_list_layout, parent, attachToParent, dataBindingComponent);
  }

    /**
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
  public static MillerPendingListLayoutBinding inflate(LayoutInflater layoutInflater,
      Object dataBindingComponent) {
    return ViewDataBinding.<MillerPendingListLayoutBinding>inflateInternal(layoutInflater, R.layout.miller_pending_list_layout,
                null, false, dataBindingComponent);
  }

  /**
   * view is expected to be the root of miller_pending_list_layout, because the lookup is keyed by
   * that layout id.
   */
  public static MillerPendingListLayoutBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

    /**
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
  public static MillerPendingListLayoutBinding bind(View view, Object component) {
    return (MillerPendingListLayoutBinding)bind(component, view, R.layout.miller_pending_list_layout);
  }

  public final TextView capacity;

  public final TextView countryName;

  public final TextView districtName;

  public final TextView divisionName;

  public final ImageButton edit;

  public final TextView entryTime;

  public final TextView millType;

  public final TextView name;

  public final TextView processType;

  public final TextView upazillaName;

  public final ImageButton view;

  /**
   * Views arrive in alphabetical field order, not layout order. Nine share the TextView type, so a
   * subclass that swaps two arguments still compiles but wires the wrong view.
   */
  protected MillerPendingListLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView capacity, TextView countryName, TextView districtName,
      TextView divisionName, ImageButton edit, TextView entryTime, TextView millType,
      TextView name, TextView processType, TextView upazillaName, ImageButton view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.capacity = capacity;
    this.countryName = countryName;
    this.districtName = districtName;
    this.divisionName = divisionName;
    this.edit = edit;
    this.entryTime = entryTime;
    this.millType = millType;
    this.name = name;
    this.processType = processType;
    this.upazillaName = upazillaName;
    this.view = view;
  }
}
