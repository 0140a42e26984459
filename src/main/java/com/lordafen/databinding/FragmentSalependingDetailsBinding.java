/*
 * Gives typed access to the views of fragment_salepending_details. The binding is created either
 * by inflating the layout or by attaching to a tree already inflated from it. Every factory path
 * ends in ViewDataBinding with that fixed layout id, and the caller gets the abstract type back.
 */
package com.lordafen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordafen.R;

/**
 * Exposes the back button of fragment_salepending_details, the included order details, the note
 * and the approve and decline buttons.
 */
public abstract class FragmentSalependingDetailsBinding extends ViewDataBinding {
  @NonNull
  public final Button approveBtn;

  @NonNull
  public final LinearLayout approveDeclineOptions;

  @NonNull
  public final ImageButton back;

  @NonNull
  public final Button declineBtn;

  /**
   * A nested binding for an included layout rather than a view; its own views are reached through
   * it, and details.getRoot() gives its top view.
   */
  @NonNull
  public final FragmentOrderDetailsBinding details;

  @NonNull
  public final EditText noteEt;

  /**
   * Called only by subclasses with views already found in the tree. _localFieldCount is the number
   * of observed fields the subclass tracks.
   */
  protected FragmentSalependingDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button approveBtn, LinearLayout approveDeclineOptions, ImageButton back,
      Button declineBtn, FragmentOrderDetailsBinding details, EditText noteEt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.approveBtn = approveBtn;
    this.approveDeclineOptions = approveDeclineOptions;
    this.back = back;
    this.declineBtn = declineBtn;
    this.details = details;
    this.noteEt = noteEt;
  }

  /**
   * attachToRoot true adds the tree to root; false uses root only to create layout parameters.
   */
  @NonNull
  public static FragmentSalependingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All four inflate forms end here or in the parentless variant below, with the layout id fixed
   * to fragment_salepending_details.
   */
  @NonNull
  @Deprecated
  public static FragmentSalependingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSalependingDetailsBinding>inflateInternal(inflater, R.layout.fragment_salepending_details, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and false, so the root view has no layout parameters until it is added to
   * a container.
   */
  @NonNull
  public static FragmentSalependingDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSalependingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSalependingDetailsBinding>inflateInternal(inflater, R.layout.fragment_salepending_details, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from fragment_salepending_details, and the result
   * is cast to this type.
   */
  public static FragmentSalependingDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSalependingDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSalependingDetailsBinding)bind(component, view, R.layout.fragment_salepending_details);
  }
}
