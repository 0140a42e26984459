/*
 * Collects a customer's sales requisition and posts it to the server. On creation it loads
 * enterprises and payment types into two spinners, and it makes both the product-line adapter and
 * the discount field recompute the totals. Typing in the customer field asks the server for
 * matches and fills a dropdown, and picking an entry sets customer. addMoreBtn fetches the items
 * and builds one line from a dialog. submitInfo checks the enterprise, customer and lines, then
 * sends the form fields plus three parallel lists of ids, quantities and prices.
 */
package com.lordafen.view.fragment;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.jaredrummler.materialspinner.MaterialSpinner;
import com.lordafen.R;
import com.lordafen.adapter.ProductLinesAdapter;
import com.lordafen.network.ApiCallback;
import com.lordafen.network.ApiClient;
import com.lordafen.network.ApiService;
import com.lordafen.serverResponseModel.Enterprize;
import com.lordafen.serverResponseModel.ListResponse;
import com.lordafen.serverResponseModel.RequisitionCustomerResponse;
import com.lordafen.serverResponseModel.SalesRequisitionItems;
import com.lordafen.utils.DatePick;
import com.lordafen.utils.SessionManager;
import com.lordafen.view.fragment.auth.sign_up.SuccessResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Makes a customer's requisition: enterprise, customer, product lines, discount, payment type,
 * amount received and the order's start and end dates; it waits for approval once sent.
 */
public class NewSalesRequisitionFragmentInfo extends Fragment {
    TextView toolbar;
    RecyclerView selectedProductsRv;
    EditText discountEt;
    MaterialSpinner selectEnterPriceDdown;
    TextView totalAmount;
    TextView grandTotal;
    TextView discountNoteTV;
    MaterialSpinner paymentTypeDown;
    AutoCompleteTextView customerSearchEt;
    EditText receiptAmountEt;
    TextView startDate;
    TextView endDate;

