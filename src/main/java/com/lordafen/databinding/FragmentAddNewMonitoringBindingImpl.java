/*
 * Connects the add-new-monitoring layout to its click handle and keeps the included toolbar
 * binding in step. Construction maps the view tree into a 14-slot array, gives the named views to
 * the parent, keeps two more, and creates four click forwarders tagged with source ids 1 to 4. A
 * dirty-flag long records what needs rebinding: invalidateAll, setClickHandle and toolbar changes
 * set bits, and executeBindings clears them. Listeners are attached only on the full-refresh bit.
 * Every tap lands in _internalCallbackOnClick, which reads the current handle when the tap
 * happens, so swapping handles needs no rewiring.
 */
package com.lordafen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lordafen.BR;
import com.lordafen.R;

public class FragmentAddNewMonitoringBindingImpl extends FragmentAddNewMonitoringBinding implements com.lordafen.generated.callback.OnClickListener.Listener {

    /**
     * Slot 0 (the root) contains the toolbar_binding include, and mapBindings puts that include's
     * binding into slot 5.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to fixed slots 6 to 13, so mapBindings can
     * place them in the array by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_binding"},
            new int[] {5},
            new int[] {com.lordafen.R.layout.toolbar_binding});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.zone, 6);
        sViewsWithIds.put(R.id.monitoringType, 7);
        sViewsWithIds.put(R.id.otherNameView, 8);
        sViewsWithIds.put(R.id.othersName, 9);
        sViewsWithIds.put(R.id.miller, 10);
        sViewsWithIds.put(R.id.documentImage, 11);
        sViewsWithIds.put(R.id.documentImageName, 12);
        sViewsWithIds.put(R.id.monitoringSummary, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Slot 3 is found by its binding tag, not by id; it exists here only to receive the
     * document-image click listener.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback12;
    /**
     * The field suffix is not the source id: mCallback12, 13, 10 and 11 carry ids 3, 4, 1 and 2.
     */
    private final android.view.View.OnClickListener mCallback13;
    private final android.view.View.OnClickListener mCallback10;
    private final android.view.View.OnClickListener mCallback11;

    /**
     * mapBindings walks the root once and fills 14 slots, using the include table and the id table
     * to decide each view's index.
     */
    public FragmentAddNewMonitoringBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * Slot indices must match the parent constructor's parameter order: for example, bindings[4]
     * is btn, bindings[1] is monitoringDate and bindings[2] is publishDate.
     */
    private FragmentAddNewMonitoringBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[4]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.EditText) bindings[13]
            , (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (com.lordafen.databinding.ToolbarBindingBinding) bindings[5]
            , (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[6]
            );
        // Clears the binding tags that mapBindings used to find these views, which leaves each
        // view's tag free for app use.
        this.btn.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.monitoringDate.setTag(null);
        this.publishDate.setTag(null);
        // Registers the toolbar as local field 0, so its invalidations reach onFieldChange.
        setContainedBinding(this.toolbar);
        // Stores this binding on the root view, so a later lookup or bind on that root returns
        // this instance.
        setRootTag(root);
        // listeners
        mCallback12 = new com.lordafen.generated.callback.OnClickListener(this, 3);
        mCallback13 = new com.lordafen.generated.callback.OnClickListener(this, 4);
        mCallback10 = new com.lordafen.generated.callback.OnClickListener(this, 1);
        mCallback11 = new com.lordafen.generated.callback.OnClickListener(this, 2);
        // This must come after the forwarders are created, because the first executeBindings
        // attaches these fields and they would otherwise be null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites the flags with just 0x4, the full-refresh bit, which replaces the all-ones
        // starting value.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Also marks the nested toolbar dirty, so a full refresh covers it too.
        toolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or the toolbar still has bindings
     * waiting.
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
        boolean variableSet = true;
        if (1 == variableId) {
            setClickHandle((com.lordafen.clickHandle.AddNewMonitoringClickHandle) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickHandle(@Nullable com.lordafen.clickHandle.AddNewMonitoringClickHandle ClickHandle) {
        this.mClickHandle = ClickHandle;
        synchronized(this) {
            // Bit 0x2 records the handle change; executeBindings wires listeners only on 0x4,
            // because each tap reads mClickHandle again.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that property 1, the click handle, changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to the toolbar so its lifecycle-aware bindings follow this screen.
        super.setLifecycleOwner(lifecycleOwner);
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
        // Only a whole-binding invalidation (BR._all) marks bit 0x1 and triggers a rebind; a
        // change to a single property returns false.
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
        // The read and the reset happen under one lock, so bits set by another thread during this
        // pass are kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lordafen.clickHandle.AddNewMonitoringClickHandle clickHandle = mClickHandle;
        // For example, right after construction the flags are 0x4, so all four listeners are
        // attached; a later setClickHandle leaves only 0x2, so this block is skipped and the
        // existing listeners stay.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btn.setOnClickListener(mCallback13);
            this.mboundView3.setOnClickListener(mCallback12);
            this.monitoringDate.setOnClickListener(mCallback10);
            this.publishDate.setOnClickListener(mCallback11);
        }
        // The toolbar's own pending bindings run on every pass, whatever bits were set here.
        executeBindingsOn(toolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // clickHandle
        com.lordafen.clickHandle.AddNewMonitoringClickHandle clickHandle = mClickHandle;
        // clickHandle != null
        boolean clickHandleJavaLangObjectNull = false;
        // clickHandle
        com.lordafen.clickHandle.AddNewMonitoringClickHandle clickHandle1 = mClickHandle;
        // clickHandle != null
        boolean clickHandleJavaLangObjectNull1 = false;
        // clickHandle
        com.lordafen.clickHandle.AddNewMonitoringClickHandle clickHandle2 = mClickHandle;
        // clickHandle != null
        boolean clickHandleJavaLangObjectNull2 = false;
        // clickHandle
        com.lordafen.clickHandle.AddNewMonitoringClickHandle clickHandle3 = mClickHandle;
        // clickHandle != null
        boolean clickHandleJavaLangObjectNull3 = false;


        // sourceId is the number given to each forwarder: 1 is the monitoringDate view, 2
        // publishDate, 3 the slot-3 layout and 4 btn. A null handle turns the tap into a no-op,
        // and an unknown id falls through without doing anything.
        switch(sourceId) {
            case 1: {
                // clickHandle != null
                clickHandleJavaLangObjectNull3 = (clickHandle3) != (null);
                if (clickHandleJavaLangObjectNull3) {




                    clickHandle3.monitoringDate();
                }
                break;
            }
            case 2: {
                // clickHandle != null
                clickHandleJavaLangObjectNull2 = (clickHandle2) != (null);
                if (clickHandleJavaLangObjectNull2) {




                    clickHandle2.publishDate();
                }
                break;
            }
            case 3: {
                // clickHandle != null
                clickHandleJavaLangObjectNull1 = (clickHandle1) != (null);
                if (clickHandleJavaLangObjectNull1) {




                    clickHandle1.documentImage();
                }
                break;
            }
            case 4: {
                // clickHandle != null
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
