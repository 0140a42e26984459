/*
 * One screen serves the purchase, production, sale, sale return and district-wise sale reports,
 * chosen by name(). onCreateView always registers the date range. It then adds either the district
 * spinner alone, or the association, miller, store, category and brand spinners plus a production
 * type or a supplier/customer spinner. It hides the blocks the report does not use. search() reads
 * the filter values once and sends them to the purchase endpoint or to the generic report endpoint
 * with a report key, and shows the rows in reportPurchaseRv.
 */
package com.lordafen.view.fragment.all_report;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.lordafen.R;
import com.lordafen.adapter.PurchaseReportAdapterByDate;
import com.lordafen.adapter.RowsAdapter;
import com.lordafen.databinding.DistrictWiseSaleReportListLayoutBinding;
import com.lordafen.databinding.FragmentReportListBinding;
import com.lordafen.databinding.ProductionReportListLayoutBinding;
import com.lordafen.databinding.SaleReportListLayoutBinding;
import com.lordafen.databinding.SaleReturnReportListLayoutBinding;
import com.lordafen.serverResponseModel.ListResponse;
import com.lordafen.serverResponseModel.ReportRow;
import com.lordafen.utils.ReportUtils;

import java.util.Map;

/** The purchase, production, sale, sale return and district-wise sale reports. */
public class ReportListFragment extends ReportScreen {
    private FragmentReportListBinding binding;
    private ReportFilters filters;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_report_list, container, false);
        toolbar(binding.toolbar);
        // Every report on this screen has a date range, so the dates are registered before any
        // branching.
        filters = new ReportFilters(this).dates(binding.startDate, binding.EndDate);
        boolean districts = ReportUtils.districtSaleReport.equals(name());
        boolean production = ReportUtils.productionReport.equals(name());
        // The district report shows only its own spinner, so the zone, mill and other filter
        // blocks are hidden for it.
        binding.zoneAndMillLayout.setVisibility(districts ? View.GONE : View.VISIBLE);
        binding.othersLayout.setVisibility(districts ? View.GONE : View.VISIBLE);
        binding.districtWiseSaleLayout.setVisibility(districts ? View.VISIBLE : View.GONE);
        binding.productionTypeLayout.setVisibility(production ? View.VISIBLE : View.GONE);
        // Production has no party filter, so both the label and its spinner are hidden.
        binding.supplierTv.setVisibility(production ? View.GONE : View.VISIBLE);
        binding.selectSupplier.setVisibility(production ? View.GONE : View.VISIBLE);
        if (districts) {
            filters.choices("district_id", binding.districtSpinner, "districts");
        } else {
            // Each call returns the same ReportFilters, which lets them chain, and each one
            // registers its spinner before its list arrives.
            filters.associations(binding.selectAssociation, binding.miller).stores(binding.selectStore)
                    .categories(binding.selectCategory).brands(binding.selectBrand);
            if (production) {
                // Production types come from their own call, keyed by id and shown by name.
                filters.list("production_type", binding.productionType, api().reportProductionTypes(bearer()), ListResponse::getData,
                        type -> type.getId(), type -> type.getName());
            } else {
                boolean purchase = ReportUtils.purchaseReport.equals(name());
                // One spinner serves both cases: purchase lists suppliers under the supplier
                // label, while sale and sale return list customers under the customer label.
                binding.supplierTv.setText(purchase ? R.string.report_supplier : R.string.report_customer);
                filters.parties(binding.selectSupplier, purchase ? "suppliers" : "customers");
            }
        }
        binding.search.setOnClickListener(v -> search());
        return binding.getRoot();
    }

    private void search() {
        // Read once per search, so every branch sends the filters as they stood at the tap.
        Map<String, String> values = filters.values();
        switch (name()) {
            case ReportUtils.purchaseReport:
                // Only purchase uses its own endpoint and PurchaseReportAdapterByDate, while the
                // other reports use the generic report call with a key.
                show(api().purchaseReport(bearer(), values), binding.reportPurchaseRv,
                        rows -> new PurchaseReportAdapterByDate(requireContext(), rows), null);
                break;
            case ReportUtils.productionReport:
                show(api().report(bearer(), "production", values), binding.reportPurchaseRv,
                        rows -> new RowsAdapter<ReportRow, ProductionReportListLayoutBinding>(R.layout.production_report_list_layout, rows,
                                (row, entry, at) -> {
                                    row.date.setText(entry.getEntryDate());
                                    row.miller.setText(entry.getEnterprizeName());
                                    row.store.setText(entry.getStoreName());
                                    row.product.setText(entry.getProductTitle());
                                    row.type.setText(entry.getType());
                                    // Quantity and the entry's name are joined with a space, so a
                                    // quantity of 250 and a name of bag read "250 bag".
                                    row.quantity.setText(entry.getQuantity() + " " + entry.getName());
                                }), null);
                break;
            case ReportUtils.districtSaleReport:
                show(api().report(bearer(), "district_sale", values), binding.reportPurchaseRv,
                        rows -> new RowsAdapter<ReportRow, DistrictWiseSaleReportListLayoutBinding>(
                                R.layout.district_wise_sale_report_list_layout, rows, (row, entry, at) -> {
                            // The serial starts at 1, so the entry at index 0 shows 1.
                            row.sl.setText(String.valueOf(at + 1));
                            row.disName.setText(entry.getDistrict());
                            row.qty.setText(entry.getQuantity());
                        }), null);
                break;
            case ReportUtils.saleReport:
                show(api().report(bearer(), "sale", values), binding.reportPurchaseRv,
                        rows -> new RowsAdapter<ReportRow, SaleReportListLayoutBinding>(R.layout.sale_report_list_layout, rows,
                                (row, entry, at) -> ReportRows.trade(entry, row.name, row.date, row.product, row.brand, row.miller,
                                        row.store, row.supplier, row.quantity)), null);
                break;
            // After the four cases above, sale return is the remaining report that
            // AllReportFragment routes here, and default handles it.
            default:
                show(api().report(bearer(), "sale_return", values), binding.reportPurchaseRv,
                        rows -> new RowsAdapter<ReportRow, SaleReturnReportListLayoutBinding>(R.layout.sale_return_report_list_layout,
                                rows, (row, entry, at) -> ReportRows.trade(entry, row.name, row.date, row.product, row.brand,
                                row.miller, row.store, row.supplier, row.quantity)), null);
                break;
        }
    }
}