    /**
     * api and token are set in onCreateView, and every request below needs both.
     */
    private ApiService api;
    private String token;
    /**
     * Kept in the same order as the spinner's names, so the spinner index picks the enterprise in
     * submitInfo.
     */
    private final List<Enterprize> enterprises = new ArrayList<>();
    /**
     * The customers from the last search, which the dropdown click matches back to by label.
     */
    private final List<RequisitionCustomerResponse> found = new ArrayList<>();
    private final List<SalesRequisitionItems> lines = new ArrayList<>();
    /**
     * Stays null until a dropdown entry is picked, and is cleared again by any edit that differs
     * from the picked name.
     */
    private RequisitionCustomerResponse customer;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_new_sales_requisition_info, container, false);
        ButterKnife.bind(this, view);
        toolbar.setText(R.string.new_requisition);
        api = ApiClient.get(requireContext());
        token = new SessionManager(requireContext()).bearer();
        selectedProductsRv.setLayoutManager(new LinearLayoutManager(requireContext()));
        // The adapter calls showTotals whenever a line changes.
        selectedProductsRv.setAdapter(new ProductLinesAdapter(lines, this::showTotals));
        discountEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Every edit to the discount recomputes the totals; text that is not a number
                // counts as zero.
                showTotals();
            }
        });
        customerSearchEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                suggest(s.toString().trim());
            }
        });
        customerSearchEt.setOnItemClickListener((parent, v, position, id) -> {
            // The dropdown holds only strings, so the picked text is compared with label(c) for
            // each found customer; if two labels are equal, the last match wins because the loop
            // does not stop.
            String picked = String.valueOf(customerSearchEt.getAdapter().getItem(position));
            for (RequisitionCustomerResponse c : found) {
                if (picked.equals(label(c))) {
                    customer = c;
                }
            }
            // Filter false keeps the dropdown closed; the text change still reaches suggest, which
            // returns early because the text equals the chosen name.
            customerSearchEt.setText(customer.getCustomerFname(), false);
        });
        api.enterprises(token).enqueue(new ApiCallback<ListResponse<Enterprize>>(this) {
            @Override
            protected void onResult(ListResponse<Enterprize> body) {
                // Enterprises are appended and their names listed in the same order, so a spinner
                // position is also an index into enterprises.
                enterprises.addAll(body.getData());
                List<String> names = new ArrayList<>();
                for (Enterprize enterprise : enterprises) {
                    names.add(enterprise.getFullName());
                }
                selectEnterPriceDdown.setItems(names);
            }
        });
        api.requisitionPaymentTypes(token).enqueue(new ApiCallback<ListResponse<String>>(this) {
            @Override
            protected void onResult(ListResponse<String> body) {
                // Payment types are shown as the server sends them; submitInfo reads the chosen
                // one back from the spinner's items.
                paymentTypeDown.setItems(body.getData());
            }
        });
        showTotals();
        return view;
    }

    /** The customers whose name, company or phone holds what is typed, to choose from. */
    private void suggest(String text) {
        // This skips the echo of setText after a pick; any other text drops the chosen customer so
        // that a stale one is not sent.
        if (customer != null && text.equals(customer.getCustomerFname())) {
            return;
        }
        customer = null;
        // Empty text sends no request and leaves the previous suggestions in found.
        if (text.isEmpty()) {
            return;
        }
        api.requisitionCustomers(token, text).enqueue(new ApiCallback<ListResponse<RequisitionCustomerResponse>>(this) {
            @Override
            protected void onResult(ListResponse<RequisitionCustomerResponse> body) {
                // Each response replaces found as a whole, keeping it aligned with the new
                // dropdown strings.
                found.clear();
                found.addAll(body.getData());
                List<String> shown = new ArrayList<>();
                for (RequisitionCustomerResponse c : found) {
                    shown.add(label(c));
                }
                customerSearchEt.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_dropdown_item_1line, shown));
            }
        });
    }

    private static String label(RequisitionCustomerResponse c) {
        // The name, company, phone and address joined with ", " serve both as the dropdown text
        // and as the key for matching a pick.
        return c.getCustomerFname() + ", " + c.getCompanyName() + ", " + c.getPhone() + ", " + c.getAddress();
    }

    private double total() {
        // Sum of quantity times price, with a null price counted as zero; for example 2 × 50 plus
        // 3 × null gives 100.
        double total = 0;
        for (SalesRequisitionItems line : lines) {
            total += ProductLinesAdapter.quantity(line) * (line.getPrice() == null ? 0 : line.getPrice());
        }
        return total;
    }

    private double discount() {
        try {
            // The typed discount is capped at the total: with a total of 100, typing 150 gives
            // 100, and empty or non-numeric text gives 0.
            return Math.min(total(), Double.parseDouble(discountEt.getText().toString().trim()));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private void showTotals() {
        totalAmount.setText(money(total()));
        discountNoteTV.setText(getString(R.string.discount_of, money(discount())));
        // Grand total is total minus discount; for example a total of 100 and a discount of 30
        // shows 70.00.
        grandTotal.setText(money(total() - discount()));
    }

    private static String money(double value) {
        // A fixed US locale with grouping and two decimals, so 1234.5 becomes "1,234.50" whatever
        // the device language.
        return String.format(Locale.US, "%,.2f", value);
    }

    public void getStartOrderDate() {
        // The picked date is written into startDate as text, and submitInfo sends that text
        // unchanged; endDate works the same way.
        DatePick.into(startDate, 0);
    }

    public void getEndOrderDate() {
        DatePick.into(endDate, 0);
    }

    /** Asks for an item the server holds, its quantity and price, and adds it as a line. */
    public void addMoreBtn() {
        api.searchItems(token, "", "").enqueue(new ApiCallback<ListResponse<SalesRequisitionItems>>(this) {
            @Override
            protected void onResult(ListResponse<SalesRequisitionItems> body) {
                List<SalesRequisitionItems> items = body.getData();
                List<String> names = new ArrayList<>();
                for (SalesRequisitionItems item : items) {
                    names.add(item.getItemName());
                }
                // The dialog form is built in code: an item spinner, a quantity field and a price
                // field, stacked vertically.
                LinearLayout form = new LinearLayout(requireContext());
                form.setOrientation(LinearLayout.VERTICAL);
                Spinner item = new Spinner(requireContext());
                item.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_spinner_dropdown_item, names));
                EditText quantity = new EditText(requireContext());
                quantity.setHint(R.string.quantity);
                EditText price = new EditText(requireContext());
                price.setHint(R.string.price);
                item.setOnItemSelectedListener(new android.widget.AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(android.widget.AdapterView<?> parent, View v, int position, long id) {
                        // Choosing an item fills in its server price, which the user may still
                        // overwrite before pressing OK.
                        price.setText(ProductLinesAdapter.number(items.get(position).getPrice()));
                    }

                    @Override
                    public void onNothingSelected(android.widget.AdapterView<?> parent) {
                    }
                });
                form.addView(item);
                form.addView(quantity);
                form.addView(price);
                new AlertDialog.Builder(requireContext()).setTitle(R.string.add_product).setView(form)
                        .setPositiveButton(android.R.string.ok, (d, w) -> {
                            // A position of -1 means nothing is selected; a quantity that is
                            // blank, non-numeric or not above zero is refused as well.
                            int at = item.getSelectedItemPosition();
                            double amount = number(quantity);
                            if (at < 0 || amount <= 0) {
                                Toast.makeText(requireContext(), R.string.product_refused, Toast.LENGTH_SHORT).show();
                                return;
                            }
                            // The line is the item object from this response itself, given the
                            // entered quantity and price; a blank price becomes 0.
                            SalesRequisitionItems line = items.get(at);
                            line.setQuantity(amount);
                            line.setPrice(number(price));
                            ((ProductLinesAdapter) selectedProductsRv.getAdapter()).add(line);
                        })
                        .setNegativeButton(android.R.string.cancel, null)
                        .show();
            }
        });
    }

    /**
     * Blank or non-numeric input gives 0 instead of throwing.
     */
    private static double number(EditText field) {
        try {
            return Double.parseDouble(field.getText().toString().trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public void onClickBackBtn() {
        requireActivity().onBackPressed();
    }

    /** Refuses a requisition with no enterprise, customer or product; else sends it. */
    public void submitInfo() {
        int at = selectEnterPriceDdown.getSelectedIndex();
        // The index must fall inside enterprises, which is empty until the enterprise request has
        // answered.
        if (enterprises.isEmpty() || at < 0 || at >= enterprises.size()) {
            Toast.makeText(requireContext(), R.string.choose_enterprise, Toast.LENGTH_SHORT).show();
            return;
        }
        if (customer == null) {
            Toast.makeText(requireContext(), R.string.choose_customer, Toast.LENGTH_SHORT).show();
            return;
        }
        if (lines.isEmpty()) {
            Toast.makeText(requireContext(), R.string.add_one_product, Toast.LENGTH_SHORT).show();
            return;
        }
        Map<String, String> fields = new HashMap<>();
        // The enterprise is sent by its getStoreID value, and the customer below by phone.
        fields.put("enterprise_id", enterprises.get(at).getStoreID());
        fields.put("customer_phone", customer.getPhone());
        // Sends the capped discount, not the raw text, formatted by ProductLinesAdapter.number.
        fields.put("discount", ProductLinesAdapter.number(discount()));
        List<String> types = paymentTypeDown.getItems();
        // A selected index of -1 is clamped to the first type, and an empty type list sends "".
        fields.put("payment_type", types == null || types.isEmpty() ? "" : types.get(Math.max(0, paymentTypeDown.getSelectedIndex())));
        // The received amount and the two dates are sent as typed, without checks.
        fields.put("received", receiptAmountEt.getText().toString().trim());
        fields.put("start_date", startDate.getText().toString());
        fields.put("end_date", endDate.getText().toString());
        // The three lists are built from the same lines in the same order, so position i describes
        // one line across all three.
        api.addRequisition(token, fields, ProductLinesAdapter.itemIds(lines), ProductLinesAdapter.quantities(lines),
                ProductLinesAdapter.prices(lines)).enqueue(new ApiCallback<SuccessResponse>(this) {
            @Override
            protected void onResult(SuccessResponse body) {
                Toast.makeText(requireContext(), body.getMessage(), Toast.LENGTH_LONG).show();
                // The server message is always shown, but the screen closes only when ok accepts
                // the status, so the form stays open for another try otherwise.
                if (ok(body.getStatus())) {
                    requireActivity().onBackPressed();
                }
            }
        });
    }
}
