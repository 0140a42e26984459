/*
 * Declares the typed view fields of the item edit layout, plus a bindable click handle, and static
 * factories that inflate or bind that layout through ViewDataBinding. Each factory ends in
 * inflateInternal or bind with R.layout.fragment_edit_item. A concrete subclass such as
 * FragmentEditItemBindingImpl resolves every view from the mapped tree and hands it to the
 * protected constructor. Callers read the views from the public final fields and set the handle
 * through the abstract setClickHandle.
 */
package com.lordafen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chivorn.smartmaterialspinner.SmartMaterialSpinner;
import com.lordafen.R;
import com.lordafen.clickHandle.EditItemClickHandle;

public abstract class FragmentEditItemBinding extends ViewDataBinding {
  @NonNull
  public final SmartMaterialSpinner brand;

  @NonNull
  public final SmartMaterialSpinner category;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView imageName;

  @NonNull
  public final TextView itemCode;

  @NonNull
  public final EditText itemName;

  @NonNull
  public final EditText note;

  @NonNull
  public final SmartMaterialSpinner primaryUnit;

  /**
   * The included toolbar layout is held as its own binding, not as a single view.
   */
  @NonNull
  public final ToolbarBindingBinding toolbar;

  @NonNull
  public final EditText weight;

  @Bindable
  protected EditItemClickHandle mClickHandle;

  /**
   * _localFieldCount is passed to the base class as the number of observed fields. Views are
   * stored exactly as given, so subclasses must pass their mapped slots in this parameter order.
   */
  protected FragmentEditItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartMaterialSpinner brand, SmartMaterialSpinner category, ImageView image,
      TextView imageName, TextView itemCode, EditText itemName, EditText note,
      SmartMaterialSpinner primaryUnit, ToolbarBindingBinding toolbar, EditText weight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brand = brand;
    this.category = category;
    this.image = image;
    this.imageName = imageName;
    this.itemCode = itemCode;
    this.itemName = itemName;
    this.note = note;
    this.primaryUnit = primaryUnit;
    this.toolbar = toolbar;
    this.weight = weight;
  }

  /**
   * In FragmentEditItemBindingImpl this stores the handle, sets a dirty bit and requests a rebind.
   * A null handle makes both clicks do nothing.
   */
  public abstract void setClickHandle(@Nullable EditItemClickHandle clickHandle);

  @Nullable
  public EditItemClickHandle getClickHandle() {
    return mClickHandle;
  }

  @NonNull
  public static FragmentEditItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default DataBindingComponent, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot behave as in LayoutInflater: root supplies layout params and, when
    // attachToRoot is true, also becomes the parent.
    return ViewDataBinding.<FragmentEditItemBinding>inflateInternal(inflater, R.layout.fragment_edit_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates a detached tree that the caller adds later.
    return ViewDataBinding.<FragmentEditItemBinding>inflateInternal(inflater, R.layout.fragment_edit_item, null, false, component);
  }

  public static FragmentEditItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree that was already inflated from fragment_edit_item. The cast expects the
    // binding returned for that layout to be of this type.
    return (FragmentEditItemBinding)bind(component, view, R.layout.fragment_edit_item);
  }
}
