/*
 * Shows one miller's edit history. The view is inflated and returned at once, then the miller
 * named by the screen's id is fetched. When it arrives, the progress bar is hidden and each
 * history entry becomes a row with its date, section and editor. An empty history shows the
 * no-edits message instead.
 */
package com.lordafen.view.fragment.miller;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lordafen.R;
import com.lordafen.databinding.FragmentAllSubHistoryListFragmetBinding;
import com.lordafen.databinding.MillEditHistoryLayoutBinding;
import com.lordafen.serverResponseModel.MillerHistory;
import com.lordafen.utils.Screens;

/** A miller's edits: when, which step, by whom. */
public class MillerHistoryFragment extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentAllSubHistoryListFragmetBinding binding = FragmentAllSubHistoryListFragmetBinding.inflate(inflater, container, false);
        binding.toolbar.toolbarTitle.setText(R.string.miller_edit_history);
        binding.toolbar.setClickHandle(() -> requireActivity().onBackPressed());
        binding.historyRv.setLayoutManager(new LinearLayoutManager(requireContext()));
        // Rows are set only in this callback. Places.miller calls it only on an accepted status;
        // otherwise it toasts the server's message, and the list and progress bar stay as
        // inflated.
        Places.miller(this, Screens.id(this), miller -> {
            binding.progress.setVisibility(View.GONE);
            binding.historyRv.setAdapter(new Rows<MillerHistory, MillEditHistoryLayoutBinding>(R.layout.mill_edit_history_layout, miller.getHistory(), (row, edit, at) -> {
                row.date.setText(edit.getDate());
                row.section.setText(edit.getSection());
                row.editedBy.setText(edit.getUser());
            }));
            binding.noDataFound.setText(R.string.miller_no_edits);
            // The message text is set on every answer but shown only for zero entries. For
            // example, a history of three edits hides it, and an empty one shows it over the empty
            // list.
            binding.noDataFound.setVisibility(miller.getHistory().isEmpty() ? View.VISIBLE : View.GONE);
        });
        return binding.getRoot();
    }
}
