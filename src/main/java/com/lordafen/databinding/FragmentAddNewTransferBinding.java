/*
 * Holds typed references to the views of the fragment_add_new_transfer layout, the binding of its
 * included toolbar_binding layout, and one bindable click-handler variable. Each static inflate
 * and bind factory passes this layout id to ViewDataBinding, which builds the concrete subclass
 * that implements setClickHandle and observes the handler. The fields are set once in the
 * constructor, so callers inflate or bind, set the handler, then use the views directly.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.chivorn.smartmaterialspinner.SmartMaterialSpinner;
import com.lordafen.R;
import com.lordafen.clickHandle.AddNewTransferClickHandle;

public abstract class FragmentAddNewTransferBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardPhone;

  @NonNull
  public final SmartMaterialSpinner enterPrice;

  @NonNull
  public final AutoCompleteTextView itemSearchEt;

  @NonNull
  public final LinearLayout okok;

  @NonNull
  public final RecyclerView productList;

  @NonNull
  public final SmartMaterialSpinner store;

  @NonNull
  public final LinearLayout tbn;

  /**
   * A nested binding rather than a plain view, so the toolbar's own views are reached through this
   * object.
   */
  @NonNull
  public final ToolbarBindingBinding toolbar;

  @NonNull
  public final TextView totalQuantity;

  /**
   * Changed only through setClickHandle so that the change is flagged for rebinding; the subclass
   * reads it again on each tap.
   */
  @Bindable
  protected AddNewTransferClickHandle mClickHandle;

  /**
   * Takes each view already cast by the subclass and stores it in a final field, fixing the
   * references for the life of the binding.
   */
  protected FragmentAddNewTransferBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardPhone, SmartMaterialSpinner enterPrice,
      AutoCompleteTextView itemSearchEt, LinearLayout okok, RecyclerView productList,
      SmartMaterialSpinner store, LinearLayout tbn, ToolbarBindingBinding toolbar,
      TextView totalQuantity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardPhone = cardPhone;
    this.enterPrice = enterPrice;
    this.itemSearchEt = itemSearchEt;
    this.okok = okok;
    this.productList = productList;
    this.store = store;
    this.tbn = tbn;
    this.toolbar = toolbar;
    this.totalQuantity = totalQuantity;
  }

  /**
   * Declared here but stored by the subclass; null is allowed by the annotation.
   */
  public abstract void setClickHandle(
      @Nullable AddNewTransferClickHandle ClickHandle);

  @Nullable
  public AddNewTransferClickHandle getClickHandle() {
    return mClickHandle;
  }

  /**
   * root may be null; attachToRoot decides whether the inflated view is added to it, and the
   * default DataBindingUtil component is used.
   */
  @NonNull
  public static FragmentAddNewTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddNewTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddNewTransferBinding>inflateInternal(inflater, R.layout.fragment_add_new_transfer, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddNewTransferBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attaching, leaving the caller to add the returned root view to
    // a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddNewTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddNewTransferBinding>inflateInternal(inflater, R.layout.fragment_add_new_transfer, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, which is expected to come from
   * fragment_add_new_transfer.
   */
  public static FragmentAddNewTransferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddNewTransferBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAddNewTransferBinding)bind(component, view, R.layout.fragment_add_new_transfer);
  }
}
