/*
 * Declares the abstract binding for the QC/QA edit layout, holding two TextViews, a
 * SmartMaterialSpinner and an EditText, all set once in the constructor. The inflate and bind
 * overloads that take no component add DataBindingUtil.getDefaultComponent() and delegate to the
 * overloads that take one. Those overloads pass R.layout.edit_qcqa_model to the base inflate or
 * bind helpers, which build the concrete subclass.
 */
package com.lordafen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chivorn.smartmaterialspinner.SmartMaterialSpinner;
import com.lordafen.R;

public abstract class EditQcqaModelBinding extends ViewDataBinding {
  @NonNull
  public final TextView reference;

  @NonNull
  public final TextView shortName;

  /**
   * A spinner, not a text view; callers read a selection from it rather than text.
   */
  @NonNull
  public final SmartMaterialSpinner testName;

  /**
   * The only editable field of this layout.
   */
  @NonNull
  public final EditText value;

  /**
   * Views arrive in alphabetical field order: reference, shortName, testName, value.
   */
  protected EditQcqaModelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView reference, TextView shortName, SmartMaterialSpinner testName, EditText value) {
    super(_bindingComponent, _root, _localFieldCount);
    this.reference = reference;
    this.shortName = shortName;
    this.testName = testName;
    this.value = value;
  }

  @NonNull
  public static EditQcqaModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps root and attachToRoot as given, so a supplied root provides layout params and the view
    // is attached only when asked.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditQcqaModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EditQcqaModelBinding>inflateInternal(inflater, R.layout.edit_qcqa_model, root, attachToRoot, component);
  }

  @NonNull
  public static EditQcqaModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditQcqaModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, as when the content is handed to a dialog or another
    // container.
    return ViewDataBinding.<EditQcqaModelBinding>inflateInternal(inflater, R.layout.edit_qcqa_model, null, false, component);
  }

  public static EditQcqaModelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EditQcqaModelBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from edit_qcqa_model; otherwise the cast fails or no binding
    // is found.
    return (EditQcqaModelBinding)bind(component, view, R.layout.edit_qcqa_model);
  }
}
