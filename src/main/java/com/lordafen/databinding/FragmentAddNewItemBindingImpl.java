/*
 * Drives the add-new-item form. It maps twelve slots from the inflated tree and exposes the
 * spinners, text fields, image and toolbar through FragmentAddNewItemBinding. It also wires two
 * click targets, the LinearLayout in slot 1 and the Button in slot 2, to OnClickListener wrappers
 * that call _internalCallbackOnClick with id 1 or 2. That method reads the current click handle
 * and calls getImage or save on it. Flag 0x4 marks full invalidation, 0x2 a new click handle and
 * 0x1 a toolbar change.
 */
package com.lordafen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lordafen.generated.callback.OnClickListener;

public class FragmentAddNewItemBindingImpl extends FragmentAddNewItemBinding implements com.lordafen.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The slots are: 0 the root, 1 and 2 the two click views that have no id in this table, 3
        // the included toolbar, and 4 to 11 the ids below.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_binding"},
            new int[] {3},
            new int[] {com.lordafen.R.layout.toolbar_binding});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.lordafen.R.id.category, 4);
        sViewsWithIds.put(com.lordafen.R.id.itemName, 5);
        sViewsWithIds.put(com.lordafen.R.id.primaryUnit, 6);
        sViewsWithIds.put(com.lordafen.R.id.weight, 7);
        sViewsWithIds.put(com.lordafen.R.id.brand, 8);
        sViewsWithIds.put(com.lordafen.R.id.image, 9);
        sViewsWithIds.put(com.lordafen.R.id.imageName, 10);
        sViewsWithIds.put(com.lordafen.R.id.note, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;

    public FragmentAddNewItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentAddNewItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. brand comes first and
        // takes slot 8 because R.id.brand maps to 8, then category takes slot 4.
        super(bindingComponent, root, 1
            , (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[8]
            , (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[11]
            , (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[6]
            , (ToolbarBindingBinding) bindings[3]
            , (android.widget.EditText) bindings[7]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        // This must follow listener creation: the first rebind it triggers sees flag 0x4 and
        // attaches mCallback1 and mCallback2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the clickHandle variable; a value of another type throws ClassCastException at
        // this cast.
        if (1 == variableId) {
            setClickHandle((com.lordafen.clickHandle.AddNewItemClickHandle) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickHandle(@Nullable com.lordafen.clickHandle.AddNewItemClickHandle ClickHandle) {
        this.mClickHandle = ClickHandle;
        synchronized(this) {
            // Sets bit 0x2 without clearing the others, so a pending full invalidation is kept.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of property 1, the same id that setVariable accepts.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((ToolbarBindingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(ToolbarBindingBinding Toolbar, int fieldId) {
        // Only field id 0 marks the toolbar dirty; other ids return false.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lordafen.clickHandle.AddNewItemClickHandle clickHandle = mClickHandle;
        // Listeners are set only on full invalidation, not when only 0x2 changes. The callbacks
        // read mClickHandle at click time, so replacing the handle needs no new listeners.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
        }
        // The toolbar rebinds after this layout's listeners are in place.
        executeBindingsOn(toolbar);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickHandle
        com.lordafen.clickHandle.AddNewItemClickHandle clickHandle = mClickHandle;
        // clickHandle != null
        boolean clickHandleJavaLangObjectNull = false;



        // sourceId is the id given when the listener was built: 1 for the LinearLayout, 2 for the
        // Button.
        switch(sourceId) {
            case 1: {
                clickHandleJavaLangObjectNull = (clickHandle) != (null);
                // A click before setClickHandle, or after it has been set to null, does nothing.
                if (clickHandleJavaLangObjectNull) {



                    clickHandle.getImage();
                }
                break;
            }
            case 2: {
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
