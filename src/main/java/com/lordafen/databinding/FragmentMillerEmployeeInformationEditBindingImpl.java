/*
 * Binds the edit variant of the employee-information layout. mapBindings collects twelve views
 * into an array, and the constructor passes eleven of them to the parent and keeps the root
 * RelativeLayout. One click listener forwards save-button clicks to the click handle's submit
 * method. Pending work lives in mDirtyFlags, read and written only inside synchronized(this).
 * invalidateAll and setClickHandle set bits and call requestRebind, and executeBindings takes the
 * bits and clears them.
 */
package com.lordafen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lordafen.R;

public class FragmentMillerEmployeeInformationEditBindingImpl extends FragmentMillerEmployeeInformationEditBinding implements com.lordafen.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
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
    private final android.view.View.OnClickListener mCallback90;

    public FragmentMillerEmployeeInformationEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 12 covers slots 0 to 11: the root, the save button and the ten views
        // listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentMillerEmployeeInformationEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        setRootTag(root);
        // listeners
        mCallback90 = new com.lordafen.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x2 rather than OR-ing is enough, because that bit alone drives all
                // the work executeBindings does.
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
            setClickHandle((com.lordafen.clickHandle.MillerEmployeeInformationEditClickHandle) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClickHandle(@Nullable com.lordafen.clickHandle.MillerEmployeeInformationEditClickHandle ClickHandle) {
        this.mClickHandle = ClickHandle;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, matching the 0 passed as the local field count, so
        // there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // clickHandle
        com.lordafen.clickHandle.MillerEmployeeInformationEditClickHandle clickHandle = mClickHandle;
        // invalidateAll sets this bit, so the first pass attaches mCallback90; a later
        // setClickHandle sets only 0x1 and skips this step.
        if ((dirtyFlags & 0x2L) != 0) {
            this.employeeSaveBtn.setOnClickListener(mCallback90);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickHandle
        com.lordafen.clickHandle.MillerEmployeeInformationEditClickHandle clickHandle = mClickHandle;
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
