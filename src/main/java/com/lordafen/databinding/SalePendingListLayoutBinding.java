/*
 * Binds the views of the sale_pending_list_layout resource to typed fields, among them the edit
 * and view ImageButtons, and carries one bindable variable of type SalePendingListEditClickHandle.
 * Callers create it with inflate or bind, then pass the handle to setClickHandle. The implementing
 * subclass keeps that handle in mClickHandle before requesting a rebind. getClickHandle reads the
 * same field back, and null is a legal value throughout.
 */
package com.lordafen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordafen.R;
import com.lordafen.clickHandle.SalePendingListEditClickHandle;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class SalePendingListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView companyName;

  @NonNull
  public final TextView date;

  @NonNull
  public final ImageButton edit;

  @NonNull
  public final TextView enterpriseName;

  @NonNull
  public final TextView orderSerial;

  @NonNull
  public final TextView ownerName;

  @NonNull
  public final TextView processdBy;

  @NonNull
  public final CircleImageView saleImage;

  @NonNull
  public final ImageButton view;

  /**
   * Stays null until a handle is set; the subclass writes it in setClickHandle and reads it again
   * on each click.
   */
  @Bindable
  protected SalePendingListEditClickHandle mClickHandle;

  /**
   * Six TextView parameters are spread across the list, so callers must follow this order exactly:
   * a swap compiles and silently fills the wrong field.
   */
  protected SalePendingListLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView companyName, TextView date, ImageButton edit,
      TextView enterpriseName, TextView orderSerial, TextView ownerName, TextView processdBy,
      CircleImageView saleImage, ImageButton view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.companyName = companyName;
    this.date = date;
    this.edit = edit;
    this.enterpriseName = enterpriseName;
    this.orderSerial = orderSerial;
    this.ownerName = ownerName;
    this.processdBy = processdBy;
    this.saleImage = saleImage;
    this.view = view;
  }

  /**
   * The only way to change mClickHandle from outside. Implementations also mark the binding dirty
   * and notify observers of property 1.
   */
  public abstract void setClickHandle(@Nullable SalePendingListEditClickHandle ClickHandle);

  /**
   * Returns the stored reference, or null before any handle is set.
   */
  @Nullable
  public SalePendingListEditClickHandle getClickHandle() {
    return mClickHandle;
  }

  @NonNull
  public static SalePendingListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SalePendingListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SalePendingListLayoutBinding>inflateInternal(inflater, R.layout.sale_pending_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SalePendingListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SalePendingListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, leaving the caller to attach the
    // returned root.
    return ViewDataBinding.<SalePendingListLayoutBinding>inflateInternal(inflater, R.layout.sale_pending_list_layout, null, false, component);
  }

  public static SalePendingListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SalePendingListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from sale_pending_list_layout: bind is given that layout id
    // and the result is cast to this type.
    return (SalePendingListLayoutBinding)bind(component, view, R.layout.sale_pending_list_layout);
  }
}
