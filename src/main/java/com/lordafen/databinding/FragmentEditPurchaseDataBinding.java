/*
 * Exposes the purchase-edit screen's confirm button, item list, the kjsd layout, total-quantity
 * label and included toolbar as final fields, along with a bindable click handler. Instances are
 * produced by inflating R.layout.fragment_edit_purchase_data or by bind on a view inflated from
 * it. Overloads without a component use DataBindingUtil's default. The concrete binding stores the
 * handler through setClickHandle and routes clicks on the kjsd layout to it.
 */
package com.lordafen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lordafen.R;
import com.lordafen.clickHandle.EditPurchaseClickHandle;

public abstract class FragmentEditPurchaseDataBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton confirmButton;

  @NonNull
  public final RecyclerView itemListRv;

  /**
   * kjsd is a LinearLayout, not a button. Clicks on it are the ones forwarded to the click
   * handler's totalBtn.
   */
  @NonNull
  public final LinearLayout kjsd;

  @NonNull
  public final ToolbarBindingBinding toolbar;

  @NonNull
  public final TextView totalQuantity;

  /**
   * The click callback reads this field at click time. A handler replaced later is therefore used
   * on the next click without reattaching any listener.
   */
  @Bindable
  protected EditPurchaseClickHandle mClickHandle;

  /**
   * The subclass passes each view from its bindings array in exactly this parameter order.
   */
  protected FragmentEditPurchaseDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton confirmButton, RecyclerView itemListRv, LinearLayout kjsd,
      ToolbarBindingBinding toolbar, TextView totalQuantity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.itemListRv = itemListRv;
    this.kjsd = kjsd;
    this.toolbar = toolbar;
    this.totalQuantity = totalQuantity;
  }

  /**
   * The concrete binding stores the handler here and marks it dirty, scheduling a rebind.
   */
  public abstract void setClickHandle(@Nullable EditPurchaseClickHandle clickHandle);

  @Nullable
  public EditPurchaseClickHandle getClickHandle() {
    return mClickHandle;
  }

  @NonNull
  public static FragmentEditPurchaseDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditPurchaseDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_edit_purchase_data, attaching it to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentEditPurchaseDataBinding>inflateInternal(inflater, R.layout.fragment_edit_purchase_data, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditPurchaseDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditPurchaseDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false leave the returned root unattached.
    return ViewDataBinding.<FragmentEditPurchaseDataBinding>inflateInternal(inflater, R.layout.fragment_edit_purchase_data, null, false, component);
  }

  public static FragmentEditPurchaseDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditPurchaseDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails for any view not inflated from fragment_edit_purchase_data.
    return (FragmentEditPurchaseDataBinding)bind(component, view, R.layout.fragment_edit_purchase_data);
  }
}
