/*
 * Wires the fragment_confirm_washing_and_crushing layout to a
 * ConfirmWashingAndCrushingClickHandle. The constructor maps the inflated tree into 11 slots,
 * passes the typed views and the included toolbar to the base class, and builds one click callback
 * for btn and one for processingDate. Pending work is kept as bits in mDirtyFlags and applied in
 * executeBindings, which attaches both listeners on a full invalidation and then rebinds the
 * toolbar. Each click calls save or datePicker on whatever handler is set at that moment.
 * Lifecycle owner and pending-binding checks also include the toolbar binding.
 */
package com.lordafen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentConfirmWashingAndCrushingBindingImpl extends FragmentConfirmWashingAndCrushingBinding implements com.lordafen.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root sits in slot 0, and its included toolbar_binding is stored in slot 3 of the
        // eleven slots 0 to 10.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_binding"},
            new int[] {3},
            new int[] {com.lordafen.R.layout.toolbar_binding});
        // Views with ids go to slots 4 to 10; processingDate and btn, in slots 1 and 2, are not
        // listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lordafen.R.id.oko, 4);
        sViewsWithIds.put(com.lordafen.R.id.processNo, 5);
        sViewsWithIds.put(com.lordafen.R.id.referencePerson, 6);
        sViewsWithIds.put(com.lordafen.R.id.output, 7);
        sViewsWithIds.put(com.lordafen.R.id.store, 8);
        sViewsWithIds.put(com.lordafen.R.id.note, 9);
        sViewsWithIds.put(com.lordafen.R.id.selectedProductsRv, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback110;
    @Nullable
    private final android.view.View.OnClickListener mCallback109;

    public FragmentConfirmWashingAndCrushingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the slot array from root using the two tables, so the private
        // constructor only has to cast.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentConfirmWashingAndCrushingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the base constructor's parameter order, for example slot 2 is btn
        // and slot 1 is processingDate; the count of 1 is the toolbar, local field 0.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[2]
            , (android.widget.EditText) bindings[9]
            , (android.widget.LinearLayout) bindings[4]
            , (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.AutoCompleteTextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[8]
            , (com.lordafen.databinding.ToolbarBindingBinding) bindings[3]
            );
        // Clears the tag left on views that have no id once mapping has used it; the same is done
        // for the root and processingDate.
        this.btn.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.processingDate.setTag(null);
        // Registers the toolbar as a child binding so it is rebound and notified along with this
        // one.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallback110 = new com.lordafen.generated.callback.OnClickListener(this, 2);
        mCallback109 = new com.lordafen.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with the invalidate-all bit, so the first pass
        // attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x4 is enough, because that bit makes every binding in
                // executeBindings run.
                mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true on any flag of its own or any pending toolbar work.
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
        // Only id 1, the one this binding treats as clickHandle, is accepted; any other id returns
        // false.
        if (1 == variableId) {
            setClickHandle((com.lordafen.clickHandle.ConfirmWashingAndCrushingClickHandle) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickHandle(@Nullable com.lordafen.clickHandle.ConfirmWashingAndCrushingClickHandle ClickHandle) {
        this.mClickHandle = ClickHandle;
        synchronized(this) {
            // Bit 0x2 is not read in executeBindings, because the callbacks look up mClickHandle
            // when the click happens.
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
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // Local field 0 is the toolbar binding; other ids are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.lordafen.databinding.ToolbarBindingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.lordafen.databinding.ToolbarBindingBinding Toolbar, int fieldId) {
        // Only field id 0 sets the toolbar bit and returns true to request a rebind.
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
        // Taking and clearing the flags under the lock keeps flags that are raised during this
        // pass for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lordafen.clickHandle.ConfirmWashingAndCrushingClickHandle clickHandle = mClickHandle;
        // Listeners are attached only on a full invalidation, which the constructor forces at
        // least once.
        if ((dirtyFlags & 0x4L) != 0) {
            this.btn.setOnClickListener(mCallback110);
            this.processingDate.setOnClickListener(mCallback109);
        }
        // Lets the toolbar apply its own pending bindings in the same pass.
        executeBindingsOn(toolbar);
    }
    // callback impls: source 1 is processingDate, source 2 is btn
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads the handler once and does nothing when it is null; id 2 saves and id 1
        // opens the date picker.
        switch (sourceId) {
            case 2: {
                // localize variables for thread safety
                // clickHandle != null
                boolean clickHandleJavaLangObjectNull = false;
                // clickHandle
                com.lordafen.clickHandle.ConfirmWashingAndCrushingClickHandle clickHandle = mClickHandle;

                clickHandleJavaLangObjectNull = (clickHandle) != (null);
                if (clickHandleJavaLangObjectNull) {

                    clickHandle.save();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // clickHandle
                com.lordafen.clickHandle.ConfirmWashingAndCrushingClickHandle clickHandle = mClickHandle;
                // clickHandle != null
                boolean clickHandleJavaLangObjectNull = false;

                clickHandleJavaLangObjectNull = (clickHandle) != (null);
                if (clickHandleJavaLangObjectNull) {

                    clickHandle.datePicker();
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
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
