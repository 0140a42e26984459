/*
 * The customer form. setUp loads the divisions; choosing a division loads its districts, and
 * choosing a district loads its thanas, each list filling its spinner. select() records the
 * division, district and thana wanted; selectPlace applies them as each list arrives, so presets
 * work whatever order the answers come in. fields() reads the form into a map and post() sends it.
 * setUp, select, fields and post are package-visible, letting code in this package reuse the form
 * with another title, values or request.
 */
package com.lordafen.view.fragment.customers;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.lordafen.R;
import com.lordafen.clickHandle.AddNewCustomerClickHandle;
import com.lordafen.databinding.FragmentAddNewCustomerBinding;
import com.lordafen.network.ApiCallback;
import com.lordafen.network.ApiClient;
import com.lordafen.serverResponseModel.DistrictListResponse;
import com.lordafen.serverResponseModel.DivisionResponse;
import com.lordafen.serverResponseModel.ListResponse;
import com.lordafen.utils.SessionManager;
import com.lordafen.view.fragment.auth.sign_up.SuccessResponse;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;

/** The customer form: contact, place (division, district), type and image; submit adds it as pending. */
public class AddNewCustomerFragment extends Fragment implements AddNewCustomerClickHandle {
    /**
     * Request code of the image picker, checked in onActivityResult.
     */
    private static final int PICK_IMAGE = 7;

