/*
 * Concrete binding for the add-new-sale layout: it finds the views by slot, keeps the included
 * toolbar binding in step with this one, and passes taps on btn to the click handler's totalBtn.
 * Each state change sets bits in mDirtyFlags under a lock and requests a rebind; executeBindings
 * later takes and clears those bits in one step, applies only what they call for, then runs the
 * toolbar's own bindings. The click listener is attached on the full pass that invalidateAll
 * causes, and it looks the handler up at tap time, so a later handler change needs no new
 * listener.
 */
package com.lordafen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lordafen.BR;
import com.lordafen.generated.callback.OnClickListener;

public class FragmentAddNewSaleBindingImpl extends FragmentAddNewSaleBinding implements com.lordafen.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven binding slots in all; slot 2 of the root, index 0, is filled by inflating
        // toolbar_binding as a nested binding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_binding"},
            new int[] {2},
            new int[] {com.lordafen.R.layout.toolbar_binding});
        // Views found by id fill slots 3 to 10; slots 0 and 1, the root and btn, are found by
        // their layout tags instead, which is why the constructor clears those two tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lordafen.R.id.sdfgsd, 3);
        sViewsWithIds.put(com.lordafen.R.id.enterPrice, 4);
        sViewsWithIds.put(com.lordafen.R.id.store, 5);
        sViewsWithIds.put(com.lordafen.R.id.card_phone, 6);
        sViewsWithIds.put(com.lordafen.R.id.itemSearchEt, 7);
        sViewsWithIds.put(com.lordafen.R.id.productList, 8);
        sViewsWithIds.put(com.lordafen.R.id.totalQuantity, 9);
        sViewsWithIds.put(com.lordafen.R.id.confirmButton, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback42;

    public FragmentAddNewSaleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the slot array that the private
        // constructor casts from.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentAddNewSaleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; the toolbar binding is that field, number
        // 0, matching the case in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.ImageButton) bindings[10]
            , (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[4]
            , (android.widget.AutoCompleteTextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.LinearLayout) bindings[3]
            , (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[5]
            , (com.lordafen.databinding.ToolbarBindingBinding) bindings[2]
            , (android.widget.TextView) bindings[9]
            );
        // Clearing the tag keeps this view from being matched again by a later bind pass.
        this.btn.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers toolbar as a child binding so its changes reach onFieldChange and its pending
        // work runs together with this binding's.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallback42 = new OnClickListener(this, 1);
        // Runs last, after every field is set, so the first bind pass sees bit 0x4 and attaches
        // the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, which also replaces the all-ones starting value: bit
                // 0x4 alone already makes executeBindings do all of its work.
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
        // Bindings count as pending while either this binding or the included toolbar still has
        // dirty bits.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the same id announced by notifyPropertyChanged in setClickHandle; any other id
        // returns false so the caller learns the variable is not part of this layout, and a value
        // of the wrong type fails the cast.
        if (1 == variableId) {
            setClickHandle((com.lordafen.clickHandle.AddNewSaleClickHandle) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickHandle(@Nullable com.lordafen.clickHandle.AddNewSaleClickHandle ClickHandle) {
        this.mClickHandle = ClickHandle;
        synchronized(this) {
            // Sets only bit 0x2, which executeBindings does not test, so the listener is not
            // attached again; the new handler still takes effect because the click callback reads
            // the field on every tap.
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
    /**
     * Only a change of the whole toolbar object, BR._all, sets bit 0x1 and returns true; any other
     * field id is ignored.
     */
    private boolean onChangeToolbar(com.lordafen.databinding.ToolbarBindingBinding Toolbar, int fieldId) {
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
            // Reading and zeroing inside one lock means a bit set by another thread during the
            // pass is kept for the next pass instead of lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lordafen.clickHandle.AddNewSaleClickHandle ClickHandle = mClickHandle;
        if ((dirtyFlags & 0x4L) != 0) {

            this.btn.setOnClickListener(mCallback42);
        }
        // Runs after this binding's own work so the included toolbar is brought up to date in the
        // same pass.
        executeBindingsOn(toolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // ClickHandle != null
        boolean ClickHandleJavaLangObjectNull = false;
        // ClickHandle
        com.lordafen.clickHandle.AddNewSaleClickHandle ClickHandle = mClickHandle;



        // With no handler set, the tap does nothing; otherwise totalBtn is called without looking
        // at sourceId, since this binding creates a single callback.
        ClickHandleJavaLangObjectNull = (ClickHandle) != (null);
        if (ClickHandleJavaLangObjectNull) {


            ClickHandle.totalBtn();
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): ClickHandle
        flag 2 (0x4L): null
    flag mapping end*/
}
