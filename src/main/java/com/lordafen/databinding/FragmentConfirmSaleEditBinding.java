/*
 * Gives typed, non-null access to the views of the fragment_confirm_sale_edit layout: five
 * EditTexts, one AutoCompleteTextView, a RecyclerView and the nested toolbar binding. It also
 * holds a bindable ConfirmEditNewSale click handler. The static inflate and bind factories create
 * or attach an instance for that layout and return it as this type.
 * FragmentConfirmSaleEditBindingImpl supplies setClickHandle and the rebinding work. Callers
 * inflate first, then call setClickHandle so the layout's click bindings have a target.
 */
package com.lordafen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lordafen.R;
import com.lordafen.clickHandle.ConfirmEditNewSale;

public abstract class FragmentConfirmSaleEditBinding extends ViewDataBinding {
  @NonNull
  public final EditText address;

  @NonNull
  public final EditText companyName;

  @NonNull
  public final EditText contactNumber;

  @NonNull
  public final AutoCompleteTextView customerName;

  @NonNull
  public final EditText note;

  @NonNull
  public final EditText ownerName;

  @NonNull
  public final RecyclerView selectedProductsRv;

  @NonNull
  public final ToolbarBindingBinding toolbar;

  /**
   * Handler that the layout's click bindings call; it stays null until setClickHandle runs, and
   * getClickHandle returns whatever was last set.
   */
  @Bindable
  protected ConfirmEditNewSale mClickHandle;

  /**
   * Receives views already found by the subclass; _localFieldCount tells the base class how many
   * observed children to track, which here is the toolbar binding.
   */
  protected FragmentConfirmSaleEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText address, EditText companyName, EditText contactNumber,
      AutoCompleteTextView customerName, EditText note, EditText ownerName,
      RecyclerView selectedProductsRv, ToolbarBindingBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.companyName = companyName;
    this.contactNumber = contactNumber;
    this.customerName = customerName;
    this.note = note;
    this.ownerName = ownerName;
    this.selectedProductsRv = selectedProductsRv;
    this.toolbar = toolbar;
  }

  /**
   * The subclass implementation also flags the change and schedules a rebind, so assign the
   * handler through this method rather than the field.
   */
  public abstract void setClickHandle(@Nullable ConfirmEditNewSale clickHandle);

  @Nullable
  public ConfirmEditNewSale getClickHandle() {
    return mClickHandle;
  }

  /**
   * Uses the default binding component; when attachToRoot is false, a non-null root only supplies
   * layout parameters and the inflated view is not added to it.
   */
  @NonNull
  public static FragmentConfirmSaleEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfirmSaleEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentConfirmSaleEditBinding>inflateInternal(inflater, R.layout.fragment_confirm_sale_edit, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller must add getRoot() to a view
   * hierarchy itself.
   */
  @NonNull
  public static FragmentConfirmSaleEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfirmSaleEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentConfirmSaleEditBinding>inflateInternal(inflater, R.layout.fragment_confirm_sale_edit, null, false, component);
  }

  /**
   * Expects a view that was inflated from fragment_confirm_sale_edit and returns the binding cast
   * to this type.
   */
  public static FragmentConfirmSaleEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConfirmSaleEditBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentConfirmSaleEditBinding)bind(component, view, R.layout.fragment_confirm_sale_edit);
  }
}
