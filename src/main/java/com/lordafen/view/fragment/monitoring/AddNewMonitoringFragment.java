/*
 * Builds the new-monitoring screen. The data-bound layout routes its clicks here, and each one is
 * handed to a MonitoringForm that owns the spinners, date pickers, image picker and posting. save
 * sends addMonitoring only when the form's checks pass. Picker results return through
 * onActivityResult to the same form.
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
import com.lordafen.clickHandle.AddNewMonitoringClickHandle;
import com.lordafen.databinding.FragmentAddNewMonitoringBinding;
import com.lordafen.network.ApiClient;
import com.lordafen.utils.SessionManager;

import java.util.Map;

/** A new monitoring visit: zone, type, miller, summary, dates and the document image. */
public class AddNewMonitoringFragment extends Fragment implements AddNewMonitoringClickHandle {
    private MonitoringForm form;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentAddNewMonitoringBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_add_new_monitoring, container, false);
        binding.setClickHandle(this);
        binding.toolbar.toolbarTitle.setText(R.string.add_monitoring);
        binding.toolbar.setClickHandle(() -> requireActivity().onBackPressed());
        // The form is built in onCreateView and starts loading zones and types at once. Every
        // click handler and onActivityResult assume it already exists.
        form = new MonitoringForm(this, binding.zone, binding.monitoringType, binding.otherNameView, binding.othersName,
                binding.miller, binding.monitoringDate, binding.publishDate, binding.documentImageName, binding.monitoringSummary);
        return binding.getRoot();
    }

    @Override
    public void save() {
        Map<String, String> fields = form.fields();
        // A null map means fields() has already shown why, so nothing is sent.
        if (fields != null) {
            // The bearer token is read from the session afresh for this call.
            form.post(ApiClient.get(requireContext()).addMonitoring(new SessionManager(requireContext()).bearer(), fields));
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
        // Every result is forwarded; the form ignores any whose request code is not its own.
        form.picked(requestCode, resultCode, data);
    }
}
