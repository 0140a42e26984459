/*
 * Owner page of the miller form. setUp links its place spinners. fill(MillerOwner) loads one owner
 * and remembers that owner's mobile. Both buttons post the same "owner" step: add-new clears the
 * form for another owner, and save moves on or returns. When the server accepts, old_mobile is
 * sent with the current mobile, and "" stands for a new owner.
 */
package com.lordafen.view.fragment.miller.addNewMiller;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lordafen.R;
import com.lordafen.clickHandle.MillerCompanyOwnerInfoClickHandle;
import com.lordafen.databinding.FragmentCompanyOwnerInfoBinding;
import com.lordafen.serverResponseModel.MillerOwner;
import com.lordafen.view.fragment.miller.MillerStep;
import com.lordafen.view.fragment.miller.Places;

import java.util.Map;

/** An owner of the miller: add new stores one and clears the form, save stores and moves on. */
public class MillerCompanyOwnerInfo extends MillerStep implements MillerCompanyOwnerInfoClickHandle {
    /**
     * The text fields that clear() empties; the spinners are reset separately through places.
     */
    private static final int[] FIELDS = {R.id.name, R.id.nid, R.id.mobile, R.id.altMobile, R.id.email};

    private Places places;
    /** The mobile of the owner being edited, "" for a new one. */
    protected String oldMobile = "";

    @Override
    protected View inflate(LayoutInflater inflater, ViewGroup container) {
        FragmentCompanyOwnerInfoBinding binding = FragmentCompanyOwnerInfoBinding.inflate(inflater, container, false);
        binding.setClickHandle(this);
        return binding.getRoot();
    }

    @Override
    protected void setUp() {
        places = new Places(this, spinner(R.id.division), spinner(R.id.district), spinner(R.id.upazila));
    }

    /**
     * This overloads the base fill(Miller) rather than overriding it, so onCreateView never calls
     * it. It must run after setUp, because it uses places.
     */
    protected void fill(MillerOwner owner) {
        // The mobile at load time, so the posted old_mobile still names this owner after the
        // mobile field is edited.
        oldMobile = owner.getMobile();
        show(R.id.name, owner.getName());
        show(R.id.nid, owner.getNid());
        show(R.id.mobile, owner.getMobile());
        show(R.id.altMobile, owner.getAltMobile());
        show(R.id.email, owner.getEmail());
        places.select(owner.getDivisionId(), owner.getDistrictId(), owner.getUpazila());
    }

    @Override
    public void addNew() {
        store(this::clear);
    }

    @Override
    public void save() {
        store(this::next);
    }

    private void store(Runnable then) {
        Map<String, String> fields = read(R.id.name, "name", R.id.nid, "nid", R.id.mobile, "mobile",
                R.id.altMobile, "alt_mobile", R.id.email, "email");
        fields.put("division_id", places.division.id());
        fields.put("district_id", places.district.id());
        // This page always passes an upazila spinner, so places.upazila is non-null here.
        fields.put("upazila", places.upazila.id());
        fields.put("old_mobile", oldMobile);
        // then runs only when the server accepts, so a refused owner stays on the form.
        post("owner", fields, null, miller -> then.run());
    }

    private void clear() {
        // Reset so the next store posts a new owner instead of editing the last one.
        oldMobile = "";
        for (int field : FIELDS) {
            show(field, "");
        }
        // Selecting "" everywhere shows the blank rows. The blank division then clears the
        // district and upazila lists.
        places.select("", "", "");
    }
}
