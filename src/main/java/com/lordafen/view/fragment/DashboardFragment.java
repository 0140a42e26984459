/*
 * Dashboard screen that fetches one summary from the server and spreads it over count labels and a
 * set of list sections. load() is run once when the view is made and again on each
 * pull-to-refresh; it turns the spinner on, and the callback's onDone turns it off whether or not
 * the request worked. show() writes the headline figures, then section() gives each list its
 * adapter and hides sections that came back empty. The list rows use either dedicated adapters or
 * the generic RowsAdapter with a small binding lambda; counts() builds the shared one for the
 * three monitoring tallies.
 */
package com.lordafen.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lordafen.R;
import com.lordafen.adapter.RowsAdapter;
import com.lordafen.databinding.DashBoardLayoutBinding;
import com.lordafen.databinding.FragmentDashboardBinding;
import com.lordafen.databinding.IodizationWiseMillDashboardBinding;
import com.lordafen.databinding.LastMonthZoneWiseMillDashboardBinding;
import com.lordafen.databinding.MonitoringLayoutDashboardBinding;
import com.lordafen.network.ApiCallback;
import com.lordafen.network.ApiClient;
import com.lordafen.serverResponseModel.DashboardCount;
import com.lordafen.serverResponseModel.DashboardResponse;
import com.lordafen.serverResponseModel.DashboardZoneMill;
import com.lordafen.utils.SessionManager;

import java.util.List;

/**
 * The dashboard: the mills, purchase, production, sale, iodine and monitoring totals, last month's
 * lists and the rankings, all computed by the server; pulling down reloads them.
 */
