/*
 * Declares typed handles for the fragment_user_all_list layout, which holds two RecyclerViews, two
 * ExpandableLayouts and two included layouts, the toolbar and the user filter. The constructor
 * stores each resolved view once in a final field. The inflate overloads create the tree together
 * with its binding, and the bind overloads wrap a tree that already exists. The single bindable
 * variable is a UserAccessPageClickHandle, and its setter is left abstract for the concrete
 * subclass.
 */
package com.lordafen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lordafen.R;
import com.lordafen.clickHandle.UserAccessPageClickHandle;

import net.cachapa.expandablelayout.ExpandableLayout;

public abstract class FragmentUserAllListBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView enterpriseRv;
    @NonNull
    public final ExpandableLayout expendableEnterPriseList;
    /**
     * Holds the binding of the included user_filter_layout, not a plain view, so its bindings run
     * as a child of this one.
     */
    @NonNull
    public final UserFilterLayoutBinding filter;
    @NonNull
    public final RecyclerView itemListRv;
    @NonNull
    public final TextView message;
    @NonNull
    public final TextView noDataFound;
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final Button submit;
    @NonNull
    public final ToolbarBindingBinding toolbar;
    @NonNull
    public final ExpandableLayout userFilterLayout;
    /**
     * The subclass reads this handler when message or submit is clicked. It is null until
     * setClickHandle is called.
     */
    @Bindable
    protected UserAccessPageClickHandle mClickHandle;

    /**
     * _localFieldCount is the number of observed child bindings the base class tracks. The
     * subclass passes 2, for the toolbar and the filter.
     */
    protected FragmentUserAllListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView enterpriseRv, ExpandableLayout expendableEnterPriseList,
        UserFilterLayoutBinding filter, RecyclerView itemListRv, TextView message, TextView noDataFound,
        LinearLayout rootLayout, Button submit, ToolbarBindingBinding toolbar,
        ExpandableLayout userFilterLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.enterpriseRv = enterpriseRv;
        this.expendableEnterPriseList = expendableEnterPriseList;
        this.filter = filter;
        this.itemListRv = itemListRv;
        this.message = message;
        this.noDataFound = noDataFound;
        this.rootLayout = rootLayout;
        this.submit = submit;
        this.toolbar = toolbar;
        this.userFilterLayout = userFilterLayout;
    }

    public abstract void setClickHandle(@Nullable UserAccessPageClickHandle clickHandle);

    @Nullable
    public UserAccessPageClickHandle getClickHandle() {
        return mClickHandle;
    }

    @NonNull
    public static FragmentUserAllListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; with attachToRoot set to true, the new tree is added
        // to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentUserAllListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentUserAllListBinding>inflateInternal(inflater, R.layout.fragment_user_all_list, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentUserAllListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentUserAllListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and does not attach, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<FragmentUserAllListBinding>inflateInternal(inflater, R.layout.fragment_user_all_list, null, false, component);
    }

    public static FragmentUserAllListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentUserAllListBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the base-class result; the view should be the root of a fragment_user_all_list
        // tree.
        return (FragmentUserAllListBinding)bind(component, view, R.layout.fragment_user_all_list);
    }
}
