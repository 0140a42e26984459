/*
 * Holds typed references to the views of fragment_sales_retun: an AutoCompleteTextView, three
 * Buttons, a RecyclerView, a CardView and an included toolbar binding. It also offers the inflate
 * and bind factories for this layout. Each factory hands the fixed layout id to ViewDataBinding,
 * which builds the matching concrete subclass.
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

public abstract class FragmentSalesRetunBinding extends ViewDataBinding {
  @NonNull
  public final Button cancelOrders;

  @NonNull
  public final CardView cardPhone;

  @NonNull
  public final AutoCompleteTextView itemSearchEt;

  @NonNull
  public final RecyclerView productList;

  @NonNull
  public final Button search;

  @NonNull
  public final Button submit;

  /**
   * A nested binding rather than a view; the included layout's own views are fields of it.
   */
  @NonNull
  public final ToolbarBindingBinding toolbar;

  /**
   * Subclasses pass views already cast from the mapped tree. The count is of observed fields, and
   * the implementation in this package passes one, for the toolbar.
   */
  protected FragmentSalesRetunBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button cancelOrders, CardView cardPhone, AutoCompleteTextView itemSearchEt,
      RecyclerView productList, Button search, Button submit, ToolbarBindingBinding toolbar) {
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
   * Uses the default component. attachToRoot decides whether the tree is added to root or root
   * only provides layout parameters.
   */
  @NonNull
  public static FragmentSalesRetunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSalesRetunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSalesRetunBinding>inflateInternal(inflater, R.layout.fragment_sales_retun, root, attachToRoot, component);
  }

  /**
   * The parentless form passes null and false, so nothing is attached and the root gets no layout
   * parameters.
   */
  @NonNull
  public static FragmentSalesRetunBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSalesRetunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSalesRetunBinding>inflateInternal(inflater, R.layout.fragment_sales_retun, null, false, component);
  }

  /**
   * Binds to an existing tree whose root came from fragment_sales_retun, and the result is cast to
   * this type.
   */
  public static FragmentSalesRetunBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSalesRetunBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSalesRetunBinding)bind(component, view, R.layout.fragment_sales_retun);
  }
}
