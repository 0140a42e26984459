/*
 * Binds the Iodization fragment layout's views into one object and sends btn's clicks to an
 * IodizationFragmentClickHandle. The static tables tell mapBindings which array slot each view and
 * the included toolbar go into. The private constructor casts those slots into the parent's
 * fields, clears marker tags and builds the click callback. All changes go through mDirtyFlags, a
 * bit set guarded by synchronized(this): setters and toolbar change notices OR bits in, and
 * executeBindings takes and clears them. The included toolbar is kept in step for invalidation,
 * pending-binding checks, lifecycle and execution.
 */
package com.lordafen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Concrete binding. It also receives btn's clicks through the Listener interface, and each click
 * is routed by source id.
 */
public class FragmentIodizationBindingImpl extends FragmentIodizationBinding implements com.lordafen.generated.callback.OnClickListener.Listener {

    /**
     * Tells mapBindings which slots hold included layouts. It is built once in the static block
     * and shared by every instance.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have no expressions to their slots. It is shared by all
     * instances.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots: 0 is the root, 1 is btn, 2 is the included toolbar, and 3 to 9 are views
        // found by id. Keep this count equal to the 10 passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        // The toolbar_binding layout is included under root slot 0, and its binding lands in slot
        // 2.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_binding"},
            new int[] {2},
            new int[] {com.lordafen.R.layout.toolbar_binding});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to the bindings index the constructor casts. Changing an index here means
        // changing the matching cast.
        sViewsWithIds.put(com.lordafen.R.id.klkl, 3);
        sViewsWithIds.put(com.lordafen.R.id.enterPrice, 4);
        sViewsWithIds.put(com.lordafen.R.id.store, 5);
        sViewsWithIds.put(com.lordafen.R.id.card_phone, 6);
        sViewsWithIds.put(com.lordafen.R.id.itemSearchEt, 7);
        sViewsWithIds.put(com.lordafen.R.id.productList, 8);
        // Slot 9 is the highest index, which is why the array has 10 entries.
        sViewsWithIds.put(com.lordafen.R.id.totalQuantity, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Built once in the constructor with source id 1. The same instance is attached on every full
     * refresh.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback20;

    /**
     * mapBindings walks the inflated tree and returns a 10-element array filled by slot, which the
     * private constructor then unpacks.
     */
    public FragmentIodizationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the view type at that slot. A mismatch fails with ClassCastException
     * while the binding is being built.
     */
    private FragmentIodizationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the toolbar, which is field 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[4]
            , (android.widget.AutoCompleteTextView) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[5]
            , (com.lordafen.databinding.ToolbarBindingBinding) bindings[2]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the marker tag that was used to find this view while mapping.
        this.btn.setTag(null);
        // Slot 0 always holds the root, so this layout's root must be a RelativeLayout.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the toolbar as a child so it is rebound along with this binding.
        setContainedBinding(this.toolbar);
        // Stores this binding on the root view so a later lookup on that view can find it.
        setRootTag(root);
        // listeners
        mCallback20 = new com.lordafen.generated.callback.OnClickListener(this, 1);
        // Forces the first executeBindings to attach the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh flag. It is the only one executeBindings checks, so only
                // a full invalidation attaches the listener.
                mDirtyFlags = 0x4L;
        }
        // Invalidation cascades to the included toolbar.
        toolbar.invalidateAll();
        // Only asks for a rebind pass. The pass runs later, not inside this call.
        requestRebind();
    }

    /**
     * True while any of this binding's dirty bits is set, or while the toolbar has pending work of
     * its own. The lock is held only for the flag read.
     */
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
        // Returns false for an unknown variable id, so the caller can tell it was not applied.
        boolean variableSet = true;
        // 1 is the id of the clickHandle variable
        if (1 == variableId) {
            // The cast throws ClassCastException if an object of another type is passed under id
            // 1.
            setClickHandle((com.lordafen.clickHandle.IodizationFragmentClickHandle) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the handle, then sets bit 0x2 and requests a rebind. A null handle is accepted, and
     * later clicks then do nothing.
     */
    public void setClickHandle(@Nullable com.lordafen.clickHandle.IodizationFragmentClickHandle ClickHandle) {
        this.mClickHandle = ClickHandle;
        synchronized(this) {
            // The listener needs no rebinding, because the click callback reads mClickHandle at
            // click time. This flag only schedules a pass.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that property 1 changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included toolbar gets the same lifecycle owner.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0 is observed, so any other id is reported as not handled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.lordafen.databinding.ToolbarBindingBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 and returns true only for field id 0. Other field ids return false and leave
     * the flags as they are.
     */
    private boolean onChangeToolbar(com.lordafen.databinding.ToolbarBindingBinding Toolbar, int fieldId) {
        switch (fieldId) {
            // 0 means the whole included binding changed
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Example: after construction the flags are 0x4, so the first pass attaches mCallback20. A
     * later setClickHandle leaves only 0x2, so that pass skips the listener and only runs the
     * toolbar.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared under the lock. A change made during binding then stays set
        // for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lordafen.clickHandle.IodizationFragmentClickHandle clickHandle = mClickHandle;
        if ((dirtyFlags & 0x4L) != 0) {

            this.btn.setOnClickListener(mCallback20);
        }
        // Runs any pending toolbar bindings after this binding's own.
        executeBindingsOn(toolbar);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.lordafen.clickHandle.IodizationFragmentClickHandle clickHandle = mClickHandle;
        // clickHandle != null
        boolean clickHandleJavaLangObjectNull = false;



        // With no handle set, a click on btn is ignored.
        clickHandleJavaLangObjectNull = (clickHandle) != (null);
        if (clickHandleJavaLangObjectNull) {


            // Only btn is wired to this callback, so sourceId is not inspected.
            clickHandle.totalBtn();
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
