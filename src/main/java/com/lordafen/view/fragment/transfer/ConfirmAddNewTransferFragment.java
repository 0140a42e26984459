/*
 * Shows a transfer draft for a last check before it is created. StorePicker fills the enterPrice
 * and store views for the destination, kll gets the total of the draft's lines, and the list shows
 * those lines. Save hands the picked store id and the typed note to the draft's save under
 * "transfers". The draft is read from Screens under "draft" each time the view is made, so it has
 * to be put there before the screen opens.
 */
package com.lordafen.view.fragment.transfer;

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
import com.lordafen.adapter.SelectedLinesAdapter;
import com.lordafen.clickHandle.ToolbarClickHandle;
import com.lordafen.databinding.FragmentConfirmAddNewTransferBinding;
import com.lordafen.utils.Screens;
import com.lordafen.utils.StorePicker;
import com.lordafen.view.fragment.stock.StockCalls;
import com.lordafen.view.fragment.stock.StockDraft;

/** Where a new transfer goes (enterprise and store), its note and lines; save posts it. */
public class ConfirmAddNewTransferFragment extends Fragment implements ToolbarClickHandle {
    private StockDraft draft;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // A missing draft fails just below, where its lines are read.
        draft = Screens.get(this, "draft");
        FragmentConfirmAddNewTransferBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_confirm_add_new_transfer, container, false);
        binding.toolbar.setClickHandle(this);
        binding.toolbar.toolbarTitle.setText(R.string.confirm_transfer);
        StorePicker picker = new StorePicker(this, binding.enterPrice, binding.store);
        StockCalls.showTotal(this, binding.kll, draft.lines);
        binding.selectedProductsRv.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.selectedProductsRv.setAdapter(new SelectedLinesAdapter(draft.lines));
        // Store id and note are read when save is tapped, so the latest pick and text count.
        binding.save.setOnClickListener(v -> draft.save(this, "transfers", picker.storeId(), "", binding.note.getText().toString()));
        return binding.getRoot();
    }

    @Override
    public void backBtn() {
        requireActivity().onBackPressed();
    }
}
