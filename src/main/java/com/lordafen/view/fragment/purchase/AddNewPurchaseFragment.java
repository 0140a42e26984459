/*
 * Collects a new purchase's enterprise, store and item lines, then passes them on to the confirm
 * screen. StorePicker holds the chosen store, ItemSearch adds found items to the adapter, and the
 * adapter edits the shared lines list and calls showTotal after each change. totalBtn checks the
 * store and the total quantity first, and only then opens ConfirmPurchaseFragment with the store
 * id and the lines as arguments.
 */
package com.lordafen.view.fragment.purchase;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.lordafen.R;
import com.lordafen.adapter.ProductLinesAdapter;
import com.lordafen.clickHandle.AddNewPurchaseClickHandle;
import com.lordafen.databinding.FragmentAddNewPurchase2Binding;
import com.lordafen.serverResponseModel.SalesRequisitionItems;
import com.lordafen.utils.ItemSearch;
import com.lordafen.utils.Screens;
import com.lordafen.utils.StorePicker;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/** A new purchase: enterprise, store and the items bought; the confirm screen picks the supplier. */
public class AddNewPurchaseFragment extends Fragment implements AddNewPurchaseClickHandle {
    /**
     * The list shared by the adapter, the total and the confirm arguments; it is final, so every
     * part always sees the same list object.
     */
    private final List<SalesRequisitionItems> lines = new ArrayList<>();
    private FragmentAddNewPurchase2Binding binding;
    private StorePicker stores;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_add_new_purchase2, container, false);
        binding.setClickHandle(this);
        binding.toolbar.toolbarTitle.setText(R.string.new_purchase);
        binding.toolbar.setClickHandle(() -> requireActivity().onBackPressed());
        // The picker works on the enterprise and store views; storeId() is empty until a store is
        // chosen.
        stores = new StorePicker(this, binding.enterPrice, binding.store);
        ProductLinesAdapter adapter = new ProductLinesAdapter(lines, this::showTotal);
        PurchaseScreens.list(binding.productList, adapter);
        // stores::storeId is called each time a search runs, so results follow whatever store is
        // selected at that moment, not the one selected when the search was attached.
        ItemSearch.attach(this, binding.itemSearchEt, stores::storeId, adapter::add);
        binding.confirmButton.setOnClickListener(v -> totalBtn());
        // Shows the starting total straight away, before any line is added and the adapter calls
        // back.
        showTotal();
        return binding.getRoot();
    }

    private void showTotal() {
        binding.totalQuantity.setText(getString(R.string.total_quantity, ProductLinesAdapter.number(ProductLinesAdapter.total(lines))));
    }

    @Override
    public void totalBtn() {
        // The store is checked before the lines, so with no store chosen the user sees pick_store
        // even if lines were added; a total of 0 or below then gives add_items.
        if (stores.storeId().isEmpty()) {
            Toast.makeText(requireContext(), R.string.pick_store, Toast.LENGTH_SHORT).show();
        } else if (ProductLinesAdapter.total(lines) <= 0) {
            Toast.makeText(requireContext(), R.string.add_items, Toast.LENGTH_SHORT).show();
        } else {
            ConfirmPurchaseFragment confirm = new ConfirmPurchaseFragment();
            Screens.with(confirm, "storeId", stores.storeId());
            // The cast is needed because the field is typed as List; the object itself is an
            // ArrayList, which implements Serializable.
            Screens.with(confirm, "lines", (Serializable) lines);
            PurchaseScreens.open(this, confirm);
        }
    }
}
