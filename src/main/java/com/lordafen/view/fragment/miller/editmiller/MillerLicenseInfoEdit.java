/*
 * Opens one licence of a miller for editing. of() puts the miller id and the licence id in the
 * arguments. After the parent's setup, setUp loads the miller through Places and fills the form
 * from the licence whose id matches. If no id matches, the form stays as the parent's setup left
 * it.
 */
package com.lordafen.view.fragment.miller.editmiller;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lordafen.R;
import com.lordafen.clickHandle.MillerLicenseInfoEditClickHandle;
import com.lordafen.databinding.FragmentMillerLicenseinfoEditBinding;
import com.lordafen.serverResponseModel.MillerLicence;
import com.lordafen.utils.Screens;
import com.lordafen.view.fragment.miller.Places;
import com.lordafen.view.fragment.miller.addNewMiller.MillerLicenseInfo;

/** One licence of a miller, filled; save returns to the licences. */
public class MillerLicenseInfoEdit extends MillerLicenseInfo implements MillerLicenseInfoEditClickHandle {
    private static final String LICENCE = "licence";

    /**
     * The licence id rides in the same Bundle that Screens.withId sets up, so withId must leave
     * arguments on the fragment.
     */
    public static MillerLicenseInfoEdit of(String millerId, String licenceId) {
        MillerLicenseInfoEdit screen = Screens.withId(new MillerLicenseInfoEdit(), millerId);
        screen.getArguments().putString(LICENCE, licenceId);
        return screen;
    }

    @Override
    protected View inflate(LayoutInflater inflater, ViewGroup container) {
        FragmentMillerLicenseinfoEditBinding binding = FragmentMillerLicenseinfoEditBinding.inflate(inflater, container, false);
        binding.setClickHandle(this);
        binding.toolbar.toolbarTitle.setText(R.string.miller_licence);
        binding.toolbar.setClickHandle(() -> requireActivity().onBackPressed());
        return binding.getRoot();
    }

    @Override
    protected void setUp() {
        super.setUp();
        // An absent argument gives "", which matches no licence unless one has an empty id.
        String wanted = requireArguments().getString(LICENCE, "");
        Places.miller(this, millerId(), miller -> {
            for (MillerLicence licence : miller.getLicences()) {
                // The id is compared exactly; when several licences share it, each is filled in
                // turn and the last one wins.
                if (licence.getId().equals(wanted)) {
                    fill(licence);
                }
            }
        });
    }

    @Override
    protected boolean editing() {
        return true;
    }
}
