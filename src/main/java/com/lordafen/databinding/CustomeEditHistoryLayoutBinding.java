/*
 * Exposes the nine TextViews of the custome_edit_history_layout resource as public, non-null
 * fields, so callers can set their text directly. Instances come from static inflate methods,
 * which create a new tree from that layout, or from bind, which wraps an existing one. Overloads
 * without a component argument pass DataBindingUtil's default on to the deprecated overloads. All
 * fields are final and set once in the constructor, so each binding stays tied to the tree it was
 * built from.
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

public abstract class CustomeEditHistoryLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final TextView companyName;

  @NonNull
  public final TextView editAttemptTime;

  @NonNull
  public final TextView editBy;

  @NonNull
  public final TextView editStatus;

  @NonNull
  public final TextView ownerName;

  @NonNull
  public final TextView phone;

  @NonNull
  public final TextView sl;

  @NonNull
  public final TextView type;

  /**
   * Every parameter after _localFieldCount is a TextView, so the compiler cannot catch arguments
   * passed out of order. The assignments trust the order address, companyName, editAttemptTime,
   * editBy, editStatus, ownerName, phone, sl, type.
   */
  protected CustomeEditHistoryLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView address, TextView companyName, TextView editAttemptTime,
      TextView editBy, TextView editStatus, TextView ownerName, TextView phone, TextView sl,
      TextView type) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.companyName = companyName;
    this.editAttemptTime = editAttemptTime;
    this.editBy = editBy;
    this.editStatus = editStatus;
    this.ownerName = ownerName;
    this.phone = phone;
    this.sl = sl;
    this.type = type;
  }

  @NonNull
  public static CustomeEditHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomeEditHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomeEditHistoryLayoutBinding>inflateInternal(inflater, R.layout.custome_edit_history_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CustomeEditHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomeEditHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached tree whose top view gets layout parameters only when a caller adds it to
    // a parent.
    return ViewDataBinding.<CustomeEditHistoryLayoutBinding>inflateInternal(inflater, R.layout.custome_edit_history_layout, null, false, component);
  }

  @NonNull
  public static CustomeEditHistoryLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomeEditHistoryLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for the root of a custome_edit_history_layout tree.
    return (CustomeEditHistoryLayoutBinding)bind(component, view, R.layout.custome_edit_history_layout);
  }
}
