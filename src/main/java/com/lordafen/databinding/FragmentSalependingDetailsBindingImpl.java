/*
 * Binds the details screen: a back button, the approve/decline controls with a note field, and an
 * included fragment_order_details layout held as the nested details binding. mapBindings resolves
 * the views once into a 7-slot array. A whole-object change of details, arriving as local field 0,
 * sets flag 0 in mDirtyFlags. Refresh requests mark this binding dirty and cascade to details, and
 * executeBindings clears the flags and then runs the nested binding's pass.
 */
package com.lordafen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lordafen.BR;

public class FragmentSalependingDetailsBindingImpl extends FragmentSalependingDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: the root at 0 includes fragment_order_details into slot 1, and the five ids
        // below fill slots 2 to 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"fragment_order_details"},
            new int[] {1},
            new int[] {com.lordafen.R.layout.fragment_order_details});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lordafen.R.id.back, 2);
        sViewsWithIds.put(com.lordafen.R.id.approveDeclineOptions, 3);
        sViewsWithIds.put(com.lordafen.R.id.noteEt, 4);
        sViewsWithIds.put(com.lordafen.R.id.approveBtn, 5);
        sViewsWithIds.put(com.lordafen.R.id.declineBtn, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentSalependingDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentSalependingDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass constructor's parameter order, not slot order. The
        // first is slot 5 (approveBtn id), then 3, 2, 6, 1 and 4. Swapping the two Button slots, 5
        // and 6, would compile and silently exchange the buttons.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.Button) bindings[6]
            , (com.lordafen.databinding.FragmentOrderDetailsBinding) bindings[1]
            , (android.widget.EditText) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Marks details as contained, so a rebind it requests is routed through this binding.
        setContainedBinding(this.details);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Cascades the full refresh so the order details are rebound too.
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
        if (details.hasPendingBindings()) {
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
        // Passes the owner on so that LiveData observed in the nested layout follows the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        details.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDetails((com.lordafen.databinding.FragmentOrderDetailsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDetails(com.lordafen.databinding.FragmentOrderDetailsBinding Details, int fieldId) {
        // Only BR._all, meaning the whole nested binding changed, marks this binding dirty; other
        // field ids return false and are ignored.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(details);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): details
        flag 1 (0x2L): null
    flag mapping end*/
}
