/*
 * Builds the details view binding by mapping the layout's views into a 39-slot array, then casting
 * each slot and passing it to the parent in the parent's parameter order. This layout has no
 * variables, so a binding pass only clears the dirty mask and executes the included toolbar. The
 * mask, guarded by synchronizing on this, together with the toolbar's own pending state, is what
 * invalidateAll, hasPendingBindings and onFieldChange work with.
 */
package com.lordafen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lordafen.BR;
import com.lordafen.R;

public class FragmentMillerDetailsViewBindingImpl extends FragmentMillerDetailsViewBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 holds the root, and the toolbar include, placed inside the root, is stored at
        // slot 1.
        sIncludes = new IncludedLayouts(39);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_binding"},
            new int[] {1},
            new int[] {R.layout.toolbar_binding});
        // 37 views with ids take slots 2 to 38. For example, R.id.savetn maps to 37, so
        // bindings[37] is cast to Button and passed as savetn.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nameTv, 2);
        sViewsWithIds.put(R.id.processType, 3);
        sViewsWithIds.put(R.id.typeOfMiller, 4);
        sViewsWithIds.put(R.id.capacitYTpa, 5);
        sViewsWithIds.put(R.id.zone, 6);
        sViewsWithIds.put(R.id.millerId, 7);
        sViewsWithIds.put(R.id.reviewStatus, 8);
        sViewsWithIds.put(R.id.typeOfOwner, 9);
        sViewsWithIds.put(R.id.division, 10);
        sViewsWithIds.put(R.id.district, 11);
        sViewsWithIds.put(R.id.thanaUpazilla, 12);
        sViewsWithIds.put(R.id.remarks, 13);
        sViewsWithIds.put(R.id.submittedStatus, 14);
        sViewsWithIds.put(R.id.alreadySubmitted, 15);
        sViewsWithIds.put(R.id.companyOwnerInfoRv, 16);
        sViewsWithIds.put(R.id.onerTv, 17);
        sViewsWithIds.put(R.id.certificketInfoRv, 18);
        sViewsWithIds.put(R.id.certificketTv, 19);
        sViewsWithIds.put(R.id.haveALabe, 20);
        sViewsWithIds.put(R.id.labPerson, 21);
        sViewsWithIds.put(R.id.procedure, 22);
        sViewsWithIds.put(R.id.testKit, 23);
        sViewsWithIds.put(R.id.numberLabPerson, 24);
        sViewsWithIds.put(R.id.remarkQc, 25);
        sViewsWithIds.put(R.id.partTimeMale, 26);
        sViewsWithIds.put(R.id.partTimeFemale, 27);
        sViewsWithIds.put(R.id.fullTimeMale, 28);
        sViewsWithIds.put(R.id.fullTimeFemale, 29);
        sViewsWithIds.put(R.id.totalTechMale, 30);
        sViewsWithIds.put(R.id.totalTechFemale, 31);
        sViewsWithIds.put(R.id.totalEmployeeMale, 32);
        sViewsWithIds.put(R.id.totalEmployeeFemale, 33);
        sViewsWithIds.put(R.id.layoutPermission, 34);
        sViewsWithIds.put(R.id.permissionSelect, 35);
        sViewsWithIds.put(R.id.noteEditText, 36);
        sViewsWithIds.put(R.id.savetn, 37);
        sViewsWithIds.put(R.id.tv, 38);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public FragmentMillerDetailsViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private FragmentMillerDetailsViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's alphabetical parameter order, not slot order: slot 15
        // (alreadySubmitted) comes first and slot 6 (zone) comes last.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[36]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[35]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.Button) bindings[37]
            , (android.widget.Button) bindings[14]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[12]
            , (com.lordafen.databinding.ToolbarBindingBinding) bindings[1]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root view.
        this.rootLayout.setTag(null);
        // Links the toolbar to this binding's rebind cycle.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Leaves only flag 0x2 set, so hasPendingBindings reports true until the first pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is the full-rebind bit here. executeBindings ignores which bits are set, so its
            // effect is to schedule a pass that runs the toolbar.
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
        // Checked outside the lock because the toolbar keeps its own flags.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored, and the method returns true for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included toolbar's lifecycle-aware bindings follow the same
        // owner.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the toolbar, registered through setContainedBinding.
                return onChangeToolbar((com.lordafen.databinding.ToolbarBindingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.lordafen.databinding.ToolbarBindingBinding Toolbar, int fieldId) {
        // Only a whole-object toolbar change (BR._all) sets flag 0x1. Other ids return false.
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
            // The bits are cleared without being read, because no view here depends on them. A
            // toolbar change (0x1) and invalidateAll (0x2) both end in the same call below.
            mDirtyFlags = 0;
        }

        // Runs the toolbar's pending bindings on every pass.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
