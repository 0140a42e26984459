/*
 * Gives typed access to the ten views of the supplier_list_binding row: six text views and four
 * image buttons. It also provides static factories that inflate that layout or wrap an existing
 * view. Each overload without a component falls back to DataBindingUtil's default component. The
 * work ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.supplier_list_binding. SupplierListBindingBindingImpl below extends this class and
 * feeds the constructor from the views it finds by id.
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

public abstract class SupplierListBindingBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final TextView companyName;

  @NonNull
  public final TextView country;

  @NonNull
  public final ImageButton delete;

  @NonNull
  public final ImageButton edit;

  @NonNull
  public final ImageButton history;

  @NonNull
  public final TextView ownerName;

  @NonNull
  public final TextView phoneNumber;

  @NonNull
  public final TextView type;

  @NonNull
  public final ImageButton undo;

  /**
   * Parameters follow the field order, not the order of the views in the layout.
   * SupplierListBindingBindingImpl has to map its binding indices onto this order.
   */
  protected SupplierListBindingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, TextView companyName, TextView country, ImageButton delete, ImageButton edit,
      ImageButton history, TextView ownerName, TextView phoneNumber, TextView type,
      ImageButton undo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.companyName = companyName;
    this.country = country;
    this.delete = delete;
    this.edit = edit;
    this.history = history;
    this.ownerName = ownerName;
    this.phoneNumber = phoneNumber;
    this.type = type;
    this.undo = undo;
  }

  @NonNull
  public static SupplierListBindingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot false lets a list adapter inflate a row with correct layout parameters
    // from the parent without adding it twice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SupplierListBindingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SupplierListBindingBinding>inflateInternal(inflater, R.layout.supplier_list_binding, root, attachToRoot, component);
  }

  @NonNull
  public static SupplierListBindingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SupplierListBindingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is inflated with no parent, so any layout_width or layout_height set on the root
    // element is not applied until it is added somewhere.
    return ViewDataBinding.<SupplierListBindingBinding>inflateInternal(inflater, R.layout.supplier_list_binding, null, false, component);
  }

  public static SupplierListBindingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SupplierListBindingBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view that is already inflated. If that view does not come from
    // supplier_list_binding, the cast throws ClassCastException.
    return (SupplierListBindingBinding)bind(component, view, R.layout.supplier_list_binding);
  }
}
