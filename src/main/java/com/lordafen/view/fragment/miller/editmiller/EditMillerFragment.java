/*
 * Hosts the edit-miller flow on the shared steps layout. It reads the miller id from the arguments
 * and loads that miller through Places, and only then shows the current step. step maps each index
 * to an edit screen; the licence list gets the miller id directly.
 */
package com.lordafen.view.fragment.miller.editmiller;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;

import com.lordafen.R;
import com.lordafen.utils.Screens;
import com.lordafen.view.fragment.miller.LicenceListFragment;
import com.lordafen.view.fragment.miller.MillerSteps;
import com.lordafen.view.fragment.miller.Places;

/** The miller's steps, filled, one at a time; each save updates the miller and is recorded. */
public class EditMillerFragment extends MillerSteps {
    TextView toolbar;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_miller_steps, container, false);
        ButterKnife.bind(this, view);
        toolbar.setText(R.string.edit_miller);
        stepButtons(view);
        // millerId and miller are MillerSteps fields that child steps read through
        // getParentFragment, as MillerOwnerListEdit does.
        millerId = Screens.id(this);
        Places.miller(this, millerId, loaded -> {
            miller = loaded;
            // The current step is shown only after the miller has loaded, so steps that read
            // miller from the parent find it already set.
            show(current);
        });
        return view;
    }

    @Override
    protected Fragment step(int index) {
        switch (index) {
            case 0:
                return new EditMillerProfileInformation();
            case 1:
                return new MillerOwnerListEdit();
            case 2:
                return Screens.withId(new LicenceListFragment(), millerId);
            case 3:
                return new MillerQcInformationEdit();
            default:
                // Any index other than 0 to 3, including out-of-range ones, falls to the employee
                // step.
                return new MillerEmployeeInformationEdit();
        }
    }

    public void backBtnClick() {
        requireActivity().onBackPressed();
    }
}
