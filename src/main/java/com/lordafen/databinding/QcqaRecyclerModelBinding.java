/*
 * Typed holder for the qcqa_recycler_model layout: an ImageButton, two TextViews, a
 * SmartMaterialSpinner and an EditText. The static inflate and bind factories pass
 * R.layout.qcqa_recycler_model to ViewDataBinding, and the ones taking no component use
 * DataBindingUtil.getDefaultComponent(). The concrete subclass supplies the views to the
 * constructor.
 */
package com.lordafen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chivorn.smartmaterialspinner.SmartMaterialSpinner;
import com.lordafen.R;

public abstract class QcqaRecyclerModelBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton delete;

  @NonNull
  public final TextView reference;

  @NonNull
  public final TextView shortName;

  /**
   * testName is a SmartMaterialSpinner, not a TextView, so callers work with it through the
   * spinner's API.
   */
  @NonNull
  public final SmartMaterialSpinner testName;

  /**
   * The only editable text view in this layout.
   */
  @NonNull
  public final EditText value;

  /**
   * The views are assigned once here; the subclass must pass them in the parameter order shown.
   */
  protected QcqaRecyclerModelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton delete, TextView reference, TextView shortName, SmartMaterialSpinner testName,
      EditText value) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.reference = reference;
    this.shortName = shortName;
    this.testName = testName;
    this.value = value;
  }

  @NonNull
  public static QcqaRecyclerModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QcqaRecyclerModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or root only lends layout
    // parameters.
    return ViewDataBinding.<QcqaRecyclerModelBinding>inflateInternal(inflater, R.layout.qcqa_recycler_model, root, attachToRoot, component);
  }

  @NonNull
  public static QcqaRecyclerModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QcqaRecyclerModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent; the caller attaches the root later.
    return ViewDataBinding.<QcqaRecyclerModelBinding>inflateInternal(inflater, R.layout.qcqa_recycler_model, null, false, component);
  }

  public static QcqaRecyclerModelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QcqaRecyclerModelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from qcqa_recycler_model.
    return (QcqaRecyclerModelBinding)bind(component, view, R.layout.qcqa_recycler_model);
  }
}
