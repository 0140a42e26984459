/*
 * Shows one reconciliation record and lets the user approve or decline it. onCreateView inflates
 * the layout, sets the title and calls load(). load() hands the lines list and the option bar to
 * StockMoveDetails.load, then fills the header fields in the callback once the record arrives.
 * approve() and decline() send the typed note with a status through StockMoveDetails.decide and
 * pass load as the follow-up. The record is then fetched again, and the option bar is set from its
 * new status.
 */
package com.lordafen.view.fragment.notificationsManage;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.lordafen.R;

/** A reconciliation: its number and type, store, date, note and lines; approve or decline while pending. */
public class ReconciliationDetailsFragment extends Fragment {
    TextView toolbar;
    TextView reconciliationNo;
    TextView enterprise;
    TextView date;
    TextView note;
    RecyclerView itemRv;
    EditText noteEt;
    LinearLayout approveDeclineOption;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_reconciliation_details, container, false);
        ButterKnife.bind(this, view);
        toolbar.setText(R.string.reconciliation_details);
        load();
        return view;
    }

    private void load() {
        StockMoveDetails.load(this, itemRv, approveDeclineOption, record -> {
            // The first line joins the code with a direction label, then ", " and the status. The
            // label is stock_in only when the type is exactly "in"; any other type, null included,
            // gives stock_out. For example, code R-12, type "in" and status pending give
            // stock_pair(R-12, stock_in text) followed by ", pending".
            reconciliationNo.setText(getString(R.string.stock_pair, record.getCode(),
                    getString("in".equals(record.getType()) ? R.string.stock_in : R.string.stock_out)) + ", " + record.getStatus());
            enterprise.setText(getString(R.string.stock_pair, record.getStoreName(), record.getEnterpriseName()));
            // The processed-by text and the date share one view, joined by ", ", in the same way
            // as the status above.
            date.setText(getString(R.string.stock_processed_by, record.getProcessedBy()) + ", " + record.getDate());
            note.setText(record.getNote());
        });
    }

    public void approve() {
        // this::load runs after the decision is sent, so status, note and option bar are refreshed
        // from the server's copy.
        StockMoveDetails.decide(this, "approved", noteEt, this::load);
    }

    public void decline() {
        StockMoveDetails.decide(this, "declined", noteEt, this::load);
    }

    public void backBtnClick() {
        requireActivity().onBackPressed();
    }
}
