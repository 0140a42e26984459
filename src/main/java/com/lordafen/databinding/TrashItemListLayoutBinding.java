/*
 * Typed holder for trash_item_list_layout's views: the text views categoryTrashName,
 * itemTrashName, trashBrandName and trashUnit, and the image buttons delete and restoreId. An
 * instance comes either from an inflate overload, which builds the layout, or from bind, which
 * wraps a view already inflated from it. In both cases ViewDataBinding picks the concrete subclass
 * and calls the protected constructor with the located views, and each field is assigned once and
 * never replaced.
 */
package com.lordafen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordafen.R;

public abstract class TrashItemListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView categoryTrashName;

  @NonNull
  public final ImageButton delete;

  @NonNull
  public final TextView itemTrashName;

  @NonNull
  public final ImageButton restoreId;

  @NonNull
  public final TextView trashBrandName;

  @NonNull
  public final TextView trashUnit;

  /**
   * Parameters of the same type can be swapped without a compile error, so the caller's argument
   * order must match this list exactly.
   */
  protected TrashItemListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView categoryTrashName, ImageButton delete, TextView itemTrashName,
      ImageButton restoreId, TextView trashBrandName, TextView trashUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryTrashName = categoryTrashName;
    this.delete = delete;
    this.itemTrashName = itemTrashName;
    this.restoreId = restoreId;
    this.trashBrandName = trashBrandName;
    this.trashUnit = trashUnit;
  }

  @NonNull
  public static TrashItemListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrashItemListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the new views are not added
    // to it.
    return ViewDataBinding.<TrashItemListLayoutBinding>inflateInternal(inflater, R.layout.trash_item_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static TrashItemListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrashItemListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach getRoot() somewhere.
    return ViewDataBinding.<TrashItemListLayoutBinding>inflateInternal(inflater, R.layout.trash_item_list_layout, null, false, component);
  }

  public static TrashItemListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrashItemListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from trash_item_list_layout, so that the binding ViewDataBinding returns
    // is of this type.
    return (TrashItemListLayoutBinding)bind(component, view, R.layout.trash_item_list_layout);
  }
}
