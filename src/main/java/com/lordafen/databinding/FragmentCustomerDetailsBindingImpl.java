/*
 * Connects the customer details layout to typed views. Static tables give each view a fixed slot
 * in a 22-entry array, and the constructor fills that array from the inflated tree and passes the
 * views to the parent class. The included toolbar binding is tracked as a child. A bit mask held
 * under this object's lock records pending work: invalidateAll and toolbar changes set bits,
 * hasPendingBindings reads them along with the toolbar's own state, and executeBindings clears
 * them and rebinds the toolbar.
 */
package com.lordafen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentCustomerDetailsBindingImpl extends FragmentCustomerDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        // Slot 0, the root LinearLayout, includes toolbar_binding, and that layout's binding fills
        // slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_binding"},
            new int[] {1},
            new int[] {com.lordafen.R.layout.toolbar_binding});
        // Maps view ids to slots 2 to 21; slots 0 and 1 are filled through the root and the
        // include entry instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lordafen.R.id.company, 2);
        sViewsWithIds.put(com.lordafen.R.id.ownerName, 3);
        sViewsWithIds.put(com.lordafen.R.id.phone, 4);
        sViewsWithIds.put(com.lordafen.R.id.altPhone, 5);
        sViewsWithIds.put(com.lordafen.R.id.email, 6);
        sViewsWithIds.put(com.lordafen.R.id.division, 7);
        sViewsWithIds.put(com.lordafen.R.id.district, 8);
        sViewsWithIds.put(com.lordafen.R.id.thana, 9);
        sViewsWithIds.put(com.lordafen.R.id.bazar, 10);
        sViewsWithIds.put(com.lordafen.R.id.nid, 11);
        sViewsWithIds.put(com.lordafen.R.id.tin, 12);
        sViewsWithIds.put(com.lordafen.R.id.customerType, 13);
        sViewsWithIds.put(com.lordafen.R.id.address, 14);
        sViewsWithIds.put(com.lordafen.R.id.note, 15);
        sViewsWithIds.put(com.lordafen.R.id.image, 16);
        sViewsWithIds.put(com.lordafen.R.id.imageName, 17);
        sViewsWithIds.put(com.lordafen.R.id.btnLayout, 18);
        sViewsWithIds.put(com.lordafen.R.id.noteEditTExt, 19);
        sViewsWithIds.put(com.lordafen.R.id.approve, 20);
        sViewsWithIds.put(com.lordafen.R.id.decline, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentCustomerDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentCustomerDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 observed local field, so localFieldId 0 in onFieldChange is the toolbar. The
        // views follow the parent constructor's order, not slot order; for example, address comes
        // from slot 14.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.Button) bindings[20]
            , (android.widget.TextView) bindings[10]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.Button) bindings[21]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.EditText) bindings[19]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (com.lordafen.databinding.ToolbarBindingBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes this the toolbar binding's container, so rebind requests from the toolbar go
        // through this binding.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // invalidateAll reaches into toolbar, so it can run only after the super call has stored
        // that field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending toolbar bit 0x1 is dropped and the mask
                // becomes exactly 0x2.
                mDirtyFlags = 0x2L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The own mask is read under the lock, while the toolbar is asked outside it.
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.lordafen.databinding.ToolbarBindingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.lordafen.databinding.ToolbarBindingBinding Toolbar, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and asks for a rebind; for example, a mask of 0x2 after
        // invalidateAll becomes 0x3. Other field ids leave the mask unchanged.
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
            // Clearing before rebinding means any bit set while the toolbar rebinds is kept for
            // the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts every variable id and stores nothing.
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
