/*
 * Lists millers of the chosen status, narrowed by a filter panel. Each load builds a query from
 * every filter value and asks the server. The status radio group and the filter's search and reset
 * buttons all call load. The answer replaces millers, and a fresh adapter is set whose row layout
 * follows the status that load was sent with. A counter drops answers from older loads, so a quick
 * status change never shows rows in the wrong layout. Approved rows can also switch a miller
 * active or inactive on the server.
 */
package com.lordafen.view.fragment.miller;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lordafen.R;
import com.lordafen.databinding.FragmentMillerAllListBinding;
import com.lordafen.databinding.MilletFilterLayoutBinding;
import com.lordafen.databinding.MillerDeclineListLayoutBinding;
import com.lordafen.databinding.MillerHistoryListLayoutBinding;
import com.lordafen.databinding.MillerPendingListLayoutBinding;
import com.lordafen.network.ApiCallback;
import com.lordafen.network.ApiClient;
import com.lordafen.serverResponseModel.ListResponse;
import com.lordafen.serverResponseModel.Miller;
import com.lordafen.serverResponseModel.MillerResponse;
import com.lordafen.utils.DatePick;
import com.lordafen.utils.Screens;
import com.lordafen.view.activity.MainActivity;
import com.lordafen.view.fragment.miller.addNewMiller.AddNewMiller;
import com.lordafen.view.fragment.miller.editmiller.EditMillerFragment;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The millers of one status (pending, approved, declined), narrowed by the filter: pending ones can
 * be edited or viewed, approved ones also switched on or off and their edits listed.
 */
public class MillerAllListFragment extends Fragment {
    private FragmentMillerAllListBinding binding;
    private final List<Miller> millers = new ArrayList<>();
    /**
     * Sent as the status value of the query. The group listener sets it to one of the three
     * strings.
     */
    private String status = "pending";
    /** Loads asked for so far: only the last one's answer is shown. */
    private int loads;
    /**
     * Built over the division and district pickers, the third picker being null. load reads both
     * ids and reset clears them.
     */
    private Places places;
    /**
     * These pickers get their choices from server calls started in onCreateView, which may answer
     * after the first load has been sent.
     */
    private Pick millType;
    private Pick processType;
    private Pick zone;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentMillerAllListBinding.inflate(inflater, container, false);
        binding.toolbar.toolbarTitle.setText(R.string.millers);
        binding.toolbar.setClickHandle(() -> requireActivity().onBackPressed());
        binding.toolbar.addBtn.setVisibility(View.VISIBLE);
        binding.toolbar.filterBtn.setVisibility(View.VISIBLE);
        binding.toolbar.addBtn.setOnClickListener(v -> open(new AddNewMiller()));
        // The filter button only expands or collapses the panel; nothing loads until search is
        // pressed.
        binding.toolbar.filterBtn.setOnClickListener(v -> binding.filterExpand.toggle());
        binding.statusGroup.setOnCheckedChangeListener((group, checked) -> {
            // For example, checking declinedChoice sets declined. Any checked id other than the
            // approved and declined choices falls back to pending.
            status = checked == R.id.approvedChoice ? "approved" : checked == R.id.declinedChoice ? "declined" : "pending";
            load();
        });

        MilletFilterLayoutBinding filter = binding.filter;
        // DatePick.into fills the tapped field, and load sends that text unparsed as from or to.
        filter.from.setOnClickListener(v -> DatePick.into(filter.from, 0));
        filter.to.setOnClickListener(v -> DatePick.into(filter.to, 0));
        places = new Places(this, filter.division, filter.district, null);
        zone = new Pick(filter.zone);
        Places.zones(this, zone);
        millType = new Pick(filter.millerType);
        processType = new Pick(filter.processType);
        Places.options(this, options -> {
            millType.set(options.getMillTypes());
            processType.set(options.getProcessTypes());
        });
        filter.filterSearchBtn.setOnClickListener(v -> load());
        // Reset clears both dates and every picker, then loads again with the cleared values. The
        // status choice is kept.
        filter.resetBtn.setOnClickListener(v -> {
            filter.from.setText("");
            filter.to.setText("");
            millType.select("");
            processType.select("");
            zone.select("");
            places.select("", "", "");
            load();
        });

