/*
 * Wraps the fragment_edit_sale_data layout as a typed holder. Its final fields expose the confirm
 * button, the item RecyclerView, a clickable LinearLayout, the included toolbar binding and the
 * total-quantity text. It also holds one bindable click-handler variable. Callers get instances
 * from the static inflate and bind factories, which pass the layout id to ViewDataBinding. A
 * concrete subclass receives the located views in the constructor and implements setClickHandle,
 * so callers inflate or bind first and then set the handle.
 */
package com.lordafen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lordafen.R;
import com.lordafen.clickHandle.EditSaleClickHandle;

public abstract class FragmentEditSaleDataBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton confirmButton;

  @NonNull
  public final RecyclerView itemListRv;

  @NonNull
  public final LinearLayout kjsd;

  /**
   * A nested binding for the included toolbar layout rather than a plain View, so the toolbar's
   * own views are reached through it.
   */
  @NonNull
  public final ToolbarBindingBinding toolbar;

  @NonNull
  public final TextView totalQuantity;

  /**
   * Stays null until setClickHandle runs; getClickHandle returns whatever was last stored,
   * including null.
   */
  @Bindable
  protected EditSaleClickHandle mClickHandle;

  /**
   * The views arrive already located and cast by the subclass; _localFieldCount tells
   * ViewDataBinding how many observable fields this binding tracks.
   */
  protected FragmentEditSaleDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton confirmButton, RecyclerView itemListRv, LinearLayout kjsd,
      ToolbarBindingBinding toolbar, TextView totalQuantity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.itemListRv = itemListRv;
    this.kjsd = kjsd;
    this.toolbar = toolbar;
    this.totalQuantity = totalQuantity;
  }

  /**
   * The concrete binding stores the handler and schedules a rebind; null is accepted and makes
   * later clicks do nothing.
   */
  public abstract void setClickHandle(@Nullable EditSaleClickHandle clickHandle);

  @Nullable
  public EditSaleClickHandle getClickHandle() {
    return mClickHandle;
  }

  @NonNull
  public static FragmentEditSaleDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default DataBindingComponent from
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditSaleDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaches it only when attachToRoot is true,
    // and returns the binding for the inflated tree.
    return ViewDataBinding.<FragmentEditSaleDataBinding>inflateInternal(inflater, R.layout.fragment_edit_sale_data, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditSaleDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditSaleDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false inflates the view with no parent, so it is never attached.
    return ViewDataBinding.<FragmentEditSaleDataBinding>inflateInternal(inflater, R.layout.fragment_edit_sale_data, null, false, component);
  }

  public static FragmentEditSaleDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditSaleDataBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view; the cast holds only if the view was built from
    // fragment_edit_sale_data.
    return (FragmentEditSaleDataBinding)bind(component, view, R.layout.fragment_edit_sale_data);
  }
}
