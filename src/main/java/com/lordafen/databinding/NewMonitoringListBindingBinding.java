/*
 * Declares the typed holder for the monitoring list item layout: eight child views as public final
 * fields, a bindable click handle, and static factories that inflate new_monitoring_list_binding
 * or bind a view already inflated from it. Every factory ends in a ViewDataBinding base method
 * given this layout id. The subclass finds and casts the views, passes them in, and supplies
 * setClickHandle, which also marks its dirty flags.
 */
package com.lordafen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordafen.R;
import com.lordafen.clickHandle.MonitoringListModelClickHandle;

public abstract class NewMonitoringListBindingBinding extends ViewDataBinding {

    @NonNull
    public final ImageButton history;

    @NonNull
    public final TextView monitorBy;

    @NonNull
    public final TextView monitoringDate;

    @NonNull
    public final ImageButton monitoringEdit;

    @NonNull
    public final TextView monitoringType;

    @NonNull
    public final ImageButton monitoringView;

    @NonNull
    public final TextView publishedDate;

    @NonNull
    public final TextView zoneName;

    @Bindable
    protected MonitoringListModelClickHandle mClickHandle;

    /**
     * The views arrive already found and cast by the subclass, in alphabetical order of field
     * name; _localFieldCount is the number of observable fields the base class tracks and is
     * passed straight through.
     */
    protected NewMonitoringListBindingBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageButton history, TextView monitorBy, TextView monitoringDate, ImageButton monitoringEdit,
        TextView monitoringType, ImageButton monitoringView, TextView publishedDate, TextView zoneName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.history = history;
        this.monitorBy = monitorBy;
        this.monitoringDate = monitoringDate;
        this.monitoringEdit = monitoringEdit;
        this.monitoringType = monitoringType;
        this.monitoringView = monitoringView;
        this.publishedDate = publishedDate;
        this.zoneName = zoneName;
    }

    /**
     * Null is accepted; in the shown implementation a null handle makes clicks on the edit and
     * view buttons do nothing.
     */
    public abstract void setClickHandle(@Nullable MonitoringListModelClickHandle clickHandle);

    @Nullable
    public MonitoringListModelClickHandle getClickHandle() {
        return mClickHandle;
    }

    @NonNull
    public static NewMonitoringListBindingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the application-wide default binding component and delegates to the four-argument
        // form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NewMonitoringListBindingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root; root may be null, and
        // then no layout params come from a parent.
        return ViewDataBinding.<NewMonitoringListBindingBinding>inflateInternal(inflater, R.layout.new_monitoring_list_binding, root, attachToRoot, component);
    }

    @NonNull
    public static NewMonitoringListBindingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NewMonitoringListBindingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the view is not attached and gets no layout params from a
        // container.
        return ViewDataBinding.<NewMonitoringListBindingBinding>inflateInternal(inflater, R.layout.new_monitoring_list_binding, null, false, component);
    }

    @NonNull
    public static NewMonitoringListBindingBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NewMonitoringListBindingBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the binding lookup which binding class to create for view.
        return (NewMonitoringListBindingBinding)bind(component, view, R.layout.new_monitoring_list_binding);
    }
}
