/*
 * Shows one QC/QA test with its parameter rows and, while it is pending, a dropdown to approve or
 * decline plus a save button. load fetches the record, and show fills the header fields and
 * refills the shared tests list read by TestsAdapter. show also switches between the decision
 * controls and the status line, depending on whether the status is pending. save checks the choice
 * and reason, sends the decision, and redraws from the returned record instead of loading again.
 */
package com.lordafen.view.fragment.notificationsManage;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lordafen.R;
import com.lordafen.databinding.FragmentQcQaDetailsBinding;
import com.lordafen.databinding.QcqaDetailsTestModelBinding;
import com.lordafen.network.ApiCallback;
import com.lordafen.network.ApiClient;
import com.lordafen.serverResponseModel.QcqaResponse;
import com.lordafen.serverResponseModel.QcqaTest;
import com.lordafen.serverResponseModel.RecordResponse;
import com.lordafen.utils.Screens;
import com.lordafen.utils.SessionManager;

import java.util.ArrayList;
import java.util.List;

/**
 * A QC/QA test (Screens.id names it) with its test rows; a pending one is approved or declined
 * (with a reason) here, a decided one shows its status.
 */
public class QcQaDetailsFragment extends Fragment {
    private FragmentQcQaDetailsBinding binding;
    /**
     * Shared with TestsAdapter by reference: show clears and refills it, then notifies the
     * adapter.
     */
    private final List<QcqaTest> tests = new ArrayList<>();
    /**
     * The labels are in a fixed order, approve at position 0 and decline at position 1.
     * onItemSelected and save both depend on those indexes.
     */
    private String[] decisions;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_qc_qa_details, container, false);
        binding.toolbar.toolbarTitle.setText(R.string.qc_qa_details);
        binding.toolbar.setClickHandle(() -> requireActivity().onBackPressed());
        binding.qcqaTestRV.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.qcqaTestRV.setAdapter(new TestsAdapter(tests));
        decisions = new String[]{getString(R.string.qcqa_approve), getString(R.string.qcqa_decline)};
        binding.approveDeclineDDown.setAdapter(new ArrayAdapter<>(requireContext(),
                android.R.layout.simple_spinner_dropdown_item, decisions));
        binding.approveDeclineDDown.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The reason field appears only for decline. Switching back to approve hides it
                // but keeps whatever text it holds.
                binding.declineReasonOption.setVisibility(position == 1 ? View.VISIBLE : View.GONE);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        binding.save.setOnClickListener(v -> save());
        load();
        return binding.getRoot();
    }

    private void load() {
        ApiClient.get(requireContext()).qcqa(new SessionManager(requireContext()).bearer(), Screens.id(this))
                .enqueue(new ApiCallback<RecordResponse<QcqaResponse>>(this) {
                    @Override
                    protected void onResult(RecordResponse<QcqaResponse> body) {
                        if (body.getData() != null) {
                            show(body.getData());
                        }
                    }
                });
    }

    private void show(QcqaResponse record) {
        binding.testDate.setText(record.getTestDate());
        binding.model.setText(record.getModel());
        binding.processBy.setText(record.getProcessedBy());
        binding.reviewBy.setText(record.getReviewedBy());
        binding.note.setText(record.getNote());
        tests.clear();
        if (record.getTests() != null) {
            tests.addAll(record.getTests());
        }
        // The adapter reads the same tests list, so this notify is all it needs to redraw the new
        // rows.
        binding.qcqaTestRV.getAdapter().notifyDataSetChanged();
        boolean pending = "pending".equals(record.getStatus());
        binding.approveDeclineOption.setVisibility(pending ? View.VISIBLE : View.GONE);
        // Exactly one of the two is visible: the decision controls when pending, the status line
        // otherwise.
        binding.aprovalStatus.setVisibility(pending ? View.GONE : View.VISIBLE);
        // A reason is appended after a colon when present. For example, status declined with
        // reason R gives declined: R; a null or empty reason leaves the status alone.
        String status = record.getStatus() + (record.getDeclineReason() == null || record.getDeclineReason().isEmpty()
                ? "" : ": " + record.getDeclineReason());
        ((TextView) binding.aprovalStatus.findViewById(R.id.aprovalStatusText)).setText(getString(R.string.qcqa_status, status));
    }

    private void save() {
        // The dropdown position picks the action: position 1 declines, any other position
        // approves.
        boolean decline = binding.approveDeclineDDown.getSelectedItemPosition() == 1;
        String reason = binding.declineReason.getText().toString().trim();
        // A decline needs a reason that is not blank after trimming, so spaces alone fail. The
        // error is shown and no request is sent.
        if (decline && reason.isEmpty()) {
            binding.declineReason.setError(getString(R.string.required, "the reason to decline"));
            return;
        }
        // An approve always sends an empty reason, even if the hidden reason field still holds
        // text.
        ApiClient.get(requireContext()).decideQcqa(new SessionManager(requireContext()).bearer(), Screens.id(this),
                decline ? "declined" : "approved", decline ? reason : "")
                .enqueue(new ApiCallback<RecordResponse<QcqaResponse>>(this) {
                    @Override
                    protected void onResult(RecordResponse<QcqaResponse> body) {
                        // The message is toasted whatever the outcome. The screen is redrawn only
                        // when the status check passes and a record comes back, and that redraw
                        // hides the decision controls once the record is no longer pending.
                        Toast.makeText(requireContext(), body.getMessage(), Toast.LENGTH_LONG).show();
                        if (ok(body.getStatus()) && body.getData() != null) {
                            show(body.getData());
                        }
                    }
                });
    }

    /** The test rows as qcqa_details_test_model rows. */
    static class TestsAdapter extends RecyclerView.Adapter<TestsAdapter.ViewHolder> {
        private final List<QcqaTest> tests;

        /**
         * Keeps the caller's list itself, so the clear and refill in show are seen here after
         * notifyDataSetChanged.
         */
        TestsAdapter(List<QcqaTest> tests) {
            this.tests = tests;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                    R.layout.qcqa_details_test_model, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            QcqaTest test = tests.get(position);
            holder.binding.testName.setText(test.getName());
            holder.binding.shortName.setText(test.getShortName());
            holder.binding.reference.setText(test.getReference());
            holder.binding.paramValue.setText(test.getValue());
        }

        @Override
        public int getItemCount() {
            return tests.size();
        }

        static class ViewHolder extends RecyclerView.ViewHolder {
            final QcqaDetailsTestModelBinding binding;

            ViewHolder(QcqaDetailsTestModelBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
