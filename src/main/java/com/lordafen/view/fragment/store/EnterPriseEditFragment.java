/*
 * Lists enterprises from the server in a recycler view and lets each be edited or turned on and
 * off. Every change ends by calling load once the server accepts it, whether it was saved from
 * StoreDialog or toggled by a row's switch. load fetches the whole list again and rebuilds the
 * rows. The dialog is opened with a null enterprise id, which puts it in enterprise mode.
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
import com.lordafen.databinding.EnterPriseLayoutStoreBinding;
import com.lordafen.databinding.FragmentEnterPriseEditBinding;
import com.lordafen.network.ApiCallback;
import com.lordafen.serverResponseModel.EnterpriseResponse;
import com.lordafen.serverResponseModel.ListResponse;
import com.lordafen.view.fragment.stock.StockCalls;

import java.util.ArrayList;
import java.util.List;

/** The enterprises, on or off: add and edit in the store dialog, a switch turns each on or off. */
public class EnterPriseEditFragment extends Fragment implements ToolbarClickHandle {
    private FragmentEnterPriseEditBinding binding;
    /**
     * The adapter reads this same list, so load refills it in place rather than replacing it.
     */
    private final List<EnterpriseResponse> enterprises = new ArrayList<>();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_enter_prise_edit, container, false);
        binding.toolbar.setClickHandle(this);
        binding.toolbar.toolbarTitle.setText(R.string.enterprise_list);
        binding.toolbar.addBtn.setVisibility(View.VISIBLE);
        // Id "" marks a new enterprise, and the null enterprise id selects enterprise mode; load
        // runs once the save is accepted.
        binding.toolbar.addBtn.setOnClickListener(v -> StoreDialog.show(this, R.string.add_enterprise, "", null, "", "", "", this::load));
        binding.enterpriseListRv.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.enterpriseListRv.setAdapter(new BindingRowsAdapter<>(enterprises, e -> R.layout.enter_prise_layout_store,
                (row, enterprise) -> bind((EnterPriseLayoutStoreBinding) row, enterprise)));
        load();
        return binding.getRoot();
    }

    private void load() {
        StockCalls.api(this).allEnterprises(StockCalls.token(this)).enqueue(new ApiCallback<ListResponse<EnterpriseResponse>>(this) {
            @Override
            protected void onResult(ListResponse<EnterpriseResponse> body) {
                // Cleared first so a fetch replaces the rows instead of appending to them; missing
                // data leaves the list empty and shows noDataFound.
                enterprises.clear();
                if (body.getData() != null) {
                    enterprises.addAll(body.getData());
                }
                binding.enterpriseListRv.getAdapter().notifyDataSetChanged();
                binding.noDataFound.setVisibility(enterprises.isEmpty() ? View.VISIBLE : View.GONE);
            }
        });
    }

    private void bind(EnterPriseLayoutStoreBinding row, EnterpriseResponse enterprise) {
        row.enterpriseName.setText(enterprise.getName());
        row.shortName.setText(enterprise.getShortName());
        row.address.setText(enterprise.getAddress());
        row.date.setText(enterprise.getDate());
        // Rows are recycled, so the old listener is detached before setChecked; otherwise
        // setChecked would fire the listener of the enterprise shown there before and send a
        // toggle for it.
        row.userSwitch.setOnCheckedChangeListener(null);
        // Only "1" counts as on; any other value, null included, shows off.
        row.userSwitch.setChecked("1".equals(enterprise.getActive()));
        // The switch sends "1" or "0" and reloads on acceptance; after a refusal the switch stays
        // where the user left it until the next load.
        row.userSwitch.setOnCheckedChangeListener((view, on) -> StockCalls.send(this,
                StockCalls.api(this).enterpriseActive(StockCalls.token(this), enterprise.getId(), on ? "1" : "0"), this::load));
        row.edit.setOnClickListener(v -> StoreDialog.show(this, R.string.edit_enterprise, enterprise.getId(), null,
                enterprise.getName(), enterprise.getShortName(), enterprise.getAddress(), this::load));
    }

    @Override
    public void backBtn() {
        requireActivity().onBackPressed();
    }
}
