/*
 * Assembles the monitoring list screen from the root layout, an inner layout, and two included
 * bindings (toolbar and filter), and keeps the children in step with this binding. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each forward to both children, so one
 * call on the parent covers the whole screen. The children are watched as local fields 0 and 1,
 * and onFieldChange turns their whole-object change events into dirty bits. This layout declares
 * no variables of its own.
 */
package com.lordafen.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.lordafen.BR;
import com.lordafen.R;

public class FragmentMonitoringListBindingImpl extends FragmentMonitoringListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The table has one entry per binding slot (8 in total). Include group 0 hangs off the
        // root (slot 0) and puts the toolbar binding in slot 2. Group 1 hangs off the inner
        // LinearLayout (slot 1) and puts the filter binding in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_binding"},
            new int[] {2},
            new int[] {R.layout.toolbar_binding});
        sIncludes.setIncludes(1, 
            new String[] {"monitoring_filter_layout"},
            new int[] {3},
            new int[] {R.layout.monitoring_filter_layout});
        sViewsWithIds = new SparseIntArray();
        // Plain views with ids take slots 4 to 7, after the two include slots.
        sViewsWithIds.put(R.id.expandableView, 4);
        sViewsWithIds.put(R.id.noDataFound, 5);
        sViewsWithIds.put(R.id.monitoringListRv, 6);
        sViewsWithIds.put(R.id.progress, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentMonitoringListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 8 covers slots 0 to 7 as laid out in the tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentMonitoringListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are reserved, so the children can be observed as ids 0 and 1. These ids
        // must match the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (net.cachapa.expandablelayout.ExpandableLayout) bindings[4]
            , (com.lordafen.databinding.MonitoringFilterLayoutBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ProgressBar) bindings[7]
            , (com.lordafen.databinding.ToolbarBindingBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registers each child as contained in this binding. Both calls depend on super having
        // already assigned the toolbar and monitoringFilter fields.
        setContainedBinding(this.toolbar);
        setContainedBinding(this.monitoringFilter);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The own flag is reset to 0x4, and both children are invalidated before the
                // single requestRebind, so one scheduled pass refreshes the whole tree.
                mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        monitoringFilter.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child counts as pending for the parent, even when the parent's
        // own flags are zero.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (monitoringFilter.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // This layout declares no variables, so every id is rejected.
        variableSet = false;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is forwarded so that LiveData in the children follows the same lifecycle as
        // the parent.
        toolbar.setLifecycleOwner(lifecycleOwner);
        monitoringFilter.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar and 1 is the filter. Any other id is ignored and returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.lordafen.databinding.ToolbarBindingBinding) object, fieldId);
            case 1 :
                return onChangeMonitoringFilter((com.lordafen.databinding.MonitoringFilterLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.lordafen.databinding.ToolbarBindingBinding Toolbar, int fieldId) {
        // Only a whole-object change (BR._all) marks the toolbar dirty. A change to one named
        // property returns false and leaves the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMonitoringFilter(com.lordafen.databinding.MonitoringFilterLayoutBinding MonitoringFilter, int fieldId) {
        // Same rule as for the toolbar, but it sets bit 0x2 for the filter.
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
            // The flags are cleared under the lock, which is what ends this level's own pending
            // state.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both children run on every pass, toolbar first and then filter, whatever bits were set.
        executeBindingsOn(toolbar);
        executeBindingsOn(monitoringFilter);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): monitoringFilter
        flag 2 (0x4L): null
    flag mapping end*/
}
