/*
 * Gives typed, non-null access to the views of the reconciliation confirm-and-edit layout: a note
 * field, a type spinner, a save button, a product list and the included toolbar's own binding.
 * Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_confirm_edit_reconcilation. When no component is passed, they use
 * DataBindingUtil.getDefaultComponent(). The constructor only stores the views, and a concrete
 * subclass supplies the rebinding logic.
 */
package com.lordafen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.chivorn.smartmaterialspinner.SmartMaterialSpinner;
import com.lordafen.R;

public abstract class FragmentConfirmEditReconcilationBinding extends ViewDataBinding {
  @NonNull
  public final EditText note;

  @NonNull
  public final SmartMaterialSpinner reconciliationType;

  @NonNull
  public final Button save;

  @NonNull
  public final RecyclerView selectedProductsRv;

  /**
   * A nested binding for the included toolbar layout, not a View; the toolbar's own views are
   * reached through it.
   */
  @NonNull
  public final ToolbarBindingBinding toolbar;

  /**
   * _localFieldCount is handed to ViewDataBinding to size its table of observed fields, and the
   * view arguments must already be the matching views of the inflated layout.
   */
  protected FragmentConfirmEditReconcilationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText note, SmartMaterialSpinner reconciliationType, Button save,
      RecyclerView selectedProductsRv, ToolbarBindingBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.note = note;
    this.reconciliationType = reconciliationType;
    this.save = save;
    this.selectedProductsRv = selectedProductsRv;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentConfirmEditReconcilationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfirmEditReconcilationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentConfirmEditReconcilationBinding>inflateInternal(inflater, R.layout.fragment_confirm_edit_reconcilation, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and false, so the inflated view is left unattached and the caller must
   * add it somewhere.
   */
  @NonNull
  public static FragmentConfirmEditReconcilationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfirmEditReconcilationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentConfirmEditReconcilationBinding>inflateInternal(inflater, R.layout.fragment_confirm_edit_reconcilation, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_confirm_edit_reconcilation, since the
   * cast in the overload below assumes that layout.
   */
  public static FragmentConfirmEditReconcilationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConfirmEditReconcilationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentConfirmEditReconcilationBinding)bind(component, view, R.layout.fragment_confirm_edit_reconcilation);
  }
}
