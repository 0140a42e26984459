/*
 * Gives a screen typed, non-null references to the views with ids in the
 * fragment_purchase_and_sale_return_details layout, plus the binding of the toolbar_binding layout
 * it includes. Callers get an instance from one of the static inflate overloads, which inflate
 * that layout, or from bind, which wraps a view tree already inflated from it. Both paths go into
 * the data binding library, which returns a subclass instance whose constructor fills every field.
 * The fields are final and set once, so each keeps pointing at the same view object for the life
 * of the binding.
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

public abstract class FragmentPurchaseAndSaleReturnDetailsBinding extends ViewDataBinding {
  @NonNull
  public final EditText NoteEt;

  @NonNull
  public final TextView addressTv;

  @NonNull
  public final Button approveBtn;

  @NonNull
  public final LinearLayout approveDeclineOption;

  @NonNull
  public final TextView collectedAmountTv;

  @NonNull
  public final TextView companyNameTv;

  /**
   * Declared as a LinearLayout despite its name, so code that casts or configures it must treat it
   * as a LinearLayout and not as a ConstraintLayout.
   */
  @NonNull
  public final LinearLayout constraintLayout2;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final Button declineBtn;

  @NonNull
  public final LinearLayout last;

  @NonNull
  public final TextView orderSerial;

  @NonNull
  public final TextView paymentTypeTv;

  @NonNull
  public final LinearLayout pendingView;

  @NonNull
  public final TextView poDateTv;

  @NonNull
  public final TextView poNoTv;

  @NonNull
  public final LinearLayout procedureLAyout;

  /**
   * Typed as the library's CircularImageView, so its image is set through that widget's API.
   */
  @NonNull
  public final CircularImageView processByIcon;

  @NonNull
  public final TextView processBynameTv;

  @NonNull
  public final RecyclerView productListRv;

  @NonNull
  public final TextView supplierNameTv;

  @NonNull
  public final TextView supplierPhoneTv;

  @NonNull
  public final ConstraintLayout suppliersDetailsView;

  @NonNull
  public final LinearLayout titleText;

  /**
   * Holds the child binding for the included toolbar layout rather than a single view; the
   * toolbar's own views are reached through this object's fields.
   */
  @NonNull
  public final ToolbarBindingBinding toolbar;

  @NonNull
  public final TextView totalAmountTv;

  @NonNull
  public final TextView uniqueOrderId;

  @NonNull
  public final TextView uniquePortion;

  /**
   * Stores each view handed in by the subclass. _localFieldCount tells the superclass how many
   * observable slots to track; the subclass passes 1, the slot used for the toolbar binding.
   */
  protected FragmentPurchaseAndSaleReturnDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText NoteEt, TextView addressTv, Button approveBtn,
      LinearLayout approveDeclineOption, TextView collectedAmountTv, TextView companyNameTv,
      LinearLayout constraintLayout2, ConstraintLayout constraintLayout3, Button declineBtn,
      LinearLayout last, TextView orderSerial, TextView paymentTypeTv, LinearLayout pendingView,
      TextView poDateTv, TextView poNoTv, LinearLayout procedureLAyout,
      CircularImageView processByIcon, TextView processBynameTv, RecyclerView productListRv,
      TextView supplierNameTv, TextView supplierPhoneTv, ConstraintLayout suppliersDetailsView,
      LinearLayout titleText, ToolbarBindingBinding toolbar, TextView totalAmountTv,
      TextView uniqueOrderId, TextView uniquePortion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.NoteEt = NoteEt;
    this.addressTv = addressTv;
    this.approveBtn = approveBtn;
    this.approveDeclineOption = approveDeclineOption;
    this.collectedAmountTv = collectedAmountTv;
    this.companyNameTv = companyNameTv;
    this.constraintLayout2 = constraintLayout2;
    this.constraintLayout3 = constraintLayout3;
    this.declineBtn = declineBtn;
    this.last = last;
    this.orderSerial = orderSerial;
    this.paymentTypeTv = paymentTypeTv;
    this.pendingView = pendingView;
    this.poDateTv = poDateTv;
    this.poNoTv = poNoTv;
    this.procedureLAyout = procedureLAyout;
    this.processByIcon = processByIcon;
    this.processBynameTv = processBynameTv;
    this.productListRv = productListRv;
    this.supplierNameTv = supplierNameTv;
    this.supplierPhoneTv = supplierPhoneTv;
    this.suppliersDetailsView = suppliersDetailsView;
    this.titleText = titleText;
    this.toolbar = toolbar;
    this.totalAmountTv = totalAmountTv;
    this.uniqueOrderId = uniqueOrderId;
    this.uniquePortion = uniquePortion;
  }

  /**
   * Delegates with the default component from DataBindingUtil. When attachToRoot is true, the
   * inflated tree is added to root; when false, root may still supply layout params.
   */
  @NonNull
  public static FragmentPurchaseAndSaleReturnDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is fixed here, so this overload can only produce this layout's binding whatever
   * component is given.
   */
  @Deprecated
  @NonNull
  public static FragmentPurchaseAndSaleReturnDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPurchaseAndSaleReturnDetailsBinding>inflateInternal(inflater, R.layout.fragment_purchase_and_sale_return_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout params from a container until one
   * adds it.
   */
  @NonNull
  public static FragmentPurchaseAndSaleReturnDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPurchaseAndSaleReturnDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, which makes this the parentless form of the four-argument
    // overload.
    return ViewDataBinding.<FragmentPurchaseAndSaleReturnDetailsBinding>inflateInternal(inflater, R.layout.fragment_purchase_and_sale_return_details, null, false, component);
  }

  /**
   * Uses the default component; view must be the root of a tree inflated from this layout, because
   * the lookup is keyed by this layout's id.
   */
  public static FragmentPurchaseAndSaleReturnDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPurchaseAndSaleReturnDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the library's result to this type, which holds only when the view came from
    // fragment_purchase_and_sale_return_details.
    return (FragmentPurchaseAndSaleReturnDetailsBinding)bind(component, view, R.layout.fragment_purchase_and_sale_return_details);
  }
}
