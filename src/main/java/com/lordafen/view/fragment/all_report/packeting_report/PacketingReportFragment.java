/*
 * The search screen of the packaging, cartoning and iodine reports. It builds a ReportFilters over
 * its date pickers and spinners, and two of those spinners are filled from server lists. Search
 * snapshots the chosen values into the arguments of a PacketingReportListFragment. That fragment
 * carries the same report name, and MainActivity opens it. This screen sends no report request
 * itself.
 */
package com.lordafen.view.fragment.all_report.packeting_report;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.lordafen.R;
import com.lordafen.databinding.FragmentPacketingReportBinding;
import com.lordafen.serverResponseModel.ListResponse;
import com.lordafen.view.activity.MainActivity;
import com.lordafen.view.fragment.all_report.ReportFilters;
import com.lordafen.view.fragment.all_report.ReportScreen;
import com.lordafen.view.fragment.all_report.packeting_report.page_data_response.PacketReportReferer;
import com.lordafen.view.fragment.all_report.packeting_report.page_data_response.ProductionType;

import java.util.HashMap;

/** The filters of the packaging, cartoning and iodine reports; search opens the rows. */
public class PacketingReportFragment extends ReportScreen {
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentPacketingReportBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_packeting_report, container, false);
        // Titles the toolbar with the report name from this fragment's own arguments.
        toolbar(binding.toolbar);
        // Each list() call gives the key, the spinner, the request that fills it, how to take
        // items from the answer, and the getters for an item's id and label. The referrer and
        // production-type spinners both load from the server here.
        ReportFilters filters = new ReportFilters(this).dates(binding.startDate, binding.EndDate)
                .associations(binding.selectAssociation, binding.miller)
                .list("referrer", binding.selectReferrer, api().reportReferrers(bearer()), ListResponse::getData,
                        PacketReportReferer::getCustomerID, PacketReportReferer::getCustomerFname)
                .list("production_type", binding.productionType, api().reportProductionTypes(bearer()), ListResponse::getData,
                        ProductionType::getId, ProductionType::getName);
        // values() runs inside the click, so the list gets the filters chosen at that moment.
        binding.search.setOnClickListener(v -> {
            // of() gives the new fragment its name bundle, so getArguments() on the next line is
            // not null.
            PacketingReportListFragment list = of(new PacketingReportListFragment(), name());
            // The values are copied into a HashMap because a Bundle holds only Serializable
            // objects here. The list fragment casts them back to Map<String, String>.
            list.getArguments().putSerializable("filters", new HashMap<>(filters.values()));
            ((MainActivity) requireActivity()).open(list);
        });
        return binding.getRoot();
    }
}
