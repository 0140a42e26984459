/*
 * Shows QC/QA test records with a filter panel for start date, end date, enterprise and model.
 * onCreateView wires the toolbar and filter controls, loads the enterprise choices, attaches one
 * QcQaListAdapter to the records list and runs a first load. load sends the current filter values,
 * replaces records in place and notifies the adapter, which shares that list. As the adapter's
 * Rows, the fragment opens the edit, history and details screens through MainActivity.
 */
package com.lordafen.view.fragment.qc_qa;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lordafen.R;
import com.lordafen.clickHandle.QcQaAdapterClickHandle;
import com.lordafen.databinding.FragmentQcQaPendingBinding;
import com.lordafen.network.ApiCallback;
import com.lordafen.network.ApiClient;
import com.lordafen.serverResponseModel.Enterprize;
import com.lordafen.serverResponseModel.ListResponse;
import com.lordafen.serverResponseModel.QcqaResponse;
import com.lordafen.utils.DatePick;
import com.lordafen.utils.Screens;
import com.lordafen.utils.SessionManager;
import com.lordafen.view.activity.MainActivity;
import com.lordafen.view.fragment.AllSubHistoryListFragment;
import com.lordafen.view.fragment.notificationsManage.QcQaDetailsFragment;

import java.util.ArrayList;
import java.util.List;

/** The QC/QA tests, filtered by test date range, enterprise and model. */
public class QcQaPendingFragment extends Fragment implements QcQaListAdapter.Rows {
    private FragmentQcQaPendingBinding binding;
    /**
     * Enterprises in spinner order without the leading "all" entry, so spinner position p maps to
     * index p - 1.
     */
    private final List<Enterprize> enterprises = new ArrayList<>();
    /**
     * The same list instance the adapter reads. It is only cleared and refilled, never replaced.
     */
    private final List<QcqaResponse> records = new ArrayList<>();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_qc_qa_pending, container, false);
        binding.toolbar.toolbarTitle.setText(R.string.area_qc_qa);
        binding.toolbar.setClickHandle(() -> requireActivity().onBackPressed());
        binding.toolbar.addBtn.setVisibility(View.VISIBLE);
        binding.toolbar.filterBtn.setVisibility(View.VISIBLE);
        binding.toolbar.addBtn.setOnClickListener(v -> ((MainActivity) requireActivity()).open(new AddQcQaFragment()));
        // The filter button only opens or closes the panel. The search button applies the filter.
        binding.toolbar.filterBtn.setOnClickListener(v -> binding.expandableView.toggle());
        binding.qcqaLayout.startDate.setOnClickListener(v -> DatePick.into(binding.qcqaLayout.startDate, 0));
        binding.qcqaLayout.EndDate.setOnClickListener(v -> DatePick.into(binding.qcqaLayout.EndDate, 0));
        binding.qcqaLayout.filterSearchBtn.setOnClickListener(v -> load());
        // Reset empties both dates and the model, picks the "all enterprises" entry at position 0,
        // then reloads unfiltered.
        binding.qcqaLayout.resetBtn.setOnClickListener(v -> {
            binding.qcqaLayout.startDate.setText("");
            binding.qcqaLayout.EndDate.setText("");
            binding.qcqaLayout.searchModelEt.setText("");
            binding.qcqaLayout.enterprise.setSelection(0);
            load();
        });
        // Filled asynchronously. Until the reply arrives, enterpriseId() returns "" because the
        // list is empty.
        loadEnterprises();
        binding.pendingQcQaListRV.setLayoutManager(new LinearLayoutManager(requireContext()));
        // The adapter is attached before the first load so that load's notifyDataSetChanged has an
        // adapter to reach.
        binding.pendingQcQaListRV.setAdapter(new QcQaListAdapter(records, this));
        load();
        return binding.getRoot();
    }

    /** The filter's enterprises, after a first choice of all of them. */
    private void loadEnterprises() {
        ApiClient.get(requireContext()).enterprises(new SessionManager(requireContext()).bearer())
                .enqueue(new ApiCallback<ListResponse<Enterprize>>(this) {
                    @Override
                    protected void onResult(ListResponse<Enterprize> body) {
                        List<String> names = new ArrayList<>();
                        names.add(getString(R.string.qcqa_all_enterprises));
                        // Cleared before refilling so a repeated load neither duplicates entries
                        // nor shifts the position mapping.
                        enterprises.clear();
                        if (body.getData() != null) {
                            enterprises.addAll(body.getData());
                        }
                        for (Enterprize e : enterprises) {
                            names.add(e.getFullName());
                        }
                        binding.qcqaLayout.enterprise.setAdapter(new ArrayAdapter<>(requireContext(),
                                android.R.layout.simple_spinner_dropdown_item, names));
                    }
                });
    }

    private String enterpriseId() {
        // Position 0 is the "all" choice, giving -1 and so "". For example, position 3 gives index
        // 2, the third enterprise's store id. The range check also covers a selection made before
        // the list arrived.
        int at = binding.qcqaLayout.enterprise.getSelectedItemPosition() - 1;
        return at >= 0 && at < enterprises.size() ? enterprises.get(at).getStoreID() : "";
    }

    private void load() {
        // Shown for each request and hidden again in onDone.
        binding.progress.setVisibility(View.VISIBLE);
        // Unset date and model fields are sent as empty strings. The model text is trimmed.
        ApiClient.get(requireContext()).qcqaList(new SessionManager(requireContext()).bearer(),
                binding.qcqaLayout.startDate.getText().toString(), binding.qcqaLayout.EndDate.getText().toString(),
                enterpriseId(), binding.qcqaLayout.searchModelEt.getText().toString().trim())
                .enqueue(new ApiCallback<ListResponse<QcqaResponse>>(this) {
                    @Override
                    protected void onDone() {
                        binding.progress.setVisibility(View.GONE);
                    }

                    @Override
                    protected void onResult(ListResponse<QcqaResponse> body) {
                        records.clear();
                        if (body.getData() != null) {
                            records.addAll(body.getData());
                        }
                        // The whole list changed, so a full refresh is used. The empty-state view
                        // follows the new size.
                        binding.pendingQcQaListRV.getAdapter().notifyDataSetChanged();
                        binding.noDataFound.setVisibility(records.isEmpty() ? View.VISIBLE : View.GONE);
                    }
                });
    }

    @Override
    public void edit(QcqaResponse record) {
        ((MainActivity) requireActivity()).open(Screens.withId(new EditQcQaFragment(), record.getId()));
    }

    @Override
    public void history(QcqaResponse record) {
        ((MainActivity) requireActivity()).open(AllSubHistoryListFragment.qcqa(record.getId()));
    }

    @Override
    public QcQaAdapterClickHandle view(QcqaResponse record) {
        // Returns a handler instead of opening now, so the adapter can attach it to a button with
        // the record captured for the later click.
        return () -> ((MainActivity) requireActivity()).open(Screens.withId(new QcQaDetailsFragment(), record.getId()));
    }
}
