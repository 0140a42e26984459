/*
 * Creates a QC/QA test record. The screen builds a QcqaForm in deletable-row mode. Once the test
 * definitions arrive, the form's callback adds one row of the first test, and the toolbar's add
 * button appends more. Saving validates through fields() and posts the fields together with the
 * rows' names and values as parallel lists.
 */
package com.lordafen.view.fragment.qc_qa;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.lordafen.R;
import com.lordafen.clickHandle.AddQc_QaClickHandle;
import com.lordafen.databinding.FragmentAddQcQaBinding;
import com.lordafen.network.ApiClient;
import com.lordafen.utils.SessionManager;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;

/** A new QC/QA test of a sample: enterprise, model, test date, note and the test rows. */
public class AddQcQaFragment extends Fragment implements AddQc_QaClickHandle {
    private FragmentAddQcQaBinding binding;
    private QcqaForm form;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_add_qc__qa, container, false);
        binding.setClickHandle(this);
        binding.toolbar.toolbarTitle.setText(R.string.add_qc_qa);
        binding.toolbar.setClickHandle(() -> requireActivity().onBackPressed());
        binding.toolbar.addBtn.setVisibility(View.VISIBLE);
        // The test date defaults to today in yyyy-MM-dd form. Locale.US keeps the digits ASCII
        // whatever the device language.
        binding.testDate.setText(new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date()));
        // The lambda reads the field form only when it runs, after the definitions reply, by which
        // time this assignment has finished.
        form = new QcqaForm(this, binding.enterprise, binding.model, binding.testDate, binding.note,
                binding.qcqaRecyclerView, false, () -> form.adapter.addRow());
        binding.toolbar.addBtn.setOnClickListener(v -> form.adapter.addRow());
        return binding.getRoot();
    }

    @Override
    public void saveBtn() {
        Map<String, String> fields = form.fields();
        // A null map means a message was already shown. names and values are built from the same
        // rows in the same order, so entry i of each list belongs to row i.
        if (fields != null) {
            form.post(ApiClient.get(requireContext()).addQcqa(new SessionManager(requireContext()).bearer(), fields,
                    QcqaTestRowsAdapter.names(form.rows), QcqaTestRowsAdapter.values(form.rows)));
        }
    }
}
