/*
 * Gives typed access to the views of fragment_packaging_details: the included toolbar's binding,
 * five TextViews and a RecyclerView. Instances come from the static inflate methods, which inflate
 * the layout, or from bind, which wraps an existing root view of it; both routes go through
 * ViewDataBinding, and the subclass fills the final fields once. The overloads without a component
 * fill in DataBindingUtil.getDefaultComponent().
 */
package com.lordafen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordafen.R;

public abstract class FragmentPackagingDetailsBinding extends ViewDataBinding {
  /**
   * A nested binding, not a View; the toolbar's views are reached through it.
   */
  @NonNull
  public final ToolbarBindingBinding toolbar;

  @NonNull
  public final android.widget.TextView processNo;

  @NonNull
  public final android.widget.TextView date;

  @NonNull
  public final android.widget.TextView store;

  @NonNull
  public final android.widget.TextView referencePerson;

  @NonNull
  public final android.widget.TextView note;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView packagingDetailsList;

  /**
   * The subclass passes views in this parameter order, taken by slot from its bindings array;
   * reordering parameters means changing those slots too.
   */
  protected FragmentPackagingDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarBindingBinding toolbar, android.widget.TextView processNo, android.widget.TextView date, android.widget.TextView store, android.widget.TextView referencePerson, android.widget.TextView note, androidx.recyclerview.widget.RecyclerView packagingDetailsList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.processNo = processNo;
    this.date = date;
    this.store = store;
    this.referencePerson = referencePerson;
    this.note = note;
    this.packagingDetailsList = packagingDetailsList;
  }

  @NonNull
  public static FragmentPackagingDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters; with true, the views are
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPackagingDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_packaging_details and returns its binding cast to
    // this type.
    return ViewDataBinding.<FragmentPackagingDetailsBinding>inflateInternal(inflater, R.layout.fragment_packaging_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPackagingDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component; the result has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPackagingDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root and false leave the inflated views detached.
    return ViewDataBinding.<FragmentPackagingDetailsBinding>inflateInternal(inflater, R.layout.fragment_packaging_details, null, false, component);
  }

  public static FragmentPackagingDetailsBinding bind(@NonNull View view) {
    // The view passed in must be the root of fragment_packaging_details.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPackagingDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever ViewDataBinding.bind returns for this layout id, so the view must belong to
    // that layout.
    return (FragmentPackagingDetailsBinding)bind(component, view, R.layout.fragment_packaging_details);
  }
}
