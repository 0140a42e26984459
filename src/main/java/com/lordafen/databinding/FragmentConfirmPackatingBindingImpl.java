/*
 * Implements the confirm-packating binding. The constructor maps the inflated layout into a
 * seven-slot array, hands the typed views to the base class and wires two click listeners. Changes
 * are recorded as bits in mDirtyFlags under the instance lock and applied later by
 * executeBindings, which also rebinds the included toolbar. Clicks arrive at
 * _internalCallbackOnClick with a source id and go to the click handler read at click time, so
 * swapping handlers needs no listener rewiring.
 */
package com.lordafen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lordafen.BR;
import com.lordafen.R;

public class FragmentConfirmPackatingBindingImpl extends FragmentConfirmPackatingBinding implements com.lordafen.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 holds the root; the toolbar_binding layout it includes is placed in slot 5 of the
        // same seven-slot array that mapBindings fills.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_binding"},
            new int[] {5},
            new int[] {R.layout.toolbar_binding});
        // Views with ids land in slots 1 to 4; slot 6, the button, has no entry here and is
        // located without an id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.note, 1);
        sViewsWithIds.put(R.id.processNo, 2);
        sViewsWithIds.put(R.id.processingDate, 3);
        sViewsWithIds.put(R.id.referencePerson, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView6;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final android.view.View.OnClickListener mCallback2;

    public FragmentConfirmPackatingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings must run before the super call, so its result is passed through a second
        // constructor rather than computed in a constructor body.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentConfirmPackatingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; the only one is the toolbar binding,
        // handled as local id 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.AutoCompleteTextView) bindings[4]
            , (com.lordafen.databinding.ToolbarBindingBinding) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        // Links the included toolbar binding to this one so its rebinds are driven through this
        // binding.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallback1 = new com.lordafen.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.lordafen.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial value of mDirtyFlags with 0x4 so the first executeBindings
        // attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: any pending bits are dropped and only 0x4, which installs
                // listeners, remains.
                mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work either here or in the included toolbar makes the answer true.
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
        if (BR.clickHandle == variableId) {
            setClickHandle((com.lordafen.clickHandle.ConfirmPackatingPageClickHandle) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickHandle(@Nullable com.lordafen.clickHandle.ConfirmPackatingPageClickHandle ClickHandle) {
        this.mClickHandle = ClickHandle;
        synchronized(this) {
            // Only marks bit 0x2; executeBindings does not act on it, since the listeners read
            // mClickHandle when clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clickHandle);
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
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Any whole change of the toolbar binding sets bit 0x1, which only forces a
                    // pass in which executeBindingsOn(toolbar) runs.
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
            // Copying and clearing in one locked step means flags set during this pass survive for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are set only after invalidateAll; for example, a lone setClickHandle call
        // leaves 0x2, so this block is skipped.
        if ((dirtyFlags & 0x4L) != 0) {
            this.processingDate.setOnClickListener(mCallback1);
            this.mboundView6.setOnClickListener(mCallback2);
        }
        executeBindingsOn(toolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.lordafen.clickHandle.ConfirmPackatingPageClickHandle clickHandle = mClickHandle;
                // clickHandle != null
                boolean clickHandleJavaLangObjectNull = false;
                // With no handler set, a tap on the date view does nothing; the null test runs on
                // the local copy, not the field.
                clickHandleJavaLangObjectNull = (clickHandle) != (null);
                if (clickHandleJavaLangObjectNull) {
                    clickHandle.dateBtn();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.lordafen.clickHandle.ConfirmPackatingPageClickHandle clickHandle = mClickHandle;
                // clickHandle != null
                boolean clickHandleJavaLangObjectNull = false;
                clickHandleJavaLangObjectNull = (clickHandle) != (null);
                if (clickHandleJavaLangObjectNull) {
                    // The slot-6 button follows the same rule and calls submit.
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
        flag 2 (0x4L): null
    flag mapping end*/
}
