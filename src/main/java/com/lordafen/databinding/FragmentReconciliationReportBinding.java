/*
 * Declares the sixteen fields of the fragment_reconciliation_report layout and the static
 * factories that inflate or bind that layout. Two fields, accessForField and toolbar, hold
 * bindings of included layouts; the rest are views. Every factory reaches
 * ViewDataBinding.inflateInternal or bind with the layout id, and uses
 * DataBindingUtil.getDefaultComponent() when no component is passed. A concrete subclass fills all
 * the final fields once through the protected constructor.
 */
package com.lordafen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class FragmentReconciliationReportBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.TextView EndDate;
    /**
     * accessForField is a TransferReportLayoutBinding, the binding of an included layout rather
     * than a view; its views are reached through it.
     */
    @NonNull
    public final com.lordafen.databinding.TransferReportLayoutBinding accessForField;
    @NonNull
    public final android.widget.LinearLayout associationLayout;
    @NonNull
    public final com.chivorn.smartmaterialspinner.SmartMaterialSpinner miller;
    @NonNull
    public final android.widget.LinearLayout reconciliationAndStoctLayout;
    @NonNull
    public final android.widget.LinearLayout reconciliationTypeLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView reportPurchaseRv;
    @NonNull
    public final android.widget.Button search;
    @NonNull
    public final com.chivorn.smartmaterialspinner.SmartMaterialSpinner selectAssociation;
    @NonNull
    public final com.chivorn.smartmaterialspinner.SmartMaterialSpinner selectBrand;
    @NonNull
    public final com.chivorn.smartmaterialspinner.SmartMaterialSpinner selectItem;
    @NonNull
    public final com.chivorn.smartmaterialspinner.SmartMaterialSpinner selectReconciliation;
    @NonNull
    public final com.chivorn.smartmaterialspinner.SmartMaterialSpinner selectStore;
    @NonNull
    public final android.widget.TextView startDate;
    /**
     * toolbar is the second included-binding field, alongside accessForField.
     */
    @NonNull
    public final com.lordafen.databinding.ToolbarBindingBinding toolbar;
    @NonNull
    public final android.widget.LinearLayout transferReportLayout;

    /**
     * Values are assigned by position, so a subclass must pass them in exactly this order.
     * _localFieldCount goes on to ViewDataBinding.
     */
    protected FragmentReconciliationReportBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView EndDate
        , com.lordafen.databinding.TransferReportLayoutBinding accessForField
        , android.widget.LinearLayout associationLayout
        , com.chivorn.smartmaterialspinner.SmartMaterialSpinner miller
        , android.widget.LinearLayout reconciliationAndStoctLayout
        , android.widget.LinearLayout reconciliationTypeLayout
        , androidx.recyclerview.widget.RecyclerView reportPurchaseRv
        , android.widget.Button search
        , com.chivorn.smartmaterialspinner.SmartMaterialSpinner selectAssociation
        , com.chivorn.smartmaterialspinner.SmartMaterialSpinner selectBrand
        , com.chivorn.smartmaterialspinner.SmartMaterialSpinner selectItem
        , com.chivorn.smartmaterialspinner.SmartMaterialSpinner selectReconciliation
        , com.chivorn.smartmaterialspinner.SmartMaterialSpinner selectStore
        , android.widget.TextView startDate
        , com.lordafen.databinding.ToolbarBindingBinding toolbar
        , android.widget.LinearLayout transferReportLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.EndDate = EndDate;
        this.accessForField = accessForField;
        this.associationLayout = associationLayout;
        this.miller = miller;
        this.reconciliationAndStoctLayout = reconciliationAndStoctLayout;
        this.reconciliationTypeLayout = reconciliationTypeLayout;
        this.reportPurchaseRv = reportPurchaseRv;
        this.search = search;
        this.selectAssociation = selectAssociation;
        this.selectBrand = selectBrand;
        this.selectItem = selectItem;
        this.selectReconciliation = selectReconciliation;
        this.selectStore = selectStore;
        this.startDate = startDate;
        this.toolbar = toolbar;
        this.transferReportLayout = transferReportLayout;
    }

    /**
     * There are four inflate overloads: those without a component argument delegate, and the
     * deprecated ones that take a component do the work.
     */
    @NonNull
    public static FragmentReconciliationReportBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated tree is added to root or root only supplies
        // layout parameters. The component used is the default one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentReconciliationReportBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_reconciliation_report and returns the binding, typed
        // by the type argument.
        return androidx.databinding.ViewDataBinding.<FragmentReconciliationReportBinding>inflateInternal(inflater, com.lordafen.R.layout.fragment_reconciliation_report, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentReconciliationReportBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentReconciliationReportBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false leave the new tree detached.
        return androidx.databinding.ViewDataBinding.<FragmentReconciliationReportBinding>inflateInternal(inflater, com.lordafen.R.layout.fragment_reconciliation_report, null, false, component);
    }
    public static FragmentReconciliationReportBinding bind(@NonNull android.view.View view) {
        // Binds an existing tree inflated from this layout, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentReconciliationReportBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The untyped result of ViewDataBinding.bind for this layout id is cast to this class.
        return (FragmentReconciliationReportBinding)bind(component, view, com.lordafen.R.layout.fragment_reconciliation_report);
    }
}
