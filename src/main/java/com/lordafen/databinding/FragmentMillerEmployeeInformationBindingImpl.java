/*
 * Connects the employee-information layout to a click handle, so pressing the save button calls
 * the handle's submit method. The constructor gathers the layout's views into a twelve-slot array
 * with mapBindings, passes them to the parent binding, creates one click listener and calls
 * invalidateAll. A long of dirty flags, guarded by synchronized(this), records pending work.
 * invalidateAll and setClickHandle set bits and request a rebind, and executeBindings reads the
 * bits and clears them.
 */
package com.lordafen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lordafen.R;

public class FragmentMillerEmployeeInformationBindingImpl extends FragmentMillerEmployeeInformationBinding implements com.lordafen.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 and 1, the root layout and the save button, are absent from this map because
        // mapBindings finds them by their binding tags; that is why the constructor clears those
        // tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fullTimeMale, 2);
        sViewsWithIds.put(R.id.fullTimeFemale, 3);
        sViewsWithIds.put(R.id.partTimeMale, 4);
        sViewsWithIds.put(R.id.partTimeFemale, 5);
        sViewsWithIds.put(R.id.techToalMale, 6);
        sViewsWithIds.put(R.id.techTotalFemale, 7);
        sViewsWithIds.put(R.id.toalEmployeMale, 8);
        sViewsWithIds.put(R.id.totalEmployeeFemale, 9);
        sViewsWithIds.put(R.id.firstCondition, 10);
        sViewsWithIds.put(R.id.sndCondition, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback18;

    public FragmentMillerEmployeeInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentMillerEmployeeInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: fullTimeFemale is slot 3
        // via R.id.fullTimeFemale yet is the third view argument, while fullTimeMale, slot 2, is
        // the fourth.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.CheckBox) bindings[10]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.CheckBox) bindings[11]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[9]
            );
        this.employeeSaveBtn.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding on that view can find
        // this instance.
        setRootTag(root);
        // listeners
        mCallback18 = new com.lordafen.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones start value of the flags with the 0x2 bit, so the first
        // executeBindings installs the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (1 == variableId) {
            setClickHandle((com.lordafen.clickHandle.MillerEmployeeInformationClickHandle) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClickHandle(@Nullable com.lordafen.clickHandle.MillerEmployeeInformationClickHandle ClickHandle) {
        this.mClickHandle = ClickHandle;
        synchronized(this) {
            // Bit 0x1 alone makes executeBindings install nothing. A new handle still takes effect
            // because the click callback reads mClickHandle at the moment of the click.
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
            // Copying and zeroing under the lock means a change made while bindings run sets fresh
            // bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // clickHandle
        com.lordafen.clickHandle.MillerEmployeeInformationClickHandle clickHandle = mClickHandle;
        if ((dirtyFlags & 0x2L) != 0) {
            this.employeeSaveBtn.setOnClickListener(mCallback18);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickHandle
        com.lordafen.clickHandle.MillerEmployeeInformationClickHandle clickHandle = mClickHandle;
        // clickHandle != null
        boolean clickHandleJavaLangObjectNull = false;


        clickHandleJavaLangObjectNull = (clickHandle) != (null);
        if (clickHandleJavaLangObjectNull) {


            clickHandle.submit();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickHandle
        flag 1 (0x2L): null
    flag mapping end*/
}
