/*
 * Connects the add-new-packaging fragment layout to a click-handler object and to its included
 * toolbar binding. The public constructor maps the inflated view tree into a 7-slot array. The
 * private constructor hands those slots to the base class, clears binding tags and schedules a
 * first bind. mDirtyFlags, guarded by synchronized(this), records pending work: 0x1 for a toolbar
 * change, 0x2 for a new handler, 0x4 for full invalidation. executeBindings consumes these flags
 * and then runs the toolbar's own bindings. A click on totalQuantity goes through mCallback94 to
 * _internalCallbackOnClick, which calls submit on whatever handler is current.
 */
package com.lordafen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentAddNewPackatingBindingImpl extends FragmentAddNewPackatingBinding implements com.lordafen.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array is sized to the 7 binding slots. Slot 0, the root, includes the toolbar
        // layout, whose binding lands in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"add_new_packaging_toolbar"},
            new int[] {2},
            new int[] {com.lordafen.R.layout.add_new_packaging_toolbar});
        // These views are found by id into fixed slots 3 to 6. Slots 0 and 1 are located by their
        // binding tags instead, which is why the constructor clears those tags afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lordafen.R.id.oko, 3);
        sViewsWithIds.put(com.lordafen.R.id.enterPrice, 4);
        sViewsWithIds.put(com.lordafen.R.id.store, 5);
        sViewsWithIds.put(com.lordafen.R.id.productList, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback94;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentAddNewPackatingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and fills a 7-element array, indexed as described
        // by sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentAddNewPackatingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because the toolbar is the only observed child, and it is
        // tracked as local field 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[5]
            , (com.lordafen.databinding.AddNewPackagingToolbarBinding) bindings[2]
            , (android.widget.Button) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registering the toolbar makes its changes arrive here through onFieldChange with
        // localFieldId 0.
        setContainedBinding(this.toolbar);
        this.totalQuantity.setTag(null);
        setRootTag(root);
        // listeners
        mCallback94 = new com.lordafen.generated.callback.OnClickListener(this, 1);
        // This runs last, so mCallback94 already exists when the first executeBindings attaches
        // it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, replacing any pending bits with 0x4. That bit is
                // the only one executeBindings tests before attaching the listener.
                mDirtyFlags = 0x4L;
        }
        // Invalidating the toolbar too makes a full rebind cover the included layout.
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
        // Pending work in the included toolbar counts as pending for this binding as well.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the click handler. Any other id returns false, telling the caller that
        // this binding does not hold that variable.
        if (1 == variableId) {
            setClickHandle((com.lordafen.clickHandle.AddNewPackatingClickHandle) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickHandle(@Nullable com.lordafen.clickHandle.AddNewPackatingClickHandle ClickHandle) {
        // The 0x2 bit is not tested in executeBindings. The click callback reads mClickHandle at
        // click time, so a new handler takes effect on the next click without re-attaching the
        // listener.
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
        // The toolbar binding is given the same lifecycle owner as this one.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolBar((com.lordafen.databinding.AddNewPackagingToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolBar(com.lordafen.databinding.AddNewPackagingToolbarBinding ToolBar, int fieldId) {
        // Field id 0 means the toolbar object as a whole changed. Returning true marks this
        // binding for a rebind.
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
            // The flags are copied and cleared under the lock, so changes that arrive during
            // binding stay pending for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lordafen.clickHandle.AddNewPackatingClickHandle clickHandle = mClickHandle;
        // Example: after only setClickHandle, dirtyFlags is 0x2, so this block is skipped and the
        // listener already attached stays in place.
        if ((dirtyFlags & 0x4L) != 0) {

            this.totalQuantity.setOnClickListener(mCallback94);
        }
        // The toolbar's bindings run on every pass, whichever flags were set.
        executeBindingsOn(toolbar);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.lordafen.clickHandle.AddNewPackatingClickHandle clickHandle = mClickHandle;
        // clickHandle != null
        boolean clickHandleJavaLangObjectNull = false;



        // A click made before a handler is set, or after it is set to null, does nothing.
        clickHandleJavaLangObjectNull = (clickHandle) != (null);
        if (clickHandleJavaLangObjectNull) {




            clickHandle.submit();
        }
    }
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): ClickHandle
        flag 2 (0x4L): null
    flag mapping end*/
}
