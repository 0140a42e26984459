/*
 * Screen for one pending quotation. RequisitionCalls.load with kind "quotations" handles the list,
 * and the lambda given to it fills the header: number, date, valid-till date, customer first name
 * and company. Approve and decline pass that same kind, their decision word and the trimmed note
 * to RequisitionCalls.decide.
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

import butterknife.ButterKnife;

import com.lordafen.R;

/** A pending quotation opened from the inbox: its lines; approve or decline it with a note. */
public class PendingQuotationDetails extends Fragment {
    TextView toolbar;
    TextView quotationNo;
    TextView quotationDate;
    TextView validTill;
    TextView customerName;
    TextView companyName;
    RecyclerView quotationRecyclerView;
    EditText noteEt;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_pending_quotation_details, container, false);
        ButterKnife.bind(this, view);
        toolbar.setText(R.string.quotation);
        // The lambda receives the loaded details. Filling the recycler is left to
        // RequisitionCalls.
        RequisitionCalls.load(this, "quotations", quotationRecyclerView, details -> {
            quotationNo.setText(details.getRequisitionNumber());
            quotationDate.setText(details.getDate());
            validTill.setText(details.getEndDate());
            customerName.setText(details.getCustomerFname());
            companyName.setText(details.getCompanyName());
        });
        return view;
    }

    public void approveBtn() {
        // The note is trimmed, so a note of only spaces is passed as "".
        RequisitionCalls.decide(this, "quotations", "approved", noteEt.getText().toString().trim());
    }

    public void declineBtn() {
        RequisitionCalls.decide(this, "quotations", "declined", noteEt.getText().toString().trim());
    }

    public void backBtn() {
        requireActivity().onBackPressed();
    }
}
