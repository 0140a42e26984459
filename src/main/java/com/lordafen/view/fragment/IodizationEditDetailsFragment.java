/*
 * Shows an iodization edit that waits for a decision next to the record it would replace, and
 * sends the reviewer's verdict. onCreateView inflates the layout and hands Decision.load a
 * callback that fills every view from the edit it is given. The previous record's lines and the
 * edited lines go into two separate lists through Decision.lines. Approve and decline both go
 * through Decision.decide, differing only in the status word, and both pass the note field along
 * with it.
 */
package com.lordafen.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.lordafen.R;
import com.lordafen.view.fragment.production.Decision;

import butterknife.ButterKnife;

/** An edit that waits for approval: the record's lines before and after; approve applies it, decline drops it. */
public class IodizationEditDetailsFragment extends Fragment {
    TextView toolbar;
    TextView slNumberTv;
    TextView customerName;
    TextView orderDate;
    RecyclerView previousItemListRv;
    TextView enterPrisenameTv;
    TextView refferNameTv;
    TextView editedDateTv;
    TextView editedNote;
    RecyclerView editedItemListRv;
    TextView totalQuantity;
    TextView outputTv;
    TextView outputStoreTv;
    EditText noteEditText;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_iodization_edit_details, container, false);
        ButterKnife.bind(this, view);
        toolbar.setText(R.string.edited_production);
        Decision.load(this, edit -> {
            // The serial shows the process number followed by the status in brackets, for example
            // "12 (pending)".
            slNumberTv.setText(edit.getProcessNo() + " (" + edit.getStatus() + ")");
            customerName.setText(edit.getProcessedBy());
            // The order date comes from the previous record, while editedDateTv below shows the
            // edit's own date, so the two dates can be compared.
            orderDate.setText(edit.getPrevious().getDate());
            Decision.lines(this, previousItemListRv, edit.getPrevious().getLines());
            enterPrisenameTv.setText(edit.getEnterpriseName());
            refferNameTv.setText(edit.getReferencePerson());
            editedDateTv.setText(edit.getDate());
            editedNote.setText(edit.getNote());
            Decision.lines(this, editedItemListRv, edit.getLines());
            // The total comes from Decision.total over the whole edit, not from either list view.
            totalQuantity.setText(Decision.total(edit));
            outputTv.setText(edit.getOutputItemName());
            outputStoreTv.setText(edit.getOutputStoreName());
        });
        return view;
    }

    void backBtnClick() {
        requireActivity().onBackPressed();
    }

    void approveBtn() {
        // Passes the note field itself rather than its text, so Decision.decide reads whatever is
        // typed at the moment of the click.
        Decision.decide(this, "approved", noteEditText);
    }

    void declineBtn() {
        // Same call as approveBtn; only the status word differs.
        Decision.decide(this, "declined", noteEditText);
    }
}
