/*
 * Builds the supplier due payment form on top of PaymentForm. It shows the party's name, phone and
 * address and three money figures, and offers the party's name or company as the payee.
 * setUpMethods wires the method, sub-method, bank and account spinners with their layouts and the
 * date field. Saving posts the paid amount, remarks and date under "supplier", together with the
 * receiver fields. party(), setUpMethods, pickDate, post and back are inherited from PaymentForm.
 */
package com.lordafen.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

import java.util.HashMap;
import java.util.Map;

/** The payment of a supplier's due: how much, how, to whom and into which account. */
public class SupplierDuePaymentReceiveFragment extends PaymentForm {
    /**
     * ButterKnife.bind assigns these in onCreateView, and the click handlers below read them, so
     * those handlers rely on the view having been created.
     */
    TextView toolbar;
    EditText accountNoEt;
    EditText brandsEt;
    TextView nameTv;
    TextView phoneTv;
    TextView addressTv;
    TextView receivableDue;
    TextView dueLimitTv;
    TextView paidAmountEt;
    MaterialSpinner paymentToOptionSupplier;
    MaterialSpinner receiptMethodTv;
    MaterialSpinner receiptSubMethod;
    MaterialSpinner selectBankTv;
    MaterialSpinner selectAccountNoTv;
    EditText receiptRemarksEt;
    TextView totalDue;
    LinearLayout receiptSubMethodDdownView;
    LinearLayout bankDDownView;
    LinearLayout accountDdownView;
    LinearLayout paymentToDDownView;
    LinearLayout withoutCash;
    TextView date;
    Button saveBtn;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_supplier_due_payment_receive, container, false);
        ButterKnife.bind(this, view);
        toolbar.setText(R.string.supplier_payment);
        nameTv.setText(party().getName());
        phoneTv.setText(party().getPhone());
        addressTv.setText(party().getAddress());
        // The due, the due limit and the total are formatted with AccountRowsAdapter.money rather
        // than shown raw.
        receivableDue.setText(AccountRowsAdapter.money(party().getDue()));
        dueLimitTv.setText(AccountRowsAdapter.money(party().getDueLimit()));
        totalDue.setText(AccountRowsAdapter.money(party().getTotal()));
        // Index 0 is the prompt, so receiver() treats a selection at 0 as no payee, while the name
        // and the company sit at 1 and 2.
        paymentToOptionSupplier.setItems(getString(R.string.select_paid_to), party().getName(), party().getCompany());
        setUpMethods(receiptMethodTv, receiptSubMethod, selectBankTv, selectAccountNoTv, date,
                receiptSubMethodDdownView, bankDDownView, accountDdownView, paymentToDDownView, withoutCash);
        return view;
    }

    /** Whom it was paid to and the receiving account and branch, for a payment that is not cash. */
    static Map<String, String> receiver(MaterialSpinner paidTo, EditText accountNo, EditText branch) {
        Map<String, String> fields = new HashMap<>();
        // A prompt selection becomes an empty paid_to; otherwise the chosen item's text is sent,
        // so index 2 sends the company.
        fields.put("paid_to", paidTo.getSelectedIndex() == 0 ? "" : String.valueOf(paidTo.getItems().get(paidTo.getSelectedIndex())));
        // Account and branch are sent untrimmed, exactly as typed.
        fields.put("account_no", accountNo.getText().toString());
        fields.put("branch", branch.getText().toString());
        return fields;
    }

    public void getDate() {
        pickDate(date);
    }

    public void saveBtnClick() {
        // The receiver map is built at tap time, so it reflects the spinner and the text fields as
        // they stand then.
        post("supplier", paidAmountEt, receiptRemarksEt, date, receiver(paymentToOptionSupplier, accountNoEt, brandsEt));
    }

    public void backBtn() {
        back();
    }
}
