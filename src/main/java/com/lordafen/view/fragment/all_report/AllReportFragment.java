/*
 * Builds the report menu. It pairs each name from ReportUtils.reportNameList with the icon at the
 * same index in reportImageList and wraps each pair in a HomeMenuAdapter row. Tapping a row opens
 * a fragment through MainActivity.open, and the rows appear in a vertical list. screenOf maps a
 * name to the fragment class that handles it and hands the name to of() with the new fragment, so
 * one class can serve several reports.
 */
package com.lordafen.view.fragment.all_report;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lordafen.R;
import com.lordafen.adapter.HomeMenuAdapter;
import com.lordafen.databinding.FragmentAllSubHistoryListFragmetBinding;
import com.lordafen.utils.ReportUtils;
import com.lordafen.view.activity.MainActivity;
import com.lordafen.view.fragment.DashboardFragment;
import com.lordafen.view.fragment.all_report.packeting_report.PacketingReportFragment;
import com.lordafen.view.fragment.all_report.sale_and_purchase_report.purchase_return_report.PurchaseReturnReportFragment;
import com.lordafen.view.fragment.all_report.stock_in_out_report.ReconciliationReportFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The reports: one row a ReportUtils name, with the icon of its index; a tap opens that report. */
public class AllReportFragment extends ReportScreen {
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentAllSubHistoryListFragmetBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_all_sub_history_list_fragmet,
                container, false);
        binding.toolbar.toolbarTitle.setText(R.string.reports);
        binding.toolbar.setClickHandle(this);
        // The menu is built from local lists with no loading step, so the shared layout's empty
        // and progress views are hidden from the start.
        binding.noDataFound.setVisibility(View.GONE);
        binding.progress.setVisibility(View.GONE);
        List<String> names = ReportUtils.reportNameList();
        // Both lists are read by the same index, so the icon list must be at least as long as the
        // name list or icons.get(at) throws.
        List<Integer> icons = ReportUtils.reportImageList();
        List<HomeMenuAdapter.Row> rows = new ArrayList<>();
        for (int at = 0; at < names.size(); at++) {
            String name = names.get(at);
            // name is a fresh local on each pass, so each row's lambda captures its own report
            // name. The fragment is created only when the row is tapped, and the cast requires the
            // host activity to be a MainActivity.
            rows.add(new HomeMenuAdapter.Row(name, icons.get(at), () -> ((MainActivity) requireActivity()).open(screenOf(name))));
        }
        binding.historyRv.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.historyRv.setAdapter(new HomeMenuAdapter(rows));
        return binding.getRoot();
    }

    /**
     * The checks run in order and the first match wins. The dashboard name returns a bare
     * DashboardFragment without going through of(). Any name in none of the lists, such as the
     * mill, licence or monitoring report, falls through to MillerReportFragment.
     */
    private static Fragment screenOf(String name) {
        if (ReportUtils.dashBoardReport.equals(name)) {
            return new DashboardFragment();
        }
        if (ReportUtils.purchaseReturnReport.equals(name)) {
            return of(new PurchaseReturnReportFragment(), name);
        }
        if (Arrays.asList(ReportUtils.PacketingReport, ReportUtils.packagingReport, ReportUtils.iodineUsedReport).contains(name)) {
            return of(new PacketingReportFragment(), name);
        }
        if (Arrays.asList(ReportUtils.transferReport, ReportUtils.stockInOutReport, ReportUtils.reconciliation).contains(name)) {
            return of(new ReconciliationReportFragment(), name);
        }
        if (Arrays.asList(ReportUtils.purchaseReport, ReportUtils.productionReport, ReportUtils.saleReport, ReportUtils.saleReturnReport,
                ReportUtils.districtSaleReport).contains(name)) {
            return of(new ReportListFragment(), name);
        }
        return of(new MillerReportFragment(), name);
    }
}
