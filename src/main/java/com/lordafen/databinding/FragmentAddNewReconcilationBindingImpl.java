/*
 * Connects the fragment_add_new_reconcilation layout to an AddNewReconcilationClick handler and to
 * its included toolbar binding. The public constructor maps the view tree into 10 slots. The
 * private constructor passes the slots to the base class, clears binding tags, builds the click
 * callback and requests a full bind. mDirtyFlags, locked on this, tracks pending work: 0x1 for a
 * toolbar change, 0x2 for a new handler, 0x4 for full invalidation. executeBindings attaches the
 * callback to fksdf only when 0x4 is set and then binds the toolbar. A click on fksdf calls submit
 * on the handler current at that moment.
 */
package com.lordafen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentAddNewReconcilationBindingImpl extends FragmentAddNewReconcilationBinding implements com.lordafen.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array holds 10 slots. The root in slot 0 includes toolbar_binding, and its binding
        // is placed in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_binding"},
            new int[] {2},
            new int[] {com.lordafen.R.layout.toolbar_binding});
        // Id-located views fill slots 3 to 9. Slot 1, fksdf, is found by its binding tag instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lordafen.R.id.kiook, 3);
        sViewsWithIds.put(com.lordafen.R.id.enterPrice, 4);
        sViewsWithIds.put(com.lordafen.R.id.store, 5);
        sViewsWithIds.put(com.lordafen.R.id.card_phone, 6);
        sViewsWithIds.put(com.lordafen.R.id.itemSearchEt, 7);
        sViewsWithIds.put(com.lordafen.R.id.productList, 8);
        sViewsWithIds.put(com.lordafen.R.id.totalQuantity, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback48;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentAddNewReconcilationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 10-element array whose indexes match the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentAddNewReconcilationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are in base-constructor order. For example, cardPhone comes from slot 6 and
        // fksdf from slot 1.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[6]
            , (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.AutoCompleteTextView) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[5]
            , (com.lordafen.databinding.ToolbarBindingBinding) bindings[2]
            , (android.widget.TextView) bindings[9]
            );
        // The binding tag on fksdf is cleared once the view has been captured.
        this.fksdf.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The toolbar is observed as local field 0.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallback48 = new com.lordafen.generated.callback.OnClickListener(this, 1);
        // This comes after the callback is created, so the first bind attaches a non-null
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: full invalidation leaves exactly 0x4, the bit that triggers
                // attaching the listener.
                mDirtyFlags = 0x4L;
        }
        // Full invalidation also covers the included toolbar.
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
        // Toolbar work that is still pending makes this return true.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 selects the click handler. Any other id returns false without changing state.
        if (1 == variableId) {
            setClickHandle((com.lordafen.clickHandle.AddNewReconcilationClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickHandle(@Nullable com.lordafen.clickHandle.AddNewReconcilationClick ClickHandle) {
        this.mClickHandle = ClickHandle;
        synchronized(this) {
            // The 0x2 bit is recorded, but nothing in executeBindings depends on it. The callback
            // picks up the new handler on the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar shares this binding's lifecycle owner.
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
        // Only field id 0, a change to the toolbar object itself, marks 0x1 and asks for a rebind.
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
            // The flags are read and zeroed atomically under the lock, so updates made during
            // binding remain for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lordafen.clickHandle.AddNewReconcilationClick clickHandle = mClickHandle;
        // Example: setting a handler alone gives 0x2, so this is skipped. Only a full invalidation
        // (0x4) attaches mCallback48.
        if ((dirtyFlags & 0x4L) != 0) {

            this.fksdf.setOnClickListener(mCallback48);
        }
        // The toolbar binding is executed on every pass.
        executeBindingsOn(toolbar);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.lordafen.clickHandle.AddNewReconcilationClick clickHandle = mClickHandle;
        // clickHandle != null
        boolean clickHandleJavaLangObjectNull = false;



        // If no handler is set, clicks on fksdf are ignored.
        clickHandleJavaLangObjectNull = (clickHandle) != (null);
        if (clickHandleJavaLangObjectNull) {




            clickHandle.submit();
        }
    }
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): clickHandle
        flag 2 (0x4L): null
    flag mapping end*/
}
