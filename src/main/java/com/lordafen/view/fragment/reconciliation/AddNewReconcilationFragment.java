/*
 * Starts a new reconciliation: the user picks an enterprise and store and adds item lines, all
 * kept in one StockDraft. The adapter edits draft.lines and refreshes the total through
 * StockCalls.showTotal. submit lets StockCalls.ready check the store and lines, copies the
 * picker's ids into the draft and opens ConfirmAddNewReconcilationFragment with the draft as its
 * "draft" argument; that screen adds the type and note and saves.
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
import com.lordafen.clickHandle.AddNewReconcilationClick;
import com.lordafen.clickHandle.ToolbarClickHandle;
import com.lordafen.databinding.FragmentAddNewReconcilationBinding;
import com.lordafen.utils.ItemSearch;
import com.lordafen.utils.Screens;
import com.lordafen.utils.StorePicker;
import com.lordafen.view.activity.MainActivity;
import com.lordafen.view.fragment.stock.StockCalls;
import com.lordafen.view.fragment.stock.StockDraft;

/** A new reconciliation: the store and the lines; submit goes on to its type and note. */
public class AddNewReconcilationFragment extends Fragment implements AddNewReconcilationClick, ToolbarClickHandle {
    private FragmentAddNewReconcilationBinding binding;
    private StorePicker picker;
    /**
     * Created with the fragment, not the view, so its lines and chosen ids survive when the view
     * is rebuilt after the user returns from the confirm screen.
     */
    private final StockDraft draft = new StockDraft();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_add_new_reconcilation, container, false);
        binding.setClickHandle(this);
        binding.toolbar.setClickHandle(this);
        binding.toolbar.toolbarTitle.setText(R.string.new_reconciliation);
        picker = new StorePicker(this, binding.enterPrice, binding.store);
        // On first show the draft ids are empty; after returning from the confirm screen they hold
        // the ids copied in submit, so the picker shows the previous choice again.
        picker.select(draft.enterpriseId, draft.storeId);
        ProductLinesAdapter lines = new ProductLinesAdapter(draft.lines,
                () -> StockCalls.showTotal(this, binding.totalQuantity, draft.lines));
        binding.productList.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.productList.setAdapter(lines);
        // picker::storeId is read on every search, so the results follow the store selected at
        // that time.
        ItemSearch.attach(this, binding.itemSearchEt, picker::storeId, lines::add);
        StockCalls.showTotal(this, binding.totalQuantity, draft.lines);
        return binding.getRoot();
    }

    @Override
    public void submit() {
        // StockCalls.ready decides whether the store id and the lines are enough to go on; when it
        // returns false, the draft is left unchanged.
        if (StockCalls.ready(this, picker.storeId(), draft.lines)) {
            // The ids are copied only here, just before the draft is handed on, so the confirm
            // screen sees the final choice.
            draft.enterpriseId = picker.enterpriseId();
            draft.storeId = picker.storeId();
            ConfirmAddNewReconcilationFragment confirm = new ConfirmAddNewReconcilationFragment();
            Screens.with(confirm, "draft", draft);
            ((MainActivity) requireActivity()).open(confirm);
        }
    }

    @Override
    public void backBtn() {
        requireActivity().onBackPressed();
    }
}
