/*
 * The screen lets the user choose an enterprise and store, search items in that store and add them
 * as lines, showing the total quantity. The next button keeps only lines with a positive quantity.
 * It hands them, with the picked enterprise and store ids, to ConfirmNewSaleFragment.
 */
package com.lordafen.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.ButterKnife;

import com.lordafen.R;
import com.lordafen.adapter.ProductLinesAdapter;
import com.lordafen.clickHandle.AddNewSaleClickHandle;
import com.lordafen.databinding.FragmentAddNewSaleBinding;
import com.lordafen.serverResponseModel.SalesRequisitionItems;
import com.lordafen.utils.ItemSearch;
import com.lordafen.utils.Screens;
import com.lordafen.utils.StorePicker;
import com.lordafen.view.activity.MainActivity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/** A new sale's first step: the enterprise, the store and the product lines. */
public class NewSaleFragment extends Fragment implements AddNewSaleClickHandle {
    TextView toolbar;
    AutoCompleteTextView itemSearchEt;

    private FragmentAddNewSaleBinding binding;
    private StorePicker picker;
    private final List<SalesRequisitionItems> lines = new ArrayList<>();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_add_new_sale, container, false);
        binding.executePendingBindings();
        ButterKnife.bind(this, binding.getRoot());
        binding.setClickHandle(this);
        toolbar.setText(R.string.new_sale);
        picker = new StorePicker(this, binding.enterPrice, binding.store);
        // The adapter gets the shared lines list and showTotal as its callback.
        ProductLinesAdapter adapter = new ProductLinesAdapter(lines, this::showTotal);
        binding.productList.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.productList.setAdapter(adapter);
        // The store id is passed as a method reference, so the picker is asked for it at each use;
        // found items go to adapter::add.
        ItemSearch.attach(this, itemSearchEt, picker::storeId, adapter::add);
        showTotal();
        return binding.getRoot();
    }

    private void showTotal() {
        binding.totalQuantity.setText(getString(R.string.sale_total, ProductLinesAdapter.number(ProductLinesAdapter.total(lines))));
    }

    public void onClickBackBtn() {
        requireActivity().onBackPressed();
    }

    /**
     * Delegates to totalBtn, so both entry points run the same filter and checks.
     */
    public void totalSubmit() {
        totalBtn();
    }

    /** Goes on to the confirm screen with the lines that have a quantity. */
    @Override
    public void totalBtn() {
        List<SalesRequisitionItems> taken = new ArrayList<>();
        for (SalesRequisitionItems line : lines) {
            if (ProductLinesAdapter.quantity(line) > 0) {
                taken.add(line);
            }
        }
        // With no positive line the user is told to add an item and stays here.
        if (taken.isEmpty()) {
            Toast.makeText(requireContext(), R.string.sale_add_item, Toast.LENGTH_SHORT).show();
            return;
        }
        ConfirmNewSaleFragment confirm = new ConfirmNewSaleFragment();
        // The keys must match what ConfirmNewSaleFragment reads; the ids are read from the picker
        // at this moment.
        Screens.with(confirm, "enterpriseId", picker.enterpriseId());
        Screens.with(confirm, "storeId", picker.storeId());
        Screens.with(confirm, "lines", (Serializable) taken);
        ((MainActivity) requireActivity()).open(confirm);
    }
}
