/*
 * Binds the views of the sale_history_list_layout resource to typed fields and holds one bindable
 * variable, a SaleHistoryClickHandle. A caller inflates or binds the layout through the static
 * factories, then hands in the handle with setClickHandle. The subclass implementing that setter
 * stores the handle in mClickHandle and schedules a rebind, and getClickHandle returns whatever
 * was last stored. The handle may be null, and the view fields themselves never change after
 * construction.
 */
package com.lordafen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordafen.R;
import com.lordafen.clickHandle.SaleHistoryClickHandle;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class SaleHistoryListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView companyName;

  @NonNull
  public final TextView date;

  @NonNull
  public final ImageButton delete;

  @NonNull
  public final TextView enterpriseName;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final TextView orderSerial;

  @NonNull
  public final TextView ownerName;

  @NonNull
  public final TextView processdBy;

  @NonNull
  public final CircleImageView purchaseImage;

  @NonNull
  public final TextView saleOrderId;

  @NonNull
  public final ImageButton view;

  /**
   * Null until setClickHandle runs. It is protected so the implementing subclass can store into it
   * and read it when a click arrives.
   */
  @Bindable
  protected SaleHistoryClickHandle mClickHandle;

  /**
   * Several parameters share the TextView type and are interleaved with other view types, so a
   * caller that swaps two of them compiles yet fills the wrong field.
   */
  protected SaleHistoryListLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView companyName, TextView date, ImageButton delete,
      TextView enterpriseName, LinearLayout layout, TextView orderSerial, TextView ownerName,
      TextView processdBy, CircleImageView purchaseImage, TextView saleOrderId, ImageButton view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.companyName = companyName;
    this.date = date;
    this.delete = delete;
    this.enterpriseName = enterpriseName;
    this.layout = layout;
    this.orderSerial = orderSerial;
    this.ownerName = ownerName;
    this.processdBy = processdBy;
    this.purchaseImage = purchaseImage;
    this.saleOrderId = saleOrderId;
    this.view = view;
  }

  /**
   * Implementations store the argument in mClickHandle and request a rebind; passing null is
   * allowed and clears the handle.
   */
  public abstract void setClickHandle(@Nullable SaleHistoryClickHandle ClickHandle);

  /**
   * Returns the handle as last stored, or null if none has been set.
   */
  @Nullable
  public SaleHistoryClickHandle getClickHandle() {
    return mClickHandle;
  }

  @NonNull
  public static SaleHistoryListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SaleHistoryListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SaleHistoryListLayoutBinding>inflateInternal(inflater, R.layout.sale_history_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SaleHistoryListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SaleHistoryListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment: placing the returned root is left to the caller.
    return ViewDataBinding.<SaleHistoryListLayoutBinding>inflateInternal(inflater, R.layout.sale_history_list_layout, null, false, component);
  }

  public static SaleHistoryListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SaleHistoryListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (SaleHistoryListLayoutBinding)bind(component, view, R.layout.sale_history_list_layout);
  }
}
