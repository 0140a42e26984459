/*
 * Declares typed handles for the fragment_all_purchase_list layout, plus the static entry points
 * that inflate that layout or attach to it. The layout holds a toolbar include, a filter include
 * exposed as sale, an ExpandableLayout, a RecyclerView, a progress bar and a no-data text. A
 * concrete subclass stores the views once through the protected constructor. The class declares no
 * bindable variables, so callers only read the fields.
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

public abstract class FragmentAllPurchaseListBinding extends ViewDataBinding {
  @NonNull
  public final ExpandableLayout expandableView;

  @NonNull
  public final TextView noDataFound;

  @NonNull
  public final ProgressBar progress;

  /**
   * This is the binding of an included filter layout, so its views are reached through this object
   * rather than through id lookups.
   */
  @NonNull
  public final PurchaseFilterLayoutBinding sale;

  @NonNull
  public final RecyclerView saleListRv;

  @NonNull
  public final ToolbarBindingBinding toolbar;

  /**
   * Only subclasses call this; _localFieldCount is the number of observable slots the base class
   * tracks.
   */
  protected FragmentAllPurchaseListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ExpandableLayout expandableView, TextView noDataFound, ProgressBar progress,
      PurchaseFilterLayoutBinding sale, RecyclerView saleListRv, ToolbarBindingBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.expandableView = expandableView;
    this.noDataFound = noDataFound;
    this.progress = progress;
    this.sale = sale;
    this.saleListRv = saleListRv;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentAllPurchaseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component. When attachToRoot is false, root only provides
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllPurchaseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAllPurchaseListBinding>inflateInternal(inflater, R.layout.fragment_all_purchase_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAllPurchaseListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllPurchaseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the view unattached and ignores its XML layout
    // parameters. Add getRoot() to a parent yourself.
    return ViewDataBinding.<FragmentAllPurchaseListBinding>inflateInternal(inflater, R.layout.fragment_all_purchase_list, null, false, component);
  }

  public static FragmentAllPurchaseListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAllPurchaseListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of fragment_all_purchase_list.
    return (FragmentAllPurchaseListBinding)bind(component, view, R.layout.fragment_all_purchase_list);
  }
}
