/*
 * Binding for the add_new_packating_model layout that exposes its six child views as final fields:
 * a quantity input, an item spinner, a delete button and three text views. It declares no layout
 * variables, so callers read and write the views directly after inflating. The static inflate
 * overloads inflate the layout through ViewDataBinding.inflateInternal, and bind wraps a view
 * already inflated from the same layout.
 */
package com.lordafen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chivorn.smartmaterialspinner.SmartMaterialSpinner;
import com.lordafen.R;

public abstract class AddNewPackatingModelBinding extends ViewDataBinding {
  @NonNull
  public final TextView available;

  @NonNull
  public final ImageButton delete;

  @NonNull
  public final SmartMaterialSpinner itemName;

  @NonNull
  public final EditText quantity;

  @NonNull
  public final TextView size;

  @NonNull
  public final TextView total;

  /**
   * The parameters follow the order in which the subclass supplies them from its mapped view
   * array, so any reordering here must match that call.
   */
  protected AddNewPackatingModelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView available, ImageButton delete, SmartMaterialSpinner itemName, EditText quantity,
      TextView size, TextView total) {
    super(_bindingComponent, _root, _localFieldCount);
    this.available = available;
    this.delete = delete;
    this.itemName = itemName;
    this.quantity = quantity;
    this.size = size;
    this.total = total;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root is only used for
   * layout parameters.
   */
  @NonNull
  public static AddNewPackatingModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component explicitly, while the other overloads supply
   * DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  @Deprecated
  public static AddNewPackatingModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AddNewPackatingModelBinding>inflateInternal(inflater, R.layout.add_new_packating_model, root, attachToRoot, component);
  }

  @NonNull
  public static AddNewPackatingModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddNewPackatingModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<AddNewPackatingModelBinding>inflateInternal(inflater, R.layout.add_new_packating_model, null, false, component);
  }

  /**
   * Wraps an existing view inflated from add_new_packating_model instead of inflating one.
   */
  public static AddNewPackatingModelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddNewPackatingModelBinding bind(@NonNull View view, @Nullable Object component) {
    return (AddNewPackatingModelBinding)bind(component, view, R.layout.add_new_packating_model);
  }
}