    /**
     * Set by setUp; every listener and callback reads the views through it, so setUp must run
     * first.
     */
    FragmentAddNewCustomerBinding form;
    /**
     * Indexed like the division spinner's adapter, so a spinner position maps straight to its
     * DivisionResponse.
     */
    private final List<DivisionResponse> divisions = new ArrayList<>();
    /**
     * Like divisions, but cleared before each reload, so positions match the district spinner.
     */
    private final List<DistrictListResponse> districts = new ArrayList<>();
    /**
     * The thana to preselect. It may be null; indexOf then gives -1 and the first thana is chosen.
     */
    private String wantedThana;
    /** The division whose districts are listed, or asked for: each is asked for once. */
    private String districtsOf;
    private String wantedDivision = "";
    private String wantedDistrict = "";
    /**
     * Only the picked file's name goes to the server as "image"; it stays empty until an image is
     * picked.
     */
    String imageName = "";

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentAddNewCustomerBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_add_new_customer, container, false);
        setUp(binding, R.string.new_customer);
        return binding.getRoot();
    }

    void setUp(FragmentAddNewCustomerBinding binding, int title) {
        // Assigned before anything else, because the listeners and the divisions callback use
        // form.
        form = binding;
        form.setClickHandle(this);
        form.toolbar.toolbarTitle.setText(title);
        form.toolbar.setClickHandle(() -> requireActivity().onBackPressed());
        // The customer types come from a string array; select() looks a type up in the same array
        // to find its position.
        form.customerType.setAdapter(names(Arrays.asList(getResources().getStringArray(R.array.customer_types))));
        form.division.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // A selection event for the division already listed does nothing, because of the
                // check in loadDistricts.
                loadDistricts();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        form.district.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Every district selection asks for thanas again; there is no repeat check here.
                loadThanas();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        // Divisions are asked for once per setUp. After filling, selectPlace applies a preset
        // division, and loadDistricts then asks for the shown division's districts.
        ApiClient.get(requireContext()).divisions(token()).enqueue(new ApiCallback<ListResponse<DivisionResponse>>(this) {
            @Override
            protected void onResult(ListResponse<DivisionResponse> body) {
                List<String> shown = new ArrayList<>();
                for (DivisionResponse d : body.getData()) {
                    divisions.add(d);
                    shown.add(d.getName());
                }
                form.division.setAdapter(names(shown));
                selectPlace();
                loadDistricts();
            }
        });
    }

    private void loadDistricts() {
        // Example: with division "3" selected and districtsOf already "3", no request is sent.
        if (divisionId().equals(districtsOf)) {
            return;
        }
        // Set before the answer arrives, so another event for the same division sends no second
        // request. If the request fails, that division is not asked for again until a different
        // one is chosen.
        districtsOf = divisionId();
        ApiClient.get(requireContext()).districts(token(), divisionId()).enqueue(new ApiCallback<ListResponse<DistrictListResponse>>(this) {
            @Override
            protected void onResult(ListResponse<DistrictListResponse> body) {
                districts.clear();
                List<String> shown = new ArrayList<>();
                for (DistrictListResponse d : body.getData()) {
                    districts.add(d);
                    shown.add(d.getName());
                }
                form.district.setAdapter(names(shown));
                // Applies a wanted district now that its list is here.
                selectPlace();
            }
        });
    }

    /** The thanas (upazilas) of the chosen district. */
    private void loadThanas() {
        ApiClient.get(requireContext()).upazilas(token(), districtId()).enqueue(new ApiCallback<ListResponse<String>>(this) {
            @Override
            protected void onResult(ListResponse<String> body) {
                List<String> thanas = body.getData() == null ? new ArrayList<>() : body.getData();
                form.thana.setAdapter(names(thanas));
                // A thana that is not in the list makes indexOf return -1, and Math.max turns that
                // into the first entry.
                form.thana.setSelection(Math.max(0, thanas.indexOf(wantedThana)));
            }
        });
    }

    /** Shows this division, district, thana and type once their lists are there. */
    void select(String divisionId, String districtId, String thana, String type) {
        // Null ids become empty, so the comparisons in selectPlace receive a string argument.
        wantedDivision = divisionId == null ? "" : divisionId;
        wantedDistrict = districtId == null ? "" : districtId;
        wantedThana = thana;
        // An unknown or null type falls back to the first customer type.
        form.customerType.setSelection(Math.max(0, Arrays.asList(getResources().getStringArray(R.array.customer_types)).indexOf(type)));
        // Applied now for the lists already loaded; later lists apply it when their answers
        // arrive.
        selectPlace();
    }

    private void selectPlace() {
        for (int i = 0; i < divisions.size(); i++) {
            // The spinner moves only if it is not already at i. loadDistricts is called directly
            // so the districts request starts now; the selection event that follows is ignored by
            // its check.
            if (divisions.get(i).getDivisionId().equals(wantedDivision) && form.division.getSelectedItemPosition() != i) {
                form.division.setSelection(i);
                loadDistricts();
            }
        }
        for (int i = 0; i < districts.size(); i++) {
            // If several districts share the wanted id, the last one stays selected.
            if (districts.get(i).getDistrictId().equals(wantedDistrict)) {
                form.district.setSelection(i);
            }
        }
    }

    private ArrayAdapter<String> names(List<String> names) {
        return new ArrayAdapter<>(requireContext(), android.R.layout.simple_spinner_dropdown_item, names);
    }

    private String divisionId() {
        int at = form.division.getSelectedItemPosition();
        // A position of -1, when nothing is selected, or one beyond the loaded list gives an empty
        // id.
        return at >= 0 && at < divisions.size() ? divisions.get(at).getDivisionId() : "";
    }

    private String districtId() {
        int at = form.district.getSelectedItemPosition();
        return at >= 0 && at < districts.size() ? districts.get(at).getDistrictId() : "";
    }

    String token() {
        return new SessionManager(requireContext()).bearer();
    }

    @Override
    public void getImage() {
        // Opens the picker for any image type; the result comes back to onActivityResult with
        // PICK_IMAGE.
        startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), PICK_IMAGE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other request codes, a cancelled pick or a result without a URI leave the current image
        // unchanged.
        if (requestCode == PICK_IMAGE && resultCode == Activity.RESULT_OK && data != null && data.getData() != null) {
            Uri image = data.getData();
            // The URI's last path segment is used as the name; the image is shown from the URI,
            // and only the name is sent.
            imageName = image.getLastPathSegment();
            form.image.setImageURI(image);
            form.imageName.setText(imageName);
        }
    }

    /** The form as the server takes it. */
    Map<String, String> fields() {
        // A LinkedHashMap keeps the fields in the order they are put below.
        Map<String, String> fields = new LinkedHashMap<>();
        fields.put("name", form.ownerName.getText().toString());
        fields.put("company", form.companyName.getText().toString());
        fields.put("phone", form.phone.getText().toString());
        fields.put("alt_phone", form.altPhone.getText().toString());
        fields.put("email", form.email.getText().toString());
        fields.put("division_id", divisionId());
        fields.put("district_id", districtId());
        // The thana and the type are the spinners' shown text, not an id.
        fields.put("thana", text(form.thana));
        fields.put("bazar", form.bazar.getText().toString());
        fields.put("nid", form.nid.getText().toString());
        fields.put("tin", form.tin.getText().toString());
        fields.put("type", text(form.customerType));
        fields.put("address", form.address.getText().toString());
        fields.put("image", imageName);
        fields.put("note", form.note.getText().toString());
        return fields;
    }

    private static String text(Spinner spinner) {
        // Gives empty text when the spinner has nothing selected, for example before its list has
        // loaded.
        return spinner.getSelectedItem() == null ? "" : spinner.getSelectedItem().toString();
    }

    Call<SuccessResponse> post(Map<String, String> fields) {
        // Package-visible, so code in this package can send the same map through another request.
        return ApiClient.get(requireContext()).addCustomer(token(), fields);
    }

    @Override
    public void submit() {
        // No field is checked here; the server's message is toasted, and only an accepted status
        // leaves the form.
        post(fields()).enqueue(new ApiCallback<SuccessResponse>(this) {
            @Override
            protected void onResult(SuccessResponse body) {
                Toast.makeText(requireContext(), body.getMessage(), Toast.LENGTH_LONG).show();
                if (ok(body.getStatus())) {
                    requireActivity().onBackPressed();
                }
            }
        });
    }
}
