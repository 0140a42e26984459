/*
 * Runs every supplier form, local or foreign, add or edit, on one flow whose layout, title and
 * default type come from the subclass. Views are looked up by id and any the layout lacks are
 * skipped, so a foreign form has no division chain and a local one no country. A non-empty id
 * argument means edit mode: the supplier is fetched and show fills the form. Division, district
 * and thana load as a chain of requests, each started by the previous spinner's selection. save
 * gathers everything into one map and posts it as a new or updated supplier.
 */
package com.lordafen.view.fragment.suppliers;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.lordafen.R;
import com.lordafen.network.ApiCallback;
import com.lordafen.serverResponseModel.DistrictListResponse;
import com.lordafen.serverResponseModel.DivisionResponse;
import com.lordafen.serverResponseModel.ListResponse;
import com.lordafen.serverResponseModel.SupplierList;
import com.lordafen.utils.Screens;
import com.lordafen.view.fragment.purchase.PurchaseScreens;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The supplier forms: a local one's (division, district, thana) or a foreign one's (country); an
 * edit screen opens with the supplier's id, shows it and asks why it is edited. Save posts.
 */
abstract class SupplierFormFragment extends Fragment {
    /**
     * Request code for the image picker; onActivityResult acts only on this code.
     */
    static final int PICK_IMAGE = 1;
    /**
     * TEXTS, KEYS and the values array in show are parallel: index i of each is the same field, so
     * TEXTS[11], imageName, is sent as image. A new field must go at the same index in all three.
     */
    private static final int[] TEXTS = {R.id.companyName, R.id.ownerName, R.id.phone, R.id.altPhone, R.id.email,
            R.id.address, R.id.note, R.id.tin, R.id.bazar, R.id.nid, R.id.licence, R.id.imageName};
    private static final String[] KEYS = {"company", "name", "phone", "alt_phone", "email", "address", "note", "tin",
            "bazar", "nid", "licence", "image"};
    private final int layout;
    private final int title;
    private final String type;
    private View root;
    /**
     * Position i in the division spinner maps to divisionIds.get(i), since both are filled in the
     * same loop.
     */
    private final List<String> divisionIds = new ArrayList<>();
    private final List<String> districtIds = new ArrayList<>();
    /**
     * Spinner items are also the values sent: chosen returns the item text itself for type and
     * country.
     */
    private final List<String> types = new ArrayList<>();
    private final List<String> countries = new ArrayList<>();
    /**
     * The supplier being edited, set by show; it is null on an add form and until the fetch
     * returns, and the later lists use it to select its division, district and thana.
     */
    private SupplierList shown;
    /** The division whose districts, and the district whose thanas, are listed or asked for: each is asked for once, and again when a shown supplier's are selected. */
    private String districtsOf;
    private String thanasOf;

    SupplierFormFragment(int layout, int title, String type) {
        this.layout = layout;
        this.title = title;
        this.type = type;
    }

