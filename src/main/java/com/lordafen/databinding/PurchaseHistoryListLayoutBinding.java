/*
 * Holds typed references to the ten views of the purchase_history_list_layout row. There are seven
 * text views such as companyName, date, orderSerial and purchaseOrderId, a CircleImageView named
 * submittedByImnage, and the edit and view image buttons. The inflate methods inflate that layout,
 * and the bind methods attach to a view already inflated from it. Both go through ViewDataBinding,
 * which creates the concrete subclass and fills these fields through the protected constructor.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent().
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

public abstract class PurchaseHistoryListLayoutBinding extends ViewDataBinding {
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

  /**
   * The field named view is an ImageButton inside the row; the row's root comes from getRoot().
   */
  @NonNull
  public final ImageButton view;

  /**
   * Only a subclass calls this, passing the root and the ten views in this fixed order. Swapping
   * two arguments of the same type would bind the wrong view to a field without any error.
   */
  protected PurchaseHistoryListLayoutBinding(Object _bindingComponent, View _root,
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

  /**
   * With attachToRoot false, the inflated root is returned unattached and root only supplies
   * layout parameters.
   */
  @NonNull
  public static PurchaseHistoryListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PurchaseHistoryListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PurchaseHistoryListLayoutBinding>inflateInternal(inflater, R.layout.purchase_history_list_layout, root, attachToRoot, component);
  }

  /**
   * No parent is given, so layout parameters on the layout's root element are not resolved against
   * one.
   */
  @NonNull
  public static PurchaseHistoryListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PurchaseHistoryListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PurchaseHistoryListLayoutBinding>inflateInternal(inflater, R.layout.purchase_history_list_layout, null, false, component);
  }

  /**
   * The view must be the root of purchase_history_list_layout; the binding found for it is cast to
   * this type.
   */
  public static PurchaseHistoryListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PurchaseHistoryListLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (PurchaseHistoryListLayoutBinding)bind(component, view, R.layout.purchase_history_list_layout);
  }
}
