/*
 * Fills the fields of FragmentQcQaDetailsBinding from a 14-slot array produced by mapBindings, and
 * keeps the included toolbar binding in step with this one. Slot 0 holds the root RelativeLayout,
 * slot 1 the toolbar binding, and slots 2 to 13 the id-mapped views. Dirty bits in mDirtyFlags
 * record what needs rebinding, and they are changed inside synchronized blocks. invalidateAll and
 * onFieldChange set the bits, hasPendingBindings reads them, and executeBindings clears them
 * before rebinding the toolbar.
 */
package com.lordafen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentQcQaDetailsBindingImpl extends FragmentQcQaDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        // Root slot 0 includes toolbar_binding, whose binding object is placed in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_binding"},
            new int[] {1},
            new int[] {com.lordafen.R.layout.toolbar_binding});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lordafen.R.id.testDate, 2);
        sViewsWithIds.put(com.lordafen.R.id.model, 3);
        sViewsWithIds.put(com.lordafen.R.id.processBy, 4);
        sViewsWithIds.put(com.lordafen.R.id.reviewBy, 5);
        sViewsWithIds.put(com.lordafen.R.id.note, 6);
        sViewsWithIds.put(com.lordafen.R.id.qcqaTestRV, 7);
        sViewsWithIds.put(com.lordafen.R.id.approveDeclineOption, 8);
        sViewsWithIds.put(com.lordafen.R.id.aprovalStatus, 9);
        sViewsWithIds.put(com.lordafen.R.id.approveDeclineDDown, 10);
        sViewsWithIds.put(com.lordafen.R.id.declineReasonOption, 11);
        sViewsWithIds.put(com.lordafen.R.id.declineReason, 12);
        // save ends up in slot 13, the last index, so the size 14 given to sIncludes and to
        // mapBindings covers every slot.
        sViewsWithIds.put(com.lordafen.R.id.save, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentQcQaDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentQcQaDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass field order, not slot order: approveDeclineDDown comes
        // first but sits in slot 10. One local field, the toolbar, is observed.
        super(bindingComponent, root, 1
            , (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.EditText) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.Button) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (com.lordafen.databinding.ToolbarBindingBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root view's tag; setRootTag below then attaches this binding to root.
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Sets bit 0x2 and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Also invalidates the child, so both bindings are rebound together on the next pass.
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
        // Pending work in the included toolbar alone is enough to make this return true.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is kept for any variableId, and true is returned in every case.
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
                // Local field 0 is the toolbar. Any other id falls through and returns false.
                return onChangeToolbar((com.lordafen.databinding.ToolbarBindingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.lordafen.databinding.ToolbarBindingBinding Toolbar, int fieldId) {
        // Only a change to the whole toolbar, field id 0, sets bit 0x1 and asks for a rebind.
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
            // Flags are cleared before the toolbar pass, so bits set meanwhile survive for the
            // next pass.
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
