/*
 * Declares the typed views of the edit-confirm-packaging layout plus a click handler slot, with
 * static methods to inflate or bind that layout. The constructor stores four views and the
 * included toolbar binding once. The handler lives in mClickHandle, which subclasses fill through
 * the abstract setClickHandle and which getClickHandle reads back. The overloads without a
 * component pass the default one to the deprecated overloads, which work on
 * R.layout.fragment_edit_confirm_packaging.
 */
package com.lordafen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordafen.R;
import com.lordafen.clickHandle.ConfirmPackagingClickHandle;

public abstract class FragmentEditConfirmPackagingBinding extends ViewDataBinding {
  @NonNull
  public final EditText note;

  @NonNull
  public final TextView processNo;

  @NonNull
  public final TextView processingDate;

  @NonNull
  public final AutoCompleteTextView referencePerson;

  /**
   * Binding of an included layout rather than a view; its own views are reached through it.
   */
  @NonNull
  public final ToolbarBindingBinding toolbar;

  /**
   * Stays null until a subclass's setClickHandle stores a handler; getClickHandle returns it as
   * is.
   */
  @Bindable
  protected ConfirmPackagingClickHandle mClickHandle;

  protected FragmentEditConfirmPackagingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText note, TextView processNo, TextView processingDate,
      AutoCompleteTextView referencePerson, ToolbarBindingBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.note = note;
    this.processNo = processNo;
    this.processingDate = processingDate;
    this.referencePerson = referencePerson;
    this.toolbar = toolbar;
  }

  /**
   * Only declared here, so storing the handler and any rebinding it triggers depend on the
   * subclass.
   */
  public abstract void setClickHandle(@Nullable ConfirmPackagingClickHandle clickHandle);

  @Nullable
  public ConfirmPackagingClickHandle getClickHandle() {
    return mClickHandle;
  }

  @NonNull
  public static FragmentEditConfirmPackagingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditConfirmPackagingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_edit_confirm_packaging and returns its binding, typed by
    // the explicit type argument.
    return ViewDataBinding.<FragmentEditConfirmPackagingBinding>inflateInternal(inflater, R.layout.fragment_edit_confirm_packaging, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditConfirmPackagingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditConfirmPackagingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the caller to add the root view.
    return ViewDataBinding.<FragmentEditConfirmPackagingBinding>inflateInternal(inflater, R.layout.fragment_edit_confirm_packaging, null, false, component);
  }

  public static FragmentEditConfirmPackagingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditConfirmPackagingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind result is cast, so the view must come from this layout.
    return (FragmentEditConfirmPackagingBinding)bind(component, view, R.layout.fragment_edit_confirm_packaging);
  }
}
