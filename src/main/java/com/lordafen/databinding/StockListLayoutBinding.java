/*
 * Gives typed access to the nine views of R.layout.stock_list_layout: seven TextViews and two
 * ImageButtons, edit and view. inflate creates new rows through ViewDataBinding.inflateInternal,
 * and bind wraps existing rows through ViewDataBinding.bind. Each short overload passes
 * DataBindingUtil.getDefaultComponent() on to the longer one.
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

public abstract class StockListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView date;

  @NonNull
  public final ImageButton edit;

  @NonNull
  public final TextView enterpriseName;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final TextView quantity;

  @NonNull
  public final TextView store;

  @NonNull
  public final TextView type;

  @NonNull
  public final TextView unit;

  /**
   * This ImageButton field is separate from the View parameter named view in the static bind
   * methods, which cannot reach instance fields.
   */
  @NonNull
  public final ImageButton view;

  /**
   * The seven TextView parameters share one type, so their order from date to unit must match the
   * fields. A swap would compile but bind the wrong view.
   */
  protected StockListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView date, ImageButton edit, TextView enterpriseName, TextView itemName, TextView quantity,
      TextView store, TextView type, TextView unit, ImageButton view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.edit = edit;
    this.enterpriseName = enterpriseName;
    this.itemName = itemName;
    this.quantity = quantity;
    this.store = store;
    this.type = type;
    this.unit = unit;
    this.view = view;
  }

  @NonNull
  public static StockListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.stock_list_layout, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static StockListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A true attachToRoot with a non-null root adds the row to root while inflating.
    return ViewDataBinding.<StockListLayoutBinding>inflateInternal(inflater, R.layout.stock_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static StockListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the row with no parent and without attaching it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.stock_list_layout, null, false, component)
   */
  @NonNull
  @Deprecated
  public static StockListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<StockListLayoutBinding>inflateInternal(inflater, R.layout.stock_list_layout, null, false, component);
  }

  public static StockListLayoutBinding bind(@NonNull View view) {
    // For a view already inflated from stock_list_layout, wraps it without creating new views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static StockListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the generic result of bind for this layout id.
    return (StockListLayoutBinding)bind(component, view, R.layout.stock_list_layout);
  }
}
