/*
 * Edits an existing QC/QA test record named by Screens.id. Its QcqaForm uses fixed rows. Instead
 * of adding a row when the test definitions arrive, it calls load, which fetches the record and
 * fills the form. Fetching only after the definitions are in lets each row's spinner find its test
 * by name. Saving validates through the form and posts to editQcqa with the same id.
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
import com.lordafen.clickHandle.EditQc_QaClickHandle;
import com.lordafen.databinding.FragmentEditQCQABinding;
import com.lordafen.network.ApiCallback;
import com.lordafen.network.ApiClient;
import com.lordafen.serverResponseModel.QcqaResponse;
import com.lordafen.serverResponseModel.RecordResponse;
import com.lordafen.utils.Screens;
import com.lordafen.utils.SessionManager;

import java.util.Map;

/** Changes a QC/QA test (Screens.id names it); the server keeps the earlier version as history. */
public class EditQcQaFragment extends Fragment implements EditQc_QaClickHandle {
    private FragmentEditQCQABinding binding;
    private QcqaForm form;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_edit__q_c_q_a, container, false);
        binding.setClickHandle(this);
        binding.toolbar.toolbarTitle.setText(R.string.edit_qc_qa);
        binding.toolbar.setClickHandle(() -> requireActivity().onBackPressed());
        // true selects the layout without delete buttons, so the record's rows can be changed but
        // not removed.
        form = new QcqaForm(this, binding.enterprise, binding.model, binding.testDate, binding.note,
                binding.qcqaRecyclerView, true, this::load);
        return binding.getRoot();
    }

    private void load() {
        SessionManager session = new SessionManager(requireContext());
        ApiClient.get(requireContext()).qcqa(session.bearer(), Screens.id(this))
                .enqueue(new ApiCallback<RecordResponse<QcqaResponse>>(this) {
                    @Override
                    protected void onResult(RecordResponse<QcqaResponse> body) {
                        // A reply without data leaves the form as it was built, with no rows.
                        if (body.getData() != null) {
                            form.fill(body.getData());
                        }
                    }
                });
    }

    @Override
    public void saveBtn() {
        Map<String, String> fields = form.fields();
        if (fields != null) {
            // The id sent here is the same one load fetched, so the post targets the record being
            // shown.
            form.post(ApiClient.get(requireContext()).editQcqa(new SessionManager(requireContext()).bearer(),
                    Screens.id(this), fields, QcqaTestRowsAdapter.names(form.rows), QcqaTestRowsAdapter.values(form.rows)));
        }
    }
}
