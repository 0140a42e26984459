/*
 * Licence page of the miller form. setUp fills the type spinner from the server's certificate
 * types, and choosing a type writes that type's issuer into the issuer field. Date fields open
 * pickers, and the image button stores the picked file name. fill(MillerLicence) loads one licence
 * and keeps its id. Both buttons post the "licence" step with that id; add-new then clears the
 * form for another licence, and save moves on.
 */
package com.lordafen.view.fragment.miller.addNewMiller;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import com.lordafen.R;
import com.lordafen.clickHandle.MillerLicenseInfoClickHandle;
import com.lordafen.databinding.FragmentMillerLicenseInfoBinding;
import com.lordafen.serverResponseModel.CertificateType;
import com.lordafen.serverResponseModel.MillerLicence;
import com.lordafen.utils.DatePick;
import com.lordafen.view.fragment.miller.MillerStep;
import com.lordafen.view.fragment.miller.Pick;
import com.lordafen.view.fragment.miller.Places;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** A licence of the miller: its type (and so its issuer), dates, image and remarks; stored pending. */
public class MillerLicenseInfo extends MillerStep implements MillerLicenseInfoClickHandle {
    /**
     * The text fields that clear() empties; the issuer field is left for the type listener to
     * reset.
     */
    private static final int[] FIELDS = {R.id.issuingDate, R.id.certificateDate, R.id.renewalDate, R.id.remarksEt,
            R.id.certificateImageName};

    /**
     * Kept in spinner order, so entry i of the spinner, after its blank row, is types.get(i - 1).
     */
    private final List<CertificateType> types = new ArrayList<>();
    private Pick type;
    /** The licence being edited, "" for a new one. */
    protected String licenceId = "";

    @Override
    protected View inflate(LayoutInflater inflater, ViewGroup container) {
        FragmentMillerLicenseInfoBinding binding = FragmentMillerLicenseInfoBinding.inflate(inflater, container, false);
        binding.setClickHandle(this);
        return binding.getRoot();
    }

    @Override
    protected void setUp() {
        // The Pick is created before the options request, so an early fill can select a type that
        // has not arrived yet.
        type = new Pick(spinner(R.id.certificateType));
        Places.options(this, options -> {
            types.clear();
            types.addAll(options.getCertificateTypes());
            List<String> names = new ArrayList<>();
            for (CertificateType t : types) {
                names.add(t.getName());
            }
            // Types are identified by their names, so certificate_type is posted as a name.
            type.set(names);
        });
        type.spinner().setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Position 0 is the blank row and gives no issuer. For example, position 2 shows
                // types.get(1)'s issuer. The bound also covers a list that has been emptied.
                show(R.id.issuerNameEt, position > 0 && position <= types.size() ? types.get(position - 1).getIssuer() : "");
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    /**
     * This overloads the base fill(Miller), so onCreateView does not call it. It must run after
     * setUp has built type.
     */
    protected void fill(MillerLicence licence) {
        licenceId = licence.getId();
        // The type is matched by name, and Pick holds it until the type list arrives.
        type.select(licence.getCertificateType());
        show(R.id.issuerNameEt, licence.getIssuer());
        show(R.id.issuingDate, licence.getIssueDate());
        show(R.id.certificateDate, licence.getExpiryDate());
        show(R.id.renewalDate, licence.getRenewalDate());
        show(R.id.remarksEt, licence.getRemarks());
        show(R.id.certificateImageName, licence.getImage());
    }

    @Override
    public void save() {
        store(this::next);
    }

    @Override
    public void addNew() {
        store(this::clear);
    }

    private void store(Runnable then) {
        Map<String, String> fields = read(R.id.issuingDate, "issue_date", R.id.certificateDate, "expiry_date",
                R.id.renewalDate, "renewal_date", R.id.remarksEt, "remarks", R.id.certificateImageName, "image");
        fields.put("certificate_type", type.id());
        // "" posts a new licence; a filled id edits that licence.
        fields.put("licence_id", licenceId);
        post("licence", fields, null, miller -> then.run());
    }

    private void clear() {
        // Reset so the next store posts a new licence.
        licenceId = "";
        for (int field : FIELDS) {
            show(field, "");
        }
        // Selecting "" shows the blank row, whose listener clears the issuer field.
        type.select("");
    }

    @Override
    public void certificateDate() {
        // DatePick writes into the tapped field; the same second argument is used for all three
        // dates.
        DatePick.into((TextView) root.findViewById(R.id.certificateDate), 0);
    }

    @Override
    public void issuingDate() {
        DatePick.into((TextView) root.findViewById(R.id.issuingDate), 0);
    }

    @Override
    public void renewalDate() {
        DatePick.into((TextView) root.findViewById(R.id.renewalDate), 0);
    }

    @Override
    public void certificateImage() {
        pickImage(R.id.certificateImageName);
    }
}
