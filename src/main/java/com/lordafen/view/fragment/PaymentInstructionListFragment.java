/*
 * Lists stored payment instructions. The static load is shared with PaymentInstructionFragment. It
 * asks for account records of kind "payment_instruction" for a date ("" from this screen) and
 * turns each instruction into one row. Each row has the date and note as its title, the limits
 * joined as text, and their sum. It then sets a new adapter and toggles the empty warning. The
 * optional refresh layout is switched on before the call and off in onDone.
 */
package com.lordafen.view.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.ButterKnife;

import com.lordafen.R;
import com.lordafen.adapter.AccountRowsAdapter;
import com.lordafen.network.ApiCallback;
import com.lordafen.network.ApiClient;
import com.lordafen.serverResponseModel.AccountEntry;
import com.lordafen.serverResponseModel.AccountLine;
import com.lordafen.serverResponseModel.ListResponse;
import com.lordafen.utils.SessionManager;

import java.util.ArrayList;
import java.util.List;

/** Every payment instruction stored: its date, limits and note. */
public class PaymentInstructionListFragment extends Fragment {
    RecyclerView paymentInstructionListRv;
    TextView emtyWarning;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_payment_instruction_list, container, false);
        ButterKnife.bind(this, view);
        ((TextView) view.findViewById(R.id.toolbarTitle)).setText(R.string.payment_instructions);
        paymentInstructionListRv.setLayoutManager(new LinearLayoutManager(requireContext()));
        // refresh is null here because this screen has no pull-to-refresh; load skips the spinner
        // calls.
        load(this, "", paymentInstructionListRv, emtyWarning, null);
        return view;
    }

    /** Lists the instructions of a day (all when none) into a screen's list, or its empty warning. */
    static void load(Fragment screen, String date, RecyclerView list, TextView empty, @Nullable SwipeRefreshLayout refresh) {
        // The refresh layout is optional, so every use of it is guarded.
        if (refresh != null) {
            refresh.setRefreshing(true);
        }
        ApiClient.get(screen.requireContext()).accountRecords(new SessionManager(screen.requireContext()).bearer(), "payment_instruction", date)
                .enqueue(new ApiCallback<ListResponse<AccountEntry>>(screen) {
                    @Override
                    protected void onDone() {
                        // The spinner is stopped in onDone, apart from onResult, which only builds
                        // the list.
                        if (refresh != null) {
                            refresh.setRefreshing(false);
                        }
                    }

                    @Override
                    protected void onResult(ListResponse<AccountEntry> body) {
                        List<AccountRowsAdapter.Row> rows = new ArrayList<>();
                        // Each instruction becomes one row. E.g. lines Rice 500 and Oil 250 give
                        // "Rice " + money(500) and "Oil " + money(250) joined by ", ", with a sum
                        // of 750.
                        for (AccountEntry instruction : body.getData()) {
                            List<String> limits = new ArrayList<>();
                            double sum = 0;
                            for (AccountLine limit : instruction.getLines()) {
                                limits.add(limit.getName() + " " + AccountRowsAdapter.money(limit.getAmount()));
                                sum += limit.getAmount();
                            }
                            // The title is the date, two spaces, then the note.
                            rows.add(new AccountRowsAdapter.Row(instruction.getDate() + "  " + instruction.getNote(),
                                    TextUtils.join(", ", limits), sum, null));
                        }
                        // A new adapter on each load replaces the earlier rows rather than adding
                        // to them.
                        list.setAdapter(new AccountRowsAdapter(rows));
                        // The warning shows only when the answer held no instructions.
                        empty.setVisibility(rows.isEmpty() ? View.VISIBLE : View.GONE);
                    }
                });
    }

    public void backClick() {
        requireActivity().onBackPressed();
    }
}
