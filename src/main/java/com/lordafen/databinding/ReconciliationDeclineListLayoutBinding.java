/*
 * Typed access to the reconciliation_decline_list_layout layout: six TextViews and an ImageButton,
 * set once from the concrete subclass. The static inflate overloads pass this layout id to
 * ViewDataBinding.inflateInternal, and the bind overloads pass it to the base bind. The overloads
 * without a component delegate with DataBindingUtil.getDefaultComponent().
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

public abstract class ReconciliationDeclineListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView date;

  @NonNull
  public final TextView enterpriseName;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final TextView quantity;

  @NonNull
  public final TextView store;

  @NonNull
  public final TextView type;

  /**
   * The only ImageButton; all other fields are TextViews.
   */
  @NonNull
  public final ImageButton view;

  /**
   * The six TextView parameters share one type, so the subclass's call must keep this exact order;
   * a swap still compiles but puts text in the wrong view.
   */
  protected ReconciliationDeclineListLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView date, TextView enterpriseName, TextView itemName,
      TextView quantity, TextView store, TextView type, ImageButton view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.enterpriseName = enterpriseName;
    this.itemName = itemName;
    this.quantity = quantity;
    this.store = store;
    this.type = type;
    this.view = view;
  }

  @NonNull
  public static ReconciliationDeclineListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ReconciliationDeclineListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root is used for layout parameters and receives the view only if attachToRoot is true.
    return ViewDataBinding.<ReconciliationDeclineListLayoutBinding>inflateInternal(inflater, R.layout.reconciliation_decline_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ReconciliationDeclineListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ReconciliationDeclineListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<ReconciliationDeclineListLayoutBinding>inflateInternal(inflater, R.layout.reconciliation_decline_list_layout, null, false, component);
  }

  public static ReconciliationDeclineListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReconciliationDeclineListLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects a view inflated from reconciliation_decline_list_layout.
    return (ReconciliationDeclineListLayoutBinding)bind(component, view, R.layout.reconciliation_decline_list_layout);
  }
}
