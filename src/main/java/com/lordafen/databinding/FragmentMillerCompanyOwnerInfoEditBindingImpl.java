/*
 * Wires the company owner edit layout. The constructor maps the layout's views into an index
 * array, hands them to the parent's fields, creates two click callbacks and marks everything
 * dirty. The first binding pass attaches those callbacks to the save button and to a second button
 * that has no id. On a click, the callback returns here with its source id, and the stored
 * handler's save or addNew runs. A bit mask in mDirtyFlags, guarded by synchronizing on this,
 * records what changed between setClickHandle, toolbar notifications and executeBindings. The
 * included toolbar binding is invalidated, checked and executed together with this one.
 */
package com.lordafen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lordafen.BR;
import com.lordafen.R;
import com.lordafen.clickHandle.MillerCompanyOwnerInfoEditClickHandle;
import com.lordafen.generated.callback.OnClickListener;

public class FragmentMillerCompanyOwnerInfoEditBindingImpl extends FragmentMillerCompanyOwnerInfoEditBinding implements com.lordafen.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 14 slots match the size passed to mapBindings. The toolbar include sits inside the
        // root view (slot 0) and is stored at slot 3.
        sIncludes = new IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_binding"},
            new int[] {3},
            new int[] {R.layout.toolbar_binding});
        // Views with ids take slots 4 to 13. Slots 0 to 2 (the root layout, the save button and
        // the add-new button) are not in this map and are located through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.one, 4);
        sViewsWithIds.put(R.id.name, 5);
        sViewsWithIds.put(R.id.division, 6);
        sViewsWithIds.put(R.id.district, 7);
        sViewsWithIds.put(R.id.upazila, 8);
        sViewsWithIds.put(R.id.five, 9);
        sViewsWithIds.put(R.id.nid, 10);
        sViewsWithIds.put(R.id.mobile, 11);
        sViewsWithIds.put(R.id.altMobile, 12);
        sViewsWithIds.put(R.id.email, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * This button is absent from the id map and from the parent's public fields, so only this
     * binding can reach it.
     */
    @NonNull
    private final android.widget.Button addNewButton;
    // listeners
    private OnClickListener addNewCallback;
    /**
     * Each callback carries a fixed source id, 1 for save and 2 for add-new, which
     * _internalCallbackOnClick switches on.
     */
    private OnClickListener saveCallback;

    public FragmentMillerCompanyOwnerInfoEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentMillerCompanyOwnerInfoEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 means one observable field slot, which the included toolbar uses as local field 0.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[12]
            , (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[7]
            , (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[6]
            , (android.widget.EditText) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.Button) bindings[1]
            , (com.lordafen.databinding.ToolbarBindingBinding) bindings[3]
            , (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[8]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view.
        this.rootLayout.setTag(null);
        this.addNewButton = (android.widget.Button) bindings[2];
        this.addNewButton.setTag(null);
        this.saveBtn.setTag(null);
        // Registers the toolbar as a child binding, so it is tied to this binding's rebind cycle.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        addNewCallback = new OnClickListener(this, 2);
        saveCallback = new OnClickListener(this, 1);
        // Leaves only flag 0x4 set, so the first executeBindings attaches both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns the mask instead of OR-ing into it, so the all-ones value from the field
            // initializer becomes exactly 0x4 during construction.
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
        // The toolbar is checked after the lock is released because it guards its own flags.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the same property id that setClickHandle passes to notifyPropertyChanged. Any
        // other id leaves the binding unchanged and returns false.
        if (1 == variableId) {
            setClickHandle((MillerCompanyOwnerInfoEditClickHandle) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickHandle(@Nullable MillerCompanyOwnerInfoEditClickHandle ClickHandle) {
        this.mClickHandle = ClickHandle;
        synchronized(this) {
            // Only 0x2 is set here, so the listeners are not reattached. That is not needed,
            // because the callbacks read mClickHandle when a click happens.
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
        // Only a whole-object change of the toolbar (BR._all) sets flag 0x1. Any other property id
        // returns false without touching the mask.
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
            // The mask is copied and cleared under the lock, so bits set while the pass runs go
            // into the next pass and are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MillerCompanyOwnerInfoEditClickHandle clickHandle = mClickHandle;

        // For example, construction leaves 0x4, so the first pass sets both listeners. A later
        // setClickHandle leaves 0x2, and 0x2 & 0x4 is 0, so the listeners stay as they are.
        if ((dirtyFlags & 0x4L) != 0) {

            this.addNewButton.setOnClickListener(addNewCallback);
            this.saveBtn.setOnClickListener(saveCallback);
        }
        // This runs on every pass, whatever bits were set, so the toolbar's own pending changes
        // are applied too.
        executeBindingsOn(toolbar);
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                MillerCompanyOwnerInfoEditClickHandle clickHandle = mClickHandle;
                boolean clickHandleJavaLangObjectNull = false;

                // True when a handler is stored. With none, the save click is dropped.
                clickHandleJavaLangObjectNull = (clickHandle) != (null);
                if (clickHandleJavaLangObjectNull) {

                    clickHandle.save();
                }
                break;
            }
            // Source id 2 comes from addNewCallback, which is attached to the button that has no
            // id.
            case 2: {
                // localize variables for thread safety
                MillerCompanyOwnerInfoEditClickHandle clickHandle = mClickHandle;
                boolean clickHandleJavaLangObjectNull = false;

                clickHandleJavaLangObjectNull = (clickHandle) != (null);
                if (clickHandleJavaLangObjectNull) {

                    clickHandle.addNew();
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): clickHandle
        flag 2 (0x4L): null
    flag mapping end*/
}
