/*
 * Wires the fragment_confirm_sale_edit layout to a ConfirmEditNewSale handler. The constructor
 * maps the inflated tree into an 11-slot array, passes the views that have ids and the included
 * toolbar to the base class, and creates two click callbacks. Changes are recorded as bits in
 * mDirtyFlags and applied in executeBindings, which attaches the callbacks only on a full
 * invalidation and then rebinds the toolbar. Each click reaches _internalCallbackOnClick with a
 * source id and calls the handler that is current at that moment. Lifecycle owner and
 * pending-binding checks are forwarded to the nested toolbar binding.
 */
package com.lordafen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentConfirmSaleEditBindingImpl extends FragmentConfirmSaleEditBinding implements com.lordafen.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, and its included toolbar_binding layout is stored in slot 3; eleven
        // slots cover indices 0 to 10.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_binding"},
            new int[] {3},
            new int[] {com.lordafen.R.layout.toolbar_binding});
        // Maps view ids to slots 4 to 10; slots 1 and 2 are not listed here because those views
        // have no id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lordafen.R.id.customerName, 4);
        sViewsWithIds.put(com.lordafen.R.id.companyName, 5);
        sViewsWithIds.put(com.lordafen.R.id.ownerName, 6);
        sViewsWithIds.put(com.lordafen.R.id.contactNumber, 7);
        sViewsWithIds.put(com.lordafen.R.id.address, 8);
        sViewsWithIds.put(com.lordafen.R.id.note, 9);
        sViewsWithIds.put(com.lordafen.R.id.selectedProductsRv, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;

    public FragmentConfirmSaleEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills the array according to the two tables above, so
        // the private constructor can cast each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentConfirmSaleEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must match the base constructor's parameters, for example slot 8 is address
        // and slot 5 is companyName; the count of 1 covers the toolbar, which is local field 0.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[7]
            , (android.widget.AutoCompleteTextView) bindings[4]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.lordafen.databinding.ToolbarBindingBinding) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag left on each mapped view once mapping has used it; slots 1 and 2 get the
        // same treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        // Registers the toolbar as a child binding so it is rebound and notified together with
        // this one.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallback16 = new com.lordafen.generated.callback.OnClickListener(this, 1);
        mCallback17 = new com.lordafen.generated.callback.OnClickListener(this, 2);
        // Replaces the initial all-ones flags with the invalidate-all bit, so the first
        // executeBindings attaches both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because the 0x4 bit alone makes every binding in
                // executeBindings run.
                mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Both this binding's own flags and the toolbar's pending work count, so a change only
            // in the toolbar still reports true.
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
        // Id 1 is the variable this binding treats as clickHandle, matching
        // notifyPropertyChanged(1) below; any other id returns false.
        if (1 == variableId) {
            setClickHandle((com.lordafen.clickHandle.ConfirmEditNewSale) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickHandle(@Nullable com.lordafen.clickHandle.ConfirmEditNewSale ClickHandle) {
        this.mClickHandle = ClickHandle;
        synchronized(this) {
            // Sets bit 0x2, but executeBindings does not need it: the callbacks read mClickHandle
            // at click time, so a new handler takes effect without reattaching listeners.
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
        // Local field 0 is the toolbar binding; any other id is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.lordafen.databinding.ToolbarBindingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.lordafen.databinding.ToolbarBindingBinding Toolbar, int fieldId) {
        // Only field id 0 sets the toolbar bit and requests a rebind by returning true; other
        // field ids change nothing.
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
        // The flags are copied and cleared under the lock, so flags set while binding is running
        // are kept for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lordafen.clickHandle.ConfirmEditNewSale clickHandle = mClickHandle;
        // Listeners are set only on a full invalidation, which the constructor triggers at least
        // once.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback16);
            this.mboundView2.setOnClickListener(mCallback17);
        }
        // Runs the toolbar's pending bindings in the same pass.
        executeBindingsOn(toolbar);
    }
    // callback impls: source 1 is mboundView1, source 2 is mboundView2
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads the handler once; when none is set, the click is dropped. Source 1 calls
        // addNewCustomer and source 2 calls submit.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // clickHandle
                com.lordafen.clickHandle.ConfirmEditNewSale clickHandle = mClickHandle;
                // clickHandle != null
                boolean clickHandleJavaLangObjectNull = false;

                clickHandleJavaLangObjectNull = (clickHandle) != (null);
                if (clickHandleJavaLangObjectNull) {

                    clickHandle.addNewCustomer();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // clickHandle != null
                boolean clickHandleJavaLangObjectNull = false;
                // clickHandle
                com.lordafen.clickHandle.ConfirmEditNewSale clickHandle = mClickHandle;

                clickHandleJavaLangObjectNull = (clickHandle) != (null);
                if (clickHandleJavaLangObjectNull) {

                    clickHandle.submit();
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