        binding.millerListRv.setLayoutManager(new LinearLayoutManager(requireContext()));
        // The first load uses the filter values as the layout starts them.
        load();
        return binding.getRoot();
    }

    private void load() {
        // A LinkedHashMap keeps the keys in insertion order. Every key is put, empty values
        // included.
        Map<String, String> query = new LinkedHashMap<>();
        query.put("status", status);
        query.put("from", binding.filter.from.getText().toString());
        query.put("to", binding.filter.to.getText().toString());
        query.put("mill_type", millType.id());
        query.put("process_type", processType.id());
        query.put("division_id", places.division.id());
        query.put("district_id", places.district.id());
        query.put("zone_id", zone.id());
        // The status is copied now because status may change before the answer arrives. The
        // adapter must match the query that produced these rows.
        String shown = status;
        // For example, switching to approved and then declined fires loads 1 and 2. If load 1's
        // answer arrives last, load != loads and it is dropped.
        int load = ++loads;
        ApiClient.get(requireContext()).millers(Places.bearer(this), query).enqueue(new ApiCallback<ListResponse<Miller>>(this) {
            @Override
            protected void onResult(ListResponse<Miller> body) {
                if (load != loads) {
                    return;
                }
                millers.clear();
                millers.addAll(body.getData());
                // A new adapter is set per answer, since each status uses a different row layout
                // and binding type.
                binding.millerListRv.setAdapter(adapter(shown));
                binding.noDataFound.setVisibility(millers.isEmpty() ? View.VISIBLE : View.GONE);
            }
        });
    }

    /**
     * Chooses the row layout from the status the load was sent with: approved, declined, or any
     * other value as pending.
     */
    private Rows<Miller, ?> adapter(String shown) {
        if ("approved".equals(shown)) {
            return new Rows<Miller, MillerHistoryListLayoutBinding>(R.layout.miller_history_list_layout, millers, (row, m, at) -> {
                row.entryTime.setText(m.getDate());
                row.name.setText(m.getName());
                row.displayName.setText(m.getShortName());
                row.processType.setText(m.getProcessType());
                row.millType.setText(types(m));
                row.capacity.setText(m.getCapacity());
                row.zone.setText(m.getZone());
                row.misId.setText(m.getId());
                row.loginId.setText(m.getUser());
                row.reviewDate.setText(m.getReviewDate());
                row.countryName.setText(R.string.miller_bangladesh);
                row.divisionName.setText(m.getDivision());
                row.districtName.setText(m.getDistrict());
                row.upazillaName.setText(m.getUpazila());
                // A click on the row itself opens the edit. The details and history buttons open
                // their own screens; every screen is given the miller's id.
                row.setClickHandle(() -> open(Screens.withId(new EditMillerFragment(), m.getId())));
                row.viewDetails.setOnClickListener(v -> open(Screens.withId(new MillerDetailsViewFragment(), m.getId())));
                row.history.setOnClickListener(v -> open(Screens.withId(new MillerHistoryFragment(), m.getId())));
                // A recycled row still holds the previous miller's listener, so it is removed
                // before setChecked. Otherwise setting the state would send a switch for that
                // other miller.
                row.switchStatus.setOnCheckedChangeListener(null);
                // Only an active value of "1" shows as on.
                row.switchStatus.setChecked("1".equals(m.getActive()));
                row.switchStatus.setOnCheckedChangeListener((button, on) -> switchActive(m, on));
            });
        }
        if ("declined".equals(shown)) {
            return new Rows<Miller, MillerDeclineListLayoutBinding>(R.layout.miller_decline_list_layout, millers, (row, m, at) -> {
                row.entryTime.setText(m.getDate());
                row.name.setText(m.getName());
                row.displayName.setText(m.getShortName());
                row.processTpe.setText(m.getProcessType());
                row.millerType.setText(types(m));
                row.capacity.setText(m.getCapacity());
                row.countyName.setText(R.string.miller_bangladesh);
                row.division.setText(m.getDivision());
                row.district.setText(m.getDistrict());
                row.upazilla.setText(m.getUpazila());
            });
        }
        // The pending layout is also the fallback for any status other than approved and declined.
        return new Rows<Miller, MillerPendingListLayoutBinding>(R.layout.miller_pending_list_layout, millers, (row, m, at) -> {
            row.entryTime.setText(m.getDate());
            row.name.setText(m.getName());
            row.processType.setText(m.getProcessType());
            row.millType.setText(types(m));
            row.capacity.setText(m.getCapacity());
            row.countryName.setText(R.string.miller_bangladesh);
            row.divisionName.setText(m.getDivision());
            row.districtName.setText(m.getDistrict());
            row.upazillaName.setText(m.getUpazila());
            row.edit.setOnClickListener(v -> open(Screens.withId(new EditMillerFragment(), m.getId())));
            row.view.setOnClickListener(v -> open(Screens.withId(new MillerDetailsViewFragment(), m.getId())));
        });
    }

    static String types(Miller m) {
        // Joins the types as "a, b"; a null list gives an empty string. The details screen uses
        // this too.
        return m.getMillTypes() == null ? "" : TextUtils.join(", ", m.getMillTypes());
    }

    private void switchActive(Miller m, boolean on) {
        // Sends "1" for on and "0" for off.
        ApiClient.get(requireContext()).millerActive(Places.bearer(this), m.getId(), on ? "1" : "0")
                .enqueue(new ApiCallback<MillerResponse>(this) {
                    @Override
                    protected void onResult(MillerResponse body) {
                        if (ok(body.getStatus())) {
                            // m's active value changes only after an ok status, and takes what the
                            // server returns, so the next bind of this row follows the server.
                            m.setActive(body.getData().getActive());
                        }
                    }
                });
    }

    /**
     * The cast needs the hosting activity to be MainActivity.
     */
    private void open(Fragment screen) {
        ((MainActivity) requireActivity()).open(screen);
    }
}
