/*
 * Gives typed, non-null references to the views of the fragment_purchase_return layout: a card, an
 * item search field with suggestions, a search button, a product list, cancel and submit buttons,
 * and the included toolbar binding. An instance comes from an inflate overload, which inflates the
 * layout, or from bind, which wraps an existing tree. In both cases the data binding library
 * returns a subclass that fills the final fields once in the constructor.
 */
package com.lordafen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lordafen.R;

public abstract class FragmentPurchaseReturnBinding extends ViewDataBinding {
  @NonNull
  public final Button cancelOrders;

  @NonNull
  public final CardView cardPhone;

  /**
   * An AutoCompleteTextView, so it can show a dropdown of suggestions when an adapter is set on
   * it.
   */
  @NonNull
  public final AutoCompleteTextView itemSearchEt;

  @NonNull
  public final RecyclerView productList;

  @NonNull
  public final Button search;

  @NonNull
  public final Button submit;

  /**
   * Child binding of the included toolbar layout; its views are reached through this object's
   * fields.
   */
  @NonNull
  public final ToolbarBindingBinding toolbar;

  /**
   * Stores the views supplied by the subclass; _localFieldCount is the number of observable slots
   * the superclass tracks.
   */
  protected FragmentPurchaseReturnBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button cancelOrders, CardView cardPhone,
      AutoCompleteTextView itemSearchEt, RecyclerView productList, Button search, Button submit,
      ToolbarBindingBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelOrders = cancelOrders;
    this.cardPhone = cardPhone;
    this.itemSearchEt = itemSearchEt;
    this.productList = productList;
    this.search = search;
    this.submit = submit;
    this.toolbar = toolbar;
  }

  /**
   * Uses the default component. attachToRoot decides whether the inflated tree is added to root.
   */
  @NonNull
  public static FragmentPurchaseReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPurchaseReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so this overload always inflates fragment_purchase_return.
    return ViewDataBinding.<FragmentPurchaseReturnBinding>inflateInternal(inflater, R.layout.fragment_purchase_return, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no container layout params.
   */
  @NonNull
  public static FragmentPurchaseReturnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPurchaseReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPurchaseReturnBinding>inflateInternal(inflater, R.layout.fragment_purchase_return, null, false, component);
  }

  /**
   * Wraps an existing view with the default component; the view must come from
   * fragment_purchase_return.
   */
  public static FragmentPurchaseReturnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPurchaseReturnBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for views inflated from fragment_purchase_return.
    return (FragmentPurchaseReturnBinding)bind(component, view, R.layout.fragment_purchase_return);
  }
}
