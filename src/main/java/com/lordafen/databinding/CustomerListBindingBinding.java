/*
 * Gives typed, non-null access to the eight views of the customer_list_binding resource: four
 * ImageButtons and four TextViews. Static inflate methods create a new tree from that layout, and
 * bind wraps one already inflated from it. Overloads lacking a component pass DataBindingUtil's
 * default to the deprecated ones, which call ViewDataBinding with R.layout.customer_list_binding.
 * The constructor stores the views once, so each binding stays tied to a single tree.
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

public abstract class CustomerListBindingBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton addBtn;

  @NonNull
  public final TextView address;

  @NonNull
  public final TextView comapanyName;

  @NonNull
  public final ImageButton delete;

  @NonNull
  public final ImageButton editBtn;

  @NonNull
  public final ImageButton history;

  @NonNull
  public final TextView ownerName;

  @NonNull
  public final TextView phone;

  /**
   * ImageButtons and TextViews are interleaved in the parameter list, which follows the
   * alphabetical order of the field names. A subclass that swapped two arguments of the same type,
   * such as delete and history, would compile and misassign them.
   */
  protected CustomerListBindingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton addBtn, TextView address, TextView comapanyName,
      ImageButton delete, ImageButton editBtn, ImageButton history, TextView ownerName,
      TextView phone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addBtn = addBtn;
    this.address = address;
    this.comapanyName = comapanyName;
    this.delete = delete;
    this.editBtn = editBtn;
    this.history = history;
    this.ownerName = ownerName;
    this.phone = phone;
  }

  @NonNull
  public static CustomerListBindingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomerListBindingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters for the returned, still
    // detached, tree.
    return ViewDataBinding.<CustomerListBindingBinding>inflateInternal(inflater, R.layout.customer_list_binding, root, attachToRoot, component);
  }

  @NonNull
  public static CustomerListBindingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomerListBindingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attachment, so the returned tree is detached.
    return ViewDataBinding.<CustomerListBindingBinding>inflateInternal(inflater, R.layout.customer_list_binding, null, false, component);
  }

  @NonNull
  public static CustomerListBindingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomerListBindingBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only when view is the root of a customer_list_binding tree.
    return (CustomerListBindingBinding)bind(component, view, R.layout.customer_list_binding);
  }
}
