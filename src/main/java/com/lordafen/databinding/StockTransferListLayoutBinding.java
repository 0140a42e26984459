/*
 * Holds direct references to the nine views of the stock_transfer_list_layout row and offers
 * static factories that produce a bound instance. Each factory without a component argument adds
 * DataBindingUtil's default component and forwards to its sibling overload. That sibling either
 * inflates the fixed layout through ViewDataBinding.inflateInternal or, for bind, wraps a view
 * that is already inflated. The fields are final and are filled once by the protected constructor.
 * A subclass must therefore pass every view, in parameter order, before the binding can be used.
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

public abstract class StockTransferListLayoutBinding extends ViewDataBinding {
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

  @NonNull
  public final TextView toEnterPrise;

  @NonNull
  public final TextView transferFrom;

  @NonNull
  public final TextView transferTo;

  @NonNull
  public final ImageButton view;

  /**
   * A subclass passes views it has already located in the inflated hierarchy. _localFieldCount
   * tells ViewDataBinding how many observable fields it will watch for changes.
   */
  protected StockTransferListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static StockTransferListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater rules. With true, the row is added to root at once. With
    // false, root only supplies layout parameters and the caller adds the row later, as a list
    // adapter must.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StockTransferListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StockTransferListLayoutBinding>inflateInternal(inflater, R.layout.stock_transfer_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static StockTransferListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StockTransferListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with a null parent and false leaves the root view detached and without
    // parent-derived layout parameters.
    return ViewDataBinding.<StockTransferListLayoutBinding>inflateInternal(inflater, R.layout.stock_transfer_list_layout, null, false, component);
  }

  public static StockTransferListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StockTransferListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks which binding class wraps the view. The cast fails at run time if the
    // view was inflated from a different layout.
    return (StockTransferListLayoutBinding)bind(component, view, R.layout.stock_transfer_list_layout);
  }
}
