/*
 * Shows the server's stores in a recycler view, one row each with its enterprise, address and
 * creation date. Adding and editing go through StoreDialog in store mode. A row's switch, edit and
 * delete controls each send one request. Once the server accepts it they call load, which fetches
 * the list again and rebuilds it.
 */
package com.lordafen.view.fragment.store;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lordafen.R;
import com.lordafen.adapter.BindingRowsAdapter;
import com.lordafen.clickHandle.ToolbarClickHandle;
import com.lordafen.databinding.FragmentStoreListBinding;
import com.lordafen.databinding.StoreListLayoutBinding;
import com.lordafen.network.ApiCallback;
import com.lordafen.serverResponseModel.ListResponse;
import com.lordafen.serverResponseModel.StoreNameResponse;
import com.lordafen.view.fragment.stock.StockCalls;

import java.util.ArrayList;
import java.util.List;

/** The stores, on or off: add, edit, delete, and a switch that turns each on or off. */
public class StoreListFragment extends Fragment implements ToolbarClickHandle {
    private FragmentStoreListBinding binding;
    /**
     * The adapter's backing list; load clears and refills it in place so the adapter keeps seeing
     * it.
     */
    private final List<StoreNameResponse> stores = new ArrayList<>();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_store_list, container, false);
        binding.toolbar.setClickHandle(this);
        binding.toolbar.toolbarTitle.setText(R.string.store_list);
        binding.toolbar.addBtn.setVisibility(View.VISIBLE);
        // An empty, not null, enterprise id opens the dialog in store mode, and id "" marks the
        // store as new.
        binding.toolbar.addBtn.setOnClickListener(v -> StoreDialog.show(this, R.string.add_store, "", "", "", "", "", this::load));
        binding.storeListRv.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.storeListRv.setAdapter(new BindingRowsAdapter<>(stores, s -> R.layout.store_list_layout,
                (row, store) -> bind((StoreListLayoutBinding) row, store)));
        load();
        return binding.getRoot();
    }

    private void load() {
        StockCalls.api(this).allStores(StockCalls.token(this)).enqueue(new ApiCallback<ListResponse<StoreNameResponse>>(this) {
            @Override
            protected void onResult(ListResponse<StoreNameResponse> body) {
                stores.clear();
                // A reply with no data leaves the list empty, and noDataFound then shows.
                if (body.getData() != null) {
                    stores.addAll(body.getData());
                }
                binding.storeListRv.getAdapter().notifyDataSetChanged();
                binding.noDataFound.setVisibility(stores.isEmpty() ? View.VISIBLE : View.GONE);
            }
        });
    }

    private void bind(StoreListLayoutBinding row, StoreNameResponse store) {
        row.shortName.setText(store.getStoreName());
        row.enterpriseName.setText(store.getEnterpriseName());
        row.address.setText(store.getStoreAddress());
        // createdAt may be null, so it shows as "" rather than the text null.
        row.date.setText(store.getCreatedAt() == null ? "" : String.valueOf(store.getCreatedAt()));
        // Detaching first stops setChecked on a recycled row from firing the listener bound to the
        // store shown there before.
        row.statusSwitch.setOnCheckedChangeListener(null);
        row.statusSwitch.setChecked("1".equals(store.getStatus()));
        row.statusSwitch.setOnCheckedChangeListener((view, on) -> StockCalls.send(this,
                StockCalls.api(this).storeActive(StockCalls.token(this), store.getStoreID(), on ? "1" : "0"), this::load));
        // getOwnedBy goes in as the enterprise id, so the dialog opens in store mode with that id
        // handed to its picker.
        row.edit.setOnClickListener(v -> StoreDialog.show(this, R.string.edit_store, store.getStoreID(), store.getOwnedBy(),
                store.getFullName(), store.getStoreName(), store.getStoreAddress(), this::load));
        // Delete sends at once with no confirm step; the row disappears only when the reload after
        // acceptance leaves it out.
        row.delete.setOnClickListener(v -> StockCalls.send(this,
                StockCalls.api(this).deleteStore(StockCalls.token(this), store.getStoreID()), this::load));
    }

    @Override
    public void backBtn() {
        requireActivity().onBackPressed();
    }
}
