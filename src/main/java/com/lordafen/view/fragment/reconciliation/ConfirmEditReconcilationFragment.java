/*
 * Shows the confirm step for an edited reconciliation from the StockDraft passed as "draft", which
 * carries the record id. The type spinner starts at the stored type and the note at the stored
 * note, and the lines are listed read-only. Save calls draft.save with "reconciliations", the
 * chosen type and the note, which posts the id so the existing record is the one changed.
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
import com.lordafen.adapter.SelectedLinesAdapter;
import com.lordafen.clickHandle.ToolbarClickHandle;
import com.lordafen.databinding.FragmentConfirmEditReconcilationBinding;
import com.lordafen.utils.Screens;
import com.lordafen.view.fragment.stock.StockDraft;

/** An edited reconciliation's type, note and lines; save stores the change, pending again. */
public class ConfirmEditReconcilationFragment extends Fragment implements ToolbarClickHandle {
    private StockDraft draft;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        draft = Screens.get(this, "draft");
        FragmentConfirmEditReconcilationBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_confirm_edit_reconcilation, container, false);
        binding.toolbar.setClickHandle(this);
        binding.toolbar.toolbarTitle.setText(R.string.edit_reconciliation);
        // A stored type such as "in" selects index 1; a value not in TYPES gives indexOf -1, which
        // Math.max turns into 0, the choose-type entry.
        draft.types(this, binding.reconciliationType);
        binding.note.setText(draft.note);
        binding.selectedProductsRv.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.selectedProductsRv.setAdapter(new SelectedLinesAdapter(draft.lines));
        // The draft's id is posted by save, so this request changes the existing record instead of
        // creating one; toStoreId stays "" as it does for new reconciliations.
        binding.save.setOnClickListener(v -> draft.save(this, "reconciliations", "", StockDraft.type(binding.reconciliationType),
                binding.note.getText().toString()));
        return binding.getRoot();
    }

    @Override
    public void backBtn() {
        requireActivity().onBackPressed();
    }
}
