/*
 * Declares the typed references for the fragment_stock_alllist layout: the stock list
 * RecyclerView, an empty-state TextView and three included layouts held as nested bindings
 * (toolbar, stock filter and transferred filter). The static inflate and bind methods all resolve
 * to R.layout.fragment_stock_alllist, and the library returns the concrete implementation.
 */
package com.lordafen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordafen.R;

public abstract class FragmentStockAlllistBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView noDataFound;

  @NonNull
  public final com.lordafen.databinding.StockFilterLayoutBinding stockFilter;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView stockListRv;

  @NonNull
  public final com.lordafen.databinding.ToolbarBindingBinding toolbar;

  @NonNull
  public final com.lordafen.databinding.TransferredFilterLayoutBinding transferFilter;

  /**
   * Subclasses pass the resolved views in this exact parameter order; each is stored once in a
   * final field.
   */
  protected FragmentStockAlllistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView noDataFound, com.lordafen.databinding.StockFilterLayoutBinding stockFilter, androidx.recyclerview.widget.RecyclerView stockListRv, com.lordafen.databinding.ToolbarBindingBinding toolbar, com.lordafen.databinding.TransferredFilterLayoutBinding transferFilter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noDataFound = noDataFound;
    this.stockFilter = stockFilter;
    this.stockListRv = stockListRv;
    this.toolbar = toolbar;
    this.transferFilter = transferFilter;
  }

  @NonNull
  public static FragmentStockAlllistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStockAlllistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with this layout id; the component may be null.
    return ViewDataBinding.<FragmentStockAlllistBinding>inflateInternal(inflater, R.layout.fragment_stock_alllist, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStockAlllistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStockAlllistBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Parentless inflate: with a null container and attachToRoot false, the caller must add the
    // root view itself.
    return ViewDataBinding.<FragmentStockAlllistBinding>inflateInternal(inflater, R.layout.fragment_stock_alllist, null, false, component);
  }

  /**
   * For a view tree already inflated from fragment_stock_alllist; uses the default component.
   */
  public static FragmentStockAlllistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStockAlllistBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentStockAlllistBinding)bind(component, view, R.layout.fragment_stock_alllist);
  }
}
