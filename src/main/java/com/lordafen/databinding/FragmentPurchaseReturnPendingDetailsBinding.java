/*
 * Declares the typed view references for the pending purchase-return details layout and the static
 * entry points that produce them. Callers get an instance either by inflating the layout through
 * an inflate overload or by binding an already inflated view with bind. Both paths go through the
 * data binding library with this layout's id, and the library creates the concrete subclass that
 * fills every field. The fields are final and set once in the constructor, so each stays tied to
 * the view found at creation. The toolbar field exposes the included toolbar layout as its own
 * binding.
 */
package com.lordafen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.blogspot.atifsoftwares.circularimageview.CircularImageView;
import com.lordafen.R;

/**
 * Abstract because the concrete subclass does the view lookup and passes the results into the
 * constructor below.
 */
public abstract class FragmentPurchaseReturnPendingDetailsBinding extends ViewDataBinding {
  @NonNull
  public final EditText NoteEt;

  @NonNull
  public final TextView addressTv;

  @NonNull
  public final RecyclerView alreadyReturnListRv;

  @NonNull
  public final LinearLayout alreadyReturnListRvPortion;

  @NonNull
  public final Button approveBtn;

  @NonNull
  public final LinearLayout approveDeclineOption;

  @NonNull
  public final LinearLayout cancelOrderId;

  @NonNull
  public final TextView collectedAmountTv;

  @NonNull
  public final TextView companyNameTv;

  @NonNull
  public final LinearLayout constraintLayout2;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final RecyclerView currentQuantity;

  @NonNull
  public final LinearLayout currentQuantityPortion;

  @NonNull
  public final LinearLayout currentReturnAndQuantityListLAyout;

  @NonNull
  public final RecyclerView currentReturnListRv;

  @NonNull
  public final LinearLayout currentReturnListRvPortion;

  @NonNull
  public final Button declineBtn;

  @NonNull
  public final LinearLayout last;

  @NonNull
  public final TextView orderSerial;

  @NonNull
  public final TextView paymentTypeTv;

  @NonNull
  public final RecyclerView pendingCancelOrderRv;

  @NonNull
  public final LinearLayout pendingView;

  @NonNull
  public final TextView poDateTv;

  @NonNull
  public final TextView poNoTv;

  @NonNull
  public final LinearLayout procedureLAyout;

  @NonNull
  public final CircularImageView processByIcon;

  @NonNull
  public final TextView processBynameTv;

  @NonNull
  public final TextView supplierNameTv;

  @NonNull
  public final TextView supplierPhoneTv;

  @NonNull
  public final ConstraintLayout suppliersDetailsView;

  @NonNull
  public final LinearLayout titleText;

  /**
   * A nested binding for the included toolbar layout rather than a plain view, so its views are
   * reached through it. The concrete subclass forwards invalidation and the lifecycle owner to it.
   */
  @NonNull
  public final ToolbarBindingBinding toolbar;

  @NonNull
  public final TextView totalAmountTv;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView uniqueOrderId;

  @NonNull
  public final TextView uniquePortion;

  /**
   * Each argument is stored unchanged, so callers must pass views in exactly this order. Many
   * parameters share a type, so swapping two would still compile but point fields at the wrong
   * views. For example, the subclass passes its slot 35 as NoteEt and slot 16 as addressTv.
   * _localFieldCount tells the base class how many observed fields exist.
   */
  protected FragmentPurchaseReturnPendingDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText NoteEt, TextView addressTv, RecyclerView alreadyReturnListRv,
      LinearLayout alreadyReturnListRvPortion, Button approveBtn, LinearLayout approveDeclineOption,
      LinearLayout cancelOrderId, TextView collectedAmountTv, TextView companyNameTv,
      LinearLayout constraintLayout2, ConstraintLayout constraintLayout3,
      RecyclerView currentQuantity, LinearLayout currentQuantityPortion,
      LinearLayout currentReturnAndQuantityListLAyout, RecyclerView currentReturnListRv,
      LinearLayout currentReturnListRvPortion, Button declineBtn, LinearLayout last,
      TextView orderSerial, TextView paymentTypeTv, RecyclerView pendingCancelOrderRv,
      LinearLayout pendingView, TextView poDateTv, TextView poNoTv, LinearLayout procedureLAyout,
      CircularImageView processByIcon, TextView processBynameTv, TextView supplierNameTv,
      TextView supplierPhoneTv, ConstraintLayout suppliersDetailsView, LinearLayout titleText,
      ToolbarBindingBinding toolbar, TextView totalAmountTv, TextView tv1, TextView tv2,
      TextView tv3, TextView uniqueOrderId, TextView uniquePortion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.NoteEt = NoteEt;
    this.addressTv = addressTv;
    this.alreadyReturnListRv = alreadyReturnListRv;
    this.alreadyReturnListRvPortion = alreadyReturnListRvPortion;
    this.approveBtn = approveBtn;
    this.approveDeclineOption = approveDeclineOption;
    this.cancelOrderId = cancelOrderId;
    this.collectedAmountTv = collectedAmountTv;
    this.companyNameTv = companyNameTv;
    this.constraintLayout2 = constraintLayout2;
    this.constraintLayout3 = constraintLayout3;
    this.currentQuantity = currentQuantity;
    this.currentQuantityPortion = currentQuantityPortion;
    this.currentReturnAndQuantityListLAyout = currentReturnAndQuantityListLAyout;
    this.currentReturnListRv = currentReturnListRv;
    this.currentReturnListRvPortion = currentReturnListRvPortion;
    this.declineBtn = declineBtn;
    this.last = last;
    this.orderSerial = orderSerial;
    this.paymentTypeTv = paymentTypeTv;
    this.pendingCancelOrderRv = pendingCancelOrderRv;
    this.pendingView = pendingView;
    this.poDateTv = poDateTv;
    this.poNoTv = poNoTv;
    this.procedureLAyout = procedureLAyout;
    this.processByIcon = processByIcon;
    this.processBynameTv = processBynameTv;
    this.supplierNameTv = supplierNameTv;
    this.supplierPhoneTv = supplierPhoneTv;
    this.suppliersDetailsView = suppliersDetailsView;
    this.titleText = titleText;
    this.toolbar = toolbar;
    this.totalAmountTv = totalAmountTv;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.uniqueOrderId = uniqueOrderId;
    this.uniquePortion = uniquePortion;
  }

  @NonNull
  public static FragmentPurchaseReturnPendingDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so it behaves like the deprecated overload given
    // DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPurchaseReturnPendingDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates this layout under root, attaching it only when attachToRoot is
    // true. It returns the binding the library builds for the new view, typed by the explicit type
    // argument.
    return ViewDataBinding.<FragmentPurchaseReturnPendingDetailsBinding>inflateInternal(inflater, R.layout.fragment_purchase_return_pending_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPurchaseReturnPendingDetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root view is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPurchaseReturnPendingDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false means the root's layout parameters from a parent are not applied
    // and the view is returned detached.
    return ViewDataBinding.<FragmentPurchaseReturnPendingDetailsBinding>inflateInternal(inflater, R.layout.fragment_purchase_return_pending_details, null, false, component);
  }

  public static FragmentPurchaseReturnPendingDetailsBinding bind(@NonNull View view) {
    // Same as the two-argument bind but with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPurchaseReturnPendingDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of this layout. The library builds the matching binding
    // from the layout id and the result is cast to this type.
    return (FragmentPurchaseReturnPendingDetailsBinding)bind(component, view, R.layout.fragment_purchase_return_pending_details);
  }
}
