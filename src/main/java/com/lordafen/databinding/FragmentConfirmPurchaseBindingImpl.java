/*
 * Implements the confirm-purchase binding. The constructor maps fourteen view slots, passes the
 * typed views to the base class, and attaches two click listeners through an initial
 * invalidateAll. Dirty bits in mDirtyFlags, guarded by the instance lock, record what changed, and
 * executeBindings consumes them and always rebinds the included toolbar. Taps reach
 * _internalCallbackOnClick with a source id and are forwarded to whichever click handler is stored
 * at that moment.
 */
package com.lordafen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lordafen.R;

public class FragmentConfirmPurchaseBindingImpl extends FragmentConfirmPurchaseBinding implements com.lordafen.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root RelativeLayout; its included toolbar_binding is stored in slot 2 of
        // the fourteen-slot array.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_binding"},
            new int[] {2},
            new int[] {R.layout.toolbar_binding});
        // Slots 3 to 12 are found by id; slots 1 and 13, btn and addNewCustomer, have no id entry
        // here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.oko, 3);
        sViewsWithIds.put(R.id.customerName, 4);
        sViewsWithIds.put(R.id.supplier, 5);
        sViewsWithIds.put(R.id.companyName, 6);
        sViewsWithIds.put(R.id.ownerName, 7);
        sViewsWithIds.put(R.id.contactNumber, 8);
        sViewsWithIds.put(R.id.address, 9);
        sViewsWithIds.put(R.id.note, 10);
        sViewsWithIds.put(R.id.kll, 11);
        sViewsWithIds.put(R.id.selectedProductsRv, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback113;
    @Nullable
    private final android.view.View.OnClickListener mCallback114;

    public FragmentConfirmPurchaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentConfirmPurchaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices are not in parameter order: for example address is slot 9 and btn is slot 1, so
        // each cast must match the slot filled above.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[9]
            , (android.widget.Button) bindings[1]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[8]
            , (android.widget.AutoCompleteTextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.EditText) bindings[10]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.EditText) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[5]
            , (com.lordafen.databinding.ToolbarBindingBinding) bindings[2]
            , (android.widget.ImageButton) bindings[13]
            );
        // The two buttons have their tags reset now that they are stored, as the root's is below.
        this.addNewCustomer.setTag(null);
        this.btn.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallback113 = new com.lordafen.generated.callback.OnClickListener(this, 1);
        mCallback114 = new com.lordafen.generated.callback.OnClickListener(this, 2);
        // Overwrites the all-ones starting value of mDirtyFlags with 0x4, so the first pass
        // installs the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing rather than OR-ing drops other bits; 0x4 alone is enough because it is
                // the only bit executeBindings tests.
                mDirtyFlags = 0x4L;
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
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is handled; any other id returns false without touching state.
        if (1 == variableId) {
            setClickHandle((com.lordafen.clickHandle.ConfirmPurchaseClickHandle) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickHandle(@Nullable com.lordafen.clickHandle.ConfirmPurchaseClickHandle ClickHandle) {
        this.mClickHandle = ClickHandle;
        synchronized(this) {
            // Bit 0x2 triggers a rebind pass but no listener change; the listeners fetch the
            // handler on each tap.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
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
        // Only field id 0 from the toolbar marks bit 0x1; other ids return false and schedule
        // nothing.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so flags raised while binding runs are kept for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lordafen.clickHandle.ConfirmPurchaseClickHandle clickHandle = mClickHandle;
        // With only 0x2 set, from setClickHandle, this block is skipped and just the toolbar is
        // rebound.
        if ((dirtyFlags & 0x4L) != 0) {

            this.addNewCustomer.setOnClickListener(mCallback114);
            this.btn.setOnClickListener(mCallback113);
        }
        executeBindingsOn(toolbar);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.lordafen.clickHandle.ConfirmPurchaseClickHandle clickHandle = mClickHandle;
                boolean clickHandleJavaLangObjectNull = false;
                // A tap on btn while no handler is set is ignored; the check uses the local copy
                // of the field.
                clickHandleJavaLangObjectNull = (clickHandle) != (null);
                if (clickHandleJavaLangObjectNull) {
                    clickHandle.save();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.lordafen.clickHandle.ConfirmPurchaseClickHandle clickHandle = mClickHandle;
                boolean clickHandleJavaLangObjectNull = false;
                clickHandleJavaLangObjectNull = (clickHandle) != (null);
                // Same guard for the add-customer button, which calls addNewCustomer.
                if (clickHandleJavaLangObjectNull) {
                    clickHandle.addNewCustomer();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): clickHandle
        flag 2 (0x4L): null
    flag mapping end*/
}
