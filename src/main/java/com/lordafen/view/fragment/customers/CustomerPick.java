/*
 * Ties an autocomplete field to the customer list. The constructor registers this object as the
 * field's text watcher and fetches all customers, keeping those whose status is not "declined" and
 * offering their labels. Whenever the text exactly matches a label, afterTextChanged copies that
 * customer's company, name, phone and address into the four form fields. select can be called
 * before the list arrives: the wanted id is kept and applied once the answer comes, and id() reads
 * back whichever customer the text currently names.
 */
package com.lordafen.view.fragment.customers;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import com.lordafen.network.ApiCallback;
import com.lordafen.network.ApiClient;
import com.lordafen.serverResponseModel.Customer;
import com.lordafen.serverResponseModel.ListResponse;
import com.lordafen.utils.SessionManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A sale form's customer field: it offers the customers not declined ("company - name"); the one whose
 * label it holds is the sale's customer, and its company, name, phone and address fill the form.
 */
public final class CustomerPick implements TextWatcher {
    private final AutoCompleteTextView field;
    private final EditText company;
    private final EditText owner;
    private final EditText contact;
    private final EditText address;
    private final List<Customer> customers = new ArrayList<>();
    /**
     * The last id asked for through select, "" for none; it is applied again when the list loads.
     */
    private String wanted = "";

    public CustomerPick(Fragment screen, AutoCompleteTextView field, EditText company, EditText owner, EditText contact,
                        EditText address) {
        this.field = field;
        this.company = company;
        this.owner = owner;
        this.contact = contact;
        this.address = address;
        // The watcher is registered before any label is set, so a later select also fills the form
        // fields.
        field.addTextChangedListener(this);
        ApiClient.get(screen.requireContext())
                .customers(new SessionManager(screen.requireContext()).bearer(), Collections.emptyMap())
                .enqueue(new ApiCallback<ListResponse<Customer>>(screen) {
                    @Override
                    protected void onResult(ListResponse<Customer> body) {
                        for (Customer c : body.getData()) {
                            if (!"declined".equals(c.getStatus())) {
                                customers.add(c);
                            }
                        }
                        List<String> labels = new ArrayList<>();
                        for (Customer c : customers) {
                            labels.add(label(c));
                        }
                        field.setAdapter(new ArrayAdapter<>(screen.requireContext(),
                                android.R.layout.simple_dropdown_item_1line, labels));
                        select(wanted);
                    }
                });
    }

    /**
     * Company X and name Y give "X - Y"; a null or empty company gives just the name. Customers
     * with the same label cannot be told apart, and chosen returns the first of them.
     */
    public static String label(Customer c) {
        return c.getCompany() == null || c.getCompany().isEmpty() ? c.getName() : c.getCompany() + " - " + c.getName();
    }

    /** Shows this customer now, or once the list arrives. */
    public void select(String customerId) {
        wanted = customerId == null ? "" : customerId;
        for (Customer c : customers) {
            if (c.getId().equals(wanted)) {
                // setText with false shows the label without filtering the dropdown; it still
                // fires afterTextChanged, which fills the form. Every match is applied, so if an
                // id repeats, the last match is the one shown.
                field.setText(label(c), false);
            }
        }
    }

    /** The chosen customer's id, or "" when the field names none. */
    public String id() {
        Customer c = chosen();
        return c == null ? "" : c.getId();
    }

    private Customer chosen() {
        for (Customer c : customers) {
            // The text is trimmed but must otherwise match the label exactly, case included, so
            // typing part of a label chooses nobody.
            if (label(c).equals(field.getText().toString().trim())) {
                return c;
            }
        }
        return null;
    }

    @Override
    public void afterTextChanged(Editable s) {
        Customer c = chosen();
        // When the text names no customer, the form fields keep what they had and are not cleared.
        if (c != null) {
            company.setText(c.getCompany());
            owner.setText(c.getName());
            contact.setText(c.getPhone());
            address.setText(c.getAddress());
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }
}
