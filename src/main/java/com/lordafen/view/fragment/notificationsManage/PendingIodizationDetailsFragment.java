/*
 * Shows one iodization process and lets a pending one be decided. Decision.load passes the fetched
 * record to the lambda, which fills the labels, lists the lines and shows the approve/decline row
 * only for the pending status. The approve and decline methods pass approved or declined, with the
 * note field, to Decision.decide.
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

import com.lordafen.R;
import com.lordafen.view.fragment.production.Decision;

import butterknife.ButterKnife;

/** An iodization: its lines and output; approve or decline while it is pending. */
public class PendingIodizationDetailsFragment extends Fragment {
    TextView toolbar;
    TextView iodizationNumberTV;
    TextView iodizationDateTv;
    TextView processbyTv;
    TextView outputItemTv;
    TextView refferName;
    TextView phoneNumber;
    TextView noteTV;
    EditText iodizationNote;
    RecyclerView iodizationRecyclerView;
    LinearLayout approveDeclineOption;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_pending_iodization_details, container, false);
        ButterKnife.bind(this, view);
        toolbar.setText(R.string.iodization);
        // Kept hidden until a loaded record proves pending, so it never shows before data arrives.
        approveDeclineOption.setVisibility(View.GONE);
        Decision.load(this, record -> {
            // The process number carries its status in brackets, e.g. P7 (declined).
            iodizationNumberTV.setText(record.getProcessNo() + " (" + record.getStatus() + ")");
            iodizationDateTv.setText(record.getDate());
            processbyTv.setText(record.getProcessedBy());
            phoneNumber.setText(record.getUser());
            refferName.setText(record.getReferencePerson());
            // The output line joins item, store and total. For example, item I1, store S1 and
            // total 50 give I1, S1: 50.
            outputItemTv.setText(record.getOutputItemName() + ", " + record.getOutputStoreName() + ": " + Decision.total(record));
            noteTV.setText(record.getNote());
            Decision.lines(this, iodizationRecyclerView, record.getLines());
            // Only the exact string pending reveals the decision row; a null status hides it.
            approveDeclineOption.setVisibility("pending".equals(record.getStatus()) ? View.VISIBLE : View.GONE);
        });
        return view;
    }

    void backBtnClick() {
        requireActivity().onBackPressed();
    }

    void approveIodization() {
        Decision.decide(this, "approved", iodizationNote);
    }

    /**
     * Sends declined along with the note text in iodizationNote.
     */
    void declineIodization() {
        Decision.decide(this, "declined", iodizationNote);
    }
}
