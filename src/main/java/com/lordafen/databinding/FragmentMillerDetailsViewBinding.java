/*
 * Holds typed, non-null references to the views of the fragment_miller_details_view layout,
 * including an included toolbar binding. The class declares no binding variables, so the code that
 * holds an instance fills these views directly. Instances come from the static inflate or bind
 * methods. The concrete subclass locates each view and passes it to the protected constructor in
 * the constructor's parameter order.
 */
package com.lordafen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.chivorn.smartmaterialspinner.SmartMaterialSpinner;
import com.lordafen.R;

public abstract class FragmentMillerDetailsViewBinding extends ViewDataBinding {
    @NonNull
    public final TextView alreadySubmitted;
    @NonNull
    public final TextView capacitYTpa;
    /**
     * A RecyclerView shows no items until an adapter and a layout manager are set on it. The same
     * applies to companyOwnerInfoRv.
     */
    @NonNull
    public final RecyclerView certificketInfoRv;
    @NonNull
    public final TextView certificketTv;
    @NonNull
    public final RecyclerView companyOwnerInfoRv;
    @NonNull
    public final TextView district;
    @NonNull
    public final TextView division;
    @NonNull
    public final TextView fullTimeFemale;
    @NonNull
    public final TextView fullTimeMale;
    @NonNull
    public final TextView haveALabe;
    @NonNull
    public final TextView labPerson;
    @NonNull
    public final LinearLayout layoutPermission;
    @NonNull
    public final TextView millerId;
    @NonNull
    public final TextView nameTv;
    @NonNull
    public final EditText noteEditText;
    @NonNull
    public final TextView numberLabPerson;
    @NonNull
    public final TextView onerTv;
    @NonNull
    public final TextView partTimeFemale;
    @NonNull
    public final TextView partTimeMale;
    @NonNull
    public final SmartMaterialSpinner permissionSelect;
    @NonNull
    public final TextView procedure;
    @NonNull
    public final TextView processType;
    @NonNull
    public final TextView remarkQc;
    @NonNull
    public final TextView remarks;
    @NonNull
    public final TextView reviewStatus;
    @NonNull
    public final Button savetn;
    @NonNull
    public final Button submittedStatus;
    @NonNull
    public final TextView testKit;
    @NonNull
    public final TextView thanaUpazilla;
    /**
     * This is a nested binding, not a view. Its own views are reached through its fields.
     */
    @NonNull
    public final ToolbarBindingBinding toolbar;
    @NonNull
    public final TextView totalEmployeeFemale;
    @NonNull
    public final TextView totalEmployeeMale;
    @NonNull
    public final TextView totalTechFemale;
    @NonNull
    public final TextView totalTechMale;
    @NonNull
    public final TextView tv;
    @NonNull
    public final TextView typeOfMiller;
    @NonNull
    public final TextView typeOfOwner;
    @NonNull
    public final TextView zone;

    /**
     * Parameters follow the alphabetical order of the field names, and the subclass casts its slot
     * array in that same order. Swapping two arguments of the same type would still compile but
     * would point a field at the wrong view.
     */
    protected FragmentMillerDetailsViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView alreadySubmitted, TextView capacitYTpa, RecyclerView certificketInfoRv, TextView certificketTv,
            RecyclerView companyOwnerInfoRv, TextView district, TextView division, TextView fullTimeFemale,
            TextView fullTimeMale, TextView haveALabe, TextView labPerson, LinearLayout layoutPermission,
            TextView millerId, TextView nameTv, EditText noteEditText, TextView numberLabPerson, TextView onerTv,
            TextView partTimeFemale, TextView partTimeMale, SmartMaterialSpinner permissionSelect, TextView procedure,
            TextView processType, TextView remarkQc, TextView remarks, TextView reviewStatus, Button savetn,
            Button submittedStatus, TextView testKit, TextView thanaUpazilla, ToolbarBindingBinding toolbar,
            TextView totalEmployeeFemale, TextView totalEmployeeMale, TextView totalTechFemale, TextView totalTechMale,
            TextView tv, TextView typeOfMiller, TextView typeOfOwner, TextView zone) {
        // _localFieldCount is the number of observable slots the base class tracks; the subclass
        // passes 1, for the toolbar.
        super(_bindingComponent, _root, _localFieldCount);
        this.alreadySubmitted = alreadySubmitted;
        this.capacitYTpa = capacitYTpa;
        this.certificketInfoRv = certificketInfoRv;
        this.certificketTv = certificketTv;
        this.companyOwnerInfoRv = companyOwnerInfoRv;
        this.district = district;
        this.division = division;
        this.fullTimeFemale = fullTimeFemale;
        this.fullTimeMale = fullTimeMale;
        this.haveALabe = haveALabe;
        this.labPerson = labPerson;
        this.layoutPermission = layoutPermission;
        this.millerId = millerId;
        this.nameTv = nameTv;
        this.noteEditText = noteEditText;
        this.numberLabPerson = numberLabPerson;
        this.onerTv = onerTv;
        this.partTimeFemale = partTimeFemale;
        this.partTimeMale = partTimeMale;
        this.permissionSelect = permissionSelect;
        this.procedure = procedure;
        this.processType = processType;
        this.remarkQc = remarkQc;
        this.remarks = remarks;
        this.reviewStatus = reviewStatus;
        this.savetn = savetn;
        this.submittedStatus = submittedStatus;
        this.testKit = testKit;
        this.thanaUpazilla = thanaUpazilla;
        this.toolbar = toolbar;
        this.totalEmployeeFemale = totalEmployeeFemale;
        this.totalEmployeeMale = totalEmployeeMale;
        this.totalTechFemale = totalTechFemale;
        this.totalTechMale = totalTechMale;
        this.tv = tv;
        this.typeOfMiller = typeOfMiller;
        this.typeOfOwner = typeOfOwner;
        this.zone = zone;
    }

    @NonNull
    public static FragmentMillerDetailsViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component that DataBindingUtil currently holds.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMillerDetailsViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates by layout resource id. When attachToRoot is false, root only supplies layout
        // parameters.
        return ViewDataBinding.<FragmentMillerDetailsViewBinding>inflateInternal(inflater, R.layout.fragment_miller_details_view, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMillerDetailsViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument form with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMillerDetailsViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent and no attaching, the returned root has no container layout parameters.
        return ViewDataBinding.<FragmentMillerDetailsViewBinding>inflateInternal(inflater, R.layout.fragment_miller_details_view, null, false, component);
    }
    public static FragmentMillerDetailsViewBinding bind(@NonNull View view) {
        // Binds a view that was already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMillerDetailsViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid because the library resolves the binding class from the same layout
        // id.
        return (FragmentMillerDetailsViewBinding)bind(component, view, R.layout.fragment_miller_details_view);
    }
}
