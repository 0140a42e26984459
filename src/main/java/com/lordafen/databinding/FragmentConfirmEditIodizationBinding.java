/*
 * Declares typed handles for the views of the confirm-edit-iodization layout and the click-handler
 * variable, plus static methods that inflate that layout or wrap a view already inflated from it.
 * Each inflate and bind path passes R.layout.fragment_confirm_edit_iodization to ViewDataBinding
 * and casts the result to this type. The view fields are final and set once in the constructor.
 * mClickHandle is the only state that changes, and it is written through the abstract
 * setClickHandle.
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
import androidx.recyclerview.widget.RecyclerView;

import com.chivorn.smartmaterialspinner.SmartMaterialSpinner;
import com.lordafen.R;
import com.lordafen.clickHandle.ConfirmEditIodizationClickHandle;

public abstract class FragmentConfirmEditIodizationBinding extends ViewDataBinding {
    @NonNull
    public final EditText note;
    @NonNull
    public final SmartMaterialSpinner output;
    @NonNull
    public final TextView processNo;
    @NonNull
    public final TextView processingDate;
    @NonNull
    public final AutoCompleteTextView referencePerson;
    @NonNull
    public final RecyclerView selectedProductsRv;
    @NonNull
    public final SmartMaterialSpinner store;
    @NonNull
    public final ToolbarBindingBinding toolbar;
    @Bindable
    protected ConfirmEditIodizationClickHandle mClickHandle;
    /**
     * _localFieldCount tells the base class how many observed fields the subclass tracks. The view
     * arguments arrive already cast from the subclass's slot array.
     */
    protected FragmentConfirmEditIodizationBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText note, SmartMaterialSpinner output, TextView processNo, TextView processingDate,
        AutoCompleteTextView referencePerson, RecyclerView selectedProductsRv,
        SmartMaterialSpinner store, ToolbarBindingBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.note = note;
        this.output = output;
        this.processNo = processNo;
        this.processingDate = processingDate;
        this.referencePerson = referencePerson;
        this.selectedProductsRv = selectedProductsRv;
        this.store = store;
        this.toolbar = toolbar;
    }
    /**
     * Null is allowed; with a null handler the subclass turns clicks into no-ops.
     */
    public abstract void setClickHandle(@Nullable ConfirmEditIodizationClickHandle ClickHandle);
    @Nullable
    public ConfirmEditIodizationClickHandle getClickHandle() {
        return mClickHandle;
    }
    @NonNull
    public static FragmentConfirmEditIodizationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's default component on to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentConfirmEditIodizationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout under root, attaching it only when attachToRoot is
        // true, and returns the binding built for it.
        return ViewDataBinding.<FragmentConfirmEditIodizationBinding>inflateInternal(inflater, R.layout.fragment_confirm_edit_iodization, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentConfirmEditIodizationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentConfirmEditIodizationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and without attaching; the caller is left to add the root view.
        return ViewDataBinding.<FragmentConfirmEditIodizationBinding>inflateInternal(inflater, R.layout.fragment_confirm_edit_iodization, null, false, component);
    }
    public static FragmentConfirmEditIodizationBinding bind(@NonNull View view) {
        // Wraps an existing view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentConfirmEditIodizationBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Binds a view that was inflated from this layout and casts the result to this type.
        return (FragmentConfirmEditIodizationBinding)bind(component, view, R.layout.fragment_confirm_edit_iodization);
    }
}
