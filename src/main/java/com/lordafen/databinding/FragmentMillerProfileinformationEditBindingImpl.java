/*
 * Concrete binding for the edit variant of the profile-information layout. It finds each widget by
 * id, passes them to the parent class, and makes taps on the inner LinearLayout and the save
 * button call pickImage and save on the edit click handler. The two listeners are made once, each
 * with a source id, and forward to _internalCallbackOnClick, which looks up the current handler
 * per tap. Dirty flags guarded by synchronizing on this track pending work between invalidateAll
 * or setClickHandle and executeBindings.
 */
package com.lordafen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lordafen.R;
import com.lordafen.clickHandle.EditMillerProfileInformationEditClickHandle;
import com.lordafen.generated.callback.OnClickListener;

public class FragmentMillerProfileinformationEditBindingImpl extends FragmentMillerProfileinformationEditBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id's slot must match the index cast in the private constructor; slots 0 to 2 (root,
        // inner layout, save button) are not listed, but the constructor still reads them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.zone, 3);
        sViewsWithIds.put(R.id.processType, 4);
        sViewsWithIds.put(R.id.nameEt, 5);
        sViewsWithIds.put(R.id.shortNameEt, 6);
        sViewsWithIds.put(R.id.millTypeRv, 7);
        sViewsWithIds.put(R.id.millType1, 8);
        sViewsWithIds.put(R.id.millType2, 9);
        sViewsWithIds.put(R.id.millType3, 10);
        sViewsWithIds.put(R.id.capacity, 11);
        sViewsWithIds.put(R.id.millId, 12);
        sViewsWithIds.put(R.id.remarks, 13);
        sViewsWithIds.put(R.id.ownerType, 14);
        sViewsWithIds.put(R.id.division, 15);
        sViewsWithIds.put(R.id.district, 16);
        sViewsWithIds.put(R.id.thana, 17);
        sViewsWithIds.put(R.id.logoImage, 18);
        sViewsWithIds.put(R.id.logoimageName, 19);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // listeners
    private final View.OnClickListener mCallback65;
    private final View.OnClickListener mCallback64;

    public FragmentMillerProfileinformationEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests 20 slots, indices 0 to 19, the highest being logoimageName at 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentMillerProfileinformationEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index agreement example: R.id.zone maps to 3, so bindings[3] becomes the zone spinner,
        // while saveBtn is taken from slot 2.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[11]
            , (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[16]
            , (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[15]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[12]
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.CheckBox) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.EditText) bindings[5]
            , (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[14]
            , (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[4]
            , (android.widget.EditText) bindings[13]
            , (android.widget.Button) bindings[2]
            , (android.widget.EditText) bindings[6]
            , (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[17]
            , (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Tags on the listener-bearing views are reset after mapping, and setRootTag then stores
        // this binding on the root.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.saveBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback65 = new com.lordafen.generated.callback.OnClickListener(this, 2);
        mCallback64 = new com.lordafen.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites all bits with 0x2, the bit that makes executeBindings attach the
                // listeners.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit remains: from the all-ones initial value, and after any setter or
        // invalidateAll, until executeBindings clears it.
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
        // Only id 1, the edit click handler, is accepted; other ids return false, and a wrongly
        // typed object for id 1 throws ClassCastException.
        if (1 == variableId) {
            setClickHandle((EditMillerProfileInformationEditClickHandle) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The listeners fetch mClickHandle at tap time, so swapping the handler needs no new
     * listeners. The 0x1 bit, the notice for property 1 and requestRebind keep pending state and
     * observers consistent.
     */
    public void setClickHandle(@Nullable EditMillerProfileInformationEditClickHandle ClickHandle) {
        this.mClickHandle = ClickHandle;
        synchronized(this) {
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
        // Snapshot and clear happen together under the lock, so bits set by a concurrent setter
        // survive for the next pass. Only 0x2 triggers work: after invalidateAll both listeners
        // are attached, while a pass with just 0x1 leaves the views as they are.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.lordafen.clickHandle.EditMillerProfileInformationEditClickHandle clickHandle = mClickHandle;
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback64);
            this.saveBtn.setOnClickListener(mCallback65);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Case 1 comes from the inner layout and calls pickImage; case 2 comes from saveBtn and
        // calls save. The view argument is not used, and with no handler set nothing happens.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.lordafen.clickHandle.EditMillerProfileInformationEditClickHandle clickHandle = mClickHandle;
                // clickHandle != null
                boolean clickHandleJavaLangObjectNull = false;



                clickHandleJavaLangObjectNull = (clickHandle) != (null);
                if (clickHandleJavaLangObjectNull) {


                    clickHandle.pickImage();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.lordafen.clickHandle.EditMillerProfileInformationEditClickHandle clickHandle = mClickHandle;
                // clickHandle != null
                boolean clickHandleJavaLangObjectNull = false;



                clickHandleJavaLangObjectNull = (clickHandle) != (null);
                if (clickHandleJavaLangObjectNull) {


                    clickHandle.save();
                }
                break;
            }
        }
    }
    // dirty flag: 0x1L clickHandle changed, 0x2L rebind all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
