/*
 * Shows one stock transfer and lets the user approve or decline it while it is pending.
 * onCreateView inflates the layout, sets the title and calls load(). load() gives the items list
 * and option bar to StockMoveDetails.load, then fills the number, source and destination store and
 * enterprise, date, processor and decision note from the record. It also shows the no-data text
 * when the record has no lines. approveBtn and declineBtn send finalNote's text with a status and
 * run load again afterwards.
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

import com.blogspot.atifsoftwares.circularimageview.CircularImageView;
import com.lordafen.R;

/** A transfer: its number, from and to, who processed it and its lines; approve or decline while pending. */
public class TransferDetailsFragment extends Fragment {
    TextView toolbar;
    TextView transferNumber;
    TextView referer;
    TextView transferredFrom;
    TextView transferredTo;
    TextView dateTime;
    CircularImageView processByImg;
    TextView processByName;
    TextView note;
    RecyclerView transferItemsRV;
    TextView noDataFound;
    LinearLayout approveDeclineOption;
    EditText finalNote;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_transfer_details, container, false);
        ButterKnife.bind(this, view);
        toolbar.setText(R.string.transfer_details);
        load();
        return view;
    }

    private void load() {
        StockMoveDetails.load(this, transferItemsRV, approveDeclineOption, record -> {
            // The code and the status are joined through the stock_pair string, as the
            // reconciliation screen does with its code and direction.
            transferNumber.setText(getString(R.string.stock_pair, record.getCode(), record.getStatus()));
            // Two notes are kept apart here: referer shows the record's note, and the note view
            // below shows the decision note.
            referer.setText(record.getNote());
            transferredFrom.setText(getString(R.string.stock_pair, record.getStoreName(), record.getEnterpriseName()));
            // The destination uses the to-store and to-enterprise getters in the same stock_pair
            // format as the source line above, so the two lines read alike.
            transferredTo.setText(getString(R.string.stock_pair, record.getToStoreName(), record.getToEnterpriseName()));
            dateTime.setText(record.getDate());
            processByName.setText(getString(R.string.stock_processed_by, record.getProcessedBy()));
            note.setText(record.getDecisionNote());
            // The empty-state text covers both a null and an empty line list; otherwise it is
            // hidden.
            noDataFound.setVisibility(record.getLines() == null || record.getLines().isEmpty() ? View.VISIBLE : View.GONE);
        });
    }

    public void backBtnClick() {
        requireActivity().onBackPressed();
    }

    public void approveBtn() {
        // The follow-up is this::load, so after the decision the status, decision note and option
        // bar are shown again from the server's record.
        StockMoveDetails.decide(this, "approved", finalNote, this::load);
    }

    public void declineBtn() {
        StockMoveDetails.decide(this, "declined", finalNote, this::load);
    }
}
