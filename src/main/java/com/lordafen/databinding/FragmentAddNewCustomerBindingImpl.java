/*
 * Builds the add-new-customer binding and routes two clicks to an AddNewCustomerClickHandle.
 * mapBindings fills twenty slots: the root RelativeLayout at 0, an untagged LinearLayout at 1,
 * saveBtn at 2, the toolbar include at 3, and the views found by ID at 4 to 19. Two click
 * listeners are created once, each with its own source id. On a full rebind (bit 2),
 * executeBindings attaches them to the LinearLayout and the save button. A click reaches
 * _internalCallbackOnClick, which reads the current handle and calls getImage or submit. The
 * toolbar is contained, and invalidation, pending checks, the lifecycle owner and execution are
 * forwarded to it.
 */
package com.lordafen.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.chivorn.smartmaterialspinner.SmartMaterialSpinner;
import com.lordafen.BR;
import com.lordafen.R;
import com.lordafen.clickHandle.AddNewCustomerClickHandle;

public class FragmentAddNewCustomerBindingImpl extends FragmentAddNewCustomerBinding implements com.lordafen.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twenty slots; the include at root index 0 puts toolbar_binding's binding into slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_binding"},
            new int[] {3},
            new int[] {R.layout.toolbar_binding});
        // Slots 1 and 2 are missing from this map because those views are found by their binding
        // tags, since they carry click expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.companyName, 4);
        sViewsWithIds.put(R.id.ownerName, 5);
        sViewsWithIds.put(R.id.phone, 6);
        sViewsWithIds.put(R.id.altPhone, 7);
        sViewsWithIds.put(R.id.email, 8);
        sViewsWithIds.put(R.id.division, 9);
        sViewsWithIds.put(R.id.district, 10);
        sViewsWithIds.put(R.id.thana, 11);
        sViewsWithIds.put(R.id.bazar, 12);
        sViewsWithIds.put(R.id.nid, 13);
        sViewsWithIds.put(R.id.tin, 14);
        sViewsWithIds.put(R.id.customerType, 15);
        sViewsWithIds.put(R.id.address, 16);
        sViewsWithIds.put(R.id.image, 17);
        sViewsWithIds.put(R.id.imageName, 18);
        sViewsWithIds.put(R.id.note, 19);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    /**
     * Holds source id 1, and _internalCallbackOnClick routes it to getImage.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback61;
    /**
     * Holds source id 2, and _internalCallbackOnClick routes it to submit.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback62;

    public FragmentAddNewCustomerBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentAddNewCustomerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (EditText) bindings[16]
            , (EditText) bindings[7]
            , (EditText) bindings[12]
            , (EditText) bindings[4]
            , (SmartMaterialSpinner) bindings[15]
            , (SmartMaterialSpinner) bindings[10]
            , (SmartMaterialSpinner) bindings[9]
            , (EditText) bindings[8]
            , (ImageView) bindings[17]
            , (TextView) bindings[18]
            , (EditText) bindings[13]
            , (EditText) bindings[19]
            , (EditText) bindings[5]
            , (EditText) bindings[6]
            , (Button) bindings[2]
            , (SmartMaterialSpinner) bindings[11]
            , (EditText) bindings[14]
            , (ToolbarBindingBinding) bindings[3]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // saveBtn was found by its binding tag, so that tag is cleared as well.
        this.saveBtn.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallback61 = new com.lordafen.generated.callback.OnClickListener(this, 1);
        mCallback62 = new com.lordafen.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 is the full-rebind bit, and it is the only bit that makes executeBindings
                // attach the listeners.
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
        // Only BR.clickHandle is accepted; any other id returns false, so the caller knows the
        // variable does not belong to this layout.
        if (BR.clickHandle == variableId) {
            setClickHandle((AddNewCustomerClickHandle) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickHandle(@Nullable AddNewCustomerClickHandle ClickHandle) {
        // Stores the handle, sets bit 1, notifies property observers and schedules a rebind.
        // Because the listeners read mClickHandle at click time, they do not need to be attached
        // again.
        this.mClickHandle = ClickHandle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clickHandle);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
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
        // Only a change reported as BR._all sets the toolbar bit; other property ids return false.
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
            // The flags are copied and reset in one locked step, so a bit set concurrently by
            // setClickHandle survives into the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lordafen.clickHandle.AddNewCustomerClickHandle clickHandle = mClickHandle;
        // Listeners are attached only on a full rebind. For example, setClickHandle sets 0x2
        // alone, so this block is skipped, yet the next click still reaches the new handle because
        // the callback reads the field.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback61);
            this.saveBtn.setOnClickListener(mCallback62);
        }
        // Runs after this binding's own work, so the toolbar updates within the same pass.
        executeBindingsOn(toolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId 1 comes from mboundView1 and sourceId 2 comes from saveBtn; any other id does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.lordafen.clickHandle.AddNewCustomerClickHandle clickHandle = mClickHandle;
                // clickHandle != null
                boolean clickHandleJavaLangObjectNull = false;



                // When no handle is set, the click is ignored instead of throwing.
                clickHandleJavaLangObjectNull = (clickHandle) != (null);
                if (clickHandleJavaLangObjectNull) {


                    clickHandle.getImage();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.lordafen.clickHandle.AddNewCustomerClickHandle clickHandle = mClickHandle;
                // clickHandle != null
                boolean clickHandleJavaLangObjectNull = false;



                // The handle is read into a local at click time, so a handle swapped after binding
                // still receives the submit call.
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
        flag 2 (0x4L): null
    flag mapping end*/
}
