/*
 * Binding for the add_store_dialog_layout layout that gives direct access to its nine views: three
 * EditText inputs, a SmartMaterialSpinner, OK and cancel buttons, and three text views. No
 * variables are declared, so there is no data to set; callers attach listeners and read the inputs
 * through the fields. Instances come from the static inflate methods, which inflate the layout, or
 * from bind, which wraps a view already inflated from it; both defer to ViewDataBinding.
 */
package com.lordafen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chivorn.smartmaterialspinner.SmartMaterialSpinner;
import com.lordafen.R;

public abstract class AddStoreDialogLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView addStoreTvLevel;

  @NonNull
  public final EditText addressEt;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final Button cancel;

  @NonNull
  public final SmartMaterialSpinner enterprise;

  @NonNull
  public final EditText fullNameEt;

  @NonNull
  public final EditText shortNameEt;

  @NonNull
  public final TextView spinner;

  @NonNull
  public final TextView spinner2;

  /**
   * Each view argument is stored as given; the subclass passes them from its mapped array, so the
   * argument order must match the order it uses.
   */
  protected AddStoreDialogLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addStoreTvLevel, EditText addressEt, Button btnOk, Button cancel,
      SmartMaterialSpinner enterprise, EditText fullNameEt, EditText shortNameEt, TextView spinner,
      TextView spinner2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addStoreTvLevel = addStoreTvLevel;
    this.addressEt = addressEt;
    this.btnOk = btnOk;
    this.cancel = cancel;
    this.enterprise = enterprise;
    this.fullNameEt = fullNameEt;
    this.shortNameEt = shortNameEt;
    this.spinner = spinner;
    this.spinner2 = spinner2;
  }

  /**
   * Delegates with the default component from DataBindingUtil.
   */
  @NonNull
  public static AddStoreDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddStoreDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot have the same meaning as in LayoutInflater.inflate.
    return ViewDataBinding.<AddStoreDialogLayoutBinding>inflateInternal(inflater, R.layout.add_store_dialog_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AddStoreDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddStoreDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached and the caller must add it.
    return ViewDataBinding.<AddStoreDialogLayoutBinding>inflateInternal(inflater, R.layout.add_store_dialog_layout, null, false, component);
  }

  public static AddStoreDialogLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddStoreDialogLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding for this layout id being an AddStoreDialogLayoutBinding
    // subclass.
    return (AddStoreDialogLayoutBinding)bind(component, view, R.layout.add_store_dialog_layout);
  }
}
