/*
 * Binds the confirm-edit-iodization layout and wires two clicks to the handler object held in
 * mClickHandle. The constructor maps ten views, tags the root, creates two listeners with source
 * ids 1 and 2, and marks a full rebind; executeBindings attaches those listeners only when the
 * full-rebind bit 0x4 is set. Clicks come back through _internalCallbackOnClick, which reads
 * mClickHandle at click time, so setClickHandle never has to reattach a listener. mDirtyFlags is
 * shared by the setters, onChangeToolbar, hasPendingBindings and executeBindings, each of which
 * touches it inside a lock on this object.
 */
package com.lordafen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lordafen.R;

public class FragmentConfirmEditIodizationBindingImpl extends FragmentConfirmEditIodizationBinding implements com.lordafen.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten slots: 0 is the root, 1 is processingDate, 2 is the button, 3 holds the included
        // toolbar binding, and 4 to 9 hold the views with ids. Slots 1 and 2 are not in the id map
        // below.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_binding"},
            new int[] {3},
            new int[] {R.layout.toolbar_binding});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.selectedProductsRv, 4);
        sViewsWithIds.put(R.id.processNo, 5);
        sViewsWithIds.put(R.id.referencePerson, 6);
        sViewsWithIds.put(R.id.output, 7);
        sViewsWithIds.put(R.id.store, 8);
        sViewsWithIds.put(R.id.note, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The button in slot 2. It has no public field, and its save click is wired only in this
     * class.
     */
    @NonNull
    private final android.widget.Button mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback30;
    /**
     * Source id 1 is attached to processingDate and leads to datePicker; mCallback30, with source
     * id 2, leads to save.
     */
    private final android.view.View.OnClickListener mCallback29;

    public FragmentConfirmEditIodizationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentConfirmEditIodizationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 becomes processingDate, while slot 2 is kept private as mboundView2.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[9]
            , (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.AutoCompleteTextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[8]
            , (com.lordafen.databinding.ToolbarBindingBinding) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the plain tag this view carried for mapping; setRootTag below stores the binding
        // on the root so it can be looked up later.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.processingDate.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallback30 = new com.lordafen.generated.callback.OnClickListener(this, 2);
        mCallback29 = new com.lordafen.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x4 so that the first executeBindings attaches both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 (0x4) is the full-rebind bit. Assigning it drops any earlier toolbar or
                // clickHandle bit, and neither of those needs separate work.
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
        // 1 is the variable id for clickHandle, the same id that setClickHandle passes to
        // notifyPropertyChanged. Any other id returns false and changes nothing.
        if (1 == variableId) {
            setClickHandle((com.lordafen.clickHandle.ConfirmEditIodizationClickHandle) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Example: passing a new handler sets bit 0x2, so the next executeBindings finds 0x2 & 0x4 ==
     * 0 and leaves the listeners alone. The next click still reaches the new handler because the
     * callback reads mClickHandle at that moment.
     */
    public void setClickHandle(@Nullable com.lordafen.clickHandle.ConfirmEditIodizationClickHandle ClickHandle) {
        this.mClickHandle = ClickHandle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of property id 1, then asks for a binding pass.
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
        // false and no rebind follows.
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
        com.lordafen.clickHandle.ConfirmEditIodizationClickHandle clickHandle = mClickHandle;
        // The listeners depend only on the full-rebind bit, so they are attached once per
        // invalidateAll, not on each change of handler.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView2.setOnClickListener(mCallback30);
            this.processingDate.setOnClickListener(mCallback29);
        }
        executeBindingsOn(toolbar);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both listeners route here: sourceId 1 calls datePicker, 2 calls save, and any other id
        // is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.lordafen.clickHandle.ConfirmEditIodizationClickHandle clickHandle = mClickHandle;
                // If no handler has been set yet, the click does nothing.
                boolean clickHandleJavaLangObjectNull = false;

                clickHandleJavaLangObjectNull = (clickHandle) != (null);
                if (clickHandleJavaLangObjectNull) {

                    clickHandle.datePicker();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.lordafen.clickHandle.ConfirmEditIodizationClickHandle clickHandle = mClickHandle;
                boolean clickHandleJavaLangObjectNull = false;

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
