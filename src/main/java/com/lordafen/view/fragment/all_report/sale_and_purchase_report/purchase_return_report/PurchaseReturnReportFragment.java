/*
 * The purchase return report's search and result screen in one. ReportFilters collects the dates
 * and six choices. The association spinner also drives the miller spinner: each zone chosen loads
 * its millers. Search sends the values gathered so far and lists the answer in the same fragment,
 * with no separate result screen.
 */
package com.lordafen.view.fragment.all_report.sale_and_purchase_report.purchase_return_report;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.lordafen.R;
import com.lordafen.adapter.PurchaseReturnReportListAdapter;
import com.lordafen.databinding.FragmentPurchaseReturnReportBinding;
import com.lordafen.serverResponseModel.ListResponse;
import com.lordafen.view.fragment.all_report.ReportFilters;
import com.lordafen.view.fragment.all_report.ReportScreen;

/** The purchase return report: returns by date, association, miller, supplier, store, category and brand. */
public class PurchaseReturnReportFragment extends ReportScreen {
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentPurchaseReturnReportBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_purchase_return_report,
                container, false);
        toolbar(binding.toolbar);
        // The association spinner is given both to list(), under zone_id, and to millers(), which
        // reloads the millers for each zone. Suppliers come from reportParties with the
        // "suppliers" kind.
        ReportFilters filters = new ReportFilters(this).dates(binding.startDate, binding.EndDate)
                .list("zone_id", binding.selectAssociation, api().reportReturnAssociations(bearer()), ListResponse::getData,
                        PurchaseReturnReportAssociationList::getStoreID, PurchaseReturnReportAssociationList::getFullName)
                .millers(binding.selectAssociation, binding.miller, zone -> api().reportMillers(bearer(), zone),
                        body -> body.getMillerList(), miller -> miller.getProfileID(), miller -> miller.getDisplayName())
                .list("party_id", binding.selectSupplier, api().reportParties(bearer(), "suppliers"), ListResponse::getData,
                        PurchaseReturnSupplierList::getCustomerID, PurchaseReturnSupplierList::getCustomerFname)
                .stores(binding.selectStore)
                .list("category_id", binding.selectCategory, api().reportCategories(bearer()), ListResponse::getData,
                        PurchaseReturnCategoryList::getCategoryID, PurchaseReturnCategoryList::getCategory)
                .list("brand_id", binding.selectBrand, api().reportBrands(bearer()), ListResponse::getData,
                        PurchaseReturnReportBrandList::getBrandID, PurchaseReturnReportBrandList::getBrandName);
        // Each click reads the filters anew, enqueues a fresh request and replaces the adapter. No
        // empty-message view is passed, so an empty answer just clears the list.
        binding.search.setOnClickListener(v -> show(api().purchaseReturnReport(bearer(), filters.values()), binding.reportPurchaseRv,
                rows -> new PurchaseReturnReportListAdapter(requireContext(), rows), null));
        return binding.getRoot();
    }
}
