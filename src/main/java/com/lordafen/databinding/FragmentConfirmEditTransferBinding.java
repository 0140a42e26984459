/*
 * Gives typed, non-null access to the views of the transfer confirm-and-edit layout: two spinners
 * (enterPrice and store), a note field, the LinearLayout oko, a save button, a product list and
 * the included toolbar's binding. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_confirm_edit_transfer. When no
 * component is given, they fall back to DataBindingUtil.getDefaultComponent(). This class only
 * stores the views, and a concrete subclass does the rebinding.
 */
package com.lordafen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.chivorn.smartmaterialspinner.SmartMaterialSpinner;
import com.lordafen.R;

public abstract class FragmentConfirmEditTransferBinding extends ViewDataBinding {
  @NonNull
  public final SmartMaterialSpinner enterPrice;

  @NonNull
  public final EditText note;

  @NonNull
  public final LinearLayout oko;

  @NonNull
  public final Button save;

  @NonNull
  public final RecyclerView selectedProductsRv;

  @NonNull
  public final SmartMaterialSpinner store;

  /**
   * Binding of the included toolbar layout, whose views are reached through it rather than through
   * a View here.
   */
  @NonNull
  public final ToolbarBindingBinding toolbar;

  /**
   * Arguments arrive in the order of this parameter list, not of the layout slots, so a subclass
   * must hand each view to the parameter with the matching type and name.
   */
  protected FragmentConfirmEditTransferBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartMaterialSpinner enterPrice, EditText note, LinearLayout oko,
      Button save, RecyclerView selectedProductsRv, SmartMaterialSpinner store,
      ToolbarBindingBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.enterPrice = enterPrice;
    this.note = note;
    this.oko = oko;
    this.save = save;
    this.selectedProductsRv = selectedProductsRv;
    this.store = store;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentConfirmEditTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfirmEditTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentConfirmEditTransferBinding>inflateInternal(inflater, R.layout.fragment_confirm_edit_transfer, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentConfirmEditTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfirmEditTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentConfirmEditTransferBinding>inflateInternal(inflater, R.layout.fragment_confirm_edit_transfer, null, false, component);
  }

  /**
   * For a view already inflated from fragment_confirm_edit_transfer; the cast in the overload
   * below fails for another layout's binding.
   */
  public static FragmentConfirmEditTransferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConfirmEditTransferBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentConfirmEditTransferBinding)bind(component, view, R.layout.fragment_confirm_edit_transfer);
  }
}
