/*
 * Declares the view fields of the fragment_qc_qa_details layout, plus static helpers that inflate
 * or bind that layout. Each factory ends in ViewDataBinding.inflateInternal or bind with that
 * layout id. Overloads without a component argument pass DataBindingUtil.getDefaultComponent(). A
 * concrete subclass such as FragmentQcQaDetailsBindingImpl fills the final fields once through the
 * protected constructor.
 */
package com.lordafen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class FragmentQcQaDetailsBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Every field is final and set only by the constructor. The subclass supplies each view
     * already cast to the declared type.
     */
    @NonNull
    public final com.chivorn.smartmaterialspinner.SmartMaterialSpinner approveDeclineDDown;
    @NonNull
    public final android.widget.LinearLayout approveDeclineOption;
    @NonNull
    public final android.widget.LinearLayout aprovalStatus;
    @NonNull
    public final android.widget.EditText declineReason;
    @NonNull
    public final android.widget.LinearLayout declineReasonOption;
    @NonNull
    public final android.widget.TextView model;
    @NonNull
    public final android.widget.TextView note;
    @NonNull
    public final android.widget.TextView processBy;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView qcqaTestRV;
    @NonNull
    public final android.widget.TextView reviewBy;
    @NonNull
    public final android.widget.Button save;
    @NonNull
    public final android.widget.TextView testDate;
    /**
     * toolbar holds the binding of an included layout, not a view, so that layout's own views are
     * reached through it.
     */
    @NonNull
    public final com.lordafen.databinding.ToolbarBindingBinding toolbar;

    /**
     * The subclass matches the view arguments by position, so it must pass them in this order.
     * _localFieldCount goes on to ViewDataBinding; FragmentQcQaDetailsBindingImpl gives 1.
     */
    protected FragmentQcQaDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.chivorn.smartmaterialspinner.SmartMaterialSpinner approveDeclineDDown
        , android.widget.LinearLayout approveDeclineOption
        , android.widget.LinearLayout aprovalStatus
        , android.widget.EditText declineReason
        , android.widget.LinearLayout declineReasonOption
        , android.widget.TextView model
        , android.widget.TextView note
        , android.widget.TextView processBy
        , androidx.recyclerview.widget.RecyclerView qcqaTestRV
        , android.widget.TextView reviewBy
        , android.widget.Button save
        , android.widget.TextView testDate
        , com.lordafen.databinding.ToolbarBindingBinding toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.approveDeclineDDown = approveDeclineDDown;
        this.approveDeclineOption = approveDeclineOption;
        this.aprovalStatus = aprovalStatus;
        this.declineReason = declineReason;
        this.declineReasonOption = declineReasonOption;
        this.model = model;
        this.note = note;
        this.processBy = processBy;
        this.qcqaTestRV = qcqaTestRV;
        this.reviewBy = reviewBy;
        this.save = save;
        this.testDate = testDate;
        this.toolbar = toolbar;
    }

    @NonNull
    public static FragmentQcQaDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component. With attachToRoot true, the inflated tree is added to root;
        // otherwise root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentQcQaDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_qc_qa_details and returns its binding, typed by the
        // type argument.
        return androidx.databinding.ViewDataBinding.<FragmentQcQaDetailsBinding>inflateInternal(inflater, com.lordafen.R.layout.fragment_qc_qa_details, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentQcQaDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentQcQaDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passing a null parent and false leaves the new tree detached, and its root gets no
        // parent-derived layout parameters.
        return androidx.databinding.ViewDataBinding.<FragmentQcQaDetailsBinding>inflateInternal(inflater, com.lordafen.R.layout.fragment_qc_qa_details, null, false, component);
    }
    public static FragmentQcQaDetailsBinding bind(@NonNull android.view.View view) {
        // Binds a view tree that was already inflated from this layout, using the default
        // component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentQcQaDetailsBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The untyped result of ViewDataBinding.bind for fragment_qc_qa_details is cast to this
        // class.
        return (FragmentQcQaDetailsBinding)bind(component, view, com.lordafen.R.layout.fragment_qc_qa_details);
    }
}
