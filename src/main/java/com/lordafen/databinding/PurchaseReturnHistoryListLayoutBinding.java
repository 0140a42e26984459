/*
 * Gives callers final handles to the views of the purchase_return_history_list_layout layout: six
 * TextViews and the ImageButton named view. Instances come only from the static inflate and bind
 * methods, which pass the fixed layout id to ViewDataBinding, and the concrete subclass built
 * there finds the views and hands them to the protected constructor. Overloads without a component
 * use DataBindingUtil.getDefaultComponent() and defer to the deprecated forms.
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

public abstract class PurchaseReturnHistoryListLayoutBinding extends ViewDataBinding {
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
  public final TextView uniqueOrderID;

  /**
   * The field named view is an ImageButton, not the root of the binding; the root comes from
   * getRoot().
   */
  @NonNull
  public final ImageButton view;

  /**
   * The views arrive already found; the constructor only stores them after ViewDataBinding records
   * the root and the field count.
   */
  protected PurchaseReturnHistoryListLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView companyName, TextView date, TextView enterpriseName,
      TextView orderSerial, TextView ownerName, TextView uniqueOrderID, ImageButton view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.companyName = companyName;
    this.date = date;
    this.enterpriseName = enterpriseName;
    this.orderSerial = orderSerial;
    this.ownerName = ownerName;
    this.uniqueOrderID = uniqueOrderID;
    this.view = view;
  }

  @NonNull
  public static PurchaseReturnHistoryListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PurchaseReturnHistoryListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; when false, root only
    // supplies layout parameters and may be null.
    return ViewDataBinding.<PurchaseReturnHistoryListLayoutBinding>inflateInternal(inflater, R.layout.purchase_return_history_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PurchaseReturnHistoryListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PurchaseReturnHistoryListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the root is inflated without a container's layout parameters and left unattached.
    return ViewDataBinding.<PurchaseReturnHistoryListLayoutBinding>inflateInternal(inflater, R.layout.purchase_return_history_list_layout, null, false, component);
  }

  public static PurchaseReturnHistoryListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PurchaseReturnHistoryListLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only when view is the root of purchase_return_history_list_layout.
    return (PurchaseReturnHistoryListLayoutBinding)bind(component, view, R.layout.purchase_return_history_list_layout);
  }
}
