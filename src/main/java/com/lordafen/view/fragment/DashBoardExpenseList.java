/*
 * Lists stored expenses as account rows, each showing name and type, date and status, and amount.
 * One "accountRecords" request for "expense" supplies the entries. Each row carries its own click
 * action that opens that expense's details screen by its id through MainActivity.
 */
package com.lordafen.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.lordafen.serverResponseModel.AccountEntry;
import com.lordafen.serverResponseModel.ListResponse;
import com.lordafen.utils.Screens;
import com.lordafen.utils.SessionManager;
import com.lordafen.view.activity.MainActivity;

import java.util.ArrayList;
import java.util.List;

/** The stored expenses with their status; a row opens the expense. */
public class DashBoardExpenseList extends Fragment {
    /**
     * Bound by ButterKnife in onCreateView and null before it.
     */
    TextView toolbar;
    RecyclerView dashBoardExpenseListRv;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_dash_board_expense_list, container, false);
        ButterKnife.bind(this, view);
        toolbar.setText(R.string.expenses);
        dashBoardExpenseListRv.setLayoutManager(new LinearLayoutManager(requireContext()));
        // The last argument is an empty string, sent as the request's third value.
        ApiClient.get(requireContext()).accountRecords(new SessionManager(requireContext()).bearer(), "expense", "")
                .enqueue(new ApiCallback<ListResponse<AccountEntry>>(this) {
                    @Override
                    protected void onResult(ListResponse<AccountEntry> body) {
                        List<AccountRowsAdapter.Row> rows = new ArrayList<>();
                        for (AccountEntry expense : body.getData()) {
                            // The title is built by plain concatenation, so a missing type appears
                            // as the text "null" after the comma.
                            rows.add(new AccountRowsAdapter.Row(expense.getName() + ", " + expense.getType(),
                                    getString(R.string.entry_detail, expense.getDate(), expense.getStatus()), expense.getAmount(),
                                    () -> ((MainActivity) requireActivity()).open(Screens.withId(new PendingExpenseDetails(), expense.getId()))));
                        }
                        dashBoardExpenseListRv.setAdapter(new AccountRowsAdapter(rows));
                    }
                });
        return view;
    }

    /**
     * Goes back the same way as the system back button.
     */
    public void backBtn() {
        requireActivity().onBackPressed();
    }
}
