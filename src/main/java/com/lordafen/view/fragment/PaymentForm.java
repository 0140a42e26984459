/*
 * Base for the due payment screens: onCreate reads the due order from the arguments, and a
 * subclass passes its spinners and views to setUpMethods before any post. Each spinner lists a
 * prompt at index 0 and then the due's entries, so index n means entry n-1; the first real method
 * (index 1) is treated like cash. post reads the stored spinners, sends the fields through the pay
 * call, shows the server's message and leaves the screen when the status is ok.
 */
package com.lordafen.view.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.jaredrummler.materialspinner.MaterialSpinner;
import com.lordafen.R;
import com.lordafen.network.ApiCallback;
import com.lordafen.network.ApiClient;
import com.lordafen.serverResponseModel.CustomerInfoResponse;
import com.lordafen.serverResponseModel.DueOrdersResponse;
import com.lordafen.serverResponseModel.DuePaymentResponse;
import com.lordafen.serverResponseModel.MainBank;
import com.lordafen.utils.DatePick;
import com.lordafen.utils.Screens;
import com.lordafen.utils.SessionManager;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The three due payment forms (receipt, supplier payment, expense payment): the party chosen on the
 * search screen, its payment method and, for any but cash, the sub-method, bank and account.
 */
abstract class PaymentForm extends Fragment {
    DueOrdersResponse due;

    /**
     * Stored by setUpMethods for post to read; they stay null until setUpMethods has run.
     */
    private MaterialSpinner method;
    private MaterialSpinner subMethod;
    private MaterialSpinner bank;
    private MaterialSpinner account;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        due = Screens.get(this, "due");
    }

    /** The party the form pays or receives. */
    CustomerInfoResponse party() {
        return due.getCustomer();
    }

    /** Fills the spinners from the due's payment settings; nonCash shows for any method but cash. */
    void setUpMethods(MaterialSpinner method, MaterialSpinner subMethod, MaterialSpinner bank,
                      MaterialSpinner account, TextView date, View... nonCash) {
        this.method = method;
        this.subMethod = subMethod;
        this.bank = bank;
        this.account = account;
        // The prompt shifts entries by one: with payment types [A, B], position 1 means A and
        // position 2 means B.
        method.setItems(withFirst(R.string.select_method, due.getPaymentTypes().getNames()));
        subMethod.setItems(withFirst(R.string.select_sub_method, due.getPaymentSubTypes().getNames()));
        List<String> banks = new ArrayList<>();
        for (MainBank mainBank : due.getMainBanks()) {
            banks.add(mainBank.getName());
        }
        bank.setItems(withFirst(R.string.select_bank, banks));
        account.setItems(withFirst(R.string.select_account, new ArrayList<>()));
        // The bank prompt empties the account list; any other position indexes the main banks one
        // lower, so position 2 loads the second bank's accounts.
        bank.setOnItemSelectedListener((view, position, id, item) -> account.setItems(withFirst(R.string.select_account,
                position == 0 ? new ArrayList<>() : due.getMainBanks().get(position - 1).getAccounts())));
        // Positions 0 and 1 hide the non-cash views and 2 and up show them, the same threshold
        // post uses to decide whether bank details are sent.
        method.setOnItemSelectedListener((view, position, id, item) -> {
            for (View part : nonCash) {
                part.setVisibility(position <= 1 ? View.GONE : View.VISIBLE);
            }
        });
        for (View part : nonCash) {
            part.setVisibility(View.GONE);
        }
        // Locale.US keeps the yyyy-MM-dd digits ASCII whatever the device language.
        date.setText(new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date()));
    }

    private List<String> withFirst(int prompt, List<String> items) {
        List<String> all = new ArrayList<>();
        all.add(getString(prompt));
        all.addAll(items);
        return all;
    }

    /**
     * Empty string when the prompt is selected, otherwise the selected entry's text; index 3 gives
     * the third real entry.
     */
    private static String chosen(MaterialSpinner spinner) {
        return spinner.getSelectedIndex() == 0 ? "" : String.valueOf(spinner.getItems().get(spinner.getSelectedIndex()));
    }

    void pickDate(TextView date) {
        DatePick.into(date, 0);
    }

    /** Posts the payment of this kind (customer, supplier, vendor); the answer's message shows. */
    void post(String kind, TextView amount, TextView remarks, TextView date, Map<String, String> extra) {
        // A copy, so the caller's map is untouched; the keys put below override any same keys in
        // extra.
        Map<String, String> fields = new HashMap<>(extra);
        fields.put("party_id", party().getId());
        fields.put("amount", amount.getText().toString());
        fields.put("method", chosen(method));
        // Past index 1 only; for the prompt or the first method these three keys are not sent at
        // all.
        if (method.getSelectedIndex() > 1) {
            fields.put("sub_method", chosen(subMethod));
            fields.put("bank", chosen(bank));
            fields.put("account", chosen(account));
        }
        fields.put("remarks", remarks.getText().toString());
        fields.put("date", date.getText().toString());
        ApiClient.get(requireContext()).pay(new SessionManager(requireContext()).bearer(), kind, fields)
                .enqueue(new ApiCallback<DuePaymentResponse>(this) {
                    @Override
                    protected void onResult(DuePaymentResponse body) {
                        Toast.makeText(requireContext(), body.getMessage(), Toast.LENGTH_LONG).show();
                        // ok comes from ApiCallback; on a failed status the message shows and the
                        // form stays open with its input.
                        if (ok(body.getStatus())) {
                            requireActivity().onBackPressed();
                        }
                    }
                });
    }

    void back() {
        requireActivity().onBackPressed();
    }
}
