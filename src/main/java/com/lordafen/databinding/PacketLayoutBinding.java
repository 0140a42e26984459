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

/**
 * 
 * Class for initializing XML elements.
 * Generated as part of the data binding implementation.
 */
public abstract class PacketLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView date;

  @NonNull
  public final ImageButton edit;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView quantity;

  @NonNull
  public final ImageButton viewDetails;

  /**
   * edit and viewDetails are both ImageButtons and three TextViews share a type, so argument order
   * must match the caller's.
   */
  protected PacketLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView date, ImageButton edit, TextView name, TextView quantity,
      ImageButton viewDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.edit = edit;
    this.name = name;
    this.quantity = quantity;
    this.viewDetails = viewDetails;
  }

  @NonNull
  public static PacketLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, giving the same binding as the deprecated overload
    // with it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a LayoutInflater, a ViewGroup, a boolean value, and a bindingComponent value.
   * It calls the inflate method from the ViewDataBinding class and returns it.
   */
  @NonNull
  @Deprecated
  public static PacketLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PacketLayoutBinding>inflateInternal(inflater, R.layout.packet_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PacketLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a LayoutInflater and a bindingComponent value.
   * It calls the inflate method from the ViewDataBinding class and returns it.
   */
  @NonNull
  @Deprecated
  public static PacketLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates detached, without a parent.
    return ViewDataBinding.<PacketLayoutBinding>inflateInternal(inflater, R.layout.packet_layout, null, false, component);
  }

  public static PacketLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a View and a bindingComponent value.
   * It calls the bind method from the ViewDataBinding class and returns it.
   */
  @Deprecated
  public static PacketLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view built from packet_layout.
    return (PacketLayoutBinding)bind(component, view, R.layout.packet_layout);
  }
}
