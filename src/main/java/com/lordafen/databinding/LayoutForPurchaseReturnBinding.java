/*
 * Declares the four TextViews of the purchase-return row layout as public final fields and offers
 * static ways to build a binding for it. Every inflate and bind overload without a component
 * argument forwards to its deprecated sibling with DataBindingUtil.getDefaultComponent(). Those
 * siblings pass R.layout.layout_for_purchase_return to the library so the matching concrete
 * binding is made. Callers then set text straight on the fields.
 */
package com.lordafen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordafen.R;

public abstract class LayoutForPurchaseReturnBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView ItemNameTv;

  @NonNull
  public final android.widget.TextView enterPrisenameTv;

  @NonNull
  public final android.widget.TextView quantityTv;

  @NonNull
  public final android.widget.TextView storeTv;

  protected LayoutForPurchaseReturnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView ItemNameTv,
      android.widget.TextView enterPrisenameTv,
      android.widget.TextView quantityTv,
      android.widget.TextView storeTv) {
    // _localFieldCount tells the parent how many observable fields to watch; the concrete subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ItemNameTv = ItemNameTv;
    this.enterPrisenameTv = enterPrisenameTv;
    this.quantityTv = quantityTv;
    this.storeTv = storeTv;
  }

  @NonNull
  public static LayoutForPurchaseReturnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutForPurchaseReturnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutForPurchaseReturnBinding>inflateInternal(inflater, R.layout.layout_for_purchase_return, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutForPurchaseReturnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutForPurchaseReturnBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false the view is inflated detached, so the caller must
    // add getRoot() to a container itself.
    return ViewDataBinding.<LayoutForPurchaseReturnBinding>inflateInternal(inflater, R.layout.layout_for_purchase_return, null, false, component);
  }

  public static LayoutForPurchaseReturnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutForPurchaseReturnBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a layout_for_purchase_return layout.
    return (LayoutForPurchaseReturnBinding)bind(component, view, R.layout.layout_for_purchase_return);
  }
}
