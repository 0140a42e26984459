/*
 * Declares typed handles for the views of the fragment_add_new_local_supplier layout, plus the
 * static entry points that inflate that layout or attach to it. Callers use inflate when they
 * build the view tree and bind when a view of that layout already exists. Both routes return a
 * concrete subclass, which fills every final field through the protected constructor. Fragment
 * code then reads and writes these fields directly. The included toolbar is exposed as its own
 * binding object rather than as a plain view.
 */
package com.lordafen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chivorn.smartmaterialspinner.SmartMaterialSpinner;
import com.lordafen.R;

public abstract class FragmentAddNewLocalSupplierBinding extends ViewDataBinding {
  @NonNull
  public final EditText address;

  @NonNull
  public final EditText altPhone;

  @NonNull
  public final EditText bazar;

  @NonNull
  public final EditText companyName;

  /**
   * customerType, district, division and thana are SmartMaterialSpinner pickers, while the other
   * text inputs are plain EditText fields.
   */
  @NonNull
  public final SmartMaterialSpinner customerType;

  @NonNull
  public final SmartMaterialSpinner district;

  @NonNull
  public final SmartMaterialSpinner division;

  @NonNull
  public final EditText editNote;

  @NonNull
  public final EditText email;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView imageName;

  @NonNull
  public final EditText nid;

  @NonNull
  public final EditText note;

  @NonNull
  public final EditText ownerName;

  @NonNull
  public final EditText phone;

  @NonNull
  public final SmartMaterialSpinner thana;

  @NonNull
  public final EditText tin;

  /**
   * This is a binding for the included toolbar layout, not a View, so the toolbar's root and inner
   * views are reached through this object.
   */
  @NonNull
  public final ToolbarBindingBinding toolbar;

  @NonNull
  public final Button updateCustomer;

  /**
   * Only subclasses call this, passing views already found in the inflated tree. _localFieldCount
   * is the number of observable slots the base class tracks; the subclass shown passes 1, for the
   * toolbar.
   */
  protected FragmentAddNewLocalSupplierBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText address, EditText altPhone, EditText bazar,
      EditText companyName, SmartMaterialSpinner customerType, SmartMaterialSpinner district,
      SmartMaterialSpinner division, EditText editNote, EditText email, ImageView image,
      TextView imageName, EditText nid, EditText note, EditText ownerName, EditText phone,
      SmartMaterialSpinner thana, EditText tin, ToolbarBindingBinding toolbar,
      Button updateCustomer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.altPhone = altPhone;
    this.bazar = bazar;
    this.companyName = companyName;
    this.customerType = customerType;
    this.district = district;
    this.division = division;
    this.editNote = editNote;
    this.email = email;
    this.image = image;
    this.imageName = imageName;
    this.nid = nid;
    this.note = note;
    this.ownerName = ownerName;
    this.phone = phone;
    this.thana = thana;
    this.tin = tin;
    this.toolbar = toolbar;
    this.updateCustomer = updateCustomer;
  }

  @NonNull
  public static FragmentAddNewLocalSupplierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so callers need not pass one. When attachToRoot is
    // false, root only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddNewLocalSupplierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by its resource id and returns the binding created for its root. The
    // type argument fixes only the return type.
    return ViewDataBinding.<FragmentAddNewLocalSupplierBinding>inflateInternal(inflater, R.layout.fragment_add_new_local_supplier, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddNewLocalSupplierBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent here, so the caller must add getRoot() to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddNewLocalSupplierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the XML layout parameters of the layout's root view
    // are ignored.
    return ViewDataBinding.<FragmentAddNewLocalSupplierBinding>inflateInternal(inflater, R.layout.fragment_add_new_local_supplier, null, false, component);
  }

  /**
   * Use this for a view tree already inflated from this layout, such as a fragment's view. The
   * view passed must be that layout's root.
   */
  public static FragmentAddNewLocalSupplierBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddNewLocalSupplierBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding found for view belongs to fragment_add_new_local_supplier.
    return (FragmentAddNewLocalSupplierBinding)bind(component, view, R.layout.fragment_add_new_local_supplier);
  }
}
