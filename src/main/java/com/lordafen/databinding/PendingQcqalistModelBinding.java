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
import com.lordafen.clickHandle.PendingQcQaClickHandle;

/**
 * 
 * Class for initializing XML elements for the pending QC/QA list model.
 * Generated as part of the data binding implementation.
 */
public abstract class PendingQcqalistModelBinding extends ViewDataBinding {
  @NonNull
  public final TextView date;

  @NonNull
  public final ImageButton edit;

  @NonNull
  public final TextView enterpriseName;

  @NonNull
  public final TextView sampleName;

  @NonNull
  public final ImageButton view;

  /**
   * Field set through the abstract setter below.
   */
  @Bindable
  protected PendingQcQaClickHandle mClickHandle;

  /**
   * The click handle is not a constructor argument; it stays null until setClickHandle is called.
   */
  protected PendingQcqalistModelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView date, ImageButton edit, TextView enterpriseName, TextView sampleName,
      ImageButton view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.edit = edit;
    this.enterpriseName = enterpriseName;
    this.sampleName = sampleName;
    this.view = view;
  }

  /**
   * Accepts null; the getter then returns null, so code reading the handle has to allow for that.
   */
  public abstract void setClickHandle(@Nullable PendingQcQaClickHandle clickHandle);

  @Nullable
  public PendingQcQaClickHandle getClickHandle() {
    return mClickHandle;
  }

  @NonNull
  public static PendingQcqalistModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, matching the deprecated overload called with it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a LayoutInflater, a ViewGroup, a boolean value, and a bindingComponent value.
   * It calls the inflate method from the ViewDataBinding class and returns it.
   */
  @NonNull
  @Deprecated
  public static PendingQcqalistModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PendingQcqalistModelBinding>inflateInternal(inflater, R.layout.pending_qcqalist_model, root, attachToRoot, component);
  }

  @NonNull
  public static PendingQcqalistModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a LayoutInflater and a bindingComponent value.
   * It calls the inflate method from the ViewDataBinding class and returns it.
   */
  @NonNull
  @Deprecated
  public static PendingQcqalistModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation with no parent; layout params come from wherever the row is added.
    return ViewDataBinding.<PendingQcqalistModelBinding>inflateInternal(inflater, R.layout.pending_qcqalist_model, null, false, component);
  }

  public static PendingQcqalistModelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a View and a bindingComponent value.
   * It calls the bind method from the ViewDataBinding class and returns it.
   */
  @Deprecated
  public static PendingQcqalistModelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from pending_qcqalist_model.
    return (PendingQcqalistModelBinding)bind(component, view, R.layout.pending_qcqalist_model);
  }
}
