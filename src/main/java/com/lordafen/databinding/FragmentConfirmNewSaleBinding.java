/*
 * Holds direct references to the views of the fragment_confirm_new_sale layout, along with the
 * click-handler variable bound into that layout. The views are four edit fields and an
 * auto-complete customer-name field for customer details, the selected-products list and the
 * included toolbar binding. Instances come from the static inflate or bind methods, which hand
 * this layout id to the ViewDataBinding helpers. The concrete subclass fills the final fields
 * through the protected constructor and implements setClickHandle.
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
import com.lordafen.clickHandle.ConfirmSaleClickhandle;

public abstract class FragmentConfirmNewSaleBinding extends ViewDataBinding {
  @NonNull
  public final EditText address;

  @NonNull
  public final EditText companyName;

  @NonNull
  public final EditText contactNumber;

  /**
   * The only auto-complete input here; the other customer inputs are plain EditText fields.
   */
  @NonNull
  public final AutoCompleteTextView customerName;

  @NonNull
  public final EditText ownerName;

  @NonNull
  public final RecyclerView selectedProductsRv;

  @NonNull
  public final ToolbarBindingBinding toolbar;

  /**
   * May be null; the subclass checks it on every click and ignores the click when it is null.
   */
  @Bindable
  protected ConfirmSaleClickhandle mClickHandle;

  /**
   * _localFieldCount is the number of observed fields, 1 from the subclass for the toolbar. The
   * five EditText-typed arguments are easy to swap unnoticed, and a swap would bind the wrong
   * input to a field.
   */
  protected FragmentConfirmNewSaleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText address, EditText companyName, EditText contactNumber,
      AutoCompleteTextView customerName, EditText ownerName, RecyclerView selectedProductsRv,
      ToolbarBindingBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.companyName = companyName;
    this.contactNumber = contactNumber;
    this.customerName = customerName;
    this.ownerName = ownerName;
    this.selectedProductsRv = selectedProductsRv;
    this.toolbar = toolbar;
  }

  public abstract void setClickHandle(@Nullable ConfirmSaleClickhandle clickHandle);

  @Nullable
  public ConfirmSaleClickhandle getClickHandle() {
    return mClickHandle;
  }

  @NonNull
  public static FragmentConfirmNewSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component. Root supplies layout params and becomes the
    // parent only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfirmNewSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentConfirmNewSaleBinding>inflateInternal(inflater, R.layout.fragment_confirm_new_sale, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentConfirmNewSaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfirmNewSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, leaving the root view detached.
    return ViewDataBinding.<FragmentConfirmNewSaleBinding>inflateInternal(inflater, R.layout.fragment_confirm_new_sale, null, false, component);
  }

  public static FragmentConfirmNewSaleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConfirmNewSaleBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding of an existing view by this layout id and narrows it to this type.
    return (FragmentConfirmNewSaleBinding)bind(component, view, R.layout.fragment_confirm_new_sale);
  }
}
