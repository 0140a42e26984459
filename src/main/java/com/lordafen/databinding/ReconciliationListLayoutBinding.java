/*
 * Binds the views of the reconciliation_list_layout resource to eight typed public fields, so code
 * that fills a row can reach each widget directly. Instances come from the static inflate
 * overloads, which build a new view tree from that layout, or from bind, which wraps a tree
 * already inflated from it. The shorter overloads pass DataBindingUtil's default component to the
 * longer, deprecated ones. No bindable variable is declared, so once created the binding only
 * hands out its views.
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

/**
 * Abstract: the object callers receive is a concrete subclass created by ViewDataBinding for this
 * layout id, and callers use it only through this type.
 */
public abstract class ReconciliationListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView date;

  @NonNull
  public final TextView fromEnterprise;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final TextView quantity;

  @NonNull
  public final TextView toEnterPrise;

  @NonNull
  public final TextView transferFrom;

  @NonNull
  public final TextView transferTo;

  @NonNull
  public final ImageButton view;

  /**
   * Keeps each view it is handed in a final field, so a binding always points at the views it was
   * built with. The superclass stores the component, root and local field count.
   */
  protected ReconciliationListLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView date, TextView fromEnterprise, TextView itemName,
      TextView quantity, TextView toEnterPrise, TextView transferFrom, TextView transferTo,
      ImageButton view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.fromEnterprise = fromEnterprise;
    this.itemName = itemName;
    this.quantity = quantity;
    this.toEnterPrise = toEnterPrise;
    this.transferFrom = transferFrom;
    this.transferTo = transferTo;
    this.view = view;
  }

  @NonNull
  public static ReconciliationListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReconciliationListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ReconciliationListLayoutBinding>inflateInternal(inflater, R.layout.reconciliation_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ReconciliationListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReconciliationListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the root comes back detached and the caller
    // must add it to a container itself.
    return ViewDataBinding.<ReconciliationListLayoutBinding>inflateInternal(inflater, R.layout.reconciliation_list_layout, null, false, component);
  }

  public static ReconciliationListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReconciliationListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ReconciliationListLayoutBinding)bind(component, view, R.layout.reconciliation_list_layout);
  }
}
