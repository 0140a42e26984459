/*
 * One screen serves six reports, chosen by name(). onCreateView shows only the filter blocks the
 * chosen report uses and registers each of those filters with a ReportFilters. The search button
 * runs search(), which picks the API call and the row adapter for the same name. QC/QA has its own
 * call and adapter. The others go through rows(), which calls the generic report endpoint with a
 * report key and the filter values and shows the result in reportPurchaseRv through a RowsAdapter.
 */
package com.lordafen.view.fragment.all_report;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.lordafen.R;
import com.lordafen.adapter.QcQaReportListAdapter;
import com.lordafen.adapter.RowsAdapter;
import com.lordafen.databinding.FragmentReportLisenceBinding;
import com.lordafen.databinding.MillReportListLayoutBinding;
import com.lordafen.databinding.MillerEmployeeReportListLayoutBinding;
import com.lordafen.databinding.MillerLicenceExpireReportListLayoutBinding;
import com.lordafen.databinding.MillerLicenceReportListLayoutBinding;
import com.lordafen.databinding.MonitoringReportListLayoutBinding;
import com.lordafen.serverResponseModel.ListResponse;
import com.lordafen.serverResponseModel.ReportRow;
import com.lordafen.serverResponseModel.ReportZoneList;
import com.lordafen.utils.ReportUtils;

import java.util.Arrays;
import java.util.List;
import java.util.function.Function;

