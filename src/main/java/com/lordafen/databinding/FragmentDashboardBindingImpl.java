/*
 * Connects the dashboard layout's 44 slots to views. The static tables place three included
 * layouts and thirty-seven views found by id, and the constructor fills the array from the view
 * tree. Three child bindings are tracked: pieChartlayout1, pieChartlayout2 and listLayout. A bit
 * mask records pending work: bits 0x1, 0x2 and 0x4 are set when those children report field 0, and
 * invalidateAll sets 0x8. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings
 * each forward to the children in the same order: pieChartlayout2, pieChartlayout1, then
 * listLayout. This binding binds no values of its own; executeBindings only clears the mask and
 * rebinds the children.
 */
package com.lordafen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentDashboardBindingImpl extends FragmentDashboardBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 44 matches the count given to mapBindings: slots 0 to 3 are tagged views, 4 to 6
        // included bindings, and 7 to 43 views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(44);
        // Slot 1, salePieChartLayout, holds a pie_chart_layout whose binding goes to slot 4.
        sIncludes.setIncludes(1, 
            new String[] {"pie_chart_layout"},
            new int[] {4},
            new int[] {com.lordafen.R.layout.pie_chart_layout});
        // Slot 2, productionPieChartLayout, holds another pie_chart_layout, with its binding in
        // slot 5.
        sIncludes.setIncludes(2, 
            new String[] {"pie_chart_layout"},
            new int[] {5},
            new int[] {com.lordafen.R.layout.pie_chart_layout});
        // Slot 3, the LinearLayout kept as mboundView3, holds dash_board_layout, with its binding
        // in slot 6.
        sIncludes.setIncludes(3, 
            new String[] {"dash_board_layout"},
            new int[] {6},
            new int[] {com.lordafen.R.layout.dash_board_layout});
        // Each id gets one slot from 7 to 43; the constructor's casts must read the same numbers,
        // for example bottom_navigation at 43.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lordafen.R.id.okk, 7);
        sViewsWithIds.put(com.lordafen.R.id.back, 8);
        sViewsWithIds.put(com.lordafen.R.id.tv, 9);
        sViewsWithIds.put(com.lordafen.R.id.totalMill, 10);
        sViewsWithIds.put(com.lordafen.R.id.totalMillTv, 11);
        sViewsWithIds.put(com.lordafen.R.id.activeMills, 12);
        sViewsWithIds.put(com.lordafen.R.id.activeMillTv, 13);
        sViewsWithIds.put(com.lordafen.R.id.inActiveMills, 14);
        sViewsWithIds.put(com.lordafen.R.id.inactiveMillTv, 15);
        sViewsWithIds.put(com.lordafen.R.id.totalPurchaseLayout, 16);
        sViewsWithIds.put(com.lordafen.R.id.purchase, 17);
        sViewsWithIds.put(com.lordafen.R.id.sdkgd, 18);
        sViewsWithIds.put(com.lordafen.R.id.totalProduction, 19);
        sViewsWithIds.put(com.lordafen.R.id.totalProductionTv, 20);
        sViewsWithIds.put(com.lordafen.R.id.ok, 21);
        sViewsWithIds.put(com.lordafen.R.id.totalSaleLayout, 22);
        sViewsWithIds.put(com.lordafen.R.id.totalSale, 23);
        sViewsWithIds.put(com.lordafen.R.id.layout, 24);
        sViewsWithIds.put(com.lordafen.R.id.totalIodinePurchaseLayout, 25);
        sViewsWithIds.put(com.lordafen.R.id.layout1, 26);
        sViewsWithIds.put(com.lordafen.R.id.iodinePurchase, 27);
        sViewsWithIds.put(com.lordafen.R.id.klklk, 28);
        sViewsWithIds.put(com.lordafen.R.id.totalIodideSaltSale, 29);
        sViewsWithIds.put(com.lordafen.R.id.layout2, 30);
        sViewsWithIds.put(com.lordafen.R.id.iodizedSaltSaleTv, 31);
        sViewsWithIds.put(com.lordafen.R.id.popsst, 32);
        sViewsWithIds.put(com.lordafen.R.id.totalZoneLayout, 33);
        sViewsWithIds.put(com.lordafen.R.id.totalZone, 34);
        sViewsWithIds.put(com.lordafen.R.id.totalDeveloperPartnerLayout, 35);
        sViewsWithIds.put(com.lordafen.R.id.devlopPartnar, 36);
        sViewsWithIds.put(com.lordafen.R.id.totalGovtAgency, 37);
        sViewsWithIds.put(com.lordafen.R.id.govtAgencyTv, 38);
        sViewsWithIds.put(com.lordafen.R.id.totalConsolidoid, 39);
        sViewsWithIds.put(com.lordafen.R.id.totalMonitoringTv, 40);
        sViewsWithIds.put(com.lordafen.R.id.fgdfadg, 41);
        sViewsWithIds.put(com.lordafen.R.id.hjghjdj, 42);
        sViewsWithIds.put(com.lordafen.R.id.bottom_navigation, 43);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView3;

    public FragmentDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills all 44 slots from the view tree before the private constructor reads
        // them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    private FragmentDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 3 observed local fields, which onFieldChange treats as 0 pieChartlayout1, 1
        // pieChartlayout2 and 2 listLayout. The arguments follow the parent constructor's order,
        // not slot order. For example, pieChartlayout1 is read from slot 5 inside
        // productionPieChartLayout, and pieChartlayout2 from slot 4 inside salePieChartLayout.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ImageButton) bindings[8]
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[43]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[42]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[28]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[30]
            , (com.lordafen.databinding.DashBoardLayoutBinding) bindings[6]
            , (android.widget.TextView) bindings[21]
            , (android.widget.Toolbar) bindings[7]
            , (com.lordafen.databinding.PieChartLayoutBinding) bindings[5]
            , (com.lordafen.databinding.PieChartLayoutBinding) bindings[4]
            , (android.widget.TextView) bindings[32]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[18]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (androidx.cardview.widget.CardView) bindings[39]
            , (androidx.cardview.widget.CardView) bindings[35]
            , (androidx.cardview.widget.CardView) bindings[37]
            , (androidx.cardview.widget.CardView) bindings[29]
            , (androidx.cardview.widget.CardView) bindings[25]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[40]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (android.widget.TextView) bindings[23]
            , (androidx.cardview.widget.CardView) bindings[22]
            , (android.widget.TextView) bindings[34]
            , (androidx.cardview.widget.CardView) bindings[33]
            , (android.widget.TextView) bindings[9]
            );
        // Each included binding gets this one as its container, so the child's rebind requests go
        // through this binding. These calls need the fields the super call stored.
        setContainedBinding(this.listLayout);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        // The four tagged views, slots 0 to 3, have their tags cleared once they are mapped:
        // mboundView3 here and the other three just below.
        this.mboundView3.setTag(null);
        setContainedBinding(this.pieChartlayout1);
        setContainedBinding(this.pieChartlayout2);
        this.productionPieChartLayout.setTag(null);
        this.salePieChartLayout.setTag(null);
        this.swiprRefresjh.setTag(null);
        // Stores this binding as the root's tag so later lookups on the root view return it.
        setRootTag(root);
        // Runs last because invalidateAll touches all three children.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any child bits are dropped and the mask is exactly
                // 0x8.
                mDirtyFlags = 0x8L;
        }
        // Each child is marked stale before one rebind is requested for the whole tree.
        pieChartlayout2.invalidateAll();
        pieChartlayout1.invalidateAll();
        listLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The own mask is read under the lock; then each child is asked in turn, and the first
        // pending child ends the search.
        if (pieChartlayout2.hasPendingBindings()) {
            return true;
        }
        if (pieChartlayout1.hasPendingBindings()) {
            return true;
        }
        if (listLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The base class takes the owner first, then each included binding receives the same one.
        super.setLifecycleOwner(lifecycleOwner);
        pieChartlayout2.setLifecycleOwner(lifecycleOwner);
        pieChartlayout1.setLifecycleOwner(lifecycleOwner);
        listLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any local field id other than 0, 1 or 2 returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangePieChartlayout1((com.lordafen.databinding.PieChartLayoutBinding) object, fieldId);
            case 1 :
                return onChangePieChartlayout2((com.lordafen.databinding.PieChartLayoutBinding) object, fieldId);
            case 2 :
                return onChangeListLayout((com.lordafen.databinding.DashBoardLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePieChartlayout1(com.lordafen.databinding.PieChartLayoutBinding PieChartlayout1, int fieldId) {
        // Only fieldId 0 sets a bit. For example, after invalidateAll gives 0x8, a change from
        // pieChartlayout1 makes 0x9, and a later one from listLayout makes 0xD.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePieChartlayout2(com.lordafen.databinding.PieChartLayoutBinding PieChartlayout2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListLayout(com.lordafen.databinding.DashBoardLayoutBinding ListLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing before the children rebind means any bit they set during this pass stays
            // for the next one.
            mDirtyFlags = 0;
        }
        executeBindingsOn(pieChartlayout2);
        executeBindingsOn(pieChartlayout1);
        executeBindingsOn(listLayout);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts every variable id and stores nothing.
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pieChartlayout1
        flag 1 (0x2L): pieChartlayout2
        flag 2 (0x4L): listLayout
        flag 3 (0x8L): null
    flag mapping end*/
}
