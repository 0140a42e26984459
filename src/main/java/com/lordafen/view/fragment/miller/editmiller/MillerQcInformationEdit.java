/*
 * Reuses the add-flow QC step for editing. It inflates the edit layout, returns true from
 * editing(), and routes the edit layout's update action to the same submit the add flow uses.
 */
package com.lordafen.view.fragment.miller.editmiller;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lordafen.clickHandle.MillerQcInformationEditClickHandle;
import com.lordafen.databinding.FragmentMillerQcInformationEditBinding;
import com.lordafen.view.fragment.miller.addNewMiller.MillerQcInformation;

/** The QC step of an edit, filled. */
public class MillerQcInformationEdit extends MillerQcInformation implements MillerQcInformationEditClickHandle {
    @Override
    protected View inflate(LayoutInflater inflater, ViewGroup container) {
        FragmentMillerQcInformationEditBinding binding = FragmentMillerQcInformationEditBinding.inflate(inflater, container, false);
        binding.setClickHandle(this);
        return binding.getRoot();
    }

    @Override
    protected boolean editing() {
        return true;
    }

    @Override
    public void update() {
        // Same post and step advance as in the add flow; only the trigger differs.
        submit();
    }
}