/** The mill, licence, licence expire, miller employee, QC/QA and monitoring reports. */
public class MillerReportFragment extends ReportScreen {
    /**
     * Kept from onCreateView so that search() can reach the list view after the layout is built.
     */
    private FragmentReportLisenceBinding binding;
    /**
     * Holds only the filters registered for this report, so values() sends just those, and a
     * hidden block adds nothing to the request.
     */
    private ReportFilters filters;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_report_lisence, container, false);
        toolbar(binding.toolbar);
        String name = name();
        boolean mill = ReportUtils.millReport.equals(name);
        boolean monitoring = ReportUtils.monitoringReport.equals(name);
        boolean licence = Arrays.asList(ReportUtils.licenceReport, ReportUtils.licenceExpireReport).contains(name);
        filters = new ReportFilters(this);
        // The mill and employee reports have no date range, while every other report here
        // registers from and to.
        binding.dateLayout.setVisibility(mill || ReportUtils.employeeReport.equals(name) ? View.GONE : View.VISIBLE);
        // Tests the visibility that was just set instead of repeating the condition, so the two
        // stay in step.
        if (binding.dateLayout.getVisibility() == View.VISIBLE) {
            filters.dates(binding.startDate, binding.EndDate);
        }
        // The association and miller spinners serve the licence, licence expire, employee and
        // QC/QA reports, but not mill or monitoring.
        binding.licenceEmployeeAndQcqaLayout.setVisibility(mill || monitoring ? View.GONE : View.VISIBLE);
        if (!mill && !monitoring) {
            filters.associations(binding.selectAssociation, binding.miller);
        }
        binding.millReportlayout.setVisibility(mill ? View.VISIBLE : View.GONE);
        if (mill) {
            // Each choices call loads one server list into its spinner, and process_type,
            // mill_type and status become the request keys.
            filters.choices("process_type", binding.processType, "process_types").choices("mill_type", binding.millType, "mill_types")
                    .choices("status", binding.millStatus, "statuses");
        }
        binding.licenceLayout.setVisibility(licence ? View.VISIBLE : View.GONE);
        if (licence) {
            filters.choices("licence", binding.selectLicence, "licence_types");
        }
        binding.layoutForMonitoringReport.setVisibility(monitoring ? View.VISIBLE : View.GONE);
        binding.monitorTypeLayout.setVisibility(monitoring ? View.VISIBLE : View.GONE);
        if (monitoring) {
            // The monitoring report lists zones from reportZones, keyed by zone id and shown by
            // zone name, and then adds the monitoring type choices.
            filters.list("zone_id", binding.zone, api().reportZones(bearer()), ListResponse::getData, ReportZoneList::getZoneID,
                    ReportZoneList::getZoneName).choices("monitoring_type", binding.monitoringType, "monitoring_types");
        }
        // The filters are read when the button is tapped, so a spinner whose list has not arrived
        // yet sends an empty value.
        binding.search.setOnClickListener(v -> search());
        return binding.getRoot();
    }

    private void search() {
        RecyclerView list = binding.reportPurchaseRv;
        // Any name not matched by a case, the monitoring report included, lands in default and
        // asks for the monitoring rows.
        switch (name()) {
            case ReportUtils.qcqaReport:
                // QC/QA is the only report with its own endpoint and adapter, and the only case
                // that does not go through rows().
                show(api().qcqaReport(bearer(), filters.values()), list, rows -> new QcQaReportListAdapter(requireActivity(), rows), null);
                break;
            case ReportUtils.millReport:
                // A RowsAdapter takes the row layout, the list and a binder that is given the row
                // binding, the entry and its index.
                rows("mill", rows -> new RowsAdapter<ReportRow, MillReportListLayoutBinding>(R.layout.mill_report_list_layout, rows,
                        (row, entry, at) -> {
                            row.miller.setText(entry.getName());
                            row.zone.setText(entry.getZone());
                            row.processType.setText(entry.getProcessType());
                            row.millType.setText(entry.getMillType());
                            row.capacity.setText(entry.getCapacity());
                            row.status.setText(entry.getStatus());
                        }));
                break;
            case ReportUtils.licenceReport:
                rows("licence", rows -> new RowsAdapter<ReportRow, MillerLicenceReportListLayoutBinding>(
                        R.layout.miller_licence_report_list_layout, rows, (row, entry, at) -> {
                    row.name.setText(entry.getName());
                    row.licenceName.setText(entry.getLicence());
                    row.issuerName.setText(entry.getIssuer());
                    row.issuingDate.setText(entry.getIssueDate());
                    row.renewalDate.setText(entry.getRenewalDate());
                    row.certificateDate.setText(entry.getExpiryDate());
                    row.remarks.setText(entry.getRemarks());
                }));
                break;
            case ReportUtils.licenceExpireReport:
                rows("licence_expire", rows -> new RowsAdapter<ReportRow, MillerLicenceExpireReportListLayoutBinding>(
                        R.layout.miller_licence_expire_report_list_layout, rows, (row, entry, at) -> {
                    // In the licence expire rows, the entry's zone value fills the association
                    // column.
                    row.associationName.setText(entry.getZone());
                    row.millerName.setText(entry.getName());
                    row.licenceName.setText(entry.getLicence());
                    row.expireDate.setText(entry.getExpiryDate());
                }));
                break;
            case ReportUtils.employeeReport:
                rows("employee", rows -> new RowsAdapter<ReportRow, MillerEmployeeReportListLayoutBinding>(
                        R.layout.miller_employee_report_list_layout, rows, (row, entry, at) -> {
                    row.millerName.setText(entry.getName());
                    // The employee counts are passed straight to setText, so each getter must
                    // yield text, not a number, for the row to show it.
                    row.fullTimeMale.setText(entry.getFullTimeMale());
                    row.fullTimeFemale.setText(entry.getFullTimeFemale());
                    row.partTimeMale.setText(entry.getPartTimeMale());
                    row.partTimeFemale.setText(entry.getPartTimeFemale());
                    row.technicalMale.setText(entry.getTechMale());
                    row.technicalFemale.setText(entry.getTechFemale());
                    row.totalMaleEmployee.setText(entry.getTotalMale());
                    row.totalFemaleEmployee.setText(entry.getTotalFemale());
                    row.totalEmployee.setText(entry.getTotal());
                }));
                break;
            default:
                rows("monitoring", rows -> new RowsAdapter<ReportRow, MonitoringReportListLayoutBinding>(
                        R.layout.monitoring_report_list_layout, rows, (row, entry, at) -> {
                    row.date.setText(entry.getEntryDate());
                    row.miller.setText(entry.getName());
                    row.publishedDate.setText(entry.getPublishedDate());
                    row.type.setText(entry.getType());
                    row.zone.setText(entry.getZone());
                    row.brand.setText(entry.getBrandName());
                }));
                break;
        }
    }

    /**
     * Shared path for the generic reports: the report key selects the server report, and the
     * filters are read fresh on every call.
     */
    private void rows(String report, Function<List<ReportRow>, RecyclerView.Adapter<?>> adapter) {
        show(api().report(bearer(), report, filters.values()), binding.reportPurchaseRv, adapter, null);
    }
}
