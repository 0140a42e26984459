/*
 * Exposes the views of R.layout.stock_list_xml as final fields: six TextViews, among them lbp and
 * lsp, plus one ImageButton named view. The inflate overloads create new views through
 * ViewDataBinding.inflateInternal. The bind overloads wrap existing ones through
 * ViewDataBinding.bind. Wherever no component is given, DataBindingUtil.getDefaultComponent() is
 * used.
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

public abstract class StockListXmlBinding extends ViewDataBinding {
  @NonNull
  public final TextView brand;

  @NonNull
  public final TextView category;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final TextView lbp;

  @NonNull
  public final TextView lsp;

  @NonNull
  public final TextView quality;

  /**
   * Distinct from the View parameter named view in the static bind methods.
   */
  @NonNull
  public final ImageButton view;

  /**
   * The six TextViews must arrive in the order brand, category, itemName, lbp, lsp, quality. Their
   * shared type lets a misordered call compile.
   */
  protected StockListXmlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView brand, TextView category, TextView itemName, TextView lbp, TextView lsp,
      TextView quality, ImageButton view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brand = brand;
    this.category = category;
    this.itemName = itemName;
    this.lbp = lbp;
    this.lsp = lsp;
    this.quality = quality;
    this.view = view;
  }

  @NonNull
  public static StockListXmlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null and is passed along as is.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.stock_list_xml, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static StockListXmlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, root must be non-null for the view to be added to it.
    return ViewDataBinding.<StockListXmlBinding>inflateInternal(inflater, R.layout.stock_list_xml, root, attachToRoot, component);
  }

  @NonNull
  public static StockListXmlBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.stock_list_xml, null, false, component)
   */
  @NonNull
  @Deprecated
  public static StockListXmlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<StockListXmlBinding>inflateInternal(inflater, R.layout.stock_list_xml, null, false, component);
  }

  public static StockListXmlBinding bind(@NonNull View view) {
    // For a view already inflated from stock_list_xml, wraps it rather than inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static StockListXmlBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows bind's result for this layout id to StockListXmlBinding.
    return (StockListXmlBinding)bind(component, view, R.layout.stock_list_xml);
  }
}
