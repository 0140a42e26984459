/*
 * Binds the confirm-edit-purchase layout and routes its one button's click to the handler in
 * mClickHandle. The constructor maps thirteen views into slots, registers the included toolbar,
 * creates a single listener with source id 1 and marks a full rebind. executeBindings attaches
 * that listener only when the full-rebind bit 0x4 is set, then rebinds the toolbar. Because
 * _internalCallbackOnClick reads mClickHandle when the click happens, replacing the handler only
 * sets bit 0x2 and needs no new listener.
 */
package com.lordafen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lordafen.R;

public class FragmentConfirmEditPurchaseBindingImpl extends FragmentConfirmEditPurchaseBinding implements com.lordafen.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots: 0 is the root, 1 is btn, 2 holds the included toolbar binding, and 3 to
        // 12 hold the views with ids listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // Declares that the root in slot 0 contains one toolbar_binding include, whose binding
        // goes in slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_binding"},
            new int[] {2},
            new int[] {R.layout.toolbar_binding});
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

    public FragmentConfirmEditPurchaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns the thirteen-slot array that the private
        // constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentConfirmEditPurchaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the base constructor's order; for example, slot 1 becomes btn and
        // slot 2 becomes the toolbar.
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
            );
        // Clears the plain tag btn carried for mapping before its listener is attached.
        this.btn.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallback113 = new com.lordafen.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full-rebind bit 0x4, the bit executeBindings checks before attaching the
                // listener.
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
        // Id 1 is clickHandle's variable id, also passed to notifyPropertyChanged. Other ids
        // return false and leave the binding unchanged.
        if (1 == variableId) {
            setClickHandle((com.lordafen.clickHandle.ConfirmPurchaseEditClickHandle) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Example: setting a handler after the first pass leaves the flags at 0x2. executeBindings
     * finds 0x2 & 0x4 == 0 and skips setOnClickListener, and the existing listener reaches the new
     * handler on the next click.
     */
    public void setClickHandle(@Nullable com.lordafen.clickHandle.ConfirmPurchaseEditClickHandle ClickHandle) {
        this.mClickHandle = ClickHandle;
        synchronized(this) {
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
        // Only fieldId 0, a change to the whole toolbar object, sets bit 0x1; any other id returns
        // false.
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
            // Copies and clears the flags in one locked step, so bits set while this pass runs are
            // kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lordafen.clickHandle.ConfirmPurchaseEditClickHandle clickHandle = mClickHandle;
        // The listener depends only on the full-rebind bit, so it is attached once per
        // invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btn.setOnClickListener(mCallback113);
        }
        executeBindingsOn(toolbar);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.lordafen.clickHandle.ConfirmPurchaseEditClickHandle clickHandle = mClickHandle;
        // Only one listener, with source id 1, is created, and sourceId is not checked here. A
        // click calls save when a handler is set and does nothing when it is null.
        boolean clickHandleJavaLangObjectNull = false;



        clickHandleJavaLangObjectNull = (clickHandle) != (null);
        if (clickHandleJavaLangObjectNull) {




            clickHandle.save();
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
