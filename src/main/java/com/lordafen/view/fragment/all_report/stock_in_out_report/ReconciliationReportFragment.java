/*
 * One fragment serves three reports, the report name deciding which. The transfer report shows a
 * from-store, a to-store and an item. The stock in/out report shows association, miller, store,
 * item and brand, and the reconciliation report adds a type. Only the filters of the shown layout
 * are registered with ReportFilters, so values() carries just those. Search asks the report path
 * for that report and lists rows through a generic RowsAdapter that fills each row with
 * ReportRows.trade.
 */
package com.lordafen.view.fragment.all_report.stock_in_out_report;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.lordafen.R;
import com.lordafen.adapter.RowsAdapter;
import com.lordafen.databinding.FragmentReconciliationReportBinding;
import com.lordafen.databinding.ReconciliationReportListLayoutBinding;
import com.lordafen.serverResponseModel.ListResponse;
import com.lordafen.serverResponseModel.ReportRow;
import com.lordafen.utils.ReportUtils;
import com.lordafen.view.fragment.all_report.ReportFilters;
import com.lordafen.view.fragment.all_report.ReportRows;
import com.lordafen.view.fragment.all_report.ReportScreen;
import com.lordafen.view.fragment.all_report.packeting_report.page_data_response.PacketReportAssociationList;
import com.lordafen.view.fragment.all_report.stock_in_out_report.stock_i_o_miller_response.StockIOReportMillerList;
import com.lordafen.view.fragment.all_report.stock_in_out_report.store.StockReportStoreList;

/** The transfer, stock in/out and reconciliation reports. */
public class ReconciliationReportFragment extends ReportScreen {
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentReconciliationReportBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_reconciliation_report,
                container, false);
        toolbar(binding.toolbar);
        // If neither flag is set, the screen is the stock in/out report.
        boolean transfer = ReportUtils.transferReport.equals(name());
        boolean reconciliation = ReportUtils.reconciliation.equals(name());
        // The transfer layout and the reconciliation/stock layout exclude each other; the type
        // section shows only for reconciliation.
        binding.transferReportLayout.setVisibility(transfer ? View.VISIBLE : View.GONE);
        binding.reconciliationAndStoctLayout.setVisibility(transfer ? View.GONE : View.VISIBLE);
        binding.reconciliationTypeLayout.setVisibility(reconciliation ? View.VISIBLE : View.GONE);
        // Dates are a filter in all three reports.
        ReportFilters filters = new ReportFilters(this).dates(binding.startDate, binding.EndDate);
        if (transfer) {
            // reportStores is called once for each spinner, because a Retrofit Call can be run
            // only once. Both spinners list the same stores, under store_id and to_store_id.
            filters.list("store_id", binding.accessForField.fromStore, api().reportStores(bearer()), body -> body.getMillerList(),
                    StockReportStoreList::getStoreID, StockReportStoreList::getStoreName)
                    .list("to_store_id", binding.accessForField.toStore, api().reportStores(bearer()), body -> body.getMillerList(),
                            StockReportStoreList::getStoreID, StockReportStoreList::getStoreName)
                    .choices("item_id", binding.accessForField.item, "items");
        } else {
            // The association spinner keys zone_id and also feeds millers(), which asks for the
            // stock millers of each zone chosen.
            filters.list("zone_id", binding.selectAssociation, api().reportAssociations(bearer()), ListResponse::getData,
                    PacketReportAssociationList::getZoneID, PacketReportAssociationList::getFullName)
                    .millers(binding.selectAssociation, binding.miller, zone -> api().reportStockMillers(bearer(), zone),
                            body -> body.getMillerList(), StockIOReportMillerList::getProfileID, StockIOReportMillerList::getDisplayName)
                    .stores(binding.selectStore).choices("item_id", binding.selectItem, "items").brands(binding.selectBrand);
            // The type filter is registered only for reconciliation, so stock searches never send
            // "type".
            if (reconciliation) {
                filters.choices("type", binding.selectReconciliation, "reconciliation_types");
            }
        }
        // Example: transfer gives "transfer", the reconciliation name gives "reconciliation", and
        // any other name gives "stock".
        String report = transfer ? "transfer" : reconciliation ? "reconciliation" : "stock";
        binding.search.setOnClickListener(v -> show(api().report(bearer(), report, filters.values()), binding.reportPurchaseRv,
                rows -> new RowsAdapter<ReportRow, ReconciliationReportListLayoutBinding>(R.layout.reconciliation_report_list_layout, rows,
                        (row, entry, at) -> {
                            // The type is set here because ReportRows.trade does not fill it.
                            row.type.setText(entry.getType());
                            // The order of arguments maps the category to row.name and the party
                            // to row.supplier.
                            ReportRows.trade(entry, row.name, row.date, row.product, row.brand, row.miller, row.store, row.supplier,
                                    row.quantity);
                        }), null));
        return binding.getRoot();
    }
}