    private boolean editing() {
        return !Screens.id(this).isEmpty();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        root = DataBindingUtil.inflate(inflater, layout, container, false).getRoot();
        ((TextView) root.findViewById(R.id.toolbarTitle)).setText(title);
        root.findViewById(R.id.backbtn).setOnClickListener(v -> requireActivity().onBackPressed());
        // Only edit layouts have an editNote, and it shows only when an id was passed.
        if (root.findViewById(R.id.editNote) != null) {
            root.findViewById(R.id.editNote).setVisibility(editing() ? View.VISIBLE : View.GONE);
        }
        // The layout has either an updateCustomer or a saveBtn button, and whichever exists gets
        // the click.
        View save = root.findViewById(R.id.updateCustomer) != null ? root.findViewById(R.id.updateCustomer) : root.findViewById(R.id.saveBtn);
        save.setOnClickListener(v -> save());
        root.findViewById(R.id.image).setOnClickListener(v ->
                startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), PICK_IMAGE));
        types.addAll(Arrays.asList(getResources().getStringArray(R.array.supplier_types)));
        PurchaseScreens.fill(spinner(R.id.customerType), types);
        // Preselects the subclass's type, local or foreign, within supplier_types.
        spinner(R.id.customerType).setSelection(types.indexOf(type));
        if (spinner(R.id.country) != null) {
            countries.addAll(Arrays.asList(getResources().getStringArray(R.array.supplier_countries)));
            PurchaseScreens.fill(spinner(R.id.country), countries);
        }
        if (spinner(R.id.division) != null) {
            // Only local layouts have a division spinner, so only they start the division,
            // district and thana chain.
            loadDivisions();
        }
        if (editing()) {
            PurchaseScreens.api(this).supplier(PurchaseScreens.bearer(this), Screens.id(this))
                    .enqueue(new ApiCallback<ListResponse<SupplierList>>(this) {
                        @Override
                        protected void onResult(ListResponse<SupplierList> body) {
                            if (body.getData() != null && !body.getData().isEmpty()) {
                                // Only the first supplier in the reply is shown; an empty or
                                // missing list leaves the form blank.
                                show(body.getData().get(0));
                            }
                        }
                    });
        }
        return root;
    }

    private Spinner spinner(int id) {
        return root.findViewById(id);
    }

    private void show(SupplierList s) {
        shown = s;
        String[] values = {s.getCompany(), s.getName(), s.getPhone(), s.getAltPhone(), s.getEmail(), s.getAddress(),
                s.getNote(), s.getTin(), s.getBazar(), s.getNid(), s.getLicence(), s.getImage()};
        for (int i = 0; i < TEXTS.length; i++) {
            TextView field = root.findViewById(TEXTS[i]);
            if (field != null) {
                field.setText(values[i]);
            }
        }
        // An unknown type or country falls back to position 0.
        spinner(R.id.customerType).setSelection(Math.max(0, types.indexOf(s.getType())));
        if (spinner(R.id.country) != null) {
            spinner(R.id.country).setSelection(Math.max(0, countries.indexOf(s.getCountry())));
        }
        // Called here and again after the divisions load, so the shown supplier's division is
        // selected whichever reply arrives second.
        selectDivision();
    }

    private void loadDivisions() {
        // The listeners go on before the fetch, so filling the spinner, which selects its first
        // item, already asks for that division's districts.
        spinner(R.id.division).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                loadDistricts(divisionIds.get(position));
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        spinner(R.id.district).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // chosen maps the district position to its id; a position past districtIds gives
                // "".
                loadThanas(chosen(spinner(R.id.district), districtIds));
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        PurchaseScreens.api(this).divisions(PurchaseScreens.bearer(this)).enqueue(new ApiCallback<ListResponse<DivisionResponse>>(this) {
            @Override
            protected void onResult(ListResponse<DivisionResponse> body) {
                List<String> names = new ArrayList<>();
                for (DivisionResponse d : body.getData()) {
                    divisionIds.add(d.getDivisionId());
                    names.add(d.getName());
                }
                PurchaseScreens.fill(spinner(R.id.division), names);
                selectDivision();
            }
        });
    }

    private void selectDivision() {
        if (shown != null && divisionIds.contains(shown.getDivisionId())) {
            spinner(R.id.division).setSelection(divisionIds.indexOf(shown.getDivisionId()));
            // Both guards are reset so the shown supplier's districts and thanas are fetched even
            // if that division or district was listed already. The selection callback for the same
            // division then finds districtsOf set and asks for nothing more.
            districtsOf = null;
            thanasOf = null;
            loadDistricts(shown.getDivisionId());
        }
    }

    private void loadDistricts(String divisionId) {
        // Selection callbacks can repeat for the same item, so an unchanged division sends no
        // second request.
        if (divisionId.equals(districtsOf)) {
            return;
        }
        // Set before the reply, so a repeat while the request is in flight is also dropped.
        districtsOf = divisionId;
        PurchaseScreens.api(this).districts(PurchaseScreens.bearer(this), divisionId).enqueue(new ApiCallback<ListResponse<DistrictListResponse>>(this) {
            @Override
            protected void onResult(ListResponse<DistrictListResponse> body) {
                // Cleared on each new division, because the district list changes with it.
                districtIds.clear();
                List<String> names = new ArrayList<>();
                for (DistrictListResponse d : body.getData()) {
                    districtIds.add(d.getDistrictId());
                    names.add(d.getName());
                }
                PurchaseScreens.fill(spinner(R.id.district), names);
                // Selects the shown supplier's district when this division has it; through the
                // district listener, that loads its thanas.
                if (shown != null && districtIds.contains(shown.getDistrictId())) {
                    spinner(R.id.district).setSelection(districtIds.indexOf(shown.getDistrictId()));
                }
            }
        });
    }

    private void loadThanas(String districtId) {
        if (districtId.equals(thanasOf)) {
            return;
        }
        thanasOf = districtId;
        PurchaseScreens.api(this).upazilas(PurchaseScreens.bearer(this), districtId).enqueue(new ApiCallback<ListResponse<String>>(this) {
            @Override
            protected void onResult(ListResponse<String> body) {
                // Thanas come as plain names, so the selected name itself is what save sends as
                // thana.
                List<String> names = PurchaseScreens.orEmpty(body.getData());
                PurchaseScreens.fill(spinner(R.id.thana), names);
                if (shown != null && names.contains(shown.getThana())) {
                    spinner(R.id.thana).setSelection(names.indexOf(shown.getThana()));
                }
            }
        });
    }

    private static String chosen(Spinner spinner, List<String> ids) {
        int at = spinner == null ? -1 : spinner.getSelectedItemPosition();
        // Gives "" for no selection (-1) or a position outside ids: with 3 ids, positions 0 to 2
        // map and 3 gives "".
        return at >= 0 && at < ids.size() ? ids.get(at) : "";
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Uri image = data == null ? null : data.getData();
        // Data is null-checked before its Uri is read. Only the Uri's last path segment is shown
        // in imageName, and save later sends that text as image.
        if (requestCode == PICK_IMAGE && resultCode == Activity.RESULT_OK && image != null) {
            ((TextView) root.findViewById(R.id.imageName)).setText(image.getLastPathSegment());
        }
    }

    void save() {
        Map<String, String> fields = new HashMap<>();
        // Collects every field first; a view this layout lacks sends "" for its key.
        for (int i = 0; i < TEXTS.length; i++) {
            TextView field = root.findViewById(TEXTS[i]);
            fields.put(KEYS[i], field == null ? "" : field.getText().toString().trim());
        }
        // Required fields are checked in order, company then phone; the first empty one gets an
        // error built from its hint, and save returns without sending.
        for (int id : new int[]{R.id.companyName, R.id.phone}) {
            EditText field = root.findViewById(id);
            if (field.getText().toString().trim().isEmpty()) {
                field.setError(getString(R.string.required, field.getHint()));
                return;
            }
        }
        fields.put("type", chosen(spinner(R.id.customerType), types));
        // A spinner this layout lacks, such as division on a foreign form, makes chosen return "",
        // so every key is still sent.
        fields.put("country", chosen(spinner(R.id.country), countries));
        fields.put("division_id", chosen(spinner(R.id.division), divisionIds));
        fields.put("district_id", chosen(spinner(R.id.district), districtIds));
        fields.put("thana", spinner(R.id.thana) == null || spinner(R.id.thana).getSelectedItem() == null ? ""
                : spinner(R.id.thana).getSelectedItem().toString());
        if (editing()) {
            // In edit mode the trimmed note goes with the fields to updateSupplier under the
            // screen's id; otherwise addSupplier gets the fields alone.
            fields.put("edit_note", ((TextView) root.findViewById(R.id.editNote)).getText().toString().trim());
            PurchaseScreens.send(this, PurchaseScreens.api(this).updateSupplier(PurchaseScreens.bearer(this), Screens.id(this), fields), 1, () -> {
            });
        } else {
            PurchaseScreens.send(this, PurchaseScreens.api(this).addSupplier(PurchaseScreens.bearer(this), fields), 1, () -> {
            });
        }
    }
}