public class DashboardFragment extends Fragment {
    /**
     * Held as a field because load, show and the callbacks all reach the views after onCreateView
     * returns.
     */
    private FragmentDashboardBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_dashboard, container, false);
        binding.back.setOnClickListener(v -> requireActivity().onBackPressed());
        // Each pull fires a new request; the refreshing flag is cleared only by that request's
        // onDone.
        binding.swiprRefresjh.setOnRefreshListener(this::load);
        // Runs the first load straight away, so the spinner shows on first display without a pull.
        load();
        return binding.getRoot();
    }

    private void load() {
        // Set here so that a load started from code, not only by pulling, also shows the spinner.
        binding.swiprRefresjh.setRefreshing(true);
        ApiClient.get(requireContext()).dashboard(new SessionManager(requireContext()).bearer())
                .enqueue(new ApiCallback<DashboardResponse>(this) {
                    @Override
                    protected void onDone() {
                        // Done in onDone rather than onResult so that a failed request does not
                        // leave the spinner running.
                        binding.swiprRefresjh.setRefreshing(false);
                    }

                    @Override
                    protected void onResult(DashboardResponse body) {
                        show(body);
                    }
                });
    }

    private void show(DashboardResponse body) {
        binding.totalMillTv.setText(String.valueOf(body.getTotalMill()));
        binding.activeMillTv.setText(String.valueOf(body.getActiveMill()));
        binding.inactiveMillTv.setText(String.valueOf(body.getInactiveMill()));
        // Weight figures are appended with " KG" as they come, with no rounding or formatting.
        binding.purchase.setText(body.getPurchase() + " KG");
        binding.totalProductionTv.setText(body.getProduction() + " KG");
        binding.totalSale.setText(body.getSale() + " KG");
        binding.iodinePurchase.setText(body.getIodinePurchase() + " KG");
        binding.iodizedSaltSaleTv.setText(body.getIodizedSaltSale() + " KG");
        binding.totalZone.setText(String.valueOf(body.getTotalZone()));
        binding.devlopPartnar.setText(String.valueOf(body.getDevelopmentPartner()));
        binding.govtAgencyTv.setText(String.valueOf(body.getGovtAgency()));
        binding.totalMonitoringTv.setText(String.valueOf(body.getTotalMonitoring()));

        DashBoardLayoutBinding lists = binding.listLayout;
        // Each section call gets the layout to show or hide, its list, the raw data to test for
        // rows, and an adapter over that same data.
        section(lists.lastMonthSaleLayout, lists.lastMonthSaleRv, body.getLastMonthSale(),
                new LastMonthMonitoringSaleAdapter(requireActivity(), body.getLastMonthSale()));
        section(lists.lastMonthProductionLayout, lists.lastMonthProductionRv, body.getLastMonthProduction(),
                new LastMonthMonitoringSaleAdapter(requireActivity(), body.getLastMonthProduction()));
        section(lists.lastMonthPurchaseLayout, lists.lastMonthPurchaseRv, body.getLastMonthPurchase(),
                new LastMonthMonitoringSaleAdapter(requireActivity(), body.getLastMonthPurchase()));
        section(lists.lastMonthIodization, lists.lastMonthIodizationRv, body.getLastMonthIodization(),
                new RowsAdapter<DashboardZoneMill, IodizationWiseMillDashboardBinding>(R.layout.iodization_wise_mill_dashboard,
                        body.getLastMonthIodization(), (row, entry, at) -> {
                    row.zone.setText(entry.getZoneName());
                    row.mill.setText(String.valueOf(entry.getTotalMill()));
                    row.brand.setText(entry.getBrand());
                    // The percent is shown as it arrives with a "%" suffix, for example 87.5
                    // becomes "87.5%".
                    row.perchant.setText(entry.getPercent() + "%");
                }));
        section(lists.lastMonthQcQaLayout, lists.lastMonthQcQaRv, body.getLastMonthQcqa(),
                new RowsAdapter<DashboardZoneMill, LastMonthZoneWiseMillDashboardBinding>(R.layout.last_month_zone_wise_mill_dashboard,
                        body.getLastMonthQcqa(), (row, entry, at) -> {
                    // Serial numbers start at 1, so position 0 shows "1".
                    row.sl.setText(String.valueOf(at + 1));
                    row.zone.setText(entry.getZoneName());
                    row.mill.setText(String.valueOf(entry.getTotalMill()));
                    row.perchant.setText(entry.getPercent() + "%");
                }));
        // The three monitoring tallies (by zone, by agency and by issue) share one row layout
        // through counts().
        section(lists.lastMonthMonitoringLayout, lists.zoneWiseMonitoring, body.getZoneMonitoring(), counts(body.getZoneMonitoring()));
        section(lists.monitoringAgencyLayout, lists.lastMonthMonitoringAgencyBased, body.getAgencyMonitoring(),
                counts(body.getAgencyMonitoring()));
        section(lists.monitoringIssueLayout, lists.lastMonthMonitoringIssueWise, body.getIssueMonitoring(),
                counts(body.getIssueMonitoring()));
        section(lists.topTenMillerLayout, lists.topTenMillRv, body.getTopTen(),
                new TopTenMillerListAdapter(requireActivity(), body.getTopTen()));
        section(lists.zoneListLayout, lists.zoneListHierarchyRv, body.getZoneSale(),
                new ZoneSaleAdapter(requireActivity(), body.getZoneSale()));
        section(lists.currentMonthIodineStockLayout, lists.currentMonthIodizationRv, body.getIodineStock(),
                new LastMonthIodineStockAdapter(requireActivity(), body.getIodineStock()));
    }

    /**
     * Builds a new adapter for each call, numbering rows from 1 and showing each entry's name and
     * count.
     */
    private static RowsAdapter<DashboardCount, MonitoringLayoutDashboardBinding> counts(List<DashboardCount> entries) {
        return new RowsAdapter<>(R.layout.monitoring_layout_dashboard, entries, (row, entry, at) -> {
            row.sl.setText(String.valueOf(at + 1));
            row.agencyName.setText(entry.getName());
            row.totalMonitoring.setText(String.valueOf(entry.getCount()));
        });
    }

    /** Shows a section only when its list has rows. */
    private void section(LinearLayout layout, RecyclerView list, @Nullable List<?> rows, RecyclerView.Adapter<?> adapter) {
        // A null list and an empty list are treated alike: both hide the section.
        boolean any = rows != null && !rows.isEmpty();
        layout.setVisibility(any ? View.VISIBLE : View.GONE);
        // The adapter and layout manager are set even when the section is hidden, so the list is
        // ready if it is shown on a later load.
        list.setLayoutManager(new LinearLayoutManager(requireContext()));
        list.setAdapter(adapter);
    }
}
