/*
 * Holds typed references to the views of the fragment_order_details layout: ten TextViews, a
 * RecyclerView and the binding of an included toolbar layout. Callers get an instance either from
 * a static inflate method, which inflates the layout, or from bind, which wraps a view already
 * inflated from it. Every path ends in ViewDataBinding and returns an instance whose final fields
 * the constructor filled once. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads that take one.
 */
package com.lordafen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordafen.R;

/** The views of fragment_order_details: an order's serial, date, status, customer, lines and total. */
public abstract class FragmentOrderDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final TextView company;

  @NonNull
  public final TextView customerName;

  @NonNull
  public final TextView enterpriseName;

  @NonNull
  public final RecyclerView itemRv;

  @NonNull
  public final TextView note;

  @NonNull
  public final TextView orderDate;

  @NonNull
  public final TextView orderSerial;

  @NonNull
  public final TextView phone;

  @NonNull
  public final TextView status;

  /**
   * A binding for the included toolbar layout, not a View; the toolbar's own views are reached
   * through it.
   */
  @NonNull
  public final ToolbarBindingBinding toolbar;

  @NonNull
  public final TextView totalAmount;

  /**
   * Receives views a subclass has already located, plus the number of observed local fields. The
   * parameters are in alphabetical field order, so a subclass must pass them in exactly this order
   * or views end up in the wrong fields.
   */
  protected FragmentOrderDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, TextView company, TextView customerName, TextView enterpriseName, RecyclerView itemRv, TextView note, TextView orderDate, TextView orderSerial, TextView phone, TextView status, ToolbarBindingBinding toolbar, TextView totalAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.company = company;
    this.customerName = customerName;
    this.enterpriseName = enterpriseName;
    this.itemRv = itemRv;
    this.note = note;
    this.orderDate = orderDate;
    this.orderSerial = orderSerial;
    this.phone = phone;
    this.status = status;
    this.toolbar = toolbar;
    this.totalAmount = totalAmount;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_order_details and returns its binding cast to
    // this type.
    return ViewDataBinding.<FragmentOrderDetailsBinding>inflateInternal(inflater, R.layout.fragment_order_details, root, attachToRoot, component);
  }

  /**
   * Has no parent, so the result is detached and gets no parent layout parameters.
   */
  @NonNull
  public static FragmentOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with false leaves the new views unattached.
    return ViewDataBinding.<FragmentOrderDetailsBinding>inflateInternal(inflater, R.layout.fragment_order_details, null, false, component);
  }

  /**
   * The view must be the root of a fragment_order_details layout.
   */
  public static FragmentOrderDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind resolves the binding for this layout id on view; the cast assumes it is
    // this type.
    return (FragmentOrderDetailsBinding)bind(component, view, R.layout.fragment_order_details);
  }
}
