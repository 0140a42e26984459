/*
 * Profile page of the miller form. setUp links place spinners, a zone list and process and owner
 * type lists, then waits for the server's options. The chosen mill types are kept in one set. That
 * set is mirrored in up to three checkboxes for the first types and in a checkbox list covering
 * every type, and a change in either view updates the other. save() posts the "profile" step with
 * the chosen types and, once accepted, shows the miller's new id and moves on.
 */
package com.lordafen.view.fragment.miller.addNewMiller;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lordafen.R;
import com.lordafen.clickHandle.MillerProfileInformationClickHandle;
import com.lordafen.databinding.FragmentMillerProfileInformationBinding;
import com.lordafen.databinding.MillTypeModelLayoutBinding;
import com.lordafen.serverResponseModel.Miller;
import com.lordafen.view.fragment.miller.MillerStep;
import com.lordafen.view.fragment.miller.Pick;
import com.lordafen.view.fragment.miller.Places;
import com.lordafen.view.fragment.miller.Rows;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** The miller's profile: name, zone, types, capacity, place and logo. Saving creates the miller. */
public class MillerProfileInformation extends MillerStep implements MillerProfileInformationClickHandle {
    /**
     * Only the first three mill types get these boxes; the rest are hidden when there are fewer
     * types.
     */
    private static final int[] TYPE_BOXES = {R.id.millType1, R.id.millType2, R.id.millType3};

    /**
     * This list is held by reference in the Rows adapter, so it is filled in place and followed by
     * a notify.
     */
    private final List<String> millTypes = new ArrayList<>();
    /**
     * Shared state for both checkbox views. Being a set, checking the same type in both places
     * stores it once, and it keeps the order of choice when posted.
     */
    private final Set<String> chosenTypes = new LinkedHashSet<>();
    private Places places;
    private Pick zone;
    private Pick processType;
    private Pick ownerType;
    private RecyclerView millTypeList;

    @Override
    protected View inflate(LayoutInflater inflater, ViewGroup container) {
        FragmentMillerProfileInformationBinding binding = FragmentMillerProfileInformationBinding.inflate(inflater, container, false);
        binding.setClickHandle(this);
        return binding.getRoot();
    }

    @Override
    protected void setUp() {
        // This form's upazila spinner has the id thana.
        places = new Places(this, spinner(R.id.division), spinner(R.id.district), spinner(R.id.thana));
        zone = new Pick(spinner(R.id.zone));
        Places.zones(this, zone);
        processType = new Pick(spinner(R.id.processType));
        ownerType = new Pick(spinner(R.id.ownerType));
        millTypeList = root.findViewById(R.id.millTypeRv);
        millTypeList.setLayoutManager(new LinearLayoutManager(requireContext()));
        millTypeList.setAdapter(new Rows<String, MillTypeModelLayoutBinding>(R.layout.mill_type_model_layout, millTypes, (row, type, at) -> {
            // The listener is cleared before setChecked, so a recycled row does not report its old
            // type while it is being set to the new one.
            row.millTypeCheck.setOnCheckedChangeListener(null);
            row.millTypeCheck.setText(type);
            row.millTypeCheck.setChecked(chosenTypes.contains(type));
            row.millTypeCheck.setOnCheckedChangeListener((box, on) -> choose(type, on));
        }));
        Places.options(this, options -> {
            processType.set(options.getProcessTypes());
            ownerType.set(options.getOwnerTypes());
            millTypes.clear();
            millTypes.addAll(options.getMillTypes());
            // Each box takes the type at its index; a box beyond the list is hidden and keeps no
            // listener.
            for (int i = 0; i < TYPE_BOXES.length; i++) {
                CheckBox box = root.findViewById(TYPE_BOXES[i]);
                box.setVisibility(i < millTypes.size() ? View.VISIBLE : View.GONE);
                if (i < millTypes.size()) {
                    String type = millTypes.get(i);
                    box.setText(type);
                    box.setOnCheckedChangeListener((b, on) -> choose(type, on));
                }
            }
            // Applies types that fill chose before the options arrived.
            showChosen();
        });
        // Shows the holder's id, which is "" before the first save, or the screen's id when the
        // page stands alone.
        show(R.id.millId, millerId());
    }

    private void choose(String type, boolean on) {
        // add and remove return false when nothing changes, so the setChecked calls made by
        // showChosen come back here without triggering another refresh.
        if (on ? chosenTypes.add(type) : chosenTypes.remove(type)) {
            // The refresh runs after the current checked-change callback returns, not inside it.
            millTypeList.post(this::showChosen);
        }
    }

    private void showChosen() {
        for (int i = 0; i < TYPE_BOXES.length && i < millTypes.size(); i++) {
            ((CheckBox) root.findViewById(TYPE_BOXES[i])).setChecked(chosenTypes.contains(millTypes.get(i)));
        }
        millTypeList.getAdapter().notifyDataSetChanged();
    }

    @Override
    protected void fill(Miller miller) {
        show(R.id.nameEt, miller.getName());
        show(R.id.shortNameEt, miller.getShortName());
        show(R.id.capacity, miller.getCapacity());
        show(R.id.remarks, miller.getRemarks());
        show(R.id.logoimageName, miller.getLogo());
        zone.select(miller.getZoneId());
        processType.select(miller.getProcessType());
        ownerType.select(miller.getOwnerType());
        places.select(miller.getDivisionId(), miller.getDistrictId(), miller.getUpazila());
        // The chosen types are only added to the set here; the boxes and the list show them when
        // showChosen next runs.
        chosenTypes.addAll(miller.getMillTypes());
    }

    @Override
    public void pickImage() {
        pickImage(R.id.logoimageName);
    }

    @Override
    public void save() {
        Map<String, String> fields = read(R.id.nameEt, "name", R.id.shortNameEt, "short_name", R.id.capacity, "capacity",
                R.id.remarks, "remarks", R.id.logoimageName, "logo");
        fields.put("zone_id", zone.id());
        fields.put("process_type", processType.id());
        fields.put("owner_type", ownerType.id());
        fields.put("division_id", places.division.id());
        fields.put("district_id", places.district.id());
        fields.put("upazila", places.upazila.id());
        // Mill types are sent as a separate list argument, not in the field map.
        post("profile", fields, new ArrayList<>(chosenTypes), miller -> {
            // The id comes from the accepted miller; MillerStep.post has already stored it in the
            // holder.
            show(R.id.millId, miller.getId());
            next();
        });
    }
}
