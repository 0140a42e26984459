/*
 * Declares the view handles and the single variable of the purchase_return layout: two TextViews,
 * the returnQuantity EditText, the CardView rlRoot and a NewSaleProductListClickHandle. Callers
 * get an instance from inflate or bind, then pass in the handler through the abstract
 * setClickHandle, which the concrete binding implements. getClickHandle reads back the protected
 * mClickHandle field that the implementation writes.
 */
package com.lordafen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordafen.R;
import com.lordafen.clickHandle.NewSaleProductListClickHandle;

public abstract class PurchaseReturnBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemName;

  @NonNull
  public final TextView quantity;

  @NonNull
  public final EditText returnQuantity;

  @NonNull
  public final CardView rlRoot;

  @Bindable
  protected NewSaleProductListClickHandle mClickHandle;

  protected PurchaseReturnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemName, TextView quantity, EditText returnQuantity, CardView rlRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemName = itemName;
    this.quantity = quantity;
    this.returnQuantity = returnQuantity;
    this.rlRoot = rlRoot;
  }

  /**
   * Abstract, so the concrete binding decides how a new handler is stored and whether any view is
   * refreshed.
   */
  public abstract void setClickHandle(@Nullable NewSaleProductListClickHandle clickHandle);

  @Nullable
  public NewSaleProductListClickHandle getClickHandle() {
    // Returns null when no handler has been set yet.
    return mClickHandle;
  }

  @NonNull
  public static PurchaseReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PurchaseReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths fix the layout id to R.layout.purchase_return; with attachToRoot true the
    // result is added to root, with false root only supplies layout parameters.
    return ViewDataBinding.<PurchaseReturnBinding>inflateInternal(inflater, R.layout.purchase_return, root, attachToRoot, component);
  }

  @NonNull
  public static PurchaseReturnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PurchaseReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PurchaseReturnBinding>inflateInternal(inflater, R.layout.purchase_return, null, false, component);
  }

  public static PurchaseReturnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PurchaseReturnBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast from the ViewDataBinding the helper returns, valid only when view is the root of
    // purchase_return.
    return (PurchaseReturnBinding)bind(component, view, R.layout.purchase_return);
  }
}
