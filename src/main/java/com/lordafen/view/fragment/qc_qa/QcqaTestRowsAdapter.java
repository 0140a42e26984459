/*
 * Edits the test rows of a QC/QA form. Each row shows a spinner of the definitions' names. Picking
 * one copies that definition's name, short name and reference onto the row, while the value field
 * writes straight into the row as it is typed. Each holder keeps a row reference that is cleared
 * during binding, so updates made while binding write into no row. The static names and values
 * helpers turn the rows into the parallel lists that are posted.
 */
package com.lordafen.view.fragment.qc_qa;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.lordafen.R;
import com.lordafen.databinding.EditQcqaModelBinding;
import com.lordafen.databinding.QcqaRecyclerModelBinding;
import com.lordafen.serverResponseModel.QcqaTest;

import java.util.ArrayList;
import java.util.List;

/**
 * The test rows of a QC/QA form: the test picked by name fills its short name and reference, the
 * value is typed. The add form's rows (qcqa_recycler_model) can be deleted; the edit form's
 * (edit_qcqa_model) cannot.
 */
public class QcqaTestRowsAdapter extends RecyclerView.Adapter<QcqaTestRowsAdapter.ViewHolder> {
    /**
     * Shared with QcqaForm and filled after this adapter exists. Position i in each row's spinner
     * is definitions.get(i).
     */
    private final List<QcqaTest> definitions;
    /**
     * Shared with QcqaForm. This adapter adds and removes entries directly and notifies itself.
     */
    private final List<QcqaTest> rows;
    private final boolean editRows;

    public QcqaTestRowsAdapter(List<QcqaTest> definitions, List<QcqaTest> rows, boolean editRows) {
        this.definitions = definitions;
        this.rows = rows;
        this.editRows = editRows;
    }

    /** A new row of the first test, with no value yet. */
    public void addRow() {
        // With no definitions there is no test to start from, so nothing is added.
        if (definitions.isEmpty()) {
            return;
        }
        QcqaTest row = new QcqaTest();
        define(row, definitions.get(0));
        rows.add(row);
        notifyItemInserted(rows.size() - 1);
    }

    /**
     * Copies only the descriptive fields. The row's typed value is kept, so switching to another
     * test keeps what was entered.
     */
    private static void define(QcqaTest row, QcqaTest definition) {
        row.setName(definition.getName());
        row.setShortName(definition.getShortName());
        row.setReference(definition.getReference());
    }

    /** The rows' test names, for posting as test_name[]. */
    public static List<String> names(List<QcqaTest> rows) {
        List<String> names = new ArrayList<>();
        for (QcqaTest row : rows) {
            names.add(row.getName());
        }
        return names;
    }

    /** The rows' typed values, for posting as value[]. */
    public static List<String> values(List<QcqaTest> rows) {
        List<String> values = new ArrayList<>();
        for (QcqaTest row : rows) {
            // null becomes "" and other values are trimmed, which lets the form spot a missing
            // value with contains("").
            values.add(row.getValue() == null ? "" : row.getValue().trim());
        }
        return values;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (editRows) {
            EditQcqaModelBinding binding = DataBindingUtil.inflate(inflater, R.layout.edit_qcqa_model, parent, false);
            // The edit layout has no delete view, so null turns deleting off in the holder.
            return new ViewHolder(binding.getRoot(), binding.testName, binding.shortName, binding.reference, binding.value, null);
        }
        QcqaRecyclerModelBinding binding = DataBindingUtil.inflate(inflater, R.layout.qcqa_recycler_model, parent, false);
        return new ViewHolder(binding.getRoot(), binding.testName, binding.shortName, binding.reference, binding.value, binding.delete);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        QcqaTest row = rows.get(position);
        // Detached first so the spinner and text updates below cannot write into any row. setText
        // on value fires afterTextChanged, and without this a recycled holder would copy the new
        // row's value into its previous row.
        holder.row = null;
        List<String> names = new ArrayList<>();
        int selected = 0;
        // Finds the definition whose name matches the row's name. With no match, the first test
        // stays selected. For example, names [A, B, C] and a row named B select position 1.
        for (int i = 0; i < definitions.size(); i++) {
            names.add(definitions.get(i).getName());
            if (definitions.get(i).getName().equals(row.getName())) {
                selected = i;
            }
        }
        holder.testName.setAdapter(new ArrayAdapter<>(holder.itemView.getContext(),
                android.R.layout.simple_spinner_dropdown_item, names));
        holder.testName.setSelection(selected);
        holder.shortName.setText(row.getShortName());
        holder.reference.setText(row.getReference());
        holder.value.setText(row.getValue());
        // Attached only after every field shows this row.
        holder.row = row;
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        final Spinner testName;
        final TextView shortName;
        final TextView reference;
        final EditText value;
        /**
         * The row now shown, or null while binding. Both listeners check it before writing.
         */
        QcqaTest row;

        ViewHolder(View root, Spinner testName, TextView shortName, TextView reference, EditText value, View delete) {
            super(root);
            this.testName = testName;
            this.shortName = shortName;
            this.reference = reference;
            this.value = value;
            testName.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    // Also guards against a position past the current definitions.
                    if (row != null && position < definitions.size()) {
                        define(row, definitions.get(position));
                        shortName.setText(row.getShortName());
                        reference.setText(row.getReference());
                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {
                }
            });
            value.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (row != null) {
                        row.setValue(s.toString());
                    }
                }
            });
            if (delete != null) {
                delete.setOnClickListener(v -> {
                    // NO_POSITION means the holder no longer matches a row, for example during a
                    // removal, so the tap is ignored.
                    int at = getAdapterPosition();
                    if (at != RecyclerView.NO_POSITION) {
                        // Removing by position keeps the shared list and the display in step.
                        // Later rows move up one place.
                        rows.remove(at);
                        notifyItemRemoved(at);
                    }
                });
            }
        }
    }
}
