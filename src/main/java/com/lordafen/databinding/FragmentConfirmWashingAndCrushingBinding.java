/*
 * Gives typed, non-null access to the views of the fragment_confirm_washing_and_crushing layout
 * and holds a bindable ConfirmWashingAndCrushingClickHandle. The views are a button, a note field,
 * two SmartMaterialSpinner pickers, two TextViews, an autocomplete field, a LinearLayout, a
 * RecyclerView and the nested toolbar binding. The static inflate and bind factories create or
 * attach an instance for that layout and return it as this type.
 * FragmentConfirmWashingAndCrushingBindingImpl implements setClickHandle and the rebinding.
 * Setting the handler after inflating gives the btn and processingDate clicks a target.
 */
package com.lordafen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.chivorn.smartmaterialspinner.SmartMaterialSpinner;
import com.lordafen.R;
import com.lordafen.clickHandle.ConfirmWashingAndCrushingClickHandle;

public abstract class FragmentConfirmWashingAndCrushingBinding extends ViewDataBinding {
  /**
   * FragmentConfirmWashingAndCrushingBindingImpl routes clicks on this button to the handler's
   * save.
   */
  @NonNull
  public final Button btn;

  @NonNull
  public final EditText note;

  @NonNull
  public final LinearLayout oko;

  @NonNull
  public final SmartMaterialSpinner output;

  @NonNull
  public final TextView processNo;

  /**
   * FragmentConfirmWashingAndCrushingBindingImpl routes clicks on this label to the handler's
   * datePicker.
   */
  @NonNull
  public final TextView processingDate;

  @NonNull
  public final AutoCompleteTextView referencePerson;

  @NonNull
  public final RecyclerView selectedProductsRv;

  @NonNull
  public final SmartMaterialSpinner store;

  @NonNull
  public final ToolbarBindingBinding toolbar;

  /**
   * Stays null until setClickHandle runs; while it is null, clicks on btn and processingDate do
   * nothing.
   */
  @Bindable
  protected ConfirmWashingAndCrushingClickHandle mClickHandle;

  /**
   * Views arrive already located by the subclass and in this parameter order; _localFieldCount
   * tells the base class how many observed children to track, here the toolbar.
   */
  protected FragmentConfirmWashingAndCrushingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btn, EditText note, LinearLayout oko,
      SmartMaterialSpinner output, TextView processNo, TextView processingDate,
      AutoCompleteTextView referencePerson, RecyclerView selectedProductsRv,
      SmartMaterialSpinner store, ToolbarBindingBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.note = note;
    this.oko = oko;
    this.output = output;
    this.processNo = processNo;
    this.processingDate = processingDate;
    this.referencePerson = referencePerson;
    this.selectedProductsRv = selectedProductsRv;
    this.store = store;
    this.toolbar = toolbar;
  }

  /**
   * The implementation stores the handler, marks it dirty and schedules a rebind, so go through
   * this method rather than the field.
   */
  public abstract void setClickHandle(@Nullable ConfirmWashingAndCrushingClickHandle clickHandle);

  @Nullable
  public ConfirmWashingAndCrushingClickHandle getClickHandle() {
    return mClickHandle;
  }

  /**
   * With attachToRoot false, a non-null root only supplies layout parameters; the default binding
   * component is used.
   */
  @NonNull
  public static FragmentConfirmWashingAndCrushingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfirmWashingAndCrushingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentConfirmWashingAndCrushingBinding>inflateInternal(inflater, R.layout.fragment_confirm_washing_and_crushing, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must place getRoot() into a hierarchy.
   */
  @NonNull
  public static FragmentConfirmWashingAndCrushingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfirmWashingAndCrushingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentConfirmWashingAndCrushingBinding>inflateInternal(inflater, R.layout.fragment_confirm_washing_and_crushing, null, false, component);
  }

  /**
   * Expects a view inflated from fragment_confirm_washing_and_crushing and returns the binding
   * cast to this type.
   */
  public static FragmentConfirmWashingAndCrushingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConfirmWashingAndCrushingBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentConfirmWashingAndCrushingBinding)bind(component, view, R.layout.fragment_confirm_washing_and_crushing);
  }
}
