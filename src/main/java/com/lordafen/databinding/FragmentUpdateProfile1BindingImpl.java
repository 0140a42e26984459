/*
 * Concrete binding for fragment_update_profile1 that resolves its views, wires three click
 * listeners to the EditUserClickHandle and keeps the included toolbar binding in step.
 * Construction maps the layout into a 26-slot array, passes the typed views to the superclass and
 * calls invalidateAll, so the first executeBindings pass attaches the listeners. Shared state
 * lives in mDirtyFlags, a bit set guarded by synchronized(this). Setters and child-change
 * callbacks set bits and request a rebind, and executeBindings takes the bits and clears them.
 * Clicks go through _internalCallbackOnClick, which reads the current handler at click time.
 */
package com.lordafen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lordafen.BR;
import com.lordafen.R;

public class FragmentUpdateProfile1BindingImpl extends FragmentUpdateProfile1Binding implements com.lordafen.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has 26 slots in total. The root in slot 0 includes toolbar_binding, and that
        // included binding is placed in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_binding"},
            new int[] {4},
            new int[] {R.layout.toolbar_binding});
        // Maps view ids to slots 5 to 25. Slots 0 to 3 are found through their binding tags
        // instead, which is why the constructor clears the tags of exactly those four views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.verificationBtn, 5);
        sViewsWithIds.put(R.id.primaryMobile, 6);
        sViewsWithIds.put(R.id.fullName, 7);
        sViewsWithIds.put(R.id.gender, 8);
        sViewsWithIds.put(R.id.enterPrice, 9);
        sViewsWithIds.put(R.id.title, 10);
        sViewsWithIds.put(R.id.email, 11);
        sViewsWithIds.put(R.id.nationality, 12);
        sViewsWithIds.put(R.id.displayName, 13);
        sViewsWithIds.put(R.id.department, 14);
        sViewsWithIds.put(R.id.designation, 15);
        sViewsWithIds.put(R.id.enterprise, 16);
        sViewsWithIds.put(R.id.altEmail, 17);
        sViewsWithIds.put(R.id.altMobile, 18);
        sViewsWithIds.put(R.id.website, 19);
        sViewsWithIds.put(R.id.passwordVisibilityImgBtn, 20);
        sViewsWithIds.put(R.id.password, 21);
        sViewsWithIds.put(R.id.storeAccess, 22);
        sViewsWithIds.put(R.id.image, 23);
        sViewsWithIds.put(R.id.imageName, 24);
        sViewsWithIds.put(R.id.description, 25);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;
    @Nullable
    private final android.view.View.OnClickListener mCallback32;

    public FragmentUpdateProfile1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills the 26-slot array from tagged views, this id
        // table and the include table. The private constructor then unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentUpdateProfile1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed child bindings, matching the single case in
        // onFieldChange. The arguments follow the order of the superclass constructor, not slot
        // order; for example, dateOfBirth is slot 1 and totalQuantity, a Button, is slot 3.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[1]
            , (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[14]
            , (android.widget.EditText) bindings[25]
            , (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[15]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[16]
            , (android.widget.EditText) bindings[7]
            , (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[8]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[21]
            , (android.widget.ImageButton) bindings[20]
            , (android.widget.EditText) bindings[6]
            , (com.sayantan.advancedspinner.MultiSpinner) bindings[22]
            , (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[10]
            , (com.lordafen.databinding.ToolbarBindingBinding) bindings[4]
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[19]
            );
        this.dateOfBirth.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Registers the toolbar as a child binding, so its changes reach onFieldChange under local
        // id 0.
        setContainedBinding(this.toolbar);
        this.totalQuantity.setTag(null);
        setRootTag(root);
        // listeners
        mCallback33 = new com.lordafen.generated.callback.OnClickListener(this, 2);
        // The source ids 2, 3 and 1 match the cases of _internalCallbackOnClick: 1 is dateOfBirth,
        // 2 is the layout in slot 2, and 3 is totalQuantity.
        mCallback34 = new com.lordafen.generated.callback.OnClickListener(this, 3);
        mCallback32 = new com.lordafen.generated.callback.OnClickListener(this, 1);
        // Runs last, so all three listener fields are assigned before the first binding pass that
        // uses them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags rather than ORing into them, leaving only 0x4, the bit that
                // attaches the listeners. This replaces the all-ones starting value of the field.
                mDirtyFlags = 0x4L;
        }
        // Also invalidates the included toolbar, so one call refreshes the whole tree before the
        // rebind request.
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
        // Pending work in the toolbar counts too, so anything waiting on this binding also waits
        // for the child.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.clickhandle is accepted; any other id returns false and leaves state untouched.
        // A value of the wrong type fails the cast with a ClassCastException.
        if (BR.clickhandle == variableId) {
            setClickhandle((com.lordafen.clickHandle.EditUserClickHandle) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickhandle(@Nullable com.lordafen.clickHandle.EditUserClickHandle Clickhandle) {
        this.mClickhandle = Clickhandle;
        synchronized(this) {
            // Bit 0x2 records the handler change and makes the rebind run. executeBindings
            // attaches listeners only on 0x4, so a new handler takes effect through the read made
            // at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clickhandle);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded to the toolbar so the included layout observes the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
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
        // Only a whole-object change (BR._all) sets the toolbar bit. Any other field id returns
        // false and triggers no rebind.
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
            // Takes a snapshot and clears the flags under the lock, so any bit set while bindings
            // run is kept for the next pass. Example: if setClickhandle is called before the first
            // pass, the flags are 0x4 | 0x2 = 0x6. Since 0x6 & 0x4 is nonzero, the listeners are
            // attached. A later setClickhandle alone gives 0x2, which skips that step.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lordafen.clickHandle.EditUserClickHandle clickhandle = mClickhandle;

        if ((dirtyFlags & 0x4L) != 0) {

            this.dateOfBirth.setOnClickListener(mCallback32);
            this.mboundView2.setOnClickListener(mCallback33);
            this.totalQuantity.setOnClickListener(mCallback34);
        }
        // Runs the toolbar's own pending bindings on every pass, whatever bits were set.
        executeBindingsOn(toolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the listener fields: 1 calls dateOfBirth, 2 calls getProfileImage
        // and 3 calls submit. The handler is read fresh on each click, and if it is null the click
        // does nothing.
        switch(sourceId) {
            case 1: {
                com.lordafen.clickHandle.EditUserClickHandle clickhandle = mClickhandle;
                // clickhandle != null
                boolean clickhandleJavaLangObjectNull = false;



                clickhandleJavaLangObjectNull = (clickhandle) != (null);
                if (clickhandleJavaLangObjectNull) {




                    clickhandle.dateOfBirth();
                }
                break;
            }
            case 2: {
                com.lordafen.clickHandle.EditUserClickHandle clickhandle = mClickhandle;
                // clickhandle != null
                boolean clickhandleJavaLangObjectNull = false;



                clickhandleJavaLangObjectNull = (clickhandle) != (null);
                if (clickhandleJavaLangObjectNull) {




                    clickhandle.getProfileImage();
                }
                break;
            }
            case 3: {
                com.lordafen.clickHandle.EditUserClickHandle clickhandle = mClickhandle;
                // clickhandle != null
                boolean clickhandleJavaLangObjectNull = false;



                clickhandleJavaLangObjectNull = (clickhandle) != (null);
                if (clickhandleJavaLangObjectNull) {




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
