/*
 * Lists sales in one of three states, picked by the filter panel's list spinner, and narrows them
 * by the enterprise and company spinners. load reads the three spinners, picks the endpoint for
 * the state and sends the request. show fills the enterprise and company spinners from the first
 * reply that carries them, then replaces the rows and the empty-state label. The shown index ties
 * these together: it picks the row layout in Rows and the details screen in Row.view, so it must
 * match the rows in the list. Each row opens its sale by order id through MainActivity.
 */
package com.lordafen.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lordafen.R;
import com.lordafen.clickHandle.SaleHistoryClickHandle;
import com.lordafen.clickHandle.SalePendingListEditClickHandle;
import com.lordafen.databinding.FragmentSaleAllListBinding;
import com.lordafen.databinding.SaleDeclinedListLayoutBinding;
import com.lordafen.databinding.SaleHistoryListLayoutBinding;
import com.lordafen.databinding.SalePendingListLayoutBinding;
import com.lordafen.network.ApiCallback;
import com.lordafen.network.ApiClient;
import com.lordafen.serverResponseModel.Company;
import com.lordafen.serverResponseModel.Enterprize;
import com.lordafen.serverResponseModel.SaleDeclinedResponse;
import com.lordafen.serverResponseModel.SalePendingList;
import com.lordafen.serverResponseModel.SalePendingResponse;
import com.lordafen.utils.Screens;
import com.lordafen.utils.SessionManager;
import com.lordafen.view.activity.MainActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The sales: approved ones (Sales), pending and declined, as the filter's list names, of the
 * enterprise and company it picks.
 */
public class SaleAllListFragment extends Fragment {
    /**
     * Indexed by the list spinner's position, so position 0 asks for approved sales, 1 for pending
     * and 2 for declined.
     */
    private static final String[] STATUSES = {"approved", "pending", "declined"};
    /**
     * Row layout for each list, in the same order as STATUSES; Rows inflates ROWS[shown].
     */
    private static final int[] ROWS = {R.layout.sale_history_list_layout, R.layout.sale_pending_list_layout,
            R.layout.sale_declined_list_layout};

