/*
 * Declares the typed binding for the fragment_edit_washing_crushing layout. Its final fields
 * expose the list, the stock and total text views, the store spinner and the included toolbar,
 * along with a bindable click handle. A generated subclass fills the fields through the protected
 * constructor and implements setClickHandle. The static inflate and bind overloads all reach
 * ViewDataBinding with this layout id and fall back to the app-wide component when none is given.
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

public abstract class FragmentEditWashingCrushingBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView itemListRv;

  @NonNull
  public final android.widget.TextView stock;

  @NonNull
  public final com.chivorn.smartmaterialspinner.SmartMaterialSpinner store;

  @NonNull
  public final com.lordafen.databinding.ToolbarBindingBinding toolbar;

  @NonNull
  public final android.widget.TextView totalQuantity;

  @Bindable
  protected com.lordafen.clickHandle.EditWashingCrushingClickHandle mClickHandle;

  protected FragmentEditWashingCrushingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView itemListRv,
      android.widget.TextView stock,
      com.chivorn.smartmaterialspinner.SmartMaterialSpinner store,
      com.lordafen.databinding.ToolbarBindingBinding toolbar,
      android.widget.TextView totalQuantity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemListRv = itemListRv;
    this.stock = stock;
    this.store = store;
    this.toolbar = toolbar;
    this.totalQuantity = totalQuantity;
  }

  /**
   * Implementations store the handle and schedule a rebind. Null is accepted and makes clicks do
   * nothing.
   */
  public abstract void setClickHandle(@Nullable com.lordafen.clickHandle.EditWashingCrushingClickHandle ClickHandle);

  /**
   * Returns the handle that was last set, or null before any has been set.
   */
  @Nullable
  public com.lordafen.clickHandle.EditWashingCrushingClickHandle getClickHandle() {
    return mClickHandle;
  }

  @NonNull
  public static FragmentEditWashingCrushingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditWashingCrushingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new view is added to root. In both cases the binding wraps the
    // root of the inflated layout.
    return ViewDataBinding.<FragmentEditWashingCrushingBinding>inflateInternal(inflater, R.layout.fragment_edit_washing_crushing, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditWashingCrushingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditWashingCrushingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentEditWashingCrushingBinding>inflateInternal(inflater, R.layout.fragment_edit_washing_crushing, null, false, component);
  }

  /**
   * Use this for a view inflated without data binding. The view must be the root of this layout.
   */
  public static FragmentEditWashingCrushingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditWashingCrushingBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentEditWashingCrushingBinding)bind(component, view, R.layout.fragment_edit_washing_crushing);
  }
}
