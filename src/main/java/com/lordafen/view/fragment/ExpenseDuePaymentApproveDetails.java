/*
 * Shows a pending expense payment for approval. onCreateView hands the payments list to the
 * inherited load, whose callback fills the list and then calls show to set the vendor's name,
 * company, phone, address and note. The approve and decline buttons send the status words approved
 * and declined through the inherited decide, which goes back only when the server reports success.
 */
package com.lordafen.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.lordafen.R;
import com.lordafen.serverResponseModel.AccountEntry;

/** A pending expense payment: the vendor, the expenses it pays and how much of each. */
public class ExpenseDuePaymentApproveDetails extends ExpenseDecision {
    TextView toolbar;
    TextView customerName;
    TextView companyName;
    TextView phone;
    TextView address;
    RecyclerView expenseDuePaymentApprovalRv;
    TextView noteEditText;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_expense_due_payment_approve_details, container, false);
        ButterKnife.bind(this, view);
        toolbar.setText(R.string.expense_payment_approval);
        // Called last, so every view that show sets already exists when the answer arrives.
        load(expenseDuePaymentApprovalRv);
        return view;
    }

    @Override
    void show(AccountEntry entry) {
        customerName.setText(entry.getName());
        companyName.setText(entry.getCompany());
        phone.setText(entry.getPhone());
        address.setText(entry.getAddress());
        noteEditText.setText(entry.getNote());
    }

    public void approveDuePayment() {
        decide("approved");
    }

    public void declineDuePayment() {
        decide("declined");
    }

    public void backBtn() {
        requireActivity().onBackPressed();
    }
}
