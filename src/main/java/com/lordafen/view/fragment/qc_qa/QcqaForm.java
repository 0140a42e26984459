/*
 * Holds the controls and data shared by the add and edit QC/QA screens. The constructor wires the
 * enterprise spinner through StorePicker and attaches a QcqaTestRowsAdapter over this form's
 * definitions and rows lists. It then requests the test definitions and runs the screen's callback
 * once they are stored. fill copies a fetched record into the controls, fields validates and
 * collects the single-value inputs, and post sends a prepared call and leaves the screen when the
 * server accepts it.
 */
package com.lordafen.view.fragment.qc_qa;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lordafen.R;
import com.lordafen.network.ApiCallback;
import com.lordafen.network.ApiClient;
import com.lordafen.serverResponseModel.ListResponse;
import com.lordafen.serverResponseModel.QcqaResponse;
import com.lordafen.serverResponseModel.QcqaTest;
import com.lordafen.serverResponseModel.RecordResponse;
import com.lordafen.utils.DatePick;
import com.lordafen.utils.SessionManager;
import com.lordafen.utils.StorePicker;
import com.lordafen.view.activity.MainActivity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;

/**
 * The fields the add and edit QC/QA screens share: enterprise, sample (model), test date, note and
 * the test rows, checked before they are posted.
 */
class QcqaForm {
    /**
     * Test definitions from the server. The adapter reads this same list, so it is only appended
     * to.
     */
    final List<QcqaTest> definitions = new ArrayList<>();
    /**
     * The rows being edited, shared with the adapter. The screens read it to build the posted
     * names and values.
     */
    final List<QcqaTest> rows = new ArrayList<>();
    final QcqaTestRowsAdapter adapter;
    private final Fragment screen;
    private final StorePicker enterprise;
    private final EditText model;
    private final TextView testDate;
    private final EditText note;

    QcqaForm(Fragment screen, Spinner enterprise, EditText model, TextView testDate, EditText note,
             RecyclerView tests, boolean editRows, Runnable definitionsLoaded) {
        this.screen = screen;
        this.enterprise = new StorePicker(screen, enterprise, null);
        this.model = model;
        this.testDate = testDate;
        this.note = note;
        // editRows picks the fixed-row layout for editing or the deletable one for adding.
        adapter = new QcqaTestRowsAdapter(definitions, rows, editRows);
        tests.setLayoutManager(new LinearLayoutManager(screen.requireContext()));
        tests.setAdapter(adapter);
        testDate.setOnClickListener(v -> DatePick.into(testDate, 0));
        ApiClient.get(screen.requireContext()).qcqaTests(new SessionManager(screen.requireContext()).bearer())
                .enqueue(new ApiCallback<ListResponse<QcqaTest>>(screen) {
                    @Override
                    protected void onResult(ListResponse<QcqaTest> body) {
                        if (body.getData() != null) {
                            definitions.addAll(body.getData());
                        }
                        // Runs even when the reply has no data, so the screen's follow-up (adding
                        // a row or loading the record) still happens. addRow then adds nothing
                        // because there are no definitions.
                        definitionsLoaded.run();
                    }
                });
    }

    void fill(QcqaResponse record) {
        enterprise.select(record.getEnterpriseId(), null);
        model.setText(record.getModel());
        testDate.setText(record.getTestDate());
        note.setText(record.getNote());
        // Rows are replaced rather than merged, and the adapter is told of the whole change.
        rows.clear();
        if (record.getTests() != null) {
            rows.addAll(record.getTests());
        }
        adapter.notifyDataSetChanged();
    }

    /** The fields to post, or null (with the reason shown) when one that is needed is missing. */
    Map<String, String> fields() {
        // Checks stop at the first failure, in the order enterprise, model, test date, then test
        // values. Each check shows its own message.
        if (enterprise.enterpriseId().isEmpty()) {
            Toast.makeText(screen.requireContext(), screen.getString(R.string.qcqa_choose, "the enterprise"), Toast.LENGTH_LONG).show();
            return null;
        }
        if (model.getText().toString().trim().isEmpty()) {
            model.setError(screen.getString(R.string.required, "the model"));
            return null;
        }
        if (testDate.getText().toString().isEmpty()) {
            testDate.setError(screen.getString(R.string.required, "the test date"));
            return null;
        }
        // values turns a null value into "" and trims the rest, so a row left blank or holding
        // only spaces fails. For example, values "3.2" and "  " become ["3.2", ""] and the form is
        // refused. An empty row list fails too.
        if (rows.isEmpty() || QcqaTestRowsAdapter.values(rows).contains("")) {
            Toast.makeText(screen.requireContext(), screen.getString(R.string.required, "each test's value"), Toast.LENGTH_LONG).show();
            return null;
        }
        // LinkedHashMap keeps the keys in the order added. The note is optional and may be posted
        // empty.
        Map<String, String> fields = new LinkedHashMap<>();
        fields.put("enterprise_id", enterprise.enterpriseId());
        fields.put("model", model.getText().toString().trim());
        fields.put("test_date", testDate.getText().toString());
        fields.put("note", note.getText().toString().trim());
        return fields;
    }

    /** Posts the form; the server's refusal is shown, a saved record closes the screen. */
    void post(Call<RecordResponse<QcqaResponse>> call) {
        call.enqueue(new ApiCallback<RecordResponse<QcqaResponse>>(screen) {
            @Override
            protected void onResult(RecordResponse<QcqaResponse> body) {
                // The server's message is shown whatever the status. Only an accepted status
                // closes the screen.
                Toast.makeText(screen.requireContext(), body.getMessage(), Toast.LENGTH_LONG).show();
                if (ok(body.getStatus())) {
                    ((MainActivity) screen.requireActivity()).onBackPressed();
                }
            }
        });
    }
}
