/*
 * Opens one owner of a miller for editing. of() stores the miller id and the owner's mobile in the
 * arguments. After the parent's setup, setUp loads the miller through Places and fills the form
 * from the owner whose mobile matches. An empty mobile, which add new passes, fills nothing unless
 * some owner's mobile is also empty, so the form stays blank for a new owner.
 */
package com.lordafen.view.fragment.miller.editmiller;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lordafen.R;
import com.lordafen.clickHandle.MillerCompanyOwnerInfoEditClickHandle;
import com.lordafen.databinding.FragmentMillerCompanyOwnerInfoEditBinding;
import com.lordafen.serverResponseModel.MillerOwner;
import com.lordafen.utils.Screens;
import com.lordafen.view.fragment.miller.Places;
import com.lordafen.view.fragment.miller.addNewMiller.MillerCompanyOwnerInfo;

/** One owner of a miller, filled (or empty for a new one); save returns to the owners. */
public class MillerCompanyOwnerInfoEdit extends MillerCompanyOwnerInfo implements MillerCompanyOwnerInfoEditClickHandle {
    private static final String MOBILE = "mobile";

    /**
     * getArguments() is used right after Screens.withId, so that call must leave a Bundle on the
     * fragment.
     */
    public static MillerCompanyOwnerInfoEdit of(String millerId, String mobile) {
        MillerCompanyOwnerInfoEdit screen = Screens.withId(new MillerCompanyOwnerInfoEdit(), millerId);
        screen.getArguments().putString(MOBILE, mobile);
        return screen;
    }

    @Override
    protected View inflate(LayoutInflater inflater, ViewGroup container) {
        FragmentMillerCompanyOwnerInfoEditBinding binding = FragmentMillerCompanyOwnerInfoEditBinding.inflate(inflater, container, false);
        binding.setClickHandle(this);
        binding.toolbar.toolbarTitle.setText(R.string.miller_owner);
        binding.toolbar.setClickHandle(() -> requireActivity().onBackPressed());
        return binding.getRoot();
    }

    @Override
    protected void setUp() {
        super.setUp();
        // A missing argument defaults to "", the same value add new passes.
        String mobile = requireArguments().getString(MOBILE, "");
        Places.miller(this, millerId(), miller -> {
            for (MillerOwner owner : miller.getOwners()) {
                // The mobile serves as the owner key; if several owners share it, each is filled
                // in turn and the last one wins.
                if (owner.getMobile().equals(mobile)) {
                    fill(owner);
                }
            }
        });
    }

    @Override
    protected boolean editing() {
        return true;
    }
}
