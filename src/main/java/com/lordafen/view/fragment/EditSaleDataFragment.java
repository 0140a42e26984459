/*
 * The screen loads one sale by the id in its arguments, copies its lines into the list the line
 * adapter shows, and keeps the total quantity on screen. The next button keeps only lines with a
 * positive quantity. It hands them, with the sale id, customer id and note, to
 * ConfirmSaleEditFragment.
 */
package com.lordafen.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lordafen.R;
import com.lordafen.adapter.ProductLinesAdapter;
import com.lordafen.clickHandle.EditSaleClickHandle;
import com.lordafen.databinding.FragmentEditSaleDataBinding;
import com.lordafen.network.ApiCallback;
import com.lordafen.network.ApiClient;
import com.lordafen.serverResponseModel.Details;
import com.lordafen.serverResponseModel.SalePendingDetailsResponse;
import com.lordafen.serverResponseModel.SalesRequisitionItems;
import com.lordafen.utils.Screens;
import com.lordafen.utils.SessionManager;
import com.lordafen.view.activity.MainActivity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/** A sale's lines to change (quantities, deletes) before its confirm screen. */
public class EditSaleDataFragment extends Fragment implements EditSaleClickHandle {
    private FragmentEditSaleDataBinding binding;
    /**
     * The adapter is given this same list, and showTotal and totalBtn read it.
     */
    private final List<SalesRequisitionItems> lines = new ArrayList<>();
    /**
     * Null until the details request answers; totalBtn will not continue while it is null.
     */
    private Details sale;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_edit_sale_data, container, false);
        binding.setClickHandle(this);
        binding.toolbar.toolbarTitle.setText(R.string.edit_sale);
        binding.toolbar.setClickHandle(() -> requireActivity().onBackPressed());
        binding.itemListRv.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.itemListRv.setAdapter(new ProductLinesAdapter(lines, this::showTotal));
        // When the view is rebuilt on this same fragment instance, the loaded sale and lines are
        // still held, so they are not fetched or added a second time.
        if (sale == null) {
            ApiClient.get(requireContext()).saleDetails(new SessionManager(requireContext()).bearer(), Screens.id(this))
                    .enqueue(new ApiCallback<SalePendingDetailsResponse>(this) {
                        @Override
                        protected void onResult(SalePendingDetailsResponse body) {
                            sale = body.getDetails();
                            if (sale != null) {
                                // A null details object leaves the list empty.
                                lines.addAll(OrderDetailsFragment.lines(sale));
                            }
                            binding.itemListRv.getAdapter().notifyDataSetChanged();
                            showTotal();
                        }
                    });
        }
        // Shows the total of the lines present now: zero before a first load, the kept lines when
        // the view is rebuilt.
        showTotal();
        return binding.getRoot();
    }

    private void showTotal() {
        binding.totalQuantity.setText(getString(R.string.sale_total, ProductLinesAdapter.number(ProductLinesAdapter.total(lines))));
    }

    @Override
    public void totalBtn() {
        List<SalesRequisitionItems> taken = new ArrayList<>();
        for (SalesRequisitionItems line : lines) {
            // Lines edited down to zero are dropped here, not removed from the shown list.
            if (ProductLinesAdapter.quantity(line) > 0) {
                taken.add(line);
            }
        }
        if (sale == null || taken.isEmpty()) {
            Toast.makeText(requireContext(), R.string.sale_add_item, Toast.LENGTH_SHORT).show();
            return;
        }
        // withId passes the sale id on, and the confirm screen sends it to updateSale.
        ConfirmSaleEditFragment confirm = Screens.withId(new ConfirmSaleEditFragment(), Screens.id(this));
        Screens.with(confirm, "lines", (Serializable) taken);
        // A sale without a customer passes an empty id.
        Screens.with(confirm, "customerId", sale.getCustomer() == null ? "" : sale.getCustomer().getId());
        Screens.with(confirm, "note", sale.getNote());
        ((MainActivity) requireActivity()).open(confirm);
    }
}
