/*
 * Fills the fields of FragmentQcQaPendingBinding from an 8-slot array built by mapBindings, and
 * coordinates two included bindings, toolbar and qcqaLayout. Slot 0 is the root LinearLayout,
 * which includes the toolbar binding at slot 2. Slot 1 is an inner LinearLayout, which includes
 * the filter layout binding at slot 3. Slots 4 to 7 are id-mapped views. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings act on this binding and then on its
 * children. onFieldChange turns changes from either child into bits of mDirtyFlags.
 */
package com.lordafen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentQcQaPendingBindingImpl extends FragmentQcQaPendingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        // Each include is keyed by the slot of its parent view: index 0 for the root, index 1 for
        // the inner layout.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_binding"},
            new int[] {2},
            new int[] {com.lordafen.R.layout.toolbar_binding});
        sIncludes.setIncludes(1, 
            new String[] {"qc_qa_filter_layout"},
            new int[] {3},
            new int[] {com.lordafen.R.layout.qc_qa_filter_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lordafen.R.id.expandableView, 4);
        sViewsWithIds.put(com.lordafen.R.id.noDataFound, 5);
        sViewsWithIds.put(com.lordafen.R.id.pendingQcQaListRV, 6);
        sViewsWithIds.put(com.lordafen.R.id.progress, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentQcQaPendingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentQcQaPendingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 2 local fields. qcqaLayout is local field 0 and toolbar is local field 1 in
        // onFieldChange, tied to bits 0x1 and 0x2.
        super(bindingComponent, root, 2
            , (net.cachapa.expandablelayout.ExpandableLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.ProgressBar) bindings[7]
            , (com.lordafen.databinding.QcQaFilterLayoutBinding) bindings[3]
            , (com.lordafen.databinding.ToolbarBindingBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The inner LinearLayout has no field in the superclass. It is held here as slot 1, the
        // parent of the filter include.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.qcqaLayout);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x4, one above the two child bits, and drops any pending child bit.
                // Both children are then invalidated on their own.
                mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        qcqaLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        // Checked after the toolbar; either child with pending work makes this return true.
        if (qcqaLayout.hasPendingBindings()) {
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
        // Both included bindings receive the same owner as this one.
        qcqaLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Any other localFieldId is not observed and returns false, so no rebind is
                // requested.
                return onChangeQcqaLayout((com.lordafen.databinding.QcQaFilterLayoutBinding) object, fieldId);
            case 1 :
                return onChangeToolbar((com.lordafen.databinding.ToolbarBindingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeQcqaLayout(com.lordafen.databinding.QcQaFilterLayoutBinding QcqaLayout, int fieldId) {
        // Field id 0 signals a change of the whole child binding; only then is bit 0x1 set.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.lordafen.databinding.ToolbarBindingBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Same rule as for qcqaLayout, but the toolbar owns bit 0x2.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing first keeps any bits set during the child passes for the next round. The
            // toolbar runs before qcqaLayout.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
        executeBindingsOn(qcqaLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): qcqaLayout
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): null
    flag mapping end*/
}
