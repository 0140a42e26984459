/*
 * Declares typed handles for the views of the fragment_update_profile1 layout, along with static
 * ways to obtain them. The inflate overloads build the view tree and its binding together, while
 * the bind overloads wrap a tree that already exists. The constructor stores each named view once
 * in a final field, so callers reach widgets through fields instead of lookups. The only bindable
 * variable is the EditUserClickHandle, and its setter is left abstract for the concrete subclass,
 * which attaches the click listeners and runs the bindings.
 */
package com.lordafen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chivorn.smartmaterialspinner.SmartMaterialSpinner;
import com.sayantan.advancedspinner.MultiSpinner;
import com.lordafen.R;
import com.lordafen.clickHandle.EditUserClickHandle;

public abstract class FragmentUpdateProfile1Binding extends ViewDataBinding {
    @NonNull
    public final EditText altEmail;
    @NonNull
    public final EditText altMobile;
    @NonNull
    public final EditText dateOfBirth;
    @NonNull
    public final SmartMaterialSpinner department;
    @NonNull
    public final EditText description;
    @NonNull
    public final SmartMaterialSpinner designation;
    @NonNull
    public final EditText displayName;
    @NonNull
    public final EditText email;
    @NonNull
    public final TextView enterPrice;
    @NonNull
    public final SmartMaterialSpinner enterprise;
    @NonNull
    public final EditText fullName;
    @NonNull
    public final SmartMaterialSpinner gender;
    @NonNull
    public final ImageView image;
    @NonNull
    public final TextView imageName;
    @NonNull
    public final EditText nationality;
    @NonNull
    public final EditText password;
    @NonNull
    public final ImageButton passwordVisibilityImgBtn;
    @NonNull
    public final EditText primaryMobile;
    @NonNull
    public final MultiSpinner storeAccess;
    @NonNull
    public final SmartMaterialSpinner title;
    /**
     * Holds the binding of the included toolbar_binding layout, not a plain view, so its bindings
     * run as a child of this one.
     */
    @NonNull
    public final ToolbarBindingBinding toolbar;
    @NonNull
    public final Button totalQuantity;
    @NonNull
    public final TextView verificationBtn;
    @NonNull
    public final EditText website;
    /**
     * The subclass reads this handler at the moment a bound view is clicked. It stays null until
     * setClickhandle is called, and while it is null those clicks do nothing.
     */
    @Bindable
    protected EditUserClickHandle mClickhandle;

    /**
     * Receives the views the subclass has already resolved and fixes each one in a final field.
     * _localFieldCount tells the base class how many observed child bindings it tracks; the
     * subclass passes 1, for the toolbar.
     */
    protected FragmentUpdateProfile1Binding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText altEmail, EditText altMobile, EditText dateOfBirth,
        SmartMaterialSpinner department, EditText description,
        SmartMaterialSpinner designation, EditText displayName, EditText email,
        TextView enterPrice, SmartMaterialSpinner enterprise, EditText fullName,
        SmartMaterialSpinner gender, ImageView image, TextView imageName, EditText nationality,
        EditText password, ImageButton passwordVisibilityImgBtn, EditText primaryMobile,
        MultiSpinner storeAccess, SmartMaterialSpinner title, ToolbarBindingBinding toolbar,
        Button totalQuantity, TextView verificationBtn, EditText website) {
        super(_bindingComponent, _root, _localFieldCount);
        this.altEmail = altEmail;
        this.altMobile = altMobile;
        this.dateOfBirth = dateOfBirth;
        this.department = department;
        this.description = description;
        this.designation = designation;
        this.displayName = displayName;
        this.email = email;
        this.enterPrice = enterPrice;
        this.enterprise = enterprise;
        this.fullName = fullName;
        this.gender = gender;
        this.image = image;
        this.imageName = imageName;
        this.nationality = nationality;
        this.password = password;
        this.passwordVisibilityImgBtn = passwordVisibilityImgBtn;
        this.primaryMobile = primaryMobile;
        this.storeAccess = storeAccess;
        this.title = title;
        this.toolbar = toolbar;
        this.totalQuantity = totalQuantity;
        this.verificationBtn = verificationBtn;
        this.website = website;
    }

    /**
     * Implemented by the concrete subclass, which also marks the binding dirty and schedules a
     * rebind.
     */
    public abstract void setClickhandle(@Nullable EditUserClickHandle clickhandle);

    @Nullable
    public EditUserClickHandle getClickhandle() {
        // Returns the handler that was last set, or null if none has been set.
        return mClickhandle;
    }

    @NonNull
    public static FragmentUpdateProfile1Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component. attachToRoot has its usual LayoutInflater
        // meaning, so with true the new tree is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentUpdateProfile1Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_update_profile1 and creates its binding in one step; the type argument
        // only fixes the return type.
        return ViewDataBinding.<FragmentUpdateProfile1Binding>inflateInternal(inflater, R.layout.fragment_update_profile1, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentUpdateProfile1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentUpdateProfile1Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and does not attach, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<FragmentUpdateProfile1Binding>inflateInternal(inflater, R.layout.fragment_update_profile1, null, false, component);
    }

    public static FragmentUpdateProfile1Binding bind(@NonNull View view) {
        // Expects the view to be the root of a tree inflated from fragment_update_profile1.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentUpdateProfile1Binding bind(@NonNull View view,
        @Nullable Object component) {
        // Delegates to the base-class bind with this layout id and casts the result to this type.
        return (FragmentUpdateProfile1Binding)bind(component, view, R.layout.fragment_update_profile1);
    }
}
