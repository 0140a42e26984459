/*
 * Pending requisitions with filters. companies and enterpriseIds run parallel to the two spinners:
 * each starts with "" at index 0, meaning no filter, and later entries line up with the spinner
 * items. That lets chosen map a selected index straight to a filter value. Both lists fill from
 * separate requests, while searchBtnClick runs at once with empty filters. The search sends status
 * "pending", the company, the enterprise id and both date texts to RequisitionListAdapter.show.
 */
package com.lordafen.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.jaredrummler.materialspinner.MaterialSpinner;
import com.lordafen.R;
import com.lordafen.adapter.RequisitionListAdapter;
import com.lordafen.network.ApiCallback;
import com.lordafen.network.ApiClient;
import com.lordafen.serverResponseModel.Enterprize;
import com.lordafen.serverResponseModel.ListResponse;
import com.lordafen.serverResponseModel.RequisitionCustomerResponse;
import com.lordafen.utils.DatePick;
import com.lordafen.utils.SessionManager;

import java.util.ArrayList;
import java.util.List;

/** The pending requisitions, narrowed by company, enterprise and dates when search runs. */
public class PendingRequisitionListFragment extends Fragment {
    TextView toolBar;
    RecyclerView pendingRequisitionListRv;
    MaterialSpinner companyNameDropDown;
    MaterialSpinner enterpriseNameDropDown;
    TextView noDataFound;
    TextView startDate;
    TextView endDate;

    /**
     * Index 0 is "" for all companies. Later entries are distinct company names in the order the
     * answer gives them.
     */
    private final List<String> companies = new ArrayList<>();
    /**
     * Index 0 is "" for all enterprises. Index i holds the store id of the enterprise shown at
     * spinner item i.
     */
    private final List<String> enterpriseIds = new ArrayList<>();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_pending_requisition_list, container, false);
        ButterKnife.bind(this, view);
        toolBar.setText(R.string.pending_requisitions);
        String token = new SessionManager(requireContext()).bearer();
        // onCreateView can run again on the same fragment. Clearing first stops a second leading
        // "" and repeated entries from shifting the indices.
        companies.clear();
        enterpriseIds.clear();
        companies.add("");
        enterpriseIds.add("");
        ApiClient.get(requireContext()).requisitionCustomers(token, "").enqueue(new ApiCallback<ListResponse<RequisitionCustomerResponse>>(this) {
            @Override
            protected void onResult(ListResponse<RequisitionCustomerResponse> body) {
                for (RequisitionCustomerResponse customer : body.getData()) {
                    // Repeated names are skipped, so three customers from two companies give two
                    // entries after the "".
                    if (!companies.contains(customer.getCompanyName())) {
                        companies.add(customer.getCompanyName());
                    }
                }
                // The copy shows the "all companies" label at index 0, while companies keeps "",
                // so picking that label sends no filter.
                List<String> shown = new ArrayList<>(companies);
                shown.set(0, getString(R.string.all_companies));
                companyNameDropDown.setItems(shown);
            }
        });
        ApiClient.get(requireContext()).enterprises(token).enqueue(new ApiCallback<ListResponse<Enterprize>>(this) {
            @Override
            protected void onResult(ListResponse<Enterprize> body) {
                List<String> shown = new ArrayList<>();
                shown.add(getString(R.string.all_enterprises));
                for (Enterprize enterprise : body.getData()) {
                    // Ids and full names are added in the same order, so spinner item i matches
                    // enterpriseIds entry i.
                    enterpriseIds.add(enterprise.getStoreID());
                    shown.add(enterprise.getFullName());
                }
                enterpriseNameDropDown.setItems(shown);
            }
        });
        // This first search runs before the spinner lists arrive, so every filter is "".
        searchBtnClick();
        return view;
    }

    private static String chosen(MaterialSpinner spinner, List<String> values) {
        int at = spinner.getSelectedIndex();
        // Any index outside the list gives "". While only the leading "" is present, every index
        // gives "".
        return at >= 0 && at < values.size() ? values.get(at) : "";
    }

    public void clickStartDate() {
        DatePick.into(startDate, 0);
    }

    public void clickEndDate() {
        DatePick.into(endDate, 0);
    }

    public void searchBtnClick() {
        RequisitionListAdapter.show(this, pendingRequisitionListRv, noDataFound, "pending",
                chosen(companyNameDropDown, companies), chosen(enterpriseNameDropDown, enterpriseIds),
                startDate.getText().toString(), endDate.getText().toString());
    }

    public void backBtnClick() {
        requireActivity().onBackPressed();
    }
}
