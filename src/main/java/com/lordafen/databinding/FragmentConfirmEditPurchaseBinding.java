/*
 * Declares handles for the views of the confirm-edit-purchase layout and the click-handler
 * variable, plus static methods that inflate that layout or wrap a view already inflated from it.
 * Twelve fields, including the included toolbar binding, are final and set once in the constructor
 * from arguments the subclass supplies. mClickHandle is the only state that changes, and it is
 * written through the abstract setClickHandle. Every inflate and bind path passes
 * R.layout.fragment_confirm_edit_purchase to ViewDataBinding and casts the result to this type.
 */
package com.lordafen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.chivorn.smartmaterialspinner.SmartMaterialSpinner;
import com.lordafen.R;
import com.lordafen.clickHandle.ConfirmPurchaseEditClickHandle;

public abstract class FragmentConfirmEditPurchaseBinding extends ViewDataBinding {
    @NonNull
    public final EditText address;
    /**
     * The only view the subclass attaches a click listener to; a click calls save on the handler.
     */
    @NonNull
    public final Button btn;
    @NonNull
    public final EditText companyName;
    @NonNull
    public final EditText contactNumber;
    @NonNull
    public final AutoCompleteTextView customerName;
    @NonNull
    public final TextView kll;
    @NonNull
    public final EditText note;
    @NonNull
    public final LinearLayout oko;
    @NonNull
    public final EditText ownerName;
    @NonNull
    public final RecyclerView selectedProductsRv;
    @NonNull
    public final SmartMaterialSpinner supplier;
    /**
     * Binding of the included toolbar layout, which the subclass rebinds on each of its own
     * passes.
     */
    @NonNull
    public final ToolbarBindingBinding toolbar;
    @Bindable
    protected ConfirmPurchaseEditClickHandle mClickHandle;
    /**
     * Arguments arrive in alphabetical field order, already cast by the subclass from its slot
     * array. _localFieldCount is the number of observed fields the subclass tracks.
     */
    protected FragmentConfirmEditPurchaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText address, Button btn, EditText companyName, EditText contactNumber,
        AutoCompleteTextView customerName, TextView kll, EditText note, LinearLayout oko,
        EditText ownerName, RecyclerView selectedProductsRv, SmartMaterialSpinner supplier,
        ToolbarBindingBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.address = address;
        this.btn = btn;
        this.companyName = companyName;
        this.contactNumber = contactNumber;
        this.customerName = customerName;
        this.kll = kll;
        this.note = note;
        this.oko = oko;
        this.ownerName = ownerName;
        this.selectedProductsRv = selectedProductsRv;
        this.supplier = supplier;
        this.toolbar = toolbar;
    }
    public abstract void setClickHandle(@Nullable ConfirmPurchaseEditClickHandle ClickHandle);
    @Nullable
    public ConfirmPurchaseEditClickHandle getClickHandle() {
        return mClickHandle;
    }
    @NonNull
    public static FragmentConfirmEditPurchaseBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's default component on to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentConfirmEditPurchaseBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout under root, attaching it only when attachToRoot is
        // true, and returns the binding built for it.
        return ViewDataBinding.<FragmentConfirmEditPurchaseBinding>inflateInternal(inflater, R.layout.fragment_confirm_edit_purchase, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentConfirmEditPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentConfirmEditPurchaseBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and without attaching; the caller is left to add the root view.
        return ViewDataBinding.<FragmentConfirmEditPurchaseBinding>inflateInternal(inflater, R.layout.fragment_confirm_edit_purchase, null, false, component);
    }
    public static FragmentConfirmEditPurchaseBinding bind(@NonNull View view) {
        // Wraps an existing view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentConfirmEditPurchaseBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Binds a view that was inflated from this layout and casts the result to this type.
        return (FragmentConfirmEditPurchaseBinding)bind(component, view, R.layout.fragment_confirm_edit_purchase);
    }
}
