/*
 * Exposes the views of the add-new-foreign-supplier form, namely text fields, two spinners, an
 * image with its name label, the save button and the nested toolbar binding, as public final
 * fields with no bindable variables. The inflate overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which call inflateInternal
 * with fragment_add_new_foreign_supplier. bind wraps an already inflated root of that layout the
 * same way. A generated subclass sets every field once through the protected constructor.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chivorn.smartmaterialspinner.SmartMaterialSpinner;
import com.lordafen.R;

public abstract class FragmentAddNewForeignSupplierBinding extends ViewDataBinding {

    @NonNull public final EditText address;
    @NonNull public final EditText altPhone;
    @NonNull public final EditText companyName;
    /**
     * Country and customer type are chosen from spinners, while the other inputs are free-text
     * EditText fields.
     */
    @NonNull public final SmartMaterialSpinner country;
    @NonNull public final SmartMaterialSpinner customerType;
    @NonNull public final EditText email;
    @NonNull public final ImageView image;
    @NonNull public final TextView imageName;
    @NonNull public final EditText licence;
    @NonNull public final EditText note;
    @NonNull public final EditText ownerName;
    @NonNull public final EditText phone;
    @NonNull public final Button saveBtn;
    @NonNull public final EditText tin;
    /**
     * A nested binding for the included toolbar layout rather than a plain View, so the toolbar's
     * own views are reached through it.
     */
    @NonNull public final ToolbarBindingBinding toolbar;
    /**
     * The parameters follow the field order, and the subclass must pass its mapped views in
     * exactly this order, because several consecutive EditText parameters share a type and a swap
     * would still compile.
     */
    protected FragmentAddNewForeignSupplierBinding(Object _bindingComponent, View _root,
        int _localFieldCount, EditText address, EditText altPhone, EditText companyName,
        SmartMaterialSpinner country, SmartMaterialSpinner customerType, EditText email,
        ImageView image, TextView imageName, EditText licence, EditText note, EditText ownerName,
        EditText phone, Button saveBtn, EditText tin, ToolbarBindingBinding toolbar) {
        // _localFieldCount sizes the base class's table of observed objects, one entry per watched
        // field of the subclass.
        super(_bindingComponent, _root, _localFieldCount);
        this.address = address;
        this.altPhone = altPhone;
        this.companyName = companyName;
        this.country = country;
        this.customerType = customerType;
        this.email = email;
        this.image = image;
        this.imageName = imageName;
        this.licence = licence;
        this.note = note;
        this.ownerName = ownerName;
        this.phone = phone;
        this.saveBtn = saveBtn;
        this.tin = tin;
        this.toolbar = toolbar;
    }

    @NonNull
    public static FragmentAddNewForeignSupplierBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only supplies the layout parameters and the caller
        // attaches the result.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAddNewForeignSupplierBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component may be null and is passed on to inflateInternal unchanged.
        return ViewDataBinding.<FragmentAddNewForeignSupplierBinding>inflateInternal(inflater, R.layout.fragment_add_new_foreign_supplier, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentAddNewForeignSupplierBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, which is equal to passing a null root and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAddNewForeignSupplierBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // The returned root has no parent until the caller adds it to a container.
        return ViewDataBinding.<FragmentAddNewForeignSupplierBinding>inflateInternal(inflater, R.layout.fragment_add_new_foreign_supplier, null, false, component);
    }

    public static FragmentAddNewForeignSupplierBinding bind(@NonNull View view) {
        // Binds a view that is already inflated instead of inflating a new one; it must be the
        // root of fragment_add_new_foreign_supplier.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAddNewForeignSupplierBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The general ViewDataBinding returned by the library is cast to this layout's binding
        // type.
        return (FragmentAddNewForeignSupplierBinding)bind(component, view, R.layout.fragment_add_new_foreign_supplier);
    }
}
