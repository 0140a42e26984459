/*
 * Builds the add-item-packet binding. mapBindings fills ten slots: slot 0 is the root
 * LinearLayout, slot 1 is the included toolbar's binding described by sIncludes, and slots 2 to 9
 * are views found by ID. The private constructor passes these to the base-class fields in its
 * parameter order. The toolbar is registered as a contained binding, and invalidation, pending
 * checks, the lifecycle owner and execution are all forwarded to it. Bit 1 of mDirtyFlags marks a
 * full rebind and bit 0 marks a toolbar change, but with no variables, executeBindings only clears
 * the flags and then runs the toolbar's bindings.
 */
package com.lordafen.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.chivorn.smartmaterialspinner.SmartMaterialSpinner;
import com.lordafen.BR;
import com.lordafen.R;

import net.cachapa.expandablelayout.ExpandableLayout;

public class FragmentAddItemPacketBindingImpl extends FragmentAddItemPacketBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten slots in all; the include entry at index 0 says that the root contains
        // toolbar_binding, whose binding goes into slot 1 and is created from
        // R.layout.toolbar_binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_binding"},
            new int[] {1},
            new int[] {R.layout.toolbar_binding});
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 9 must line up with the bindings[] indices that the private constructor
        // casts; for example, dataNotFound at 9 becomes the TextView argument.
        sViewsWithIds.put(R.id.addPacketItemLayout, 2);
        sViewsWithIds.put(R.id.expandableView, 3);
        sViewsWithIds.put(R.id.itemName, 4);
        sViewsWithIds.put(R.id.quantity, 5);
        sViewsWithIds.put(R.id.unit, 6);
        sViewsWithIds.put(R.id.saveBtn, 7);
        sViewsWithIds.put(R.id.itemPacketListRv, 8);
        sViewsWithIds.put(R.id.dataNotFound, 9);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentAddItemPacketBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentAddItemPacketBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field 0 is the toolbar binding, which is why onFieldChange handles only case 0.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[2]
            , (TextView) bindings[9]
            , (ExpandableLayout) bindings[3]
            , (EditText) bindings[4]
            , (RecyclerView) bindings[8]
            , (EditText) bindings[5]
            , (Button) bindings[7]
            , (ToolbarBindingBinding) bindings[1]
            , (SmartMaterialSpinner) bindings[6]
            );
        // The root has no field in the base class, so it is kept here, and its binding tag is
        // cleared.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes this binding the toolbar's container, so the toolbar's rebinds run through this
        // binding's execution.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the full-rebind bit and invalidates the toolbar as well, so both bindings
                // rebind on the next pass.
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
        // Pending work in the toolbar counts as pending here, even when this binding's own flags
        // are clear.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the toolbar's own bindings observe with the same lifecycle owner as
        // this binding.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any localFieldId other than 0 returns false, which means that no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((ToolbarBindingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(ToolbarBindingBinding Toolbar, int fieldId) {
        // Only a change reported as BR._all marks the toolbar dirty; any other fieldId returns
        // false and leaves the flags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so the method returns true for any id without storing
        // the value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the toolbar runs, so a change made during the toolbar's
            // pass sets new bits for the next pass.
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
