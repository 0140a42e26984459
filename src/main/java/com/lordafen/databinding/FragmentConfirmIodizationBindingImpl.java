/*
 * Binds the iodization confirmation screen: it finds each view by its slot in a bindings array,
 * stores the views in the parent's fields and routes two clicks to the current handler. A tap on
 * the processing-date view calls showDatePicker and a tap on the button calls save. Changes are
 * recorded as bits in mDirtyFlags under a lock on this object. invalidateAll and setClickHandle
 * set bits and request a rebind; executeBindings later takes and clears them. The included toolbar
 * is observed as local field 0, and invalidation, pending checks, the lifecycle owner and binding
 * passes are all forwarded to it.
 */
package com.lordafen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentConfirmIodizationBindingImpl extends FragmentConfirmIodizationBinding implements com.lordafen.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots cover every bound view. Slots 0 to 2 carry binding tags that the
        // constructor clears, slot 3 is the included toolbar inside root slot 0, and slots 4 to 10
        // are found by view id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_binding"},
            new int[] {3},
            new int[] {com.lordafen.R.layout.toolbar_binding});
        // Maps each view id to its slot so mapBindings can place views that have no binding tag,
        // for example selectedProductsRv in slot 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lordafen.R.id.selectedProductsRv, 4);
        sViewsWithIds.put(com.lordafen.R.id.processNo, 5);
        sViewsWithIds.put(com.lordafen.R.id.referencePerson, 6);
        sViewsWithIds.put(com.lordafen.R.id.output, 7);
        sViewsWithIds.put(com.lordafen.R.id.store, 8);
        sViewsWithIds.put(com.lordafen.R.id.availableKIo, 9);
        sViewsWithIds.put(com.lordafen.R.id.note, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback21;
    private final android.view.View.OnClickListener mCallback22;

    public FragmentConfirmIodizationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns an array indexed by the slot numbers above,
        // which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentConfirmIodizationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, the toolbar binding. The casts fix which
        // slot feeds which field: slot 9 becomes availableKIo and slot 1 processingDate, so they
        // must agree with the slot tables.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.AutoCompleteTextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[8]
            , (com.lordafen.databinding.ToolbarBindingBinding) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The binding tags have served to locate these views and are cleared once the references
        // are held.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.processingDate.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallback21 = new com.lordafen.generated.callback.OnClickListener(this, 1);
        mCallback22 = new com.lordafen.generated.callback.OnClickListener(this, 2);
        // Runs after the listeners exist, because the pass it requests is the one that attaches
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier bits are replaced by 0x4, the bit
                // executeBindings checks before attaching the click listeners.
                mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if any local bit is set or the toolbar still has pending bindings of
            // its own.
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
        // Id 1 is the click-handler variable; any other id returns false to tell the caller it was
        // not taken. A value of the wrong type fails the cast with ClassCastException.
        if (1 == variableId) {
            setClickHandle((com.lordafen.clickHandle.ConfirmIodizationClickHandle) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickHandle(@Nullable com.lordafen.clickHandle.ConfirmIodizationClickHandle ClickHandle) {
        this.mClickHandle = ClickHandle;
        synchronized(this) {
            // Sets bit 0x2. The listeners read mClickHandle at click time, so a new handler takes
            // effect on the next click without reattaching them.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included toolbar binding uses the same lifecycle.
        this.toolbar.setLifecycleOwner(lifecycleOwner);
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
        // Only field id 0 of the toolbar counts: it sets bit 0x1 and returns true, and any other
        // id returns false.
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
            // Copies and clears the flags under the lock, so bits set while this pass runs stay
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lordafen.clickHandle.ConfirmIodizationClickHandle clickHandle = mClickHandle;

        // Bit 0x4 comes from invalidateAll, so listeners are attached on the first pass and after
        // a full invalidation. A pass caused only by a new click handler does not attach them.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView2.setOnClickListener(mCallback22);
            this.processingDate.setOnClickListener(mCallback21);
        }
        // Flushes the toolbar's pending bindings as part of this pass.
        executeBindingsOn(toolbar);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 1 is the processing-date view and id 2 the button. Each case reads mClickHandle once
        // and skips the call when it is null, so a tap before any handler is set is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // clickHandle != null
                boolean clickHandleJavaLangObjectNull = false;
                // clickHandle
                com.lordafen.clickHandle.ConfirmIodizationClickHandle clickHandle = mClickHandle;



                clickHandleJavaLangObjectNull = (clickHandle) != (null);
                if (clickHandleJavaLangObjectNull) {



                    clickHandle.showDatePicker();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // clickHandle != null
                boolean clickHandleJavaLangObjectNull = false;
                // clickHandle
                com.lordafen.clickHandle.ConfirmIodizationClickHandle clickHandle = mClickHandle;



                clickHandleJavaLangObjectNull = (clickHandle) != (null);
                if (clickHandleJavaLangObjectNull) {



                    clickHandle.save();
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
