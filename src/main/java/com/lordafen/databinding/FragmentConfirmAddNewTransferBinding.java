/*
 * Exposes the views of fragment_confirm_add_new_transfer that carry ids as final typed fields,
 * together with the included toolbar's binding. The constructor only stores the references handed
 * to it and passes the observed field count to ViewDataBinding; finding the views is the caller's
 * job. The static inflate overloads create the view tree and the binding in one step, with or
 * without a parent and with the default or a given component. bind wraps a view that was already
 * inflated from this layout.
 */
package com.lordafen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordafen.R;

public abstract class FragmentConfirmAddNewTransferBinding extends ViewDataBinding {
  @NonNull
  public final com.chivorn.smartmaterialspinner.SmartMaterialSpinner enterPrice;

  @NonNull
  public final android.widget.TextView kll;

  @NonNull
  public final android.widget.EditText note;

  @NonNull
  public final android.widget.LinearLayout oko;

  @NonNull
  public final android.widget.Button save;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView selectedProductsRv;

  @NonNull
  public final com.chivorn.smartmaterialspinner.SmartMaterialSpinner store;

  @NonNull
  public final com.lordafen.databinding.ToolbarBindingBinding toolbar;

  /**
   * The argument order must match the subclass's casts; enterPrice and store are both spinners, so
   * swapping them would still compile but bind the wrong widgets.
   */
  protected FragmentConfirmAddNewTransferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.chivorn.smartmaterialspinner.SmartMaterialSpinner enterPrice,
      android.widget.TextView kll,
      android.widget.EditText note,
      android.widget.LinearLayout oko,
      android.widget.Button save,
      androidx.recyclerview.widget.RecyclerView selectedProductsRv,
      com.chivorn.smartmaterialspinner.SmartMaterialSpinner store,
      com.lordafen.databinding.ToolbarBindingBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.enterPrice = enterPrice;
    this.kll = kll;
    this.note = note;
    this.oko = oko;
    this.save = save;
    this.selectedProductsRv = selectedProductsRv;
    this.store = store;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentConfirmAddNewTransferBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // This delegates to the four-argument form with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfirmAddNewTransferBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new tree is added to root; root, when given, also supplies
    // layout params.
    return ViewDataBinding.<FragmentConfirmAddNewTransferBinding>inflateInternal(inflater, R.layout.fragment_confirm_add_new_transfer, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentConfirmAddNewTransferBinding inflate(@NonNull LayoutInflater inflater) {
    // This delegates to the two-argument form with the default component, inflating without a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfirmAddNewTransferBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the inflated root is detached and gets no layout params from a container.
    return ViewDataBinding.<FragmentConfirmAddNewTransferBinding>inflateInternal(inflater, R.layout.fragment_confirm_add_new_transfer, null, false, component);
  }

  public static FragmentConfirmAddNewTransferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConfirmAddNewTransferBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of a tree inflated from fragment_confirm_add_new_transfer, since the
    // result is cast to this type.
    return (FragmentConfirmAddNewTransferBinding)bind(component, view, R.layout.fragment_confirm_add_new_transfer);
  }
}
