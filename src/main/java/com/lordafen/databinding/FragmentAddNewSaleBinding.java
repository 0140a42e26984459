/*
 * Holds typed references to the views of the fragment_add_new_sale layout, the binding of its
 * included toolbar_binding layout, and one bindable click-handler variable. Each static inflate
 * and bind factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this
 * layout id, and those return the concrete subclass, which implements setClickHandle and stores
 * and observes the handler. Callers inflate or bind first, then set the handler, then reach the
 * views through the public final fields.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.chivorn.smartmaterialspinner.SmartMaterialSpinner;
import com.lordafen.R;
import com.lordafen.clickHandle.AddNewSaleClickHandle;

public abstract class FragmentAddNewSaleBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btn;

  @NonNull
  public final CardView cardPhone;

  @NonNull
  public final ImageButton confirmButton;

  @NonNull
  public final SmartMaterialSpinner enterPrice;

  @NonNull
  public final AutoCompleteTextView itemSearchEt;

  @NonNull
  public final RecyclerView productList;

  @NonNull
  public final LinearLayout sdfgsd;

  @NonNull
  public final SmartMaterialSpinner store;

  /**
   * The included toolbar is exposed as its own binding object rather than a plain view, so its
   * views and variables are reached through it.
   */
  @NonNull
  public final ToolbarBindingBinding toolbar;

  @NonNull
  public final TextView totalQuantity;

  /**
   * Written only through setClickHandle, so every change is flagged and a rebind requested; the
   * subclass reads it again on each click.
   */
  @Bindable
  protected AddNewSaleClickHandle mClickHandle;

  /**
   * Receives each view already cast by the subclass; the fields are final, so these references
   * stay fixed for the life of the binding.
   */
  protected FragmentAddNewSaleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btn, CardView cardPhone, ImageButton confirmButton,
      SmartMaterialSpinner enterPrice, AutoCompleteTextView itemSearchEt,
      RecyclerView productList, LinearLayout sdfgsd, SmartMaterialSpinner store,
      ToolbarBindingBinding toolbar, TextView totalQuantity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.cardPhone = cardPhone;
    this.confirmButton = confirmButton;
    this.enterPrice = enterPrice;
    this.itemSearchEt = itemSearchEt;
    this.productList = productList;
    this.sdfgsd = sdfgsd;
    this.store = store;
    this.toolbar = toolbar;
    this.totalQuantity = totalQuantity;
  }

  /**
   * The annotation allows null.
   */
  public abstract void setClickHandle(
      @Nullable AddNewSaleClickHandle ClickHandle);

  @Nullable
  public AddNewSaleClickHandle getClickHandle() {
    return mClickHandle;
  }

  /**
   * Uses the default component registered with DataBindingUtil; root may be null, and attachToRoot
   * decides whether the inflated view is added to it.
   */
  @NonNull
  public static FragmentAddNewSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddNewSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddNewSaleBinding>inflateInternal(inflater, R.layout.fragment_add_new_sale, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddNewSaleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view in a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddNewSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddNewSaleBinding>inflateInternal(inflater, R.layout.fragment_add_new_sale, null, false, component);
  }

  /**
   * Binds a view that is already inflated instead of inflating a new one; the view is expected to
   * come from fragment_add_new_sale.
   */
  public static FragmentAddNewSaleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddNewSaleBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAddNewSaleBinding)bind(component, view, R.layout.fragment_add_new_sale);
  }
}
