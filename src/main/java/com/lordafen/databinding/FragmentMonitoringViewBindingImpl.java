/*
 * Assembles the monitoring detail screen from a root layout, two included bindings (toolbar and
 * details), and a progress bar, and forwards every lifecycle step to the children. The children
 * are observed as local fields 0 and 1. Whole-object change events from them set bits 0x1 and 0x2,
 * and invalidateAll resets the parent to 0x4 while invalidating both children. executeBindings
 * clears the parent's flags and then runs each child.
 */
package com.lordafen.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.lordafen.BR;
import com.lordafen.R;

public class FragmentMonitoringViewBindingImpl extends FragmentMonitoringViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The table has four binding slots. A single include group under the root (slot 0) places
        // the toolbar in slot 1 and the details binding in slot 2, so the two lists must stay the
        // same length and in the same order.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_binding", "monitor_details_item_list_layout"},
            new int[] {1, 2},
            new int[] {R.layout.toolbar_binding, R.layout.monitor_details_item_list_layout});
        sViewsWithIds = new SparseIntArray();
        // The progress bar is the only plain view with an id, and it takes the last slot, 3.
        sViewsWithIds.put(R.id.progress, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentMonitoringViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 4 covers slots 0 to 3 from the two tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentMonitoringViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots are reserved for the children. They match the cases 0 and 1 in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (com.lordafen.databinding.MonitorDetailsItemListLayoutBinding) bindings[2]
            , (android.widget.ProgressBar) bindings[3]
            , (com.lordafen.databinding.ToolbarBindingBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Both child fields are assigned by super, so these registrations must come after it.
        setContainedBinding(this.toolbar);
        setContainedBinding(this.details);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Both children are reset before the one requestRebind, so a single pass refreshes
                // everything.
                mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        details.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The parent is pending whenever either child is, even with its own flags clear.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (details.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // No variables are declared here, so every id is reported as not set.
        variableSet = false;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so that observers in both children follow the parent's lifecycle.
        details.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // 0 selects the toolbar and 1 the details binding. Other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.lordafen.databinding.ToolbarBindingBinding) object, fieldId);
            case 1 :
                return onChangeDetails((com.lordafen.databinding.MonitorDetailsItemListLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.lordafen.databinding.ToolbarBindingBinding Toolbar, int fieldId) {
        // Only BR._all marks the toolbar dirty. A change to a single property is reported as not
        // handled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDetails(com.lordafen.databinding.MonitorDetailsItemListLayoutBinding Details, int fieldId) {
        // Same rule as for the toolbar, recorded in bit 0x2 for the details binding.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The children run in a fixed order, toolbar then details, on every pass regardless of
        // which bits were set.
        executeBindingsOn(toolbar);
        executeBindingsOn(details);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): details
        flag 2 (0x4L): null
    flag mapping end*/
}
