/*
 * Connects the fragment_add_new_purchase2 layout to an AddNewPurchaseClickHandle and to its
 * included toolbar binding. Construction maps the view tree into 11 slots, passes them to the base
 * class, clears binding tags, creates the click callback and schedules a full bind. mDirtyFlags,
 * locked on this, tracks pending work: 0x1 for a toolbar change, 0x2 for a new handler, 0x4 for
 * full invalidation. executeBindings consumes the flags, attaches the callback to btnn when 0x4 is
 * set, and then binds the toolbar. A click on btnn calls totalBtn on the current handler, if there
 * is one.
 */
package com.lordafen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentAddNewPurchase2BindingImpl extends FragmentAddNewPurchase2Binding implements com.lordafen.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array is sized to 11 slots. The root in slot 0 includes the toolbar_binding layout,
        // whose binding goes to slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_binding"},
            new int[] {2},
            new int[] {com.lordafen.R.layout.toolbar_binding});
        // Views located by id take slots 3 to 10. Slot 1, btnn, is found by its binding tag, which
        // the constructor then clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lordafen.R.id.dfgsdfg, 3);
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
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentAddNewPurchase2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // This fills an 11-element array in one walk of the view tree. Its indexes match the casts
        // in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentAddNewPurchase2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's order, not slot order. For example,
        // cardPhone comes from slot 6 and confirmButton from slot 10.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.ImageButton) bindings[10]
            , (android.widget.LinearLayout) bindings[3]
            , (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[4]
            , (android.widget.AutoCompleteTextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[5]
            , (com.lordafen.databinding.ToolbarBindingBinding) bindings[2]
            , (android.widget.TextView) bindings[9]
            );
        this.btnn.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The toolbar becomes local field 0, so its changes route to onChangeToolbar.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallback19 = new com.lordafen.generated.callback.OnClickListener(this, 1);
        // Called last, so mCallback19 exists before the first bind attaches it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment: it drops other pending bits and leaves 0x4, the only
                // bit executeBindings acts on for btnn.
                mDirtyFlags = 0x4L;
        }
        // The toolbar is invalidated alongside this binding, so a full rebind reaches the included
        // layout.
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
        // Pending work in the toolbar keeps this binding reported as pending.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1, the click handler, is accepted. Other ids leave state unchanged and
        // return false.
        if (1 == variableId) {
            setClickHandle((com.lordafen.clickHandle.AddNewPurchaseClickHandle) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickHandle(@Nullable com.lordafen.clickHandle.AddNewPurchaseClickHandle ClickHandle) {
        this.mClickHandle = ClickHandle;
        synchronized(this) {
            // 0x2 marks the new handler as dirty, but the listener reads mClickHandle when
            // clicked, so nothing is re-attached.
            mDirtyFlags |= 0x2L;
        }
        // Observers of this binding are told that property 1 changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The same lifecycle owner is forwarded to the included toolbar binding.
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
        // Only field id 0, a change to the toolbar object itself, sets 0x1 and asks for a rebind.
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
            // Taking and clearing the flags under the lock keeps changes made during this pass for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lordafen.clickHandle.AddNewPurchaseClickHandle clickHandle = mClickHandle;
        // Example: right after construction dirtyFlags is 0x4, so btnn gets mCallback19. A later
        // setClickHandle leaves only 0x2 set, so the listener is left as it is.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnn.setOnClickListener(mCallback19);
        }
        // The toolbar's pending bindings are executed on every pass.
        executeBindingsOn(toolbar);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.lordafen.clickHandle.AddNewPurchaseClickHandle clickHandle = mClickHandle;
        // clickHandle != null
        boolean clickHandleJavaLangObjectNull = false;



        // With no handler set, clicking btnn has no effect.
        clickHandleJavaLangObjectNull = (clickHandle) != (null);
        if (clickHandleJavaLangObjectNull) {




            clickHandle.totalBtn();
        }
    }
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): clickHandle
        flag 2 (0x4L): null
    flag mapping end*/
}
