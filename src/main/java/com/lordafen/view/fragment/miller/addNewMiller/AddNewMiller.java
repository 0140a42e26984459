/*
 * Add-miller screen. It inflates the shared steps layout, titles it, and starts at the current
 * step. step() builds each page from its index, and every page works on the miller held by
 * MillerSteps. This screen does not set up the step bar, so pages advance only through their own
 * save or submit.
 */
package com.lordafen.view.fragment.miller.addNewMiller;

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
import com.lordafen.view.fragment.miller.MillerSteps;

/** A new miller, step by step: profile, owners, licences, QC information, employees. */
public class AddNewMiller extends MillerSteps {
    /**
     * Assigned by ButterKnife.bind from the layout; it must be bound before setText below.
     */
    TextView toolbar;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_miller_steps, container, false);
        ButterKnife.bind(this, view);
        toolbar.setText(R.string.add_miller);
        // After a recreation the child manager already holds the restored page, so showing again
        // would replace it. The first page is added only when there is none.
        if (getChildFragmentManager().getFragments().isEmpty()) {
            show(current);
        }
        return view;
    }

    @Override
    protected Fragment step(int index) {
        switch (index) {
            case 0:
                return new MillerProfileInformation();
            case 1:
                return new MillerCompanyOwnerInfo();
            case 2:
                return new MillerLicenseInfo();
            case 3:
                return new MillerQcInformation();
            default:
                // Index 4 and any larger index build the employee page.
                return new MillerEmployeeInformation();
        }
    }

    public void backBtnClick() {
        requireActivity().onBackPressed();
    }
}
