/*
 * Declares the typed view holder for the confirm-purchase layout. The constructor keeps thirteen
 * already-resolved children in final fields, including a RecyclerView, a SmartMaterialSpinner and
 * the nested toolbar binding. Static inflate and bind factories create or attach the binding for
 * the fragment_confirm_purchase resource. The click handler is the only mutable state, and
 * subclasses decide how setClickHandle stores it and triggers a rebind.
 */
package com.lordafen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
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
import com.lordafen.clickHandle.ConfirmPurchaseClickHandle;

public abstract class FragmentConfirmPurchaseBinding extends ViewDataBinding {
    @NonNull
    public final EditText address;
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
     * Nested binding for the included toolbar layout rather than a view; its children are reached
     * through it.
     */
    @NonNull
    public final ToolbarBindingBinding toolbar;

    @NonNull
    public final ImageButton addNewCustomer;
    /**
     * Null until a subclass setter stores a value; getClickHandle returns it as is.
     */
    @Bindable
    protected ConfirmPurchaseClickHandle mClickHandle;
    /**
     * Argument order must match the subclass call exactly, since several neighbours share a type;
     * swapping two EditText arguments would compile and silently mislabel fields.
     */
    protected FragmentConfirmPurchaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText address, Button btn, EditText companyName, EditText contactNumber,
        AutoCompleteTextView customerName, TextView kll, EditText note, LinearLayout oko,
        EditText ownerName, RecyclerView selectedProductsRv, SmartMaterialSpinner supplier,
        ToolbarBindingBinding toolbar, ImageButton addNewCustomer) {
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
        this.addNewCustomer = addNewCustomer;
    }
    /**
     * Implementations must also flag the binding dirty and request a rebind; assigning
     * mClickHandle alone would not notify observers.
     */
    public abstract void setClickHandle(@Nullable ConfirmPurchaseClickHandle ClickHandle);
    @Nullable
    public ConfirmPurchaseClickHandle getClickHandle() {
        return mClickHandle;
    }
    /**
     * Delegates to the four-argument overload with the default DataBindingComponent.
     */
    @NonNull
    public static FragmentConfirmPurchaseBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * All parented inflation ends here with the fixed fragment_confirm_purchase layout;
     * attachToRoot keeps its LayoutInflater meaning.
     */
    @NonNull
    @Deprecated
    public static FragmentConfirmPurchaseBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentConfirmPurchaseBinding>inflateInternal(inflater, R.layout.fragment_confirm_purchase, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentConfirmPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes a null parent, so the root's layout_ attributes have no effect until the root is
     * added to a container.
     */
    @NonNull
    @Deprecated
    public static FragmentConfirmPurchaseBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentConfirmPurchaseBinding>inflateInternal(inflater, R.layout.fragment_confirm_purchase, null, false, component);
    }
    public static FragmentConfirmPurchaseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view must be the root of an inflated fragment_confirm_purchase layout; the result is
     * cast to this type.
     */
    @Deprecated
    public static FragmentConfirmPurchaseBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (FragmentConfirmPurchaseBinding)bind(component, view, R.layout.fragment_confirm_purchase);
    }
}
