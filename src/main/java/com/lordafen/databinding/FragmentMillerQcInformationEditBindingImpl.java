/*
 * Binds the views of the fragment_miller_qc_information_edit form and routes clicks on updateBtn
 * to the click handle's update method. mapBindings fills a ten-slot array according to the static
 * id table, and the private constructor passes slots 1 to 9 up to the base class. A listener with
 * source id 1 feeds _internalCallbackOnClick. The dirty-flag word is guarded by the instance lock:
 * invalidateAll and setClickHandle set bits, hasPendingBindings tests them, and executeBindings
 * consumes them.
 */
package com.lordafen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lordafen.BR;
import com.lordafen.R;

public class FragmentMillerQcInformationEditBindingImpl extends FragmentMillerQcInformationEditBinding implements com.lordafen.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 8 hold the views with ids. The root (slot 0) and the button (slot 9) are
        // absent from this table but are still read, so the array size of 10 at construction must
        // cover index 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.haveLaboratoryRadioGroup, 1);
        sViewsWithIds.put(R.id.laboratoryPersonRadioGroup, 2);
        sViewsWithIds.put(R.id.number, 3);
        sViewsWithIds.put(R.id.procedureRadioGroup, 4);
        sViewsWithIds.put(R.id.radioNinjas, 5);
        sViewsWithIds.put(R.id.radioPirates, 6);
        sViewsWithIds.put(R.id.remarks, 7);
        sViewsWithIds.put(R.id.testKitRadioGroup, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;

    public FragmentMillerQcInformationEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 9 goes up to the base class as updateBtn, so super must run before the tag on updateBtn
     * is cleared below.
     */
    private FragmentMillerQcInformationEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RadioGroup) bindings[1]
            , (android.widget.RadioGroup) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.RadioGroup) bindings[4]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.RadioGroup) bindings[8]
            , (android.widget.Button) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Reads the button through the base-class field that super has just assigned, rather than
        // through a local field.
        this.updateBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.lordafen.generated.callback.OnClickListener(this, 1);
        // Starts the binding at flag 0x2, so the first pass attaches the listener to updateBtn.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs the flags: any pending clickHandle bit is dropped,
                // and only 0x2 matters to executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown variable ids return false. A clickHandle value of the wrong type throws
        // ClassCastException at the cast.
        if (BR.clickHandle == variableId) {
            setClickHandle((com.lordafen.clickHandle.MillerQcInformationEditClickHandle) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickHandle(@Nullable com.lordafen.clickHandle.MillerQcInformationEditClickHandle ClickHandle) {
        this.mClickHandle = ClickHandle;
        synchronized(this) {
            // Marks flag 0x1 and schedules a rebind. The new handle takes effect without any
            // listener change, because each click reads mClickHandle at that moment.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickHandle);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This binding has no observed fields, so it always reports that no change was handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshotting and clearing the flags under the lock lets changes made during the pass
            // land in a fresh word.
            mDirtyFlags = 0;
        }
        // Only a full invalidation reattaches the listener. For example, setClickHandle alone
        // leaves dirtyFlags at 0x1, and 0x1 & 0x2 is 0, so this branch is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            this.updateBtn.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // The field is copied into a local before the null test, so a concurrent
                // setClickHandle(null) cannot clear it between the test and the update call.
                com.lordafen.clickHandle.MillerQcInformationEditClickHandle clickHandle = mClickHandle;
                // With no handle set, the click is ignored.
                if ((clickHandle) != (null)) {
                    clickHandle.update();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickHandle
        flag 1 (0x2L): null
    flag mapping end*/
}
