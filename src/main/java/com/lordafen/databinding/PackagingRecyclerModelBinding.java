package com.lordafen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chivorn.smartmaterialspinner.SmartMaterialSpinner;
import com.lordafen.R;

/**
 * 
 * Class for binding packaging recycler model layout UI elements.
 * Generated as part of the data binding implementation.
 */
public abstract class PackagingRecyclerModelBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton delete;

  @NonNull
  public final TextView itemAvailableMessage;

  @NonNull
  public final SmartMaterialSpinner itemName;

  @NonNull
  public final EditText note;

  @NonNull
  public final EditText packagingQuantity;

  @NonNull
  public final SmartMaterialSpinner packedName;

  @NonNull
  public final TextView pktTagItems;

  @NonNull
  public final TextView pktTagItemsAvailableMessage;

  @NonNull
  public final TextView totalWeight;

  @NonNull
  public final TextView weight;

  /**
   * Parameters follow field-name order, not layout order: PackagingRecyclerModelBindingImpl passes
   * slot 10 (note) as the fourth view and slot 4 (weight) as the last.
   */
  protected PackagingRecyclerModelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton delete, TextView itemAvailableMessage,
      SmartMaterialSpinner itemName, EditText note, EditText packagingQuantity,
      SmartMaterialSpinner packedName, TextView pktTagItems,
      TextView pktTagItemsAvailableMessage, TextView totalWeight, TextView weight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.itemAvailableMessage = itemAvailableMessage;
    this.itemName = itemName;
    this.note = note;
    this.packagingQuantity = packagingQuantity;
    this.packedName = packedName;
    this.pktTagItems = pktTagItems;
    this.pktTagItemsAvailableMessage = pktTagItemsAvailableMessage;
    this.totalWeight = totalWeight;
    this.weight = weight;
  }

  @NonNull
  public static PackagingRecyclerModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so the result matches the deprecated overload given
    // that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a LayoutInflater, a ViewGroup, a boolean value and a bindingComponent value.
   * It calls the inflate method from the ViewDataBinding class and returns it.
   */
  @NonNull
  @Deprecated
  public static PackagingRecyclerModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PackagingRecyclerModelBinding>inflateInternal(inflater, R.layout.packaging_recycler_model, root, attachToRoot, component);
  }

  @NonNull
  public static PackagingRecyclerModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a LayoutInflater and a bindingComponent value.
   * It calls the inflate method from the ViewDataBinding class and returns it.
   */
  @NonNull
  @Deprecated
  public static PackagingRecyclerModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the row is returned detached for the
    // caller to attach.
    return ViewDataBinding.<PackagingRecyclerModelBinding>inflateInternal(inflater, R.layout.packaging_recycler_model, null, false, component);
  }

  public static PackagingRecyclerModelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a View and a bindingComponent value.
   * It calls the bind method from the ViewDataBinding class and returns it.
   */
  @Deprecated
  public static PackagingRecyclerModelBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view coming from packaging_recycler_model, the layout id passed to
    // bind.
    return (PackagingRecyclerModelBinding)bind(component, view, R.layout.packaging_recycler_model);
  }
}
