/*
 * Connects the license-info layout's views to a MillerLicenseInfoClickHandle so that each of six
 * clickable views forwards a tap to one handler method. The constructor looks up the views, clears
 * their tags and builds six OnClickListener objects, each carrying a source id from 1 to 6.
 * executeBindings attaches them after a full invalidation. A tap then reaches
 * _internalCallbackOnClick, which reads the current handler and calls the method matching the id,
 * doing nothing when no handler is set. mDirtyFlags, guarded by synchronized(this), records what
 * still needs rebinding between setClickHandle, invalidateAll and executeBindings.
 */
package com.lordafen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lordafen.R;
import com.lordafen.generated.callback.OnClickListener;

public class FragmentMillerLicenseInfoBindingImpl extends FragmentMillerLicenseInfoBinding implements com.lordafen.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No layouts are included in this screen, so mapBindings gets null here and no nested
        // binding is created.
        sIncludes = null;
        // Views found by id get fixed slots 7 to 11 in the bindings array, after slots 0 to 6 that
        // the constructor reads for the views the layout marks for binding; the constructor's
        // indices must stay in step with these numbers.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.certificateType, 7);
        sViewsWithIds.put(R.id.issuerNameEt, 8);
        sViewsWithIds.put(R.id.remarksEt, 9);
        sViewsWithIds.put(R.id.certificateImageview, 10);
        sViewsWithIds.put(R.id.certificateImageName, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView6;
    // listeners
    private final OnClickListener mCallback5;
    private final OnClickListener mCallback6;
    private final OnClickListener mCallback3;
    private final OnClickListener mCallback4;
    private final OnClickListener mCallback1;
    private final OnClickListener mCallback2;
    // General
    private long mDirtyFlags = -1L;
    public FragmentMillerLicenseInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 12-slot array: the marked views go in slots 0 to 6 and the views
        // listed in sViewsWithIds go in slots 7 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentMillerLicenseInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Passes 0 as the local field count because no observable values are tracked, which is why
        // onFieldChange returns false. Each cast requires its slot to hold the view type the
        // layout declares, or a ClassCastException is thrown.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.EditText) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[5]
            );
        // Clears the tag that mapBindings used to find each bound view, leaving the view's tag
        // free.
        this.certificateDate.setTag(null);
        this.certificateImage.setTag(null);
        this.issuingDate.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        this.renewalDate.setTag(null);
        this.saveBtn.setTag(null);
        // Tags the root view with this binding so the binding can be retrieved from the view
        // later.
        setRootTag(root);
        // listeners
        mCallback5 = new com.lordafen.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.lordafen.generated.callback.OnClickListener(this, 6);
        mCallback3 = new com.lordafen.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.lordafen.generated.callback.OnClickListener(this, 4);
        mCallback1 = new com.lordafen.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.lordafen.generated.callback.OnClickListener(this, 2);
        // Schedules the first binding pass, which is the pass that attaches these listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit; the whole word is replaced because a full pass
                // covers any partial bits.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including the initial all-ones value the field
            // starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is clickHandle; any other id returns false so the caller knows the
        // variable does not belong to this layout. A value of the wrong type throws
        // ClassCastException.
        if (1 == variableId) {
            setClickHandle((com.lordafen.clickHandle.MillerLicenseInfoClickHandle) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickHandle(@Nullable com.lordafen.clickHandle.MillerLicenseInfoClickHandle ClickHandle) {
        this.mClickHandle = ClickHandle;
        synchronized(this) {
            // Bit 0x1 is set, but executeBindings acts only on 0x2 because the listeners read
            // mClickHandle at tap time, so a new handler takes effect on the next tap without
            // reattaching anything.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears the flags under the lock, so bits that another thread
            // sets during this pass are kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lordafen.clickHandle.MillerLicenseInfoClickHandle clickHandle = mClickHandle;

        // Listeners are attached only on a full rebind. After invalidateAll, dirtyFlags is 0x2 and
        // all six views get their listeners; after setClickHandle alone it is 0x1 and this block
        // is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            this.certificateDate.setOnClickListener(mCallback2);
            this.certificateImage.setOnClickListener(mCallback4);
            this.issuingDate.setOnClickListener(mCallback1);
            this.mboundView6.setOnClickListener(mCallback6);
            this.renewalDate.setOnClickListener(mCallback3);
            this.saveBtn.setOnClickListener(mCallback5);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Example: a tap on renewalDate runs mCallback3, whose id 3 selects renewalDate() on the
        // handler; id 6 belongs to the button mboundView6 and calls addNew().
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.lordafen.clickHandle.MillerLicenseInfoClickHandle clickHandle = mClickHandle;
                // clickHandle != null
                boolean clickHandleJavaLangObjectNull = false;

                // Reading mClickHandle once into a local means the null check and the call use the
                // same reference even if setClickHandle runs meanwhile; with no handler the tap is
                // ignored.
                clickHandleJavaLangObjectNull = (clickHandle) != (null);
                if (clickHandleJavaLangObjectNull) {
                    clickHandle.issuingDate();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.lordafen.clickHandle.MillerLicenseInfoClickHandle clickHandle = mClickHandle;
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
                com.lordafen.clickHandle.MillerLicenseInfoClickHandle clickHandle = mClickHandle;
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
                com.lordafen.clickHandle.MillerLicenseInfoClickHandle clickHandle = mClickHandle;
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
                com.lordafen.clickHandle.MillerLicenseInfoClickHandle clickHandle = mClickHandle;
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
                com.lordafen.clickHandle.MillerLicenseInfoClickHandle clickHandle = mClickHandle;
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
        flag 0 (0x1L): clickHandle
        flag 1 (0x2L): null
    flag mapping end*/
}
