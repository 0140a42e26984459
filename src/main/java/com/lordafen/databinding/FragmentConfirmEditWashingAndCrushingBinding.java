/*
 * Gives typed, non-null access to the views of the washing-and-crushing confirm-and-edit layout,
 * plus one bindable variable, the click handle. The views are a note field, output and store
 * spinners, process number and date text views, a reference-person autocomplete field, a product
 * list and the toolbar's binding. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_confirm_edit_washing_and_crushing, defaulting the component to
 * DataBindingUtil.getDefaultComponent(). The variable is written only through the abstract
 * setClickHandle.
 */
package com.lordafen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.chivorn.smartmaterialspinner.SmartMaterialSpinner;
import com.lordafen.R;
import com.lordafen.clickHandle.ConfirmWashingCrushingClickHandle;

public abstract class FragmentConfirmEditWashingAndCrushingBinding extends ViewDataBinding {
  @NonNull
  public final EditText note;

  @NonNull
  public final SmartMaterialSpinner output;

  @NonNull
  public final TextView processNo;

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

  @Bindable
  protected ConfirmWashingCrushingClickHandle mClickHandle;

  /**
   * Stores the views in parameter order, and _localFieldCount sizes ViewDataBinding's table of
   * observed fields.
   */
  protected FragmentConfirmEditWashingAndCrushingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText note, SmartMaterialSpinner output, TextView processNo,
      TextView processingDate, AutoCompleteTextView referencePerson,
      RecyclerView selectedProductsRv, SmartMaterialSpinner store, ToolbarBindingBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.note = note;
    this.output = output;
    this.processNo = processNo;
    this.processingDate = processingDate;
    this.referencePerson = referencePerson;
    this.selectedProductsRv = selectedProductsRv;
    this.store = store;
    this.toolbar = toolbar;
  }

  /**
   * The implementation stores the handle and requests a rebind; the annotation allows null.
   */
  public abstract void setClickHandle(@Nullable ConfirmWashingCrushingClickHandle ClickHandle);

  /**
   * Returns whatever was last set, or null before the first set.
   */
  @Nullable
  public ConfirmWashingCrushingClickHandle getClickHandle() {
    return mClickHandle;
  }

  @NonNull
  public static FragmentConfirmEditWashingAndCrushingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfirmEditWashingAndCrushingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentConfirmEditWashingAndCrushingBinding>inflateInternal(inflater, R.layout.fragment_confirm_edit_washing_and_crushing, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attachment, leaving the caller to add the view.
   */
  @NonNull
  public static FragmentConfirmEditWashingAndCrushingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfirmEditWashingAndCrushingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentConfirmEditWashingAndCrushingBinding>inflateInternal(inflater, R.layout.fragment_confirm_edit_washing_and_crushing, null, false, component);
  }

  /**
   * Only for a view inflated from fragment_confirm_edit_washing_and_crushing, since the cast below
   * assumes that layout.
   */
  public static FragmentConfirmEditWashingAndCrushingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConfirmEditWashingAndCrushingBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentConfirmEditWashingAndCrushingBinding)bind(component, view, R.layout.fragment_confirm_edit_washing_and_crushing);
  }
}
