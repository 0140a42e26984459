/*
 * Screen for one pending expense, built on ExpenseDecision. onCreateView inflates the layout, sets
 * the title and gives the inherited load the list for the expense lines. show overrides
 * ExpenseDecision's hook: it receives an AccountEntry and fills the enterprise, vendor, type,
 * date, amounts, processor and note. Approve and decline call the inherited decide with "approved"
 * or "declined".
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
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.blogspot.atifsoftwares.circularimageview.CircularImageView;
import com.lordafen.R;
import com.lordafen.adapter.AccountRowsAdapter;
import com.lordafen.serverResponseModel.AccountEntry;

/** A pending expense: its enterprise, vendor, type, lines and who entered it. */
public class PendingExpenseDetails extends ExpenseDecision {
    TextView toolBar;
    EditText note;
    TextView enterPriseDetails;
    TextView enterPriseName;
    TextView totalAmount;
    TextView paidAmount;
    TextView vendor;
    TextView type;
    TextView entryDate;
    CircularImageView processByImg;
    TextView processByName;
    RecyclerView pendingExpenseRv;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_pending_expense_details, container, false);
        ButterKnife.bind(this, view);
        toolBar.setText(R.string.pending_expense);
        load(pendingExpenseRv);
        return view;
    }

    @Override
    void show(AccountEntry entry) {
        enterPriseName.setText(entry.getEnterprise());
        enterPriseDetails.setText(entry.getEnterpriseAddress());
        // The vendor text comes from the entry's name field.
        vendor.setText(entry.getName());
        type.setText(entry.getType());
        entryDate.setText(entry.getDate());
        // Both amounts are formatted by AccountRowsAdapter.money, the same format the account
        // lists use.
        totalAmount.setText(AccountRowsAdapter.money(entry.getAmount()));
        paidAmount.setText(AccountRowsAdapter.money(entry.getPaid()));
        processByName.setText(entry.getProcessedBy());
        // The note box is prefilled with the entry's existing note.
        note.setText(entry.getNote());
    }

    public void backBtnClick() {
        requireActivity().onBackPressed();
    }

    public void approvePendingExpense() {
        decide("approved");
    }

    public void declinePendingExpense() {
        decide("declined");
    }
}
