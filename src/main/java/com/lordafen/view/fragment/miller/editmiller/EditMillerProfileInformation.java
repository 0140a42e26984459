/*
 * Reuses the add-flow profile step for editing. It inflates the edit layout, binds this screen as
 * its click handler and returns true from editing(), the hook the parent class exposes.
 */
package com.lordafen.view.fragment.miller.editmiller;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lordafen.clickHandle.EditMillerProfileInformationEditClickHandle;
import com.lordafen.databinding.FragmentMillerProfileinformationEditBinding;
import com.lordafen.view.fragment.miller.addNewMiller.MillerProfileInformation;

/** The profile step of an edit, filled. */
public class EditMillerProfileInformation extends MillerProfileInformation implements EditMillerProfileInformationEditClickHandle {
    @Override
    protected View inflate(LayoutInflater inflater, ViewGroup container) {
        FragmentMillerProfileinformationEditBinding binding = FragmentMillerProfileinformationEditBinding.inflate(inflater, container, false);
        binding.setClickHandle(this);
        return binding.getRoot();
    }

    @Override
    protected boolean editing() {
        return true;
    }
}
