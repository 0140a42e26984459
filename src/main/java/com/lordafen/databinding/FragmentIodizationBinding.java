/*
 * Gives typed access to the views of the fragment_iodization layout: two SmartMaterialSpinner
 * pickers, an AutoCompleteTextView, a product RecyclerView, a card, two LinearLayouts, a quantity
 * TextView and the binding of an included toolbar layout. It also holds one bindable variable, an
 * IodizationFragmentClickHandle, in a protected field. Instances come only from the static inflate
 * and bind methods, which pass this layout's id to the ViewDataBinding helpers. A subclass finds
 * the views, hands them to the constructor and implements setClickHandle. getClickHandle returns
 * the field as it stands, so it reads null until something assigns it.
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
import com.lordafen.clickHandle.IodizationFragmentClickHandle;

/**
 * Binding for the fragment_iodization layout. Each public field is the view with the
 * matching id, and the click handle is the only bindable variable.
 */
@SuppressWarnings("unchecked")
public abstract class FragmentIodizationBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btn;

  @NonNull
  public final CardView cardPhone;

  /**
   * Has the same widget type as store; the two are told apart only by their layout ids.
   */
  @NonNull
  public final SmartMaterialSpinner enterPrice;

  @NonNull
  public final AutoCompleteTextView itemSearchEt;

  @NonNull
  public final LinearLayout klkl;

  /**
   * Only the view reference is held here; any adapter or layout manager has to be set by the
   * caller.
   */
  @NonNull
  public final RecyclerView productList;

  @NonNull
  public final SmartMaterialSpinner store;

  @Bindable
  protected IodizationFragmentClickHandle mClickHandle;

  /**
   * A binding for the included toolbar layout rather than a view; the toolbar's own views are
   * reached through its fields.
   */
  @NonNull
  public final ToolbarBindingBinding toolbar;

  @NonNull
  public final TextView totalQuantity;

  /**
   * Only stores the views it is given, after they have been looked up. The argument order must
   * match the casts in the subclass constructor.
   */
  protected FragmentIodizationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout btn, CardView cardPhone, SmartMaterialSpinner enterPrice,
      AutoCompleteTextView itemSearchEt, LinearLayout klkl, RecyclerView productList,
      SmartMaterialSpinner store, ToolbarBindingBinding toolbar, TextView totalQuantity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.cardPhone = cardPhone;
    this.enterPrice = enterPrice;
    this.itemSearchEt = itemSearchEt;
    this.klkl = klkl;
    this.productList = productList;
    this.store = store;
    this.toolbar = toolbar;
    this.totalQuantity = totalQuantity;
  }

  /**
   * The handle may be null. Clicks then do nothing.
   */
  public abstract void setClickHandle(@Nullable IodizationFragmentClickHandle clickHandle);

  /**
   * Returns the stored field without any lookup, which is null before a handle has been set.
   */
  @Nullable
  public IodizationFragmentClickHandle getClickHandle() {
    return mClickHandle;
  }

  @NonNull
  public static FragmentIodizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component. The overloads that take a component are
    // deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIodizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params for the new root view; with true,
    // the inflated tree is also added to root.
    return ViewDataBinding.<FragmentIodizationBinding>inflateInternal(inflater, R.layout.fragment_iodization, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIodizationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIodizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so no parent layout params are applied. The
    // caller must add the root view itself.
    return ViewDataBinding.<FragmentIodizationBinding>inflateInternal(inflater, R.layout.fragment_iodization, null, false, component);
  }

  @NonNull
  public static FragmentIodizationBinding bind(@NonNull View view) {
    // Uses the default binding component, like the inflate overloads that take no component
    // argument.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIodizationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated fragment_iodization layout. The result is
    // cast to this type.
    return (FragmentIodizationBinding)bind(component, view, R.layout.fragment_iodization);
  }
}
