/*
 * Declares the fields of the fragment_qc_qa_pending layout, two of which are bindings of included
 * layouts, together with the static inflate and bind factories for it. Each factory ends in
 * ViewDataBinding.inflateInternal or bind with that layout id. Overloads without a component
 * argument use DataBindingUtil.getDefaultComponent().
 */
package com.lordafen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class FragmentQcQaPendingBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final net.cachapa.expandablelayout.ExpandableLayout expandableView;
    @NonNull
    public final android.widget.TextView noDataFound;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView pendingQcQaListRV;
    @NonNull
    public final android.widget.ProgressBar progress;
    /**
     * qcqaLayout and toolbar are bindings of included layouts, not views; the views of those
     * layouts are reached through them.
     */
    @NonNull
    public final com.lordafen.databinding.QcQaFilterLayoutBinding qcqaLayout;
    @NonNull
    public final com.lordafen.databinding.ToolbarBindingBinding toolbar;

    /**
     * The subclass passes each value by position in this order. _localFieldCount is forwarded to
     * ViewDataBinding; FragmentQcQaPendingBindingImpl gives 2, one for each included binding.
     */
    protected FragmentQcQaPendingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , net.cachapa.expandablelayout.ExpandableLayout expandableView
        , android.widget.TextView noDataFound
        , androidx.recyclerview.widget.RecyclerView pendingQcQaListRV
        , android.widget.ProgressBar progress
        , com.lordafen.databinding.QcQaFilterLayoutBinding qcqaLayout
        , com.lordafen.databinding.ToolbarBindingBinding toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.expandableView = expandableView;
        this.noDataFound = noDataFound;
        this.pendingQcQaListRV = pendingQcQaListRV;
        this.progress = progress;
        this.qcqaLayout = qcqaLayout;
        this.toolbar = toolbar;
    }

    @NonNull
    public static FragmentQcQaPendingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters for the inflated tree.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentQcQaPendingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentQcQaPendingBinding>inflateInternal(inflater, com.lordafen.R.layout.fragment_qc_qa_pending, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentQcQaPendingBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentQcQaPendingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false leaves the new tree detached.
        return androidx.databinding.ViewDataBinding.<FragmentQcQaPendingBinding>inflateInternal(inflater, com.lordafen.R.layout.fragment_qc_qa_pending, null, false, component);
    }
    public static FragmentQcQaPendingBinding bind(@NonNull android.view.View view) {
        // Uses the default component to bind a view tree that was already inflated from this
        // layout.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentQcQaPendingBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The untyped result of ViewDataBinding.bind is cast to this class.
        return (FragmentQcQaPendingBinding)bind(component, view, com.lordafen.R.layout.fragment_qc_qa_pending);
    }
}
