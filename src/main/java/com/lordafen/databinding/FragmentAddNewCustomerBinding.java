/*
 * Exposes the views of the add-new-customer form as public final fields, including four spinners
 * and the nested toolbar binding, plus one bindable variable of type AddNewCustomerClickHandle.
 * Callers set that variable through the abstract setter and read it with getClickHandle. The
 * generated subclass implements the setter so that it marks the binding dirty and notifies
 * observers. The static inflate and bind factories mirror those of the other layout bindings: the
 * overloads without a component supply the default component, and the deprecated overloads call
 * inflateInternal or bind with fragment_add_new_customer. All view fields are set once in the
 * protected constructor.
 */
package com.lordafen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chivorn.smartmaterialspinner.SmartMaterialSpinner;
import com.lordafen.R;
import com.lordafen.clickHandle.AddNewCustomerClickHandle;

public abstract class FragmentAddNewCustomerBinding extends ViewDataBinding {

    @NonNull public final EditText address;
    @NonNull public final EditText altPhone;
    @NonNull public final EditText bazar;
    @NonNull public final EditText companyName;
    @NonNull public final SmartMaterialSpinner customerType;
    @NonNull public final SmartMaterialSpinner district;
    @NonNull public final SmartMaterialSpinner division;
    @NonNull public final EditText email;
    @NonNull public final ImageView image;
    @NonNull public final TextView imageName;
    @NonNull public final EditText nid;
    @NonNull public final EditText note;
    @NonNull public final EditText ownerName;
    @NonNull public final EditText phone;
    @NonNull public final Button saveBtn;
    @NonNull public final SmartMaterialSpinner thana;
    @NonNull public final EditText tin;
    /**
     * A binding rather than a View, because the toolbar comes from an included toolbar_binding
     * layout.
     */
    @NonNull public final ToolbarBindingBinding toolbar;
    /**
     * Written only through setClickHandle, so that each change also sets a dirty flag and fires a
     * property notification; writing the field directly would skip both.
     */
    @Bindable
    protected AddNewCustomerClickHandle mClickHandle;
    /**
     * The argument order must match the order in which the subclass casts its bindings slots;
     * swapping two EditText parameters would silently attach the wrong views.
     */
    protected FragmentAddNewCustomerBinding(Object _bindingComponent, View _root,
        int _localFieldCount, EditText address, EditText altPhone, EditText bazar,
        EditText companyName, SmartMaterialSpinner customerType, SmartMaterialSpinner district,
        SmartMaterialSpinner division, EditText email, ImageView image, TextView imageName,
        EditText nid, EditText note, EditText ownerName, EditText phone, Button saveBtn,
        SmartMaterialSpinner thana, EditText tin, ToolbarBindingBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.address = address;
        this.altPhone = altPhone;
        this.bazar = bazar;
        this.companyName = companyName;
        this.customerType = customerType;
        this.district = district;
        this.division = division;
        this.email = email;
        this.image = image;
        this.imageName = imageName;
        this.nid = nid;
        this.note = note;
        this.ownerName = ownerName;
        this.phone = phone;
        this.saveBtn = saveBtn;
        this.thana = thana;
        this.tin = tin;
        this.toolbar = toolbar;
    }

    /**
     * Implemented by the subclass, which stores the handle, sets its dirty bit and requests a
     * rebind.
     */
    public abstract void setClickHandle(@Nullable AddNewCustomerClickHandle clickHandle);

    @Nullable
    public AddNewCustomerClickHandle getClickHandle() {
        return mClickHandle;
    }

    @NonNull
    public static FragmentAddNewCustomerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only supplies the layout parameters and the caller
        // attaches the view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAddNewCustomerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Takes the component as an Object and passes it through unchanged, so null is accepted.
        return ViewDataBinding.<FragmentAddNewCustomerBinding>inflateInternal(inflater, R.layout.fragment_add_new_customer, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentAddNewCustomerBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, as the overload below shows.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAddNewCustomerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // null and false mean the returned root has no parent until the caller adds it.
        return ViewDataBinding.<FragmentAddNewCustomerBinding>inflateInternal(inflater, R.layout.fragment_add_new_customer, null, false, component);
    }

    public static FragmentAddNewCustomerBinding bind(@NonNull View view) {
        // Binds an already inflated fragment_add_new_customer view instead of creating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAddNewCustomerBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The general ViewDataBinding result is narrowed to this layout's binding type.
        return (FragmentAddNewCustomerBinding)bind(component, view, R.layout.fragment_add_new_customer);
    }
}