    private FragmentSaleAllListBinding binding;
    private final List<SalePendingList> rows = new ArrayList<>();
    /**
     * Back the spinners, offset by one. Spinner position 0 is the "All" entry, so position p maps
     * to element p - 1.
     */
    private final List<Enterprize> enterprises = new ArrayList<>();
    private final List<Company> companies = new ArrayList<>();
    /**
     * Index into STATUSES and ROWS of the list whose rows are in rows. It is set only when a reply
     * arrives, not when the spinner changes.
     */
    private int shown;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_sale_all_list, container, false);
        binding.toolbar.toolbarTitle.setText(R.string.sales);
        binding.toolbar.backbtn.setOnClickListener(v -> requireActivity().onBackPressed());
        // The filter button shows or hides the whole filter panel.
        binding.toolbar.filterBtn.setOnClickListener(v -> binding.sale.getRoot().setVisibility(
                binding.sale.getRoot().getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE));
        ((View) binding.sale.date.getParent()).setVisibility(View.GONE);
        binding.sale.selectList.setAdapter(names(Arrays.asList(getResources().getStringArray(R.array.sale_lists))));
        // The list spinner's selection and the search button both call load. Changing the list
        // reloads at once, while enterprise and company changes wait for the search button.
        binding.sale.selectList.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                load();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        binding.sale.filterSearchBtn.setOnClickListener(v -> load());
        binding.saleListRv.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.saleListRv.setAdapter(new Rows());
        load();
        return binding.getRoot();
    }

    private ArrayAdapter<String> names(List<String> names) {
        return new ArrayAdapter<>(requireContext(), android.R.layout.simple_spinner_dropdown_item, names);
    }

    private void load() {
        // getSelectedItemPosition returns -1 when nothing is selected; max turns that into 0, the
        // approved list.
        int list = Math.max(0, binding.sale.selectList.getSelectedItemPosition());
        // Until show has set their adapters, these spinners report -1, which fails the > 0 test
        // below and sends an empty id, as does position 0, "All". For example, with three
        // enterprises, position 2 sends the store id of enterprises.get(1).
        int enterprise = binding.sale.selectEnterprise.getSelectedItemPosition();
        int company = binding.sale.selectCompany.getSelectedItemPosition();
        String enterpriseId = enterprise > 0 && enterprise <= enterprises.size() ? enterprises.get(enterprise - 1).getStoreID() : "";
        String companyId = company > 0 && company <= companies.size() ? companies.get(company - 1).getId() : "";
        String token = new SessionManager(requireContext()).bearer();
        binding.progress.setVisibility(View.VISIBLE);
        // Declined sales come from their own endpoint and reply type. Approved and pending share
        // sales() and are told apart by the status string.
        if (list == 2) {
            ApiClient.get(requireContext()).declinedSales(token, STATUSES[list], enterpriseId, companyId)
                    .enqueue(new ApiCallback<SaleDeclinedResponse>(this) {
                        @Override
                        protected void onResult(SaleDeclinedResponse body) {
                            // list is captured from this request, so the reply sets shown to the
                            // list it was asked for.
                            show(list, body.getLists(), body.getEnterprizeList(), body.getCompanyList());
                        }
                    });
        } else {
            ApiClient.get(requireContext()).sales(token, STATUSES[list], enterpriseId, companyId)
                    .enqueue(new ApiCallback<SalePendingResponse>(this) {
                        @Override
                        protected void onResult(SalePendingResponse body) {
                            show(list, body.getLists(), body.getEnterprizeList(), body.getCompanyList());
                        }
                    });
        }
    }

    private void show(int list, List<? extends SalePendingList> found, List<Enterprize> enterpriseList, List<Company> companyList) {
        binding.progress.setVisibility(View.GONE);
        // Each spinner is filled once, from the first reply that brings its list. Later replies
        // leave it alone, so a chosen position keeps pointing at the same element of enterprises
        // or companies.
        if (binding.sale.selectEnterprise.getAdapter() == null && enterpriseList != null) {
            enterprises.clear();
            enterprises.addAll(enterpriseList);
            List<String> shownNames = new ArrayList<>();
            shownNames.add("All enterprises");
            for (Enterprize e : enterprises) {
                shownNames.add(e.getFullName());
            }
            binding.sale.selectEnterprise.setAdapter(names(shownNames));
        }
        if (binding.sale.selectCompany.getAdapter() == null && companyList != null) {
            companies.clear();
            companies.addAll(companyList);
            List<String> shownNames = new ArrayList<>();
            shownNames.add("All companies");
            for (Company c : companies) {
                shownNames.add(c.getName());
            }
            binding.sale.selectCompany.setAdapter(names(shownNames));
        }
        // shown must be set before the new adapter is attached, since onCreateViewHolder picks the
        // layout from it.
        shown = list;
        rows.clear();
        if (found != null) {
            rows.addAll(found);
        }
        // A fresh adapter rather than a change notice. Every view type is the same, so holders
        // already built with the previous list's layout could otherwise be reused for the new one.
        binding.saleListRv.setAdapter(new Rows());
        // The empty label follows the rows, so a null or empty reply shows it.
        binding.noDataFound.setVisibility(rows.isEmpty() ? View.VISIBLE : View.GONE);
    }

    /**
     * Opens the given screen for the row's sale, passing its order id through Screens.withId; the
     * activity must be a MainActivity.
     */
    private void open(Fragment screen, SalePendingList row) {
        ((MainActivity) requireActivity()).open(Screens.withId(screen, row.getOrderId()));
    }

    /** One row of the shown list, with its edit and view buttons. */
    private class Row extends RecyclerView.ViewHolder implements SaleHistoryClickHandle, SalePendingListEditClickHandle {
        /**
         * The row's binding, of whichever layout ROWS[shown] gave; onBindViewHolder tells the
         * three apart by its class.
         */
        final ViewDataBinding row;
        /**
         * The sale bound last, set in onBindViewHolder, so edit and view act on the row the holder
         * shows now.
         */
        SalePendingList sale;

        Row(ViewDataBinding row) {
            super(row.getRoot());
            this.row = row;
        }

        @Override
        public void edit() {
            open(new EditSaleDataFragment(), sale);
        }

        @Override
        public void view() {
            // Pending sales open the screen that can approve or decline them; approved and
            // declined sales open the plain order details.
            open(shown == 1 ? new SalePendingDetailsFragment() : new OrderDetailsFragment(), sale);
        }
    }

    private class Rows extends RecyclerView.Adapter<Row> {
        @NonNull
        @Override
        public Row onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Every row has view type 0, so the layout is chosen by shown alone.
            return new Row(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), ROWS[shown], parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Row holder, int position) {
            SalePendingList sale = rows.get(position);
            holder.sale = sale;
            // History and pending rows get this holder as their click handle and show who
            // processed the sale; the history row also shows the order id.
            if (holder.row instanceof SaleHistoryListLayoutBinding) {
                SaleHistoryListLayoutBinding row = (SaleHistoryListLayoutBinding) holder.row;
                row.setClickHandle(holder);
                row.date.setText(sale.getOrderDate());
                row.orderSerial.setText(sale.getOrderSerial());
                row.saleOrderId.setText(sale.getOrderId());
                row.enterpriseName.setText(sale.getEnterpriseName());
                row.companyName.setText(sale.getCompanyName());
                row.ownerName.setText(sale.getOwnerName());
                row.processdBy.setText(sale.getProcessedBy());
                row.view.setOnClickListener(v -> holder.view());
            } else if (holder.row instanceof SalePendingListLayoutBinding) {
                SalePendingListLayoutBinding row = (SalePendingListLayoutBinding) holder.row;
                row.setClickHandle(holder);
                row.date.setText(sale.getOrderDate());
                row.orderSerial.setText(sale.getOrderSerial());
                row.enterpriseName.setText(sale.getEnterpriseName());
                row.companyName.setText(sale.getCompanyName());
                row.ownerName.setText(sale.getOwnerName());
                row.processdBy.setText(sale.getProcessedBy());
                row.view.setOnClickListener(v -> holder.view());
            } else {
                // The declined row gets no click handle and no processed-by field, only the view
                // button.
                SaleDeclinedListLayoutBinding row = (SaleDeclinedListLayoutBinding) holder.row;
                row.date.setText(sale.getOrderDate());
                row.orderSerial.setText(sale.getOrderSerial());
                row.enterpriseName.setText(sale.getEnterpriseName());
                row.companyName.setText(sale.getCompanyName());
                row.ownerName.setText(sale.getOwnerName());
                row.view.setOnClickListener(v -> holder.view());
            }
        }

        @Override
        public int getItemCount() {
            return rows.size();
        }
    }
}
