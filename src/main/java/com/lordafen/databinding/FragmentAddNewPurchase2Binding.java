/*
 * Declares the view fields and the bindable click handler for the fragment_add_new_purchase2
 * layout, which a concrete subclass fills in and binds. Each static inflate and bind factory ends
 * in a library call for this layout id, which returns the concrete binding. The overloads without
 * a component argument pass the library's default component. The subclass supplies setClickHandle
 * and reads mClickHandle when a click arrives.
 */
package com.lordafen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.chivorn.smartmaterialspinner.SmartMaterialSpinner;
import com.lordafen.R;
import com.lordafen.clickHandle.AddNewPurchaseClickHandle;

public abstract class FragmentAddNewPurchase2Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnn;

  @NonNull
  public final CardView cardPhone;

  @NonNull
  public final ImageButton confirmButton;

  @NonNull
  public final LinearLayout dfgsdfg;

  @NonNull
  public final SmartMaterialSpinner enterPrice;

  @NonNull
  public final AutoCompleteTextView itemSearchEt;

  @NonNull
  public final RecyclerView productList;

  @NonNull
  public final SmartMaterialSpinner store;

  /**
   * This is the binding of the included toolbar layout, not a plain view, so it carries its own
   * bindings and pending state.
   */
  @NonNull
  public final ToolbarBindingBinding toolbar;

  @NonNull
  public final TextView totalQuantity;

  /**
   * The handler starts as null until setClickHandle assigns it, and the subclass reads it at click
   * time.
   */
  @Bindable
  protected AddNewPurchaseClickHandle mClickHandle;

  /**
   * _localFieldCount is the number of observed child objects. The concrete subclass passes 1, for
   * the toolbar.
   */
  protected FragmentAddNewPurchase2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnn, CardView cardPhone, ImageButton confirmButton, LinearLayout dfgsdfg,
      SmartMaterialSpinner enterPrice, AutoCompleteTextView itemSearchEt, RecyclerView productList,
      SmartMaterialSpinner store, ToolbarBindingBinding toolbar, TextView totalQuantity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnn = btnn;
    this.cardPhone = cardPhone;
    this.confirmButton = confirmButton;
    this.dfgsdfg = dfgsdfg;
    this.enterPrice = enterPrice;
    this.itemSearchEt = itemSearchEt;
    this.productList = productList;
    this.store = store;
    this.toolbar = toolbar;
    this.totalQuantity = totalQuantity;
  }

  /**
   * The implementation stores the handler, marks it dirty and requests a rebind.
   */
  public abstract void setClickHandle(@Nullable AddNewPurchaseClickHandle ClickHandle);

  @Nullable
  public AddNewPurchaseClickHandle getClickHandle() {
    return mClickHandle;
  }

  @NonNull
  public static FragmentAddNewPurchase2Binding inflate(@NonNull LayoutInflater inflater) {
    // This overload inflates with no parent, so the layout is not attached to any view group.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddNewPurchase2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached view tree whose binding wraps it.
    return ViewDataBinding.<FragmentAddNewPurchase2Binding>inflateInternal(inflater, R.layout.fragment_add_new_purchase2, null, false, component);
  }

  @NonNull
  public static FragmentAddNewPurchase2Binding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // This overload uses the default binding component with the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddNewPurchase2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root.
    return ViewDataBinding.<FragmentAddNewPurchase2Binding>inflateInternal(inflater, R.layout.fragment_add_new_purchase2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddNewPurchase2Binding bind(@NonNull View view) {
    // This overload binds an existing view using the default component.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddNewPurchase2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The library looks up the binding for this layout id. The result is cast to this type, so the
    // view must come from fragment_add_new_purchase2.
    return (FragmentAddNewPurchase2Binding)bind(component, view, R.layout.fragment_add_new_purchase2);
  }
}
