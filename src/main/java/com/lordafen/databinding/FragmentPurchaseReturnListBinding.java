/*
 * Gives typed, non-null references to the views of the fragment_purchase_return_list layout: a
 * list, date and label text views, a download control, a date layout and the included toolbar
 * binding. An instance comes from an inflate overload, which inflates that layout, or from bind,
 * which wraps a tree already inflated from it. In both cases the data binding library returns a
 * subclass whose constructor fills each final field once.
 */
package com.lordafen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lordafen.R;

public abstract class FragmentPurchaseReturnListBinding extends ViewDataBinding {
  @NonNull
  public final TextView association;

  @NonNull
  public final TextView customer;

  /**
   * A LinearLayout grouping the date views; its visibility can be changed as one unit.
   */
  @NonNull
  public final LinearLayout dateANdTimeLayout;

  /**
   * A TextView, not a Button, so any click handling has to be attached to it directly.
   */
  @NonNull
  public final TextView downloadBtn;

  @NonNull
  public final TextView endDatetDate;

  @NonNull
  public final TextView miller;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView startDate;

  @NonNull
  public final TextView storeName;

  @NonNull
  public final TextView textView;

  /**
   * Child binding for the included toolbar layout; its own views are reached through this object's
   * fields.
   */
  @NonNull
  public final ToolbarBindingBinding toolbar;

  /**
   * Assigns each view passed by the subclass; _localFieldCount sets how many observable slots the
   * superclass tracks.
   */
  protected FragmentPurchaseReturnListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView association, TextView customer,
      LinearLayout dateANdTimeLayout, TextView downloadBtn, TextView endDatetDate, TextView miller,
      RecyclerView recyclerView, TextView startDate, TextView storeName, TextView textView,
      ToolbarBindingBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.association = association;
    this.customer = customer;
    this.dateANdTimeLayout = dateANdTimeLayout;
    this.downloadBtn = downloadBtn;
    this.endDatetDate = endDatetDate;
    this.miller = miller;
    this.recyclerView = recyclerView;
    this.startDate = startDate;
    this.storeName = storeName;
    this.textView = textView;
    this.toolbar = toolbar;
  }

  /**
   * Uses the default component. When attachToRoot is false, the tree is not added to root, though
   * root may still supply layout params.
   */
  @NonNull
  public static FragmentPurchaseReturnListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPurchaseReturnListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so this overload only produces this layout's binding.
    return ViewDataBinding.<FragmentPurchaseReturnListBinding>inflateInternal(inflater, R.layout.fragment_purchase_return_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root lacks container layout params until it is added
   * somewhere.
   */
  @NonNull
  public static FragmentPurchaseReturnListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPurchaseReturnListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPurchaseReturnListBinding>inflateInternal(inflater, R.layout.fragment_purchase_return_list, null, false, component);
  }

  /**
   * Wraps an existing view with the default component; the view must be the root of a
   * fragment_purchase_return_list tree.
   */
  public static FragmentPurchaseReturnListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPurchaseReturnListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for views inflated from fragment_purchase_return_list, since the lookup
    // is keyed by that layout id.
    return (FragmentPurchaseReturnListBinding)bind(component, view, R.layout.fragment_purchase_return_list);
  }
}
