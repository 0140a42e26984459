/*
 * Shows the rows of one packaging, cartoning or iodine report. The report name and the filter map
 * come from the arguments that PacketingReportFragment's search set. The report name picks the
 * path word for the request, and show() fills the list and toggles the empty message when the
 * answer arrives.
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
import com.lordafen.adapter.PackettingReportListAdapter;
import com.lordafen.databinding.FragmentPackaetPackegIodineReportListBinding;
import com.lordafen.utils.ReportUtils;
import com.lordafen.view.fragment.all_report.ReportScreen;

import java.util.Map;

/** The rows of a packaging, cartoning or iodine report, for the filters its search screen chose. */
public class PacketingReportListFragment extends ReportScreen {
    @Nullable
    @Override
    @SuppressWarnings("unchecked")
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentPackaetPackegIodineReportListBinding binding = DataBindingUtil.inflate(inflater,
                R.layout.fragment_packaet_packeg_iodine_report_list, container, false);
        toolbar(binding.toolbar);
        // The empty message stays hidden until an answer arrives, so it does not flash while
        // loading.
        binding.noDataFound.setVisibility(View.GONE);
        // Example: the name ReportUtils.PacketingReport selects "packeting", packagingReport
        // selects "packaging", and any other name, empty included, selects "iodine".
        String report = ReportUtils.PacketingReport.equals(name()) ? "packeting"
                : ReportUtils.packagingReport.equals(name()) ? "packaging" : "iodine";
        // requireArguments throws if the fragment was made without arguments. The unchecked cast
        // expects the String map that the search screen stored under "filters".
        show(api().packetingReport(bearer(), report, (Map<String, String>) requireArguments().getSerializable("filters")),
                binding.reportPurchaseRv, rows -> new PackettingReportListAdapter(requireActivity(), rows), binding.noDataFound);
        return binding.getRoot();
    }
}
