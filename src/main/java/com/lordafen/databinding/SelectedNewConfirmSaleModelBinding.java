/*
 * Binds a layout holding two TextViews, productName and quantity, and builds instances from
 * R.layout.selected_new_confirm_sale_model. The static factories come in two pairs. inflate
 * creates new views through ViewDataBinding.inflateInternal, and bind wraps existing views through
 * ViewDataBinding.bind. In both pairs the shorter overload fills in
 * DataBindingUtil.getDefaultComponent() and delegates to the longer one.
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

public abstract class SelectedNewConfirmSaleModelBinding extends ViewDataBinding {
  @NonNull
  public final TextView productName;

  @NonNull
  public final TextView quantity;

  /**
   * Both view parameters are TextViews, so a caller must pass them as productName then quantity;
   * the compiler cannot catch a swap.
   */
  protected SelectedNewConfirmSaleModelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView productName, TextView quantity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productName = productName;
    this.quantity = quantity;
  }

  @NonNull
  public static SelectedNewConfirmSaleModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one was set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.selected_new_confirm_sale_model, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static SelectedNewConfirmSaleModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, root must be non-null for the view to be added to it.
    return ViewDataBinding.<SelectedNewConfirmSaleModelBinding>inflateInternal(inflater, R.layout.selected_new_confirm_sale_model, root, attachToRoot, component);
  }

  @NonNull
  public static SelectedNewConfirmSaleModelBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the view with no parent and without attaching it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.selected_new_confirm_sale_model, null, false, component)
   */
  @NonNull
  @Deprecated
  public static SelectedNewConfirmSaleModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SelectedNewConfirmSaleModelBinding>inflateInternal(inflater, R.layout.selected_new_confirm_sale_model, null, false, component);
  }

  public static SelectedNewConfirmSaleModelBinding bind(@NonNull View view) {
    // Works on a view that already came from selected_new_confirm_sale_model and creates no new
    // views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static SelectedNewConfirmSaleModelBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id picks the binding class for the view, and the cast narrows the result to this
    // type.
    return (SelectedNewConfirmSaleModelBinding)bind(component, view, R.layout.selected_new_confirm_sale_model);
  }
}
