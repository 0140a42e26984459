/*
 * Shows a requisition picked from a list. Its fields are filled by the lambda given to
 * RequisitionCalls.load, with the "requisitions" path and the product list view. It sets address,
 * payment type, start and end dates and the collected amount, and adds the status to the number.
 * Approve and decline send the trimmed note to RequisitionCalls.decide with "approved" or
 * "declined".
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

/** A requisition opened from a list: its details, and approve or decline with a note. */
public class SingleSalesRequisitionDetails extends Fragment {
    /**
     * ButterKnife.bind assigns these in onCreateView, and they stay null until it runs.
     */
    TextView customerNameEt;
    TextView companyNameTv;
    TextView phoneEt;
    TextView paymentType;
    TextView addressTv;
    TextView startDateTv;
    TextView endDateTv;
    TextView requisitionNumberTv;
    TextView totalAmountTv;
    TextView discountTv;
    TextView collectedAmountTv;
    TextView toolbar;
    RecyclerView productListRv;
    EditText noteEt;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_single_sales_requisition_details, container, false);
        ButterKnife.bind(this, view);
        toolbar.setText(R.string.requisition);
        RequisitionCalls.load(this, "requisitions", productListRv, details -> {
            // Number and status share one field: a number R-12 with status pending reads "R-12
            // (pending)", and a null status shows as "null" through string concatenation.
            requisitionNumberTv.setText(details.getRequisitionNumber() + " (" + details.getStatus() + ")");
            customerNameEt.setText(details.getCustomerFname());
            companyNameTv.setText(details.getCompanyName());
            phoneEt.setText(details.getPhone());
            addressTv.setText(details.getAddress());
            paymentType.setText(details.getPaymentType());
            startDateTv.setText(details.getStartDate());
            endDateTv.setText(details.getEndDate());
            // The money fields are formatted by RequisitionCalls.money, while the other fields
            // show the details' text unchanged.
            totalAmountTv.setText(RequisitionCalls.money(details.getTotalAmount()));
            discountTv.setText(RequisitionCalls.money(details.getDiscount()));
            collectedAmountTv.setText(RequisitionCalls.money(details.getCollectedAmount()));
        });
        return view;
    }

    public void backBtnClick() {
        requireActivity().onBackPressed();
    }

    /**
     * Both buttons read the same note field at tap time, so the text typed before the tap is what
     * is sent.
     */
    public void approveBtn() {
        RequisitionCalls.decide(this, "requisitions", "approved", noteEt.getText().toString().trim());
    }

    public void declineBtn() {
        RequisitionCalls.decide(this, "requisitions", "declined", noteEt.getText().toString().trim());
    }
}
