/*
 * Gives callers typed, non-null handles to the views of the purchase_pending_list_layout layout:
 * seven TextViews, the edit and view ImageButtons and a CircleImageView. A caller either inflates
 * the layout through an inflate overload or wraps a view that is already inflated with bind. Both
 * routes end in the ViewDataBinding helpers with the layout id fixed, and the concrete subclass
 * built there passes the views it finds into the protected constructor. The overloads without a
 * component add DataBindingUtil.getDefaultComponent() and forward to the deprecated forms, which
 * hold the only calls to those helpers.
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

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract, so instances only come from the subclass that the binding helpers create; the fields
 * are final and set once, so they point at the same views for the binding's whole life.
 */
public abstract class PurchasePendingListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView companyName;

  @NonNull
  public final TextView date;

  @NonNull
  public final ImageButton edit;

  @NonNull
  public final TextView enterpriseName;

  @NonNull
  public final TextView orderSerial;

  @NonNull
  public final TextView ownerName;

  @NonNull
  public final TextView purchaseOrderId;

  @NonNull
  public final TextView subbmittedBy;

  @NonNull
  public final CircleImageView submittedByImnage;

  @NonNull
  public final ImageButton view;

  /**
   * The argument order must match the order in which the concrete subclass passes its views, and
   * _localFieldCount goes straight to ViewDataBinding as its count of observed fields.
   */
  protected PurchasePendingListLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView companyName, TextView date, ImageButton edit,
      TextView enterpriseName, TextView orderSerial, TextView ownerName, TextView purchaseOrderId,
      TextView subbmittedBy, CircleImageView submittedByImnage, ImageButton view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.companyName = companyName;
    this.date = date;
    this.edit = edit;
    this.enterpriseName = enterpriseName;
    this.orderSerial = orderSerial;
    this.ownerName = ownerName;
    this.purchaseOrderId = purchaseOrderId;
    this.subbmittedBy = subbmittedBy;
    this.submittedByImnage = submittedByImnage;
    this.view = view;
  }

  @NonNull
  public static PurchasePendingListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PurchasePendingListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<PurchasePendingListLayoutBinding>inflateInternal(inflater, R.layout.purchase_pending_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PurchasePendingListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PurchasePendingListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout parameters from a container and is
    // returned unattached.
    return ViewDataBinding.<PurchasePendingListLayoutBinding>inflateInternal(inflater, R.layout.purchase_pending_list_layout, null, false, component);
  }

  public static PurchasePendingListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PurchasePendingListLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the helper returns a plain ViewDataBinding, and it holds only
    // when view is the root of purchase_pending_list_layout.
    return (PurchasePendingListLayoutBinding)bind(component, view, R.layout.purchase_pending_list_layout);
  }
}
