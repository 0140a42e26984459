/*
 * Edits one monitoring record. onCreateView builds the same MonitoringForm as the add screen,
 * fetches the record by the id from Screens.id, and fills the form when it arrives. save checks
 * the form and posts to editMonitoring with that same id. Date clicks, image clicks and picker
 * results are passed to the form.
 */
package com.lordafen.view.fragment.monitoring;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.lordafen.R;
import com.lordafen.clickHandle.EditMonitoringFragmentClickHandle;
import com.lordafen.databinding.FragmentEditMonitoringBinding;
import com.lordafen.network.ApiCallback;
import com.lordafen.network.ApiClient;
import com.lordafen.serverResponseModel.MonitoringResponse;
import com.lordafen.serverResponseModel.RecordResponse;
import com.lordafen.utils.Screens;
import com.lordafen.utils.SessionManager;

import java.util.Map;

/** Changes a monitoring (Screens.id names it); the server keeps the earlier version as history. */
public class EditMonitoringFragment extends Fragment implements EditMonitoringFragmentClickHandle {
    private MonitoringForm form;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentEditMonitoringBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_edit_monitoring, container, false);
        binding.setClickHandle(this);
        binding.toolbar.toolbarTitle.setText(R.string.edit_monitoring);
        binding.toolbar.setClickHandle(() -> requireActivity().onBackPressed());
        // The form is built before the fetch starts, so the callback always has a form to fill.
        form = new MonitoringForm(this, binding.zone, binding.monitoringType, binding.otherNameView, binding.othersName,
                binding.miller, binding.monitoringDate, binding.publishDate, binding.documentImageName, binding.monitoringSummary);
        // Choices keeps each wanted value until its list arrives, so the record may come before or
        // after the zone, type and miller lists.
        ApiClient.get(requireContext()).monitoring(new SessionManager(requireContext()).bearer(), Screens.id(this))
                .enqueue(new ApiCallback<RecordResponse<MonitoringResponse>>(this) {
                    @Override
                    protected void onResult(RecordResponse<MonitoringResponse> body) {
                        // A reply with no data leaves the form blank.
                        if (body.getData() != null) {
                            form.fill(body.getData());
                        }
                    }
                });
        return binding.getRoot();
    }

    @Override
    public void save() {
        Map<String, String> fields = form.fields();
        if (fields != null) {
            // This is the same id the record was loaded with, so the edit goes to the record that
            // was shown.
            form.post(ApiClient.get(requireContext()).editMonitoring(new SessionManager(requireContext()).bearer(),
                    Screens.id(this), fields));
        }
    }

    @Override
    public void publishDate() {
        form.publishDate();
    }

    @Override
    public void monitoringDate() {
        form.monitoringDate();
    }

    @Override
    public void documentImage() {
        form.documentImage();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results from other request codes pass through the form untouched.
        form.picked(requestCode, resultCode, data);
    }
}
