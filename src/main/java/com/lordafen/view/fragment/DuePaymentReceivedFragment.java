/*
 * Shows the receipt form for the customer whose due DueSearch loaded and handed over through its
 * open method. The party's name, phone, address, due, due limit and total fill the header, with
 * money values formatted by AccountRowsAdapter.money. The method, sub-method, bank, account and
 * date inputs go to the inherited setUpMethods. Saving posts the amount, remarks and date under
 * kind "customer" with an empty extra map, all through the PaymentForm parent.
 */
package com.lordafen.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.ButterKnife;

import com.jaredrummler.materialspinner.MaterialSpinner;
import com.lordafen.R;
import com.lordafen.adapter.AccountRowsAdapter;

import java.util.HashMap;

/** The receipt of a customer's due: how much, how it was paid, when. */
public class DuePaymentReceivedFragment extends PaymentForm {
    ImageButton backBtn;
    TextView toolbar;
    TextView nameTv;
    TextView phoneTv;
    TextView addressTv;
    TextView receivableDue;
    TextView dueLimitTv;
    TextView paidAmountEt;
    MaterialSpinner receiptMethodTv;
    MaterialSpinner receiptSubMethod;
    MaterialSpinner selectBankTv;
    MaterialSpinner selectAccountNoTv;
    EditText receiptRemarksEt;
    TextView date;
    TextView totalDue;
    Button saveBtn;
    LinearLayout subPaymentAll;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_due_payment_received, container, false);
        ButterKnife.bind(this, view);
        toolbar.setText(R.string.receive_due);
        // Every party() read here relies on the form already holding the due set by
        // DueSearch.open, which never opens the form while no due has loaded.
        nameTv.setText(party().getName());
        phoneTv.setText(party().getPhone());
        addressTv.setText(party().getAddress());
        receivableDue.setText(AccountRowsAdapter.money(party().getDue()));
        dueLimitTv.setText(AccountRowsAdapter.money(party().getDueLimit()));
        totalDue.setText(AccountRowsAdapter.money(party().getTotal()));
        setUpMethods(receiptMethodTv, receiptSubMethod, selectBankTv, selectAccountNoTv, date, subPaymentAll);
        return view;
    }

    public void backBtnClick() {
        back();
    }

    public void getDate() {
        pickDate(date);
    }

    public void saveCurrentUserDuePayment() {
        // The empty map means a customer receipt sends no receiver fields, unlike the vendor
        // payment, which builds them from its paid-to spinner and text fields.
        post("customer", paidAmountEt, receiptRemarksEt, date, new HashMap<>());
    }
}
