/*
 * Declares typed fields for the views of fragment_sale_all_list: an ExpandableLayout, a TextView,
 * a ProgressBar, a RecyclerView and two nested bindings for included layouts. It also provides the
 * static factories that inflate the layout or bind to a tree already inflated from it. Every
 * factory ends in ViewDataBinding with the fixed layout id, and the caller gets the abstract type
 * back.
 */
package com.lordafen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lordafen.R;

import net.cachapa.expandablelayout.ExpandableLayout;

public abstract class FragmentSaleAllListBinding extends ViewDataBinding {
  @NonNull
  public final ExpandableLayout expandableView;

  @NonNull
  public final TextView noDataFound;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final PurchaseFilterLayoutBinding sale;

  @NonNull
  public final RecyclerView saleListRv;

  @NonNull
  public final FilterToolBarBinding toolbar;

  /**
   * Only subclasses call this, passing views already found in the inflated tree. _localFieldCount
   * tells the base how many observed fields the subclass tracks; the implementation in this
   * package passes 2, one for each nested binding.
   */
  protected FragmentSaleAllListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ExpandableLayout expandableView, TextView noDataFound, ProgressBar progress,
      PurchaseFilterLayoutBinding sale, RecyclerView saleListRv, FilterToolBarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.expandableView = expandableView;
    this.noDataFound = noDataFound;
    this.progress = progress;
    this.sale = sale;
    this.saleListRv = saleListRv;
    this.toolbar = toolbar;
  }

  /**
   * Uses the app-wide default component. With attachToRoot true the new tree is added to root;
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static FragmentSaleAllListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSaleAllListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSaleAllListBinding>inflateInternal(inflater, R.layout.fragment_sale_all_list, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view gets no layout parameters until it is added to a
   * container.
   */
  @NonNull
  public static FragmentSaleAllListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSaleAllListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSaleAllListBinding>inflateInternal(inflater, R.layout.fragment_sale_all_list, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from fragment_sale_all_list, and the result is
   * cast to this type.
   */
  public static FragmentSaleAllListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSaleAllListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSaleAllListBinding)bind(component, view, R.layout.fragment_sale_all_list);
  }
}
