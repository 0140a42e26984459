/*
 * Declares typed handles for the views of the fragment_add_qc__qa layout and for its click-handler
 * variable, plus the static entry points that inflate that layout or attach to it. A concrete
 * subclass fills the final fields through the protected constructor and implements setClickHandle.
 * That method stores its value in mClickHandle, which getClickHandle reads back. Callers inflate
 * or bind the layout and then set the click handle.
 */
package com.lordafen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.chivorn.smartmaterialspinner.SmartMaterialSpinner;
import com.lordafen.R;
import com.lordafen.clickHandle.AddQc_QaClickHandle;

public abstract class FragmentAddQcQaBinding extends ViewDataBinding {
  @NonNull
  public final SmartMaterialSpinner enterprise;

  @NonNull
  public final EditText model;

  @NonNull
  public final EditText note;

  @NonNull
  public final RecyclerView qcqaRecyclerView;

  @NonNull
  public final Button saveBtn;

  @NonNull
  public final TextView testDate;

  /**
   * This is the binding of the included toolbar layout, not a View.
   */
  @NonNull
  public final ToolbarBindingBinding toolbar;

  /**
   * Holds the handler that the subclass's click listener calls. Setters announce changes under
   * BR.clickHandle.
   */
  @Bindable
  protected AddQc_QaClickHandle mClickHandle;

  /**
   * Only subclasses call this, with views already found in the inflated tree; _localFieldCount is
   * the number of observable slots the base class tracks.
   */
  protected FragmentAddQcQaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartMaterialSpinner enterprise, EditText model, EditText note, RecyclerView qcqaRecyclerView, Button saveBtn, TextView testDate, ToolbarBindingBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.enterprise = enterprise;
    this.model = model;
    this.note = note;
    this.qcqaRecyclerView = qcqaRecyclerView;
    this.saveBtn = saveBtn;
    this.testDate = testDate;
    this.toolbar = toolbar;
  }

  /**
   * The implementation shown stores the handle, announces the change and requests a rebind.
   * Passing null makes later saveBtn clicks do nothing.
   */
  public abstract void setClickHandle(@Nullable AddQc_QaClickHandle clickHandle);

  @Nullable
  public AddQc_QaClickHandle getClickHandle() {
    // Returns null until setClickHandle has been called.
    return mClickHandle;
  }

  @NonNull
  public static FragmentAddQcQaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddQcQaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddQcQaBinding>inflateInternal(inflater, R.layout.fragment_add_qc__qa, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddQcQaBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent, so the result is unattached and the root's XML layout parameters are not
    // applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddQcQaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddQcQaBinding>inflateInternal(inflater, R.layout.fragment_add_qc__qa, null, false, component);
  }

  /**
   * Use this for a view already inflated from this layout; it uses the default binding component.
   */
  public static FragmentAddQcQaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddQcQaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of fragment_add_qc__qa.
    return (FragmentAddQcQaBinding)bind(component, view, R.layout.fragment_add_qc__qa);
  }
}
