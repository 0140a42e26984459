/*
 * Binds the reconciliation report layout: a 17-slot view array is filled from the root, the typed
 * views and two included layouts are handed to the superclass, and the toolbar and transfer-report
 * include bindings are registered as observed children. A 64-bit dirty mask records which part
 * needs a rebind. Invalidation, pending checks, lifecycle owner and rebinding are each forwarded
 * to both includes. The layout has no variables or expressions of its own, so a binding pass only
 * clears the mask and runs the includes' pending bindings.
 */
package com.lordafen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lordafen.BR;
import com.lordafen.R;

public class FragmentReconciliationReportBindingImpl extends FragmentReconciliationReportBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot layout for the 17 entries: 0 is the root LinearLayout, 1 is the LinearLayout that
        // hosts the transfer report include, 2 and 3 are the include bindings, and 4 to 16 are the
        // views with IDs below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        // Root slot 0 contains the toolbar_binding include, stored at slot 2; slot 1 contains
        // transfer_report_layout, stored at slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_binding"},
            new int[] {2},
            new int[] {R.layout.toolbar_binding});
        sIncludes.setIncludes(1, 
            new String[] {"transfer_report_layout"},
            new int[] {3},
            new int[] {R.layout.transfer_report_layout});
        // Maps each view ID to its slot so mapBindings knows where to put it. Slots 0 and 1 are
        // found by their binding tags, which the constructor later clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.startDate, 4);
        sViewsWithIds.put(R.id.EndDate, 5);
        sViewsWithIds.put(R.id.reconciliationAndStoctLayout, 6);
        sViewsWithIds.put(R.id.associationLayout, 7);
        sViewsWithIds.put(R.id.selectAssociation, 8);
        sViewsWithIds.put(R.id.miller, 9);
        sViewsWithIds.put(R.id.reconciliationTypeLayout, 10);
        sViewsWithIds.put(R.id.selectReconciliation, 11);
        sViewsWithIds.put(R.id.selectStore, 12);
        sViewsWithIds.put(R.id.selectItem, 13);
        sViewsWithIds.put(R.id.selectBrand, 14);
        sViewsWithIds.put(R.id.search, 15);
        sViewsWithIds.put(R.id.reportPurchaseRv, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentReconciliationReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the filled 17-element array that the
        // private constructor casts from.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentReconciliationReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 2 is the number of observed local fields: toolbar as id 0 and accessForField
        // as id 1, matching the cases in onFieldChange. Each slot index must match the type and
        // position of a superclass parameter, or the cast throws ClassCastException.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[5]
            , (com.lordafen.databinding.TransferReportLayoutBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.Button) bindings[15]
            , (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[8]
            , (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[14]
            , (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[13]
            , (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[11]
            , (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (com.lordafen.databinding.ToolbarBindingBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            );
        // Registering the include as a contained binding routes its change notifications into
        // onFieldChange.
        setContainedBinding(this.accessForField);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags mapBindings used to find the root and the slot-1 container keeps later
        // lookups from treating them as binding markers.
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbar);
        this.transferReportLayout.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass, which in turn runs the pending bindings of both
        // includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Only bit 0x4, the self bit, is set. The includes are invalidated separately so that they
        // also rebind on the next pass.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        accessForField.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true at the first sign of pending work: first its own mask, then the toolbar,
        // then the transfer report include.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (accessForField.hasPendingBindings()) {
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
        // The owner is also given to both includes so that their observers follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        accessForField.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Unknown local field ids return false, so they never trigger a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.lordafen.databinding.ToolbarBindingBinding) object, fieldId);
            case 1 :
                return onChangeAccessForField((com.lordafen.databinding.TransferReportLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.lordafen.databinding.ToolbarBindingBinding Toolbar, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change (BR._all) marks bit 0x1; any other field id returns false
            // and schedules nothing.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeAccessForField(com.lordafen.databinding.TransferReportLayoutBinding AccessForField, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is cleared under the lock before the includes run, so a change arriving
        // mid-pass sets a fresh bit and is picked up by the next pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
        executeBindingsOn(accessForField);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): accessForField
        flag 2 (0x4L): null
    flag mapping end*/
}
