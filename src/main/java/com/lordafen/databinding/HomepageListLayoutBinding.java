/*
 * Typed handle for the homepage_list_layout layout, holding eight TextView fields that the
 * constructor assigns once. It declares no binding variables, so calling code fills the views
 * itself after inflating or binding. The static inflate and bind methods pass the layout id to
 * ViewDataBinding. The overloads that take no component fall back to DataBindingUtil's default.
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
public abstract class HomepageListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView customer;

  @NonNull
  public final TextView customerTv;

  @NonNull
  public final TextView enroledDate;

  @NonNull
  public final TextView enterprise;

  @NonNull
  public final TextView id;

  @NonNull
  public final TextView processedBy;

  @NonNull
  public final TextView quantity;

  @NonNull
  public final TextView typeTv;

  /**
   * Subclasses pass views already found in the inflated tree. _localFieldCount is the number of
   * fields the base class observes.
   */
  protected HomepageListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView customer, TextView customerTv, TextView enroledDate, TextView enterprise,
      TextView id, TextView processedBy, TextView quantity, TextView typeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customer = customer;
    this.customerTv = customerTv;
    this.enroledDate = enroledDate;
    this.enterprise = enterprise;
    this.id = id;
    this.processedBy = processedBy;
    this.quantity = quantity;
    this.typeTv = typeTv;
  }

  @NonNull
  public static HomepageListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. If attachToRoot is true, the new view is added to root, which
    // must then not be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomepageListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells the base class which binding type to build, which is why the result can
    // be typed as this class.
    return ViewDataBinding.<HomepageListLayoutBinding>inflateInternal(inflater, R.layout.homepage_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HomepageListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root stays detached and no layout params are taken from a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomepageListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomepageListLayoutBinding>inflateInternal(inflater, R.layout.homepage_list_layout, null, false, component);
  }

  @NonNull
  public static HomepageListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomepageListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of homepage_list_layout for the cast to hold.
    return (HomepageListLayoutBinding)bind(component, view, R.layout.homepage_list_layout);
  }
}
