/*
 * Holds the quantity and storeName TextViews of R.layout.stock_layout and provides the usual
 * factories. inflate builds new views through ViewDataBinding.inflateInternal, and bind wraps
 * existing ones through ViewDataBinding.bind. Each overload without a component argument forwards
 * DataBindingUtil.getDefaultComponent() to its longer form.
 */
package com.lordafen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordafen.R;

public abstract class StockLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView quantity;

  @NonNull
  public final TextView storeName;

  /**
   * Both view parameters are TextViews, so their order, quantity then storeName, must be kept by
   * callers.
   */
  protected StockLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView quantity, TextView storeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.quantity = quantity;
    this.storeName = storeName;
  }

  @NonNull
  public static StockLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.stock_layout, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static StockLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, and the returned binding's root
    // view has no parent.
    return ViewDataBinding.<StockLayoutBinding>inflateInternal(inflater, R.layout.stock_layout, root, attachToRoot, component);
  }

  @NonNull
  public static StockLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as a null parent with attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.stock_layout, null, false, component)
   */
  @NonNull
  @Deprecated
  public static StockLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<StockLayoutBinding>inflateInternal(inflater, R.layout.stock_layout, null, false, component);
  }

  public static StockLayoutBinding bind(@NonNull View view) {
    // For a view already inflated from stock_layout, wraps it without inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static StockLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows bind's ViewDataBinding result for this layout id.
    return (StockLayoutBinding)bind(component, view, R.layout.stock_layout);
  }
}
