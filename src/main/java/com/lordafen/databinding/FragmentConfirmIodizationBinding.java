/*
 * Holds direct references to the views of the fragment_confirm_iodization layout, plus the
 * click-handler variable bound into that layout. Those views include two spinners, a product list
 * and an included toolbar binding. Callers get an instance from the static inflate or bind
 * methods, which pass this layout id to the ViewDataBinding helpers. The concrete subclass fills
 * the final fields through the protected constructor and implements setClickHandle. The view
 * fields are set once, so they stay tied to the hierarchy that was inflated or bound.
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
import com.lordafen.clickHandle.ConfirmIodizationClickHandle;

public abstract class FragmentConfirmIodizationBinding extends ViewDataBinding {
  @NonNull
  public final TextView availableKIo;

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

  /**
   * A binding of the included toolbar layout rather than a plain view, with pending work of its
   * own that the subclass forwards its rebinds to.
   */
  @NonNull
  public final ToolbarBindingBinding toolbar;

  /**
   * The subclass reads this when a click arrives, not during a binding pass. Null is allowed and
   * makes those clicks do nothing.
   */
  @Bindable
  protected ConfirmIodizationClickHandle mClickHandle;

  /**
   * _localFieldCount is the number of observed fields the base class tracks; the subclass passes
   * 1, for the toolbar binding. The arguments are stored in the order given, so two views of the
   * same type passed in swapped order would silently attach the wrong view.
   */
  protected FragmentConfirmIodizationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView availableKIo, EditText note,
      SmartMaterialSpinner output, TextView processNo, TextView processingDate,
      AutoCompleteTextView referencePerson, RecyclerView selectedProductsRv,
      SmartMaterialSpinner store, ToolbarBindingBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.availableKIo = availableKIo;
    this.note = note;
    this.output = output;
    this.processNo = processNo;
    this.processingDate = processingDate;
    this.referencePerson = referencePerson;
    this.selectedProductsRv = selectedProductsRv;
    this.store = store;
    this.toolbar = toolbar;
  }

  public abstract void setClickHandle(@Nullable ConfirmIodizationClickHandle clickHandle);

  @Nullable
  public ConfirmIodizationClickHandle getClickHandle() {
    return mClickHandle;
  }

  @NonNull
  public static FragmentConfirmIodizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot false, root only supplies layout
    // params and the returned view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfirmIodizationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentConfirmIodizationBinding>inflateInternal(inflater, R.layout.fragment_confirm_iodization, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentConfirmIodizationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfirmIodizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root view gets no parent layout params and is left detached.
    return ViewDataBinding.<FragmentConfirmIodizationBinding>inflateInternal(inflater, R.layout.fragment_confirm_iodization, null, false, component);
  }

  public static FragmentConfirmIodizationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConfirmIodizationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for an existing view by this layout id and narrows the result to this
    // type.
    return (FragmentConfirmIodizationBinding)bind(component, view, R.layout.fragment_confirm_iodization);
  }
}
