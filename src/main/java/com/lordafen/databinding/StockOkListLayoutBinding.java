/*
 * Binds R.layout.stock_ok_list_layout and exposes its nine views: seven TextViews, including
 * paired from and to fields, and two ImageButtons, edit and view. New rows come from the inflate
 * overloads through ViewDataBinding.inflateInternal. Existing ones are wrapped by the bind
 * overloads through ViewDataBinding.bind. Each overload lacking a component supplies
 * DataBindingUtil.getDefaultComponent().
 */
package com.lordafen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordafen.R;

public abstract class StockOkListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView date;

  @NonNull
  public final ImageButton edit;

  @NonNull
  public final TextView fromEnterprise;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final TextView quantity;

  /**
   * The name is spelled toEnterPrise, with a capital P, unlike fromEnterprise. References must use
   * this exact spelling.
   */
  @NonNull
  public final TextView toEnterPrise;

  @NonNull
  public final TextView transferFrom;

  @NonNull
  public final TextView transferTo;

  @NonNull
  public final ImageButton view;

  /**
   * Several TextView parameters sit side by side, for example fromEnterprise and toEnterPrise, or
   * transferFrom and transferTo. Swapping a pair would compile and show each value in the other's
   * view.
   */
  protected StockOkListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView date, ImageButton edit, TextView fromEnterprise, TextView itemName, TextView quantity,
      TextView toEnterPrise, TextView transferFrom, TextView transferTo, ImageButton view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.edit = edit;
    this.fromEnterprise = fromEnterprise;
    this.itemName = itemName;
    this.quantity = quantity;
    this.toEnterPrise = toEnterPrise;
    this.transferFrom = transferFrom;
    this.transferTo = transferTo;
    this.view = view;
  }

  @NonNull
  public static StockOkListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, null unless DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.stock_ok_list_layout, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static StockOkListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A true attachToRoot with non-null root adds the row to root. With false, root only lends
    // layout params.
    return ViewDataBinding.<StockOkListLayoutBinding>inflateInternal(inflater, R.layout.stock_ok_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static StockOkListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.stock_ok_list_layout, null, false, component)
   */
  @NonNull
  @Deprecated
  public static StockOkListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<StockOkListLayoutBinding>inflateInternal(inflater, R.layout.stock_ok_list_layout, null, false, component);
  }

  public static StockOkListLayoutBinding bind(@NonNull View view) {
    // For a view already inflated from stock_ok_list_layout, wraps it without inflating a new
    // copy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static StockOkListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding that bind returns for this layout id.
    return (StockOkListLayoutBinding)bind(component, view, R.layout.stock_ok_list_layout);
  }
}
