/*
 * Binds the license report layout: a 24-slot view array is filled from the root, cast into the
 * superclass's typed views, and the included toolbar binding is registered as the single observed
 * child. A 64-bit dirty mask uses bit 0x1 for toolbar changes and bit 0x2 for a full invalidation
 * of this binding. Invalidation, pending checks and the lifecycle owner are forwarded to the
 * toolbar. A binding pass clears the mask and runs only the toolbar's pending bindings, since this
 * layout has no expressions of its own.
 */
package com.lordafen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lordafen.BR;
import com.lordafen.R;

public class FragmentReportLisenceBindingImpl extends FragmentReportLisenceBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot layout for the 24 entries: 0 is the root LinearLayout, 1 is the toolbar include
        // binding, and 2 to 23 are the views with IDs below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(24);
        // The root in slot 0 holds the single include, toolbar_binding, which is stored at slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_binding"},
            new int[] {1},
            new int[] {R.layout.toolbar_binding});
        // Maps each view ID to its slot. Slot 0 is found through the root's binding tag, which the
        // constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dateLayout, 2);
        sViewsWithIds.put(R.id.startDateLevel, 3);
        sViewsWithIds.put(R.id.startDate, 4);
        sViewsWithIds.put(R.id.endDateLevel, 5);
        sViewsWithIds.put(R.id.EndDate, 6);
        sViewsWithIds.put(R.id.licenceEmployeeAndQcqaLayout, 7);
        sViewsWithIds.put(R.id.associationLayout, 8);
        sViewsWithIds.put(R.id.zoneLevelTv, 9);
        sViewsWithIds.put(R.id.selectAssociation, 10);
        sViewsWithIds.put(R.id.miller, 11);
        sViewsWithIds.put(R.id.millReportlayout, 12);
        sViewsWithIds.put(R.id.processType, 13);
        sViewsWithIds.put(R.id.millType, 14);
        sViewsWithIds.put(R.id.millStatus, 15);
        sViewsWithIds.put(R.id.licenceLayout, 16);
        sViewsWithIds.put(R.id.selectLicence, 17);
        sViewsWithIds.put(R.id.layoutForMonitoringReport, 18);
        sViewsWithIds.put(R.id.zone, 19);
        sViewsWithIds.put(R.id.monitorTypeLayout, 20);
        sViewsWithIds.put(R.id.monitoringType, 21);
        sViewsWithIds.put(R.id.search, 22);
        sViewsWithIds.put(R.id.reportPurchaseRv, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentReportLisenceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and fills the 24-element array that the private
        // constructor casts from.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentReportLisenceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 1 means one observed local field, the toolbar, with id 0. Each cast index must
        // line up with the superclass parameter at that position; for example, slot 6 goes to the
        // first parameter, a TextView.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[12]
            , (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[15]
            , (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[14]
            , (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[11]
            , (android.widget.LinearLayout) bindings[20]
            , (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[21]
            , (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (android.widget.Button) bindings[22]
            , (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[10]
            , (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (com.lordafen.databinding.ToolbarBindingBinding) bindings[1]
            , (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[19]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag mapBindings used to find the root.
        this.mboundView0.setTag(null);
        // Without this registration, toolbar changes would never reach onFieldChange.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Schedules the first pass so the toolbar's bindings run once after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2, the self bit, is set. The toolbar is invalidated on its own next.
                mDirtyFlags = 0x2L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists if this mask is non-zero or the toolbar still has pending bindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so any id is accepted and ignored, and true is
        // returned.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The toolbar receives the same owner so its observers follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only id 0 (the toolbar) is observed; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.lordafen.databinding.ToolbarBindingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.lordafen.databinding.ToolbarBindingBinding Toolbar, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change marks bit 0x1 and schedules a rebind; specific field ids
            // are ignored.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is cleared under the lock before the toolbar runs, so a change during the pass
        // sets a new bit for the next one.
        synchronized(this) {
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
