/*
 * Declares the typed view holder for the confirm-packating screen layout. Static inflate and bind
 * factories turn a LayoutInflater or an existing root view into a concrete binding. That binding's
 * constructor receives every view already looked up and keeps each in a final field. The click
 * handler is the one mutable value: a subclass must implement setClickHandle, and the base only
 * exposes the stored reference through getClickHandle.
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
import com.lordafen.clickHandle.ConfirmPackatingPageClickHandle;

/**
 * Holds the views of the fragment_confirm_packating layout. Each public field is assigned once in
 * the constructor and never changed.
 */
public abstract class FragmentConfirmPackatingBinding extends ViewDataBinding {
  @NonNull
  public final EditText note;

  @NonNull
  public final TextView processNo;

  @NonNull
  public final TextView processingDate;

  @NonNull
  public final AutoCompleteTextView referencePerson;

  /**
   * Not a View but the nested binding of the included toolbar layout, so the toolbar's own views
   * are reached through it.
   */
  @NonNull
  public final ToolbarBindingBinding toolbar;

  /**
   * Can be null. It is read through getClickHandle and changed through setClickHandle.
   */
  @Bindable
  protected ConfirmPackatingPageClickHandle mClickHandle;

  /**
   * Receives views the subclass has already resolved and cast; _localFieldCount tells
   * ViewDataBinding how many observed local fields, such as the toolbar binding, it must track.
   */
  protected FragmentConfirmPackatingBinding(Object _bindingComponent, View _root,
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
   * Implementations are expected to mark the binding dirty and notify observers. Assigning
   * mClickHandle directly bypasses that.
   */
  public abstract void setClickHandle(@Nullable ConfirmPackatingPageClickHandle clickHandle);

  /**
   * Returns whatever the last setClickHandle stored, or null if none was ever set.
   */
  @Nullable
  public ConfirmPackatingPageClickHandle getClickHandle() {
    return mClickHandle;
  }

  @NonNull
  public static FragmentConfirmPackatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. attachToRoot keeps its LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate variant that takes a parent ends here, pairing the fixed
   * fragment_confirm_packating layout with the given parent and component.
   */
  @NonNull
  @Deprecated
  public static FragmentConfirmPackatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentConfirmPackatingBinding>inflateInternal(inflater, R.layout.fragment_confirm_packating, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentConfirmPackatingBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the component overload, which inflates with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfirmPackatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's layout_ attributes are ignored until the view joins a
    // container.
    return ViewDataBinding.<FragmentConfirmPackatingBinding>inflateInternal(inflater, R.layout.fragment_confirm_packating, null, false, component);
  }

  public static FragmentConfirmPackatingBinding bind(@NonNull View view) {
    // Looks up or creates the binding for a view with the default component; the two-argument
    // overload states what the view must be.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConfirmPackatingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated fragment_confirm_packating layout.
    return (FragmentConfirmPackatingBinding)bind(component, view, R.layout.fragment_confirm_packating);
  }
}
