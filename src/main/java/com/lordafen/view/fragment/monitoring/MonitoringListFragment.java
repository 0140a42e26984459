/*
 * Shows the monitoring records in a list and lets the user filter them. onCreateView sets up the
 * toolbar, the three date fields and two Choices dropdowns. It starts the requests that fill the
 * type and zone choices, then calls load for the first list. load reads the current filter fields
 * into a query, requests the list and replaces the shared records list, which the inner Rows
 * adapter reads by position. Search and reset both go through load, so the list always matches the
 * filter fields as they stand when the button is pressed.
 */
package com.lordafen.view.fragment.monitoring;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lordafen.R;
import com.lordafen.databinding.FragmentMonitoringListBinding;
import com.lordafen.databinding.MonitoringFilterLayoutBinding;
import com.lordafen.databinding.NewMonitoringListBindingBinding;
import com.lordafen.network.ApiCallback;
import com.lordafen.network.ApiClient;
import com.lordafen.serverResponseModel.ListResponse;
import com.lordafen.serverResponseModel.MonitoringResponse;
import com.lordafen.serverResponseModel.NamedChoice;
import com.lordafen.serverResponseModel.ReportZoneList;
import com.lordafen.utils.DatePick;
import com.lordafen.utils.SessionManager;
import com.lordafen.view.activity.MainActivity;
import com.lordafen.view.fragment.AllSubHistoryListFragment;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The monitorings, filtered by monitoring date range, published date, type and zone. */
public class MonitoringListFragment extends Fragment {
    private FragmentMonitoringListBinding binding;
    /**
     * Built in onCreateView with the all-types label; its list is set only when the
     * monitoringTypes request returns.
     */
    private Choices type;
    private Choices zone;
    /**
     * Shared by load, which replaces its contents on each result, and Rows, which reads it by
     * position. It is never reassigned, so the adapter always reads the same list object.
     */
    private final List<MonitoringResponse> records = new ArrayList<>();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_monitoring_list, container, false);
        binding.toolbar.toolbarTitle.setText(R.string.area_monitoring);
        binding.toolbar.setClickHandle(() -> requireActivity().onBackPressed());
        binding.toolbar.addBtn.setVisibility(View.VISIBLE);
        binding.toolbar.filterBtn.setVisibility(View.VISIBLE);
        binding.toolbar.addBtn.setOnClickListener(v -> ((MainActivity) requireActivity()).open(new AddNewMonitoringFragment()));
        binding.toolbar.filterBtn.setOnClickListener(v -> binding.expandableView.toggle());
        MonitoringFilterLayoutBinding filter = binding.monitoringFilter;
        // Every date field gets the same picker handler. Each lambda captures its own TextView, so
        // a picked date is written into the field that was tapped.
        for (android.widget.TextView date : new android.widget.TextView[]{filter.startDate, filter.EndDate, filter.publishedDateforFilter}) {
            date.setOnClickListener(v -> DatePick.into(date, 0));
        }
        type = new Choices(filter.monitoringType, getString(R.string.monitoring_all_types));
        zone = new Choices(filter.zone, getString(R.string.monitoring_all_zones));
        // The token is read once here and reused for both choice requests.
        String token = new SessionManager(requireContext()).bearer();
        ApiClient.get(requireContext()).monitoringTypes(token).enqueue(new ApiCallback<ListResponse<NamedChoice>>(this) {
            @Override
            protected void onResult(ListResponse<NamedChoice> body) {
                // A null data list becomes an empty list, so the type dropdown is always handed a
                // list.
                type.set(body.getData() == null ? new ArrayList<>() : body.getData());
            }
        });
        ApiClient.get(requireContext()).zones(token).enqueue(new ApiCallback<ListResponse<ReportZoneList>>(this) {
            @Override
            protected void onResult(ListResponse<ReportZoneList> body) {
                // Zones arrive as ReportZoneList and are copied into NamedChoice objects, with the
                // zone ID as id and the zone name as name. This lets the zone dropdown take the
                // same type as the type dropdown.
                List<NamedChoice> zones = new ArrayList<>();
                for (ReportZoneList z : body.getData() == null ? new ArrayList<ReportZoneList>() : body.getData()) {
                    NamedChoice choice = new NamedChoice();
                    choice.setId(z.getZoneID());
                    choice.setName(z.getZoneName());
                    zones.add(choice);
                }
                zone.set(zones);
            }
        });
        filter.monitorSearchBtn.setOnClickListener(v -> load());
        // Reset empties the three date fields and calls select with an empty string on both
        // choices before reloading, so the new request is built from the cleared fields.
        filter.monitorResetBtn.setOnClickListener(v -> {
            filter.startDate.setText("");
            filter.EndDate.setText("");
            filter.publishedDateforFilter.setText("");
            type.select("");
            zone.select("");
            load();
        });
        binding.monitoringListRv.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.monitoringListRv.setAdapter(new Rows());
        // This first load can run before either choice request returns, so its type and zone come
        // from whatever the Choices hold at that moment.
        load();
        return binding.getRoot();
    }

    private void load() {
        MonitoringFilterLayoutBinding filter = binding.monitoringFilter;
        // LinkedHashMap keeps the keys in the order they are put. Every key is always present, and
        // a blank date field is sent as an empty string rather than left out.
        Map<String, String> query = new LinkedHashMap<>();
        query.put("from", filter.startDate.getText().toString());
        query.put("to", filter.EndDate.getText().toString());
        query.put("publish_date", filter.publishedDateforFilter.getText().toString());
        query.put("type", type.name());
        query.put("zone_id", zone.id());
        // The spinner is shown before the request; onDone is the only place that hides it.
        binding.progress.setVisibility(View.VISIBLE);
        ApiClient.get(requireContext()).monitoringList(new SessionManager(requireContext()).bearer(), query)
                .enqueue(new ApiCallback<ListResponse<MonitoringResponse>>(this) {
                    @Override
                    protected void onDone() {
                        binding.progress.setVisibility(View.GONE);
                    }

                    @Override
                    protected void onResult(ListResponse<MonitoringResponse> body) {
                        // Clearing first means a result with null data leaves an empty list and
                        // shows the no-data view instead of the previous rows.
                        records.clear();
                        if (body.getData() != null) {
                            records.addAll(body.getData());
                        }
                        // The adapter holds no copy of the data, so this redraw is what makes the
                        // new contents of records appear.
                        binding.monitoringListRv.getAdapter().notifyDataSetChanged();
                        binding.noDataFound.setVisibility(records.isEmpty() ? View.VISIBLE : View.GONE);
                    }
                });
    }

    /** The monitorings as new_monitoring_list_binding rows. */
    private class Rows extends RecyclerView.Adapter<Rows.ViewHolder> {
        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                    R.layout.new_monitoring_list_binding, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            MonitoringResponse record = records.get(position);
            // For the type column below, a non-empty others name replaces the type. A record with
            // others name X shows X; one with a null or empty others name shows its type.
            holder.binding.monitoringDate.setText(record.getMonitoringDate());
            holder.binding.zoneName.setText(record.getZone());
            holder.binding.monitoringType.setText(record.getOthersName() == null || record.getOthersName().isEmpty()
                    ? record.getType() : record.getOthersName());
            holder.binding.publishedDate.setText(record.getPublishDate());
            holder.binding.monitorBy.setText(record.getProcessedBy());
            // A new handle is made on each bind, so a recycled holder's edit, view and download
            // buttons always act on the record now at this position.
            holder.binding.setClickHandle(new MonitoringRowHandle(MonitoringListFragment.this, record));
            // History opens the sub-history list for this monitoring's id.
            holder.binding.history.setOnClickListener(v -> ((MainActivity) requireActivity())
                    .open(AllSubHistoryListFragment.monitoring(record.getId())));
        }

        @Override
        public int getItemCount() {
            return records.size();
        }

        class ViewHolder extends RecyclerView.ViewHolder {
            final NewMonitoringListBindingBinding binding;

            ViewHolder(NewMonitoringListBindingBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
