/*
 * Declares the binding for item_list_layout. It holds fifteen views of mixed types, among them a
 * CircleImageView and an ExpandableLayout, as final fields, plus a bindable ItemListClickHandle.
 * The static inflate and bind factories pass the item_list_layout id to ViewDataBinding, using
 * DataBindingUtil's default component unless one is given. Setting the handler is left abstract so
 * that a subclass can record the change and schedule a rebind. getClickHandle only returns the
 * stored reference.
 */
package com.lordafen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordafen.R;
import com.lordafen.clickHandle.ItemListClickHandle;

import de.hdodenhof.circleimageview.CircleImageView;

import net.cachapa.expandablelayout.ExpandableLayout;

public abstract class ItemListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addPacket;

  @NonNull
  public final LinearLayout addQuantity;

  @NonNull
  public final LinearLayout addTag;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final TextView brandName;

  @NonNull
  public final TextView categoryName;

  @NonNull
  public final LinearLayout edit;

  @NonNull
  public final TextView itemCode;

  @NonNull
  public final CircleImageView itemImageView;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final ExpandableLayout layout;

  @NonNull
  public final LinearLayout okok;

  @NonNull
  public final TextView processdBy;

  @NonNull
  public final TextView sl;

  @NonNull
  public final TextView weight;

  @Bindable
  protected ItemListClickHandle mClickHandle;

  /**
   * The subclass passes these already resolved, in exactly this parameter order. Swapping two
   * arguments of the same type would bind the wrong view to a field without any error.
   */
  protected ItemListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout addPacket, LinearLayout addQuantity, LinearLayout addTag, ImageView arrow,
      TextView brandName, TextView categoryName, LinearLayout edit, TextView itemCode,
      CircleImageView itemImageView, TextView itemName, ExpandableLayout layout, LinearLayout okok,
      TextView processdBy, TextView sl, TextView weight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addPacket = addPacket;
    this.addQuantity = addQuantity;
    this.addTag = addTag;
    this.arrow = arrow;
    this.brandName = brandName;
    this.categoryName = categoryName;
    this.edit = edit;
    this.itemCode = itemCode;
    this.itemImageView = itemImageView;
    this.itemName = itemName;
    this.layout = layout;
    this.okok = okok;
    this.processdBy = processdBy;
    this.sl = sl;
    this.weight = weight;
  }

  /**
   * ItemListLayoutBindingImpl implements this by storing the handler, setting dirty bit 0,
   * notifying property 1 and requesting a rebind.
   */
  public abstract void setClickHandle(@Nullable ItemListClickHandle ClickHandle);

  @Nullable
  public ItemListClickHandle getClickHandle() {
    // This returns null until a handler has been set.
    return mClickHandle;
  }

  @NonNull
  public static ItemListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixed here is what ties this class to item_list_layout. The component, which
    // may be null, goes to ViewDataBinding unchanged.
    return ViewDataBinding.<ItemListLayoutBinding>inflateInternal(inflater, R.layout.item_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemListLayoutBinding>inflateInternal(inflater, R.layout.item_list_layout, null, false, component);
  }

  public static ItemListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // This binds a view already inflated from item_list_layout and casts the result to this type.
    return (ItemListLayoutBinding)bind(component, view, R.layout.item_list_layout);
  }
}
