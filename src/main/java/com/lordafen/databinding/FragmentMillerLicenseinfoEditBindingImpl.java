/*
 * Wires the license-info edit layout to a MillerLicenseInfoEditClickHandle and drives the included
 * toolbar's binding alongside its own. Six views each get an OnClickListener with a source id from
 * 1 to 6; after a full invalidation, executeBindings attaches these listeners. A tap then reaches
 * _internalCallbackOnClick, which calls the matching handler method if a handler is set.
 * Invalidation, pending checks, the lifecycle owner and every binding pass are forwarded to the
 * toolbar, and onFieldChange maps observed field 0 to it. mDirtyFlags, guarded by
 * synchronized(this), records whether the toolbar, the handler or a full rebind is pending.
 */
package com.lordafen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lordafen.BR;
import com.lordafen.R;
import com.lordafen.generated.callback.OnClickListener;

public class FragmentMillerLicenseinfoEditBindingImpl extends FragmentMillerLicenseinfoEditBinding implements com.lordafen.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has 14 slots in all; setIncludes declares that the root view in slot 0
        // contains one toolbar_binding layout, whose binding goes into slot 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_binding"},
            new int[] {7},
            new int[] {com.lordafen.R.layout.toolbar_binding});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id fill slots 8 to 13, after the marked views in slots 0 to 6 and the
        // toolbar in slot 7; the constructor's indices must match these numbers.
        sViewsWithIds.put(R.id.certificateType, 8);
        sViewsWithIds.put(R.id.issuerNameEt, 9);
        sViewsWithIds.put(R.id.remarksEt, 10);
        sViewsWithIds.put(R.id.certificateImageview, 11);
        sViewsWithIds.put(R.id.certificateImageName, 12);
        sViewsWithIds.put(R.id.oko, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView6;
    // listeners
    private final OnClickListener mCallback106;
    private final OnClickListener mCallback107;
    private final OnClickListener mCallback104;
    private final OnClickListener mCallback105;
    private final OnClickListener mCallback103;
    private final OnClickListener mCallback108;
    // General
    private long mDirtyFlags = -1L;
    public FragmentMillerLicenseinfoEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentMillerLicenseinfoEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // A local field count of 1 reserves observed field 0 for the toolbar, which is the case
        // that onFieldChange handles.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.EditText) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[5]
            , (com.lordafen.databinding.ToolbarBindingBinding) bindings[7]
            );
        this.certificateDate.setTag(null);
        this.certificateImage.setTag(null);
        this.issuingDate.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        this.renewalDate.setTag(null);
        this.saveBtn.setTag(null);
        // Makes this binding the toolbar's container, so any rebind the toolbar requests is
        // scheduled through this binding.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallback106 = new com.lordafen.generated.callback.OnClickListener(this, 4);
        mCallback107 = new com.lordafen.generated.callback.OnClickListener(this, 5);
        mCallback104 = new com.lordafen.generated.callback.OnClickListener(this, 2);
        mCallback105 = new com.lordafen.generated.callback.OnClickListener(this, 3);
        mCallback103 = new com.lordafen.generated.callback.OnClickListener(this, 1);
        mCallback108 = new com.lordafen.generated.callback.OnClickListener(this, 6);
        // Schedules the first pass, which attaches the listeners and binds the toolbar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit, and the toolbar gets its own full invalidation so
                // that both layouts are rebound together.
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
        // Pending work in the toolbar counts as well, so this returns true until both layouts are
        // bound.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 1, clickHandle, belongs here; other ids return false, and a value of another
        // type throws ClassCastException.
        if (1 == variableId) {
            setClickHandle((com.lordafen.clickHandle.MillerLicenseInfoEditClickHandle) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickHandle(@Nullable com.lordafen.clickHandle.MillerLicenseInfoEditClickHandle ClickHandle) {
        this.mClickHandle = ClickHandle;
        synchronized(this) {
            // Bit 0x2 triggers nothing in executeBindings because the listeners read mClickHandle
            // at tap time, so the new handler applies from the next tap.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar gets the same lifecycle owner, so anything it observes follows the same
        // owner as this binding.
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the toolbar; any other id is not observed here and reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.lordafen.databinding.ToolbarBindingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.lordafen.databinding.ToolbarBindingBinding Toolbar, int fieldId) {
        // Only a change of the whole toolbar binding (BR._all) sets 0x1 and returns true; other
        // property ids report no change.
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
            // Takes a snapshot and clears the flags under the lock, so bits that another thread
            // sets during the pass are kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lordafen.clickHandle.MillerLicenseInfoEditClickHandle clickHandle = mClickHandle;

        // Example: after invalidateAll, dirtyFlags is 0x4, so all six listeners are attached;
        // after setClickHandle alone it is 0x2 and this block is skipped.
        if ((dirtyFlags & 0x4L) != 0) {
            this.certificateDate.setOnClickListener(mCallback104);
            this.certificateImage.setOnClickListener(mCallback106);
            this.issuingDate.setOnClickListener(mCallback103);
            this.mboundView6.setOnClickListener(mCallback108);
            this.renewalDate.setOnClickListener(mCallback105);
            this.saveBtn.setOnClickListener(mCallback107);
        }
        // This is called on every pass, so the toolbar is brought up to date whenever this binding
        // executes, after the listeners are set.
        executeBindingsOn(toolbar);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Example: saveBtn holds mCallback107, which was created with id 5, so a tap lands in case
        // 5 and calls save(); the button mboundView6 uses id 6 and calls addNew().
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.lordafen.clickHandle.MillerLicenseInfoEditClickHandle clickHandle = mClickHandle;
                // clickHandle != null
                boolean clickHandleJavaLangObjectNull = false;

                // One read of mClickHandle keeps the null check and the call on the same
                // reference; without a handler the tap does nothing.
                clickHandleJavaLangObjectNull = (clickHandle) != (null);
                if (clickHandleJavaLangObjectNull) {
                    clickHandle.issuingDate();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.lordafen.clickHandle.MillerLicenseInfoEditClickHandle clickHandle = mClickHandle;
                // clickHandle != null
                boolean clickHandleJavaLangObjectNull = false;

                clickHandleJavaLangObjectNull = (clickHandle) != (null);
                if (clickHandleJavaLangObjectNull) {
                    clickHandle.certificateDate();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.lordafen.clickHandle.MillerLicenseInfoEditClickHandle clickHandle = mClickHandle;
                // clickHandle != null
                boolean clickHandleJavaLangObjectNull = false;

                clickHandleJavaLangObjectNull = (clickHandle) != (null);
                if (clickHandleJavaLangObjectNull) {
                    clickHandle.renewalDate();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.lordafen.clickHandle.MillerLicenseInfoEditClickHandle clickHandle = mClickHandle;
                // clickHandle != null
                boolean clickHandleJavaLangObjectNull = false;

                clickHandleJavaLangObjectNull = (clickHandle) != (null);
                if (clickHandleJavaLangObjectNull) {
                    clickHandle.certificateImage();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.lordafen.clickHandle.MillerLicenseInfoEditClickHandle clickHandle = mClickHandle;
                // clickHandle != null
                boolean clickHandleJavaLangObjectNull = false;

                clickHandleJavaLangObjectNull = (clickHandle) != (null);
                if (clickHandleJavaLangObjectNull) {
                    clickHandle.save();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                com.lordafen.clickHandle.MillerLicenseInfoEditClickHandle clickHandle = mClickHandle;
                // clickHandle != null
                boolean clickHandleJavaLangObjectNull = false;

                clickHandleJavaLangObjectNull = (clickHandle) != (null);
                if (clickHandleJavaLangObjectNull) {
                    clickHandle.addNew();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): clickHandle
        flag 2 (0x4L): null
    flag mapping end*/
}
