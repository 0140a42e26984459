/*
 * Reuses the add-flow employee step for editing. It inflates the edit layout, binds this screen as
 * its click handler and returns true from editing(), the hook the parent class exposes.
 */
package com.lordafen.view.fragment.miller.editmiller;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lordafen.clickHandle.MillerEmployeeInformationEditClickHandle;
import com.lordafen.databinding.FragmentMillerEmployeeInformationEditBinding;
import com.lordafen.view.fragment.miller.addNewMiller.MillerEmployeeInformation;

/** The employee step of an edit, filled. */
public class MillerEmployeeInformationEdit extends MillerEmployeeInformation implements MillerEmployeeInformationEditClickHandle {
    @Override
    protected View inflate(LayoutInflater inflater, ViewGroup container) {
        FragmentMillerEmployeeInformationEditBinding binding = FragmentMillerEmployeeInformationEditBinding.inflate(inflater, container, false);
        binding.setClickHandle(this);
        return binding.getRoot();
    }

    @Override
    protected boolean editing() {
        return true;
    }
}
