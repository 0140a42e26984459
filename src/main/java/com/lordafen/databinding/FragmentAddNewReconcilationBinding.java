/*
 * Declares the view fields and the bindable AddNewReconcilationClick handler for the
 * fragment_add_new_reconcilation layout. A concrete subclass supplies the views and the bind
 * logic. Each static inflate and bind factory ends in a library call for this layout id, and the
 * overloads without a component use the library's default component. The subclass implements
 * setClickHandle and invokes the handler when a click arrives.
 */
package com.lordafen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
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
import com.lordafen.clickHandle.AddNewReconcilationClick;

public abstract class FragmentAddNewReconcilationBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardPhone;

  @NonNull
  public final SmartMaterialSpinner enterPrice;

  @NonNull
  public final LinearLayout fksdf;

  @NonNull
  public final AutoCompleteTextView itemSearchEt;

  @NonNull
  public final LinearLayout kiook;

  @NonNull
  public final RecyclerView productList;

  @NonNull
  public final SmartMaterialSpinner store;

  /**
   * This is the binding object of the included toolbar layout, with its own pending state.
   */
  @NonNull
  public final ToolbarBindingBinding toolbar;

  @NonNull
  public final TextView totalQuantity;

  /**
   * Stays null until setClickHandle is called. The subclass reads it at click time.
   */
  @Bindable
  protected AddNewReconcilationClick mClickHandle;

  /**
   * _localFieldCount counts observed children. The subclass passes 1, for the toolbar.
   */
  protected FragmentAddNewReconcilationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardPhone, SmartMaterialSpinner enterPrice,
      LinearLayout fksdf, AutoCompleteTextView itemSearchEt, LinearLayout kiook,
      RecyclerView productList, SmartMaterialSpinner store, ToolbarBindingBinding toolbar,
      TextView totalQuantity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardPhone = cardPhone;
    this.enterPrice = enterPrice;
    this.fksdf = fksdf;
    this.itemSearchEt = itemSearchEt;
    this.kiook = kiook;
    this.productList = productList;
    this.store = store;
    this.toolbar = toolbar;
    this.totalQuantity = totalQuantity;
  }

  /**
   * The implementation stores the handler, flags it dirty, notifies observers and requests a
   * rebind.
   */
  public abstract void setClickHandle(@Nullable AddNewReconcilationClick ClickHandle);

  @Nullable
  public AddNewReconcilationClick getClickHandle() {
    return mClickHandle;
  }

  @NonNull
  public static FragmentAddNewReconcilationBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload inflates without a parent, using the default component.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddNewReconcilationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the returned binding wraps a view tree that is not
    // attached to any parent.
    return ViewDataBinding.<FragmentAddNewReconcilationBinding>inflateInternal(inflater, R.layout.fragment_add_new_reconcilation, null, false, component);
  }

  @NonNull
  public static FragmentAddNewReconcilationBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // This delegates with the default component, keeping the caller's parent and attach flag.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddNewReconcilationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated view is added to root.
    return ViewDataBinding.<FragmentAddNewReconcilationBinding>inflateInternal(inflater, R.layout.fragment_add_new_reconcilation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddNewReconcilationBinding bind(@NonNull View view) {
    // This overload binds an already-inflated view using the default component.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddNewReconcilationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library resolves the binding by this layout id, and the result is cast, so the view must
    // belong to fragment_add_new_reconcilation.
    return (FragmentAddNewReconcilationBinding)bind(component, view, R.layout.fragment_add_new_reconcilation);
  }
}
