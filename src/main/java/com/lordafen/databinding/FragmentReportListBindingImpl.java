/*
 * Connects the views of one fragment layout (two TextViews, a set of spinners, a search Button and
 * a RecyclerView) to typed fields, and keeps the included toolbar binding in step with this one. A
 * static table gives each view a slot in a 20-entry array. mapBindings fills that array from the
 * inflated tree, and the private constructor casts each slot into a field of the base class. A
 * toolbar change sets a bit in mDirtyFlags. executeBindings clears the bits and flushes the
 * toolbar's own bindings, since this layout binds no expressions of its own.
 */
package com.lordafen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lordafen.R;

public class FragmentReportListBindingImpl extends FragmentReportListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twenty slots cover every tracked view: slot 0 is the root, slot 1 the included toolbar,
        // and slots 2 to 19 the views with ids. The count passed to mapBindings must be the same.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        // Index 0 means the toolbar_binding layout sits directly in the root, and its binding is
        // stored in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_binding"},
            new int[] {1},
            new int[] {R.layout.toolbar_binding});
        // Each entry maps a view id to its slot. The private constructor casts bindings[n] by
        // these numbers, so a slot changed here must change there too.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.startDate, 2);
        sViewsWithIds.put(R.id.EndDate, 3);
        sViewsWithIds.put(R.id.zoneAndMillLayout, 4);
        sViewsWithIds.put(R.id.associationLayout, 5);
        sViewsWithIds.put(R.id.selectAssociation, 6);
        sViewsWithIds.put(R.id.miller, 7);
        sViewsWithIds.put(R.id.districtWiseSaleLayout, 8);
        sViewsWithIds.put(R.id.districtSpinner, 9);
        sViewsWithIds.put(R.id.othersLayout, 10);
        sViewsWithIds.put(R.id.supplierTv, 11);
        sViewsWithIds.put(R.id.selectSupplier, 12);
        sViewsWithIds.put(R.id.productionTypeLayout, 13);
        sViewsWithIds.put(R.id.productionType, 14);
        sViewsWithIds.put(R.id.selectStore, 15);
        sViewsWithIds.put(R.id.selectCategory, 16);
        sViewsWithIds.put(R.id.selectBrand, 17);
        sViewsWithIds.put(R.id.search, 18);
        sViewsWithIds.put(R.id.reportPurchaseRv, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentReportListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns the filled 20-slot array, which the private
        // constructor then casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentReportListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, matching the single case (local id 0, the
        // toolbar) in onFieldChange. The casts follow the slot table, e.g. bindings[3] is the view
        // with id EndDate and bindings[2] the one with startDate.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.Button) bindings[18]
            , (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[6]
            , (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[17]
            , (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[16]
            , (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[15]
            , (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (com.lordafen.databinding.ToolbarBindingBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The view in slot 0 has its tag cleared. setRootTag below then tags the root with this
        // binding so the binding can be found from the view.
        this.mboundView0.setTag(null);
        // Links the toolbar's binding to this one so its rebinds run through this binding's
        // executeBindings.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Starts with a full invalidation so the first executeBindings also flushes the toolbar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full invalidation. Assigning rather than OR-ing drops a pending
                // toolbar bit, but the toolbar is invalidated on the next line anyway.
                mDirtyFlags = 0x2L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work. The read is under the same lock that
            // onChangeToolbar uses to write the field.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables, so every id is reported as accepted and nothing is
        // stored.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar gets the same owner, so both bindings follow one lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the toolbar. Any other id falls through to false, meaning no rebind is
        // asked for.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.lordafen.databinding.ToolbarBindingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.lordafen.databinding.ToolbarBindingBinding Toolbar, int fieldId) {
        // Field id 0 means the whole toolbar changed: bit 0x1 is set and true is returned so the
        // base class requests a rebind. Other field ids are ignored.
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
            // Bits are cleared before the flush so a change arriving during it sets a fresh bit
            // and is not lost.
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings in this same pass instead of waiting for its own.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
