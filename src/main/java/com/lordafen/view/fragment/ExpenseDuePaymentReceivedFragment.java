/*
 * Shows the form that pays a vendor's expense due, using the due handed over through PaymentForm.
 * The header shows the party and its due, and a remainder updates as the paid amount is typed. The
 * paid-to spinner offers the party's name or company. Saving posts under kind "vendor", with
 * receiver fields built by SupplierDuePaymentReceiveFragment.receiver from that spinner, the
 * account-number field and the brands field.
 */
package com.lordafen.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.ButterKnife;

import com.jaredrummler.materialspinner.MaterialSpinner;
import com.lordafen.R;
import com.lordafen.adapter.AccountRowsAdapter;

/** The payment of a vendor's expense due; it waits for approval before the due goes down. */
public class ExpenseDuePaymentReceivedFragment extends PaymentForm {
    TextView toolbar;
    EditText remarksEt;
    EditText accountNoEt;
    EditText brandsEt;
    TextView nameTv;
    TextView phoneTv;
    TextView addressTv;
    TextView payableDue;
    TextView paidAmountEt;
    MaterialSpinner paymentToOptionSupplier;
    MaterialSpinner paymentMethodTv;
    MaterialSpinner paymentSubMethod;
    MaterialSpinner selectBankTv;
    MaterialSpinner selectAccountNoTv;
    TextView remainingRemarksEt;
    TextView totalDue;
    LinearLayout paymentSnd;
    TextView date;
    Button saveBtn;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_expense_due_payment_received, container, false);
        ButterKnife.bind(this, view);
        toolbar.setText(R.string.expense_payment);
        nameTv.setText(party().getName());
        phoneTv.setText(party().getPhone());
        addressTv.setText(party().getAddress());
        payableDue.setText(AccountRowsAdapter.money(party().getDue()));
        // The remainder starts at the full due, because nothing has been typed yet.
        remainingRemarksEt.setText(AccountRowsAdapter.money(party().getDue()));
        totalDue.setText(AccountRowsAdapter.money(party().getTotal()));
        paidAmountEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Text that doesn't parse, including an empty field, counts as 0, so clearing the
                // amount brings back the full due. For example, a due of 1000 with 250 typed shows
                // money(750), and an amount above the due shows a negative remainder.
                double paid;
                try {
                    paid = Double.parseDouble(s.toString());
                } catch (NumberFormatException e) {
                    paid = 0;
                }
                remainingRemarksEt.setText(AccountRowsAdapter.money(party().getDue() - paid));
            }
        });
        // The prompt is the first item, so the name and the company sit at positions 1 and 2.
        paymentToOptionSupplier.setItems(getString(R.string.select_paid_to), party().getName(), party().getCompany());
        // paymentSnd plays the part here that subPaymentAll plays in the receipt form's call.
        setUpMethods(paymentMethodTv, paymentSubMethod, selectBankTv, selectAccountNoTv, date, paymentSnd);
        return view;
    }

    public void getDate() {
        pickDate(date);
    }

    public void payExpenseDue() {
        post("vendor", paidAmountEt, remarksEt, date,
                SupplierDuePaymentReceiveFragment.receiver(paymentToOptionSupplier, accountNoEt, brandsEt));
    }

    public void backBtnClick() {
        back();
    }
}
