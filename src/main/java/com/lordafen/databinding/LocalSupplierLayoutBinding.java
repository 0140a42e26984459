/*
 * Exposes the views of the local supplier row as public final fields: six TextViews and four
 * ImageButtons named undo, edit, delete and history. The constructor takes its parameters in the
 * order of its own signature, not the layout order, so a subclass must pass each view to its
 * matching parameter. Static inflate and bind overloads build a binding for
 * R.layout.local_supplier_layout, and the plain ones fill in
 * DataBindingUtil.getDefaultComponent().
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

public abstract class LocalSupplierLayoutBinding extends ViewDataBinding {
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
   * Views are matched by position only, and most share a type, so swapping two TextView or two
   * ImageButton arguments compiles but binds the wrong view.
   */
  protected LocalSupplierLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static LocalSupplierLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LocalSupplierLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LocalSupplierLayoutBinding>inflateInternal(inflater, R.layout.local_supplier_layout, root, attachToRoot, component);
  }

  @NonNull
  public static LocalSupplierLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LocalSupplierLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root element's layout params are not resolved against a
    // container and the view is not attached.
    return ViewDataBinding.<LocalSupplierLayoutBinding>inflateInternal(inflater, R.layout.local_supplier_layout, null, false, component);
  }

  public static LocalSupplierLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LocalSupplierLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (LocalSupplierLayoutBinding)bind(component, view, R.layout.local_supplier_layout);
  }
}
