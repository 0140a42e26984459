/*
 * Shows one washing and crushing process and lets a pending one be decided. Loading and deciding
 * both go through Decision. load hands the fetched record to the lambda, which fills the text
 * views, builds the lines list and reveals the approve/decline row only when the status is
 * pending. The decide methods send approved or declined, with the note field, to Decision.decide.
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

/** A washing and crushing: its lines and output; approve or decline while it is pending. */
public class GetPendingWashingAndCrushingDetails extends Fragment {
    TextView toolbar;
    TextView outputItem;
    TextView referrerName;
    TextView phone;
    TextView note;
    TextView washingAndCrushingNumber;
    TextView date;
    TextView processByName;
    TextView totalQuantityTv;
    RecyclerView itemRecyclerView;
    EditText noteEt;
    LinearLayout approveDeclineOption;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_get_pending_washing_and_crushing_details, container, false);
        ButterKnife.bind(this, view);
        toolbar.setText(R.string.washing_and_crushing);
        // Hidden before loading, so the buttons stay hidden until a record has arrived with a
        // pending status.
        approveDeclineOption.setVisibility(View.GONE);
        Decision.load(this, record -> {
            // Number and status share one line, e.g. process number P1 with status pending shows
            // P1 (pending).
            washingAndCrushingNumber.setText(record.getProcessNo() + " (" + record.getStatus() + ")");
            date.setText(record.getDate());
            processByName.setText(record.getProcessedBy());
            phone.setText(record.getUser());
            referrerName.setText(record.getReferencePerson());
            outputItem.setText(record.getOutputItemName() + ", " + record.getOutputStoreName());
            // Decision.total gives the quantity text; this screen gives it its own view, while the
            // iodization screen appends it to the output line.
            totalQuantityTv.setText(Decision.total(record));
            note.setText(record.getNote());
            Decision.lines(this, itemRecyclerView, record.getLines());
            // Only the exact lowercase string pending shows the decision row; any other status, or
            // null, hides it.
            approveDeclineOption.setVisibility("pending".equals(record.getStatus()) ? View.VISIBLE : View.GONE);
        });
        return view;
    }

    void backVBtnClick() {
        requireActivity().onBackPressed();
    }

    /**
     * Sends approved along with the current note text; Decision.decide handles the request and its
     * outcome.
     */
    void WashingAndCrushingDetails() {
        Decision.decide(this, "approved", noteEt);
    }

    void decline() {
        Decision.decide(this, "declined", noteEt);
    }
}
