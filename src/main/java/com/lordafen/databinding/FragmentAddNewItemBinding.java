/*
 * Declares the typed view fields and the click-handler variable for the add-new-item screen, and
 * provides the static entry points that inflate or attach that layout. Each inflate overload ends
 * in ViewDataBinding.inflateInternal with R.layout.fragment_add_new_item. bind routes through
 * ViewDataBinding.bind with the same layout id, so the concrete subclass chosen by the data
 * binding library does the view lookup. Subclasses must implement setClickHandle, which keeps the
 * handle in mClickHandle for getClickHandle to read.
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
import com.lordafen.clickHandle.AddNewItemClickHandle;

public abstract class FragmentAddNewItemBinding extends ViewDataBinding {
  @NonNull
  public final SmartMaterialSpinner brand;

  @NonNull
  public final SmartMaterialSpinner category;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView imageName;

  @NonNull
  public final EditText itemName;

  @NonNull
  public final EditText note;

  @NonNull
  public final SmartMaterialSpinner primaryUnit;

  /**
   * The included toolbar is exposed as its own binding object, not as a View.
   */
  @NonNull
  public final ToolbarBindingBinding toolbar;

  @NonNull
  public final EditText weight;

  /**
   * This stays null until setClickHandle is called, so readers must allow for null.
   */
  @Bindable
  protected AddNewItemClickHandle mClickHandle;

  protected FragmentAddNewItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartMaterialSpinner brand, SmartMaterialSpinner category, ImageView image,
      TextView imageName, EditText itemName, EditText note,
      SmartMaterialSpinner primaryUnit, ToolbarBindingBinding toolbar, EditText weight) {
    // _localFieldCount is the number of observed local fields the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.brand = brand;
    this.category = category;
    this.image = image;
    this.imageName = imageName;
    this.itemName = itemName;
    this.note = note;
    this.primaryUnit = primaryUnit;
    this.toolbar = toolbar;
    this.weight = weight;
  }

  public abstract void setClickHandle(@Nullable AddNewItemClickHandle clickHandle);

  @Nullable
  public AddNewItemClickHandle getClickHandle() {
    return mClickHandle;
  }

  @NonNull
  public static FragmentAddNewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddNewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddNewItemBinding>inflateInternal(inflater, R.layout.fragment_add_new_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddNewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddNewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root view is not attached
    // anywhere.
    return ViewDataBinding.<FragmentAddNewItemBinding>inflateInternal(inflater, R.layout.fragment_add_new_item, null, false, component);
  }

  public static FragmentAddNewItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddNewItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_add_new_item layout.
    return (FragmentAddNewItemBinding)bind(component, view, R.layout.fragment_add_new_item);
  }
}
