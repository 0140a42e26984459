/*
 * Binds the views of the sale_declined_list_layout resource to typed fields: five TextViews and
 * one ImageButton named view. Callers obtain it either by inflating that layout through an inflate
 * overload or by wrapping an existing tree with bind. The overloads without a component argument
 * forward DataBindingUtil's default component. No variable or click handling is declared, so any
 * listener on the button has to be set by the caller.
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

/**
 * Abstract holder type; callers receive a subclass instance that the data binding library creates
 * for this layout.
 */
public abstract class SaleDeclinedListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView companyName;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView enterpriseName;

  @NonNull
  public final TextView orderSerial;

  @NonNull
  public final TextView ownerName;

  @NonNull
  public final ImageButton view;

  /**
   * All five TextView parameters sit side by side, so a caller that passes them in the wrong order
   * still compiles but fills the wrong fields.
   */
  protected SaleDeclinedListLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView companyName, TextView date, TextView enterpriseName,
      TextView orderSerial, TextView ownerName, ImageButton view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.companyName = companyName;
    this.date = date;
    this.enterpriseName = enterpriseName;
    this.orderSerial = orderSerial;
    this.ownerName = ownerName;
    this.view = view;
  }

  @NonNull
  public static SaleDeclinedListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SaleDeclinedListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SaleDeclinedListLayoutBinding>inflateInternal(inflater, R.layout.sale_declined_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SaleDeclinedListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SaleDeclinedListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root view is returned unattached.
    return ViewDataBinding.<SaleDeclinedListLayoutBinding>inflateInternal(inflater, R.layout.sale_declined_list_layout, null, false, component);
  }

  public static SaleDeclinedListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SaleDeclinedListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // bind is given the sale_declined_list_layout id, so the view must have been inflated from
    // that layout for the cast to hold.
    return (SaleDeclinedListLayoutBinding)bind(component, view, R.layout.sale_declined_list_layout);
  }
}
