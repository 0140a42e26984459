/*
 * Declares the typed views of the packet edit layout (two text inputs, a unit spinner, an update
 * button and the included toolbar binding), plus static factories that inflate or bind
 * fragment_edit_item_packet. No bindable variable is declared, and
 * FragmentEditItemPacketBindingImpl attaches no listener, so any click handling on updateBtn must
 * be attached by the code that holds the binding.
 */
package com.lordafen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chivorn.smartmaterialspinner.SmartMaterialSpinner;
import com.lordafen.R;

public abstract class FragmentEditItemPacketBinding extends ViewDataBinding {
  @NonNull
  public final EditText itemName;

  @NonNull
  public final EditText quantity;

  @NonNull
  public final ToolbarBindingBinding toolbar;

  @NonNull
  public final SmartMaterialSpinner unit;

  @NonNull
  public final Button updateBtn;

  /**
   * Views are stored exactly as given, so FragmentEditItemPacketBindingImpl must pass its mapped
   * slots in this parameter order.
   */
  protected FragmentEditItemPacketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText itemName, EditText quantity, ToolbarBindingBinding toolbar,
      SmartMaterialSpinner unit, Button updateBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemName = itemName;
    this.quantity = quantity;
    this.toolbar = toolbar;
    this.unit = unit;
    this.updateBtn = updateBtn;
  }

  @NonNull
  public static FragmentEditItemPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the application-wide default DataBindingComponent, which is null unless one
    // was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditItemPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater rules: root gives layout params and becomes the
    // parent only when attachToRoot is true.
    return ViewDataBinding.<FragmentEditItemPacketBinding>inflateInternal(inflater, R.layout.fragment_edit_item_packet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditItemPacketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditItemPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached tree.
    return ViewDataBinding.<FragmentEditItemPacketBinding>inflateInternal(inflater, R.layout.fragment_edit_item_packet, null, false, component);
  }

  public static FragmentEditItemPacketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditItemPacketBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated fragment_edit_item_packet tree and casts the result to this type.
    return (FragmentEditItemPacketBinding)bind(component, view, R.layout.fragment_edit_item_packet);
  }
}
