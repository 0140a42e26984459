/*
 * Lets the user change a reconciliation's store and lines. The record is loaded once through
 * StockDraft.load and kept as a draft, and shown then fills the picker, the line list and the
 * total from it. Tapping totalQuantity checks the store and lines, copies the picker's ids into
 * the draft and opens ConfirmEditReconcilationFragment with it.
 */
package com.lordafen.view.fragment.reconciliation;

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
import com.lordafen.adapter.ProductLinesAdapter;
import com.lordafen.clickHandle.ToolbarClickHandle;
import com.lordafen.databinding.FragmentEditReconcilationDataBinding;
import com.lordafen.utils.Screens;
import com.lordafen.utils.StorePicker;
import com.lordafen.view.activity.MainActivity;
import com.lordafen.view.fragment.stock.StockCalls;
import com.lordafen.view.fragment.stock.StockDraft;

/** A reconciliation's store and its lines, to change; totalQuantity goes on. */
public class EditReconcilationDataFragment extends Fragment implements ToolbarClickHandle {
    /**
     * Null until the load finishes. The field lives as long as the fragment, so a rebuilt view
     * reuses the draft instead of loading it again.
     */
    private StockDraft draft;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentEditReconcilationDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_edit_reconcilation_data, container, false);
        binding.toolbar.setClickHandle(this);
        binding.toolbar.toolbarTitle.setText(R.string.edit_reconciliation);
        StorePicker picker = new StorePicker(this, binding.enterPrice, binding.store);
        binding.productList.setLayoutManager(new LinearLayoutManager(requireContext()));
        // Every step that needs the draft runs in here, so it can run either at once or after the
        // load; the adapter is created only at that point, because draft.lines does not exist
        // before.
        Runnable shown = () -> {
            picker.select(draft.enterpriseId, draft.storeId);
            binding.productList.setAdapter(new ProductLinesAdapter(draft.lines,
                    () -> StockCalls.showTotal(this, binding.totalQuantity, draft.lines)));
            StockCalls.showTotal(this, binding.totalQuantity, draft.lines);
        };
        // The load callback runs later, and only when the response has data; until then the list
        // stays empty and the picker keeps its starting state.
        if (draft == null) {
            StockDraft.load(this, record -> {
                draft = StockDraft.of(record);
                shown.run();
            });
        } else {
            shown.run();
        }
        binding.totalQuantity.setOnClickListener(v -> {
            // The draft != null check covers a tap before the load has finished; ready then checks
            // the chosen store and the lines.
            if (draft != null && StockCalls.ready(this, picker.storeId(), draft.lines)) {
                draft.enterpriseId = picker.enterpriseId();
                draft.storeId = picker.storeId();
                ConfirmEditReconcilationFragment confirm = new ConfirmEditReconcilationFragment();
                Screens.with(confirm, "draft", draft);
                ((MainActivity) requireActivity()).open(confirm);
            }
        });
        return binding.getRoot();
    }

    @Override
    public void backBtn() {
        requireActivity().onBackPressed();
    }
}
