/*
 * Connects the views of this binding's layout to the fields declared in
 * FragmentPurchaseReturnReportBinding, and drives the rebinding of the included toolbar binding.
 * The static tables tell mapBindings which array slot each view lands in. The private constructor
 * then casts those slots into the superclass fields. invalidateAll, hasPendingBindings,
 * executeBindings and setLifecycleOwner each act on this binding first and then pass on to
 * toolbar. The only shared state is mDirtyFlags, which every method reads or writes inside a
 * synchronized block.
 */
package com.lordafen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentPurchaseReturnReportBindingImpl extends FragmentPurchaseReturnReportBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 12 slots: slot 0 is the root LinearLayout, slot 1 is the included toolbar
        // binding, and slots 2 to 11 are the views listed in sViewsWithIds.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_binding"},
            new int[] {1},
            new int[] {com.lordafen.R.layout.toolbar_binding});
        // Each id maps to its slot in the bindings array. For example, EndDate goes to slot 3, yet
        // the constructor passes it first, because the superclass parameters follow field order,
        // not slot order.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lordafen.R.id.startDate, 2);
        sViewsWithIds.put(com.lordafen.R.id.EndDate, 3);
        sViewsWithIds.put(com.lordafen.R.id.selectAssociation, 4);
        sViewsWithIds.put(com.lordafen.R.id.miller, 5);
        sViewsWithIds.put(com.lordafen.R.id.selectSupplier, 6);
        sViewsWithIds.put(com.lordafen.R.id.selectStore, 7);
        sViewsWithIds.put(com.lordafen.R.id.selectCategory, 8);
        sViewsWithIds.put(com.lordafen.R.id.selectBrand, 9);
        sViewsWithIds.put(com.lordafen.R.id.search, 10);
        sViewsWithIds.put(com.lordafen.R.id.reportPurchaseRv, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentPurchaseReturnReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentPurchaseReturnReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields. Only the toolbar is observed, and
        // onFieldChange handles it as local field 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.Button) bindings[10]
            , (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[4]
            , (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[9]
            , (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[8]
            , (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[7]
            , (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (com.lordafen.databinding.ToolbarBindingBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes toolbar a child binding, so its changes reach onFieldChange and it is rebound
        // through executeBindings.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending toolbar bit 0x1 is dropped here; the
                // toolbar itself is invalidated on the next line.
                mDirtyFlags = 0x2L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A change that is pending only in the included toolbar still counts as pending for this
        // binding.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.lordafen.databinding.ToolbarBindingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.lordafen.databinding.ToolbarBindingBinding Toolbar, int fieldId) {
        // Field id 0 means the whole toolbar binding changed. Only then is bit 0x1 set and true
        // returned, which asks for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the toolbar runs, so a change that arrives during its pass
            // sets a fresh bit instead of being lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
