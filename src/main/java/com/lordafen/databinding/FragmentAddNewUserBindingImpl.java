/*
 * Concrete binding for the add-new-user form. It maps the 29 slots of the inflated tree onto the
 * parent's view fields, attaches four click listeners on the first full rebind, and routes each
 * click to the AddNewUserClickHandle stored in mClickhandle. Each listener carries a source id
 * from 1 to 4, and _internalCallbackOnClick switches on that id to choose the handler method.
 * Because listeners read the handle only when clicked, setClickhandle may come before or after the
 * first rebind. The toolbar include is invalidated, checked, given the lifecycle owner and rebound
 * together with this binding.
 */
package com.lordafen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lordafen.BR;
import com.lordafen.R;

public class FragmentAddNewUserBindingImpl extends FragmentAddNewUserBinding implements com.lordafen.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 29 slots: 0 for the root LinearLayout, 25 for the toolbar include, and the
        // other numbers for the ids listed below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(29);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_binding"},
            new int[] {25},
            new int[] {R.layout.toolbar_binding});
        // Slot numbers decide which constructor argument each view becomes. For example,
        // totalQuantity is slot 26 and arrives as the Button, and verificationBtn is slot 27, a
        // TextView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.altEmail, 1);
        sViewsWithIds.put(R.id.altMobile, 2);
        sViewsWithIds.put(R.id.bloodGroup, 3);
        sViewsWithIds.put(R.id.dateOfBirth, 4);
        sViewsWithIds.put(R.id.department, 5);
        sViewsWithIds.put(R.id.description, 6);
        sViewsWithIds.put(R.id.designation, 7);
        sViewsWithIds.put(R.id.displayName, 8);
        sViewsWithIds.put(R.id.email, 9);
        sViewsWithIds.put(R.id.enterPrice, 10);
        sViewsWithIds.put(R.id.enterprise, 11);
        sViewsWithIds.put(R.id.fullName, 12);
        sViewsWithIds.put(R.id.gender, 13);
        sViewsWithIds.put(R.id.image, 14);
        sViewsWithIds.put(R.id.imageName, 15);
        sViewsWithIds.put(R.id.joiningDate, 16);
        sViewsWithIds.put(R.id.nationality, 17);
        sViewsWithIds.put(R.id.password, 18);
        sViewsWithIds.put(R.id.password1, 19);
        sViewsWithIds.put(R.id.passwordVisibilityImgBtn, 20);
        sViewsWithIds.put(R.id.passwordVisibilityImgBtn1, 21);
        sViewsWithIds.put(R.id.primaryMobile, 22);
        sViewsWithIds.put(R.id.storeAccess, 23);
        sViewsWithIds.put(R.id.title, 24);
        sViewsWithIds.put(R.id.totalQuantity, 26);
        sViewsWithIds.put(R.id.verificationBtn, 27);
        sViewsWithIds.put(R.id.website, 28);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    /**
     * This listener and the next two, like mCallback1, are each built once in the constructor and
     * reused on every rebind.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback2;
    @NonNull
    private final android.view.View.OnClickListener mCallback3;
    @NonNull
    private final android.view.View.OnClickListener mCallback4;

    public FragmentAddNewUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an Object array of 29 slots using the two tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentAddNewUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observable field, slot 0, which is the toolbar. Each cast must match
        // the view type in the layout, or construction fails with ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[11]
            , (android.widget.EditText) bindings[12]
            , (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[19]
            , (android.widget.ImageButton) bindings[20]
            , (android.widget.ImageButton) bindings[21]
            , (android.widget.EditText) bindings[22]
            , (com.sayantan.advancedspinner.MultiSpinner) bindings[23]
            , (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[24]
            , (com.lordafen.databinding.ToolbarBindingBinding) bindings[25]
            , (android.widget.Button) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.EditText) bindings[28]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallback1 = new com.lordafen.generated.callback.OnClickListener(this, 1);
        // The second argument is the source id that _internalCallbackOnClick switches on: 1 is
        // dateOfBirth, 2 is joiningDate, 3 is image and 4 is totalQuantity, matching the views
        // each listener is set on in executeBindings.
        mCallback2 = new com.lordafen.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.lordafen.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.lordafen.generated.callback.OnClickListener(this, 4);
        // Runs after all four listeners exist, because the rebind it schedules attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit, the only bit that executeBindings tests before it
                // sets listeners.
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
        // Only BR.clickhandle is accepted, and any other id returns false. An object of another
        // type fails the cast.
        if (BR.clickhandle == variableId) {
            setClickhandle((com.lordafen.clickHandle.AddNewUserClickHandle) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickhandle(@Nullable com.lordafen.clickHandle.AddNewUserClickHandle Clickhandle) {
        // The handle is stored before the flag is set, so the next click sees it. Listeners are
        // not reattached because they read mClickhandle at click time.
        this.mClickhandle = Clickhandle;
        synchronized(this) {
            // Bit 0x2 alone leads to a rebind that only clears flags and rebinds the toolbar,
            // since executeBindings tests just 0x4.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding, seen as an Observable, that clickhandle changed.
        notifyPropertyChanged(BR.clickhandle);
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
        // Only a whole-object change of the toolbar counts. Specific field ids return false and
        // leave the flags unchanged.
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
            // Copies the flags and clears them under the lock, so the tests below use a snapshot
            // and a change that arrives meanwhile is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are set only on a full rebind, which the constructor's invalidateAll ensures
        // for the first pass. Later clickhandle changes do not set them again.
        if ((dirtyFlags & 0x4L) != 0) {
            this.dateOfBirth.setOnClickListener(mCallback1);
            this.joiningDate.setOnClickListener(mCallback2);
            this.image.setOnClickListener(mCallback3);
            this.totalQuantity.setOnClickListener(mCallback4);
        }
        // The toolbar is rebound on every pass, whatever the flags say.
        executeBindingsOn(toolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to the listener when it was built. An unknown id falls
        // through and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.lordafen.clickHandle.AddNewUserClickHandle clickhandle = mClickhandle;
                // clickhandle != null
                boolean clickhandleJavaLangObjectNull = false;
                // A click that comes before setClickhandle, or after the handle is set to null, is
                // ignored. The same check guards every case below.
                clickhandleJavaLangObjectNull = (clickhandle) != (null);
                if (clickhandleJavaLangObjectNull) {
                    clickhandle.dateOfBirth();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.lordafen.clickHandle.AddNewUserClickHandle clickhandle = mClickhandle;
                // clickhandle != null
                boolean clickhandleJavaLangObjectNull = false;
                clickhandleJavaLangObjectNull = (clickhandle) != (null);
                if (clickhandleJavaLangObjectNull) {
                    clickhandle.joiningDate();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.lordafen.clickHandle.AddNewUserClickHandle clickhandle = mClickhandle;
                // clickhandle != null
                boolean clickhandleJavaLangObjectNull = false;
                clickhandleJavaLangObjectNull = (clickhandle) != (null);
                if (clickhandleJavaLangObjectNull) {
                    // A click on the image view, source id 3, calls getProfileImage.
                    clickhandle.getProfileImage();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.lordafen.clickHandle.AddNewUserClickHandle clickhandle = mClickhandle;
                // clickhandle != null
                boolean clickhandleJavaLangObjectNull = false;
                clickhandleJavaLangObjectNull = (clickhandle) != (null);
                if (clickhandleJavaLangObjectNull) {
                    // A click on the totalQuantity button, source id 4, calls submit.
                    clickhandle.submit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): clickhandle
        flag 2 (0x4L): null
    flag mapping end*/
}
