/*
 * Lists either creditors or debtors, chosen by a boolean argument, using the same
 * AccountRowsAdapter rows as the books. A "dueParties" request asks for "supplier" or "customer"
 * parties. Each party becomes a row showing its due, while two running sums collect every party's
 * total and due for the footer. With an empty result the footer is hidden and the empty message is
 * shown instead.
 */
package com.lordafen.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.lordafen.R;
import com.lordafen.adapter.AccountRowsAdapter;
import com.lordafen.network.ApiCallback;
import com.lordafen.network.ApiClient;
import com.lordafen.serverResponseModel.CreditorsListResponse;
import com.lordafen.serverResponseModel.CreditorsResponse;
import com.lordafen.utils.SessionManager;

import java.util.ArrayList;
import java.util.List;

/** Creditors (suppliers the mill owes) or debtors (customers who owe it): a due each, and the totals. */
public class CreditorsDebitorsFragment extends Fragment {
    /**
     * Argument key for true (creditors, suppliers) or false (debtors, customers).
     */
    private static final String CREDITORS = "creditors";

    /**
     * These views are bound by ButterKnife in onCreateView and are null until then.
     */
    TextView total;
    TextView totalCredit;
    RecyclerView creditorsListRv;
    TextView toolbar;
    TextView noDataFound;
    LinearLayout lastPortion;

    public static CreditorsDebitorsFragment of(boolean creditors) {
        CreditorsDebitorsFragment screen = new CreditorsDebitorsFragment();
        Bundle args = new Bundle();
        args.putBoolean(CREDITORS, creditors);
        screen.setArguments(args);
        return screen;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_creditors_debitors, container, false);
        ButterKnife.bind(this, view);
        boolean creditors = requireArguments().getBoolean(CREDITORS);
        // The same flag picks the title and the party type sent, keeping the two consistent.
        toolbar.setText(creditors ? R.string.creditors : R.string.debtors);
        creditorsListRv.setLayoutManager(new LinearLayoutManager(requireContext()));
        ApiClient.get(requireContext()).dueParties(new SessionManager(requireContext()).bearer(), creditors ? "supplier" : "customer", "")
                .enqueue(new ApiCallback<CreditorsResponse>(this) {
                    @Override
                    protected void onResult(CreditorsResponse body) {
                        List<AccountRowsAdapter.Row> rows = new ArrayList<>();
                        double sum = 0, due = 0;
                        for (CreditorsListResponse party : body.getLists()) {
                            // The row's amount is the party's due, not its total; the second line
                            // joins company and phone with the entry_detail format.
                            rows.add(new AccountRowsAdapter.Row(party.getName(),
                                    getString(R.string.entry_detail, party.getCompany(), party.getPhone()), party.getDue(), null));
                            // For example, parties with total 1000 and due 400 and with total 500
                            // and due 0 give a footer of 1500 total and 400 due.
                            sum += party.getTotal();
                            due += party.getDue();
                        }
                        creditorsListRv.setAdapter(new AccountRowsAdapter(rows));
                        total.setText(AccountRowsAdapter.money(sum));
                        totalCredit.setText(AccountRowsAdapter.money(due));
                        // The totals footer and the empty message are mutually exclusive, both
                        // decided by whether any row was built.
                        lastPortion.setVisibility(rows.isEmpty() ? View.GONE : View.VISIBLE);
                        noDataFound.setVisibility(rows.isEmpty() ? View.VISIBLE : View.GONE);
                    }
                });
        return view;
    }

    public void backBtnClick() {
        requireActivity().onBackPressed();
    }
}
