/*
 * Gives typed access to the number verification dialog layout's three views, cancenBtn, otpField
 * and submitBtn, with static factories that inflate number_verification_dialog or bind a view
 * already inflated from it. No bindable variable or click handle is declared, so any button
 * behavior has to be set on the public fields directly.
 */
package com.lordafen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordafen.R;

public abstract class NumberVerificationDialogBinding extends ViewDataBinding {

    @NonNull
    public final Button cancenBtn;

    @NonNull
    public final EditText otpField;

    @NonNull
    public final Button submitBtn;

    /**
     * Stores the three views in the order given; the concrete subclass finds and casts them from
     * the inflated layout before calling this.
     */
    protected NumberVerificationDialogBinding(Object _bindingComponent, View _root,
        int _localFieldCount, Button cancenBtn, EditText otpField, Button submitBtn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancenBtn = cancenBtn;
        this.otpField = otpField;
        this.submitBtn = submitBtn;
    }

    @NonNull
    public static NumberVerificationDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the application-wide default binding component and delegates to the four-argument
        // form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NumberVerificationDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root; root may be null, and
        // then no layout params come from a parent.
        return ViewDataBinding.<NumberVerificationDialogBinding>inflateInternal(inflater, R.layout.number_verification_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static NumberVerificationDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NumberVerificationDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the view is not attached and gets no layout params from a
        // container.
        return ViewDataBinding.<NumberVerificationDialogBinding>inflateInternal(inflater, R.layout.number_verification_dialog, null, false, component);
    }

    @NonNull
    public static NumberVerificationDialogBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NumberVerificationDialogBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The layout id tells the binding lookup which binding class to create for view.
        return (NumberVerificationDialogBinding)bind(component, view, R.layout.number_verification_dialog);
    }
}
