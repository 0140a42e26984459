/*
 * Binds the dashboard layout to its views. The static tables map 23 view ids to slots 3 to 25 and
 * place the included pie_chart_layout, as slot 2, inside the view in slot 1. mapBindings then
 * fills a 26-slot array, and the constructor casts each slot to a superclass field. The nested pie
 * chart binding is registered as a contained binding. Invalidation, pending-binding checks,
 * lifecycle owner and execution are each forwarded to it. No variables exist; the dirty bits track
 * only a change in the nested binding (0x1L) and a full invalidation (0x2L).
 */
package com.lordafen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lordafen.BR;
import com.lordafen.R;

public class DashBoardLayoutBindingImpl extends DashBoardLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 26 is the slot count, 0 to 25. setIncludes(1, ...) says the view in slot 1 contains one
        // include tagged pie_chart_layout, whose binding goes to slot 2 and is built from
        // R.layout.pie_chart_layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(1, 
            new String[] {"pie_chart_layout"},
            new int[] {2},
            new int[] {R.layout.pie_chart_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lastMonthIodization, 3);
        sViewsWithIds.put(R.id.lastMonthIodizationRv, 4);
        sViewsWithIds.put(R.id.currentMonthIodineStockLayout, 5);
        sViewsWithIds.put(R.id.currentMonthIodizationRv, 6);
        sViewsWithIds.put(R.id.lastMonthQcQaLayout, 7);
        sViewsWithIds.put(R.id.lastMonthQcQaRv, 8);
        sViewsWithIds.put(R.id.lastMonthMonitoringLayout, 9);
        sViewsWithIds.put(R.id.zoneWiseMonitoring, 10);
        sViewsWithIds.put(R.id.monitoringAgencyLayout, 11);
        sViewsWithIds.put(R.id.lastMonthMonitoringAgencyBased, 12);
        sViewsWithIds.put(R.id.monitoringIssueLayout, 13);
        sViewsWithIds.put(R.id.lastMonthMonitoringIssueWise, 14);
        sViewsWithIds.put(R.id.lastMonthSaleLayout, 15);
        sViewsWithIds.put(R.id.lastMonthSaleRv, 16);
        sViewsWithIds.put(R.id.lastMonthProductionLayout, 17);
        sViewsWithIds.put(R.id.lastMonthProductionRv, 18);
        sViewsWithIds.put(R.id.lastMonthPurchaseLayout, 19);
        sViewsWithIds.put(R.id.lastMonthPurchaseRv, 20);
        sViewsWithIds.put(R.id.testTv, 21);
        sViewsWithIds.put(R.id.topTenMillerLayout, 22);
        sViewsWithIds.put(R.id.topTenMillRv, 23);
        sViewsWithIds.put(R.id.zoneListLayout, 24);
        sViewsWithIds.put(R.id.zoneListHierarchyRv, 25);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DashBoardLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size must match the 26 used for the include table and the highest slot read below,
        // 25; a smaller count would leave slots unfilled.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private DashBoardLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed: the nested pie chart binding, as field 0, which
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (com.lordafen.databinding.PieChartLayoutBinding) bindings[2]
            , (android.widget.TextView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (android.widget.LinearLayout) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (android.widget.LinearLayout) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            );
        // Slot 1 has no id entry in sViewsWithIds, so mapBindings finds it by its tag, which is
        // cleared here like the root's.
        this.iodineUsedPieChartLayout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the nested binding as a child so it is rebound along with this one; it must
        // come before invalidateAll, which calls into pieChartlayout3.
        setContainedBinding(this.pieChartlayout3);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending 0x1L with the full-invalidation bit 0x2L; the nested
                // binding is invalidated separately on the next line.
                mDirtyFlags = 0x2L;
        }
        pieChartlayout3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work can sit only in the nested binding, for example after its own invalidateAll
        // while this binding's flags are already 0.
        if (pieChartlayout3.hasPendingBindings()) {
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
        // The owner is passed to the included binding so it observes with the same owner as the
        // parent.
        pieChartlayout3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists; any other id returns false, so no rebind is requested for it.
        switch (localFieldId) {
            case 0 :
                return onChangePieChartlayout3((com.lordafen.databinding.PieChartLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePieChartlayout3(com.lordafen.databinding.PieChartLayoutBinding PieChartlayout3, int fieldId) {
        // Only a whole-binding change (BR._all) sets 0x1L and returns true; a change to a specific
        // field id of the nested binding is ignored.
        if (fieldId == BR._all) {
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
            // Flags are cleared before the child runs, so a change that arrives during execution
            // sets them again instead of being lost.
            mDirtyFlags = 0;
        }
        // Runs the nested binding's pending work; this binding has no expressions of its own.
        executeBindingsOn(pieChartlayout3);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pieChartlayout3
        flag 1 (0x2L): null
    flag mapping end*/
}
