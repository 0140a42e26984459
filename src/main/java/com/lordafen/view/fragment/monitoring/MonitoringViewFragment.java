/*
 * Shows the details of one monitoring record, whose id comes from Screens.id(this). onCreateView
 * requests the record and returns the view at once. When the response arrives, show fills the
 * details block and attaches a MonitoringRowHandle for the document and edit actions. The toolbar
 * edit button is made visible only at that point.
 */
package com.lordafen.view.fragment.monitoring;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.lordafen.R;
import com.lordafen.databinding.FragmentMonitoringViewBinding;
import com.lordafen.databinding.MonitorDetailsItemListLayoutBinding;
import com.lordafen.network.ApiCallback;
import com.lordafen.network.ApiClient;
import com.lordafen.serverResponseModel.MonitoringResponse;
import com.lordafen.serverResponseModel.RecordResponse;
import com.lordafen.utils.Screens;
import com.lordafen.utils.SessionManager;

/** One monitoring (Screens.id names it); its document entry shows the stored document. */
public class MonitoringViewFragment extends Fragment {
    private FragmentMonitoringViewBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_monitoring_view, container, false);
        binding.toolbar.toolbarTitle.setText(R.string.monitoring_details);
        binding.toolbar.setClickHandle(() -> requireActivity().onBackPressed());
        // onDone hides the progress view. onResult fills the screen only for a non-null record;
        // otherwise the layout's own texts remain.
        ApiClient.get(requireContext()).monitoring(new SessionManager(requireContext()).bearer(), Screens.id(this))
                .enqueue(new ApiCallback<RecordResponse<MonitoringResponse>>(this) {
                    @Override
                    protected void onDone() {
                        binding.progress.setVisibility(View.GONE);
                    }

                    @Override
                    protected void onResult(RecordResponse<MonitoringResponse> body) {
                        if (body.getData() != null) {
                            show(body.getData());
                        }
                    }
                });
        return binding.getRoot();
    }

    private void show(MonitoringResponse record) {
        MonitorDetailsItemListLayoutBinding details = binding.details;
        // Same type rule as the list rows: a non-empty others name replaces the type. The result
        // goes into the mill type line next to the miller.
        String type = record.getOthersName() == null || record.getOthersName().isEmpty() ? record.getType() : record.getOthersName();
        // Each line is a string resource filled with one field; the entry user alone is set raw,
        // with no label.
        details.monitoriD.setText(getString(R.string.monitoring_id, record.getId()));
        details.MonitorDate.setText(getString(R.string.monitoring_dates, record.getMonitoringDate()));
        details.publishedDate.setText(getString(R.string.monitoring_published, record.getPublishDate()));
        details.millType.setText(getString(R.string.monitoring_mill_type, record.getMiller(), type));
        details.monitorBy.setText(getString(R.string.monitoring_by, record.getProcessedBy()));
        details.entryuserID.setText(record.getUser());
        details.enterTime.setText(getString(R.string.monitoring_entry, record.getEntryTime()));
        details.reviewTime.setText(getString(R.string.monitoring_review, record.getReviewTime()));
        details.document.setText(getString(R.string.monitoring_document, record.getDocumentName()));
        // One handle serves both the document tap and the toolbar edit button, so both act on the
        // same record.
        MonitoringRowHandle handle = new MonitoringRowHandle(this, record);
        details.document.setOnClickListener(v -> handle.download());
        // Edit becomes visible only once a record has been shown.
        binding.toolbar.edit.setVisibility(View.VISIBLE);
        binding.toolbar.edit.setOnClickListener(v -> handle.edit());
    }
}
