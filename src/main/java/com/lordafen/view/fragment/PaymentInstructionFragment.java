/*
 * Payment instruction screen with two parts. The upper list loads through
 * PaymentInstructionListFragment.load with the date box's text, so an empty box lists every day.
 * Search, reset, pull-to-refresh and opening the screen all reload it. The lower list edits
 * limits: an in-memory list of {name, amount} rows shared with LimitLinesAdapter. submit splits
 * those rows into parallel name and amount lists and posts them with the note; on success it
 * clears the rows and the note and reloads.
 */
package com.lordafen.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.ButterKnife;

import com.lordafen.R;
import com.lordafen.adapter.LimitLinesAdapter;
import com.lordafen.network.ApiCallback;
import com.lordafen.network.ApiClient;
import com.lordafen.serverResponseModel.DuePaymentResponse;
import com.lordafen.utils.DatePick;
import com.lordafen.utils.SessionManager;

import java.util.ArrayList;
import java.util.List;

/** The payment instructions given (of a day, if picked), and a new one: its limits and a note. */
public class PaymentInstructionFragment extends Fragment {
    EditText dateEditText;
    Button searchButton;
    Button resetButton;
    RecyclerView paymentInstructionRv;
    TextView emtyWarning;
    SwipeRefreshLayout refreshLayout;
    RecyclerView addNewLimitRv;
    Button addNewLimitButton;
    EditText noteEdittext;
    Button submitButton;
    TextView toolbarTitle;

    /**
     * Each row is {name, amount}. The adapter holds this same list, so every change here must be
     * followed by a notify call.
     */
    private final List<String[]> limits = new ArrayList<>();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_payment_instruction, container, false);
        ButterKnife.bind(this, view);
        toolbarTitle.setText(R.string.payment_instruction);
        // Not focusable, so a tap opens the date picker instead of the keyboard.
        dateEditText.setFocusable(false);
        dateEditText.setOnClickListener(v -> DatePick.into(dateEditText, 0));
        searchButton.setOnClickListener(v -> load());
        // Reset clears the date first, so the reload lists instructions of all days.
        resetButton.setOnClickListener(v -> {
            dateEditText.setText("");
            load();
        });
        refreshLayout.setOnRefreshListener(this::load);
        addNewLimitRv.setLayoutManager(new LinearLayoutManager(requireContext()));
        addNewLimitRv.setAdapter(new LimitLinesAdapter(limits));
        // A new row starts as two blank strings. notifyItemInserted at the last index makes only
        // that row appear.
        addNewLimitButton.setOnClickListener(v -> {
            limits.add(new String[]{"", ""});
            addNewLimitRv.getAdapter().notifyItemInserted(limits.size() - 1);
        });
        submitButton.setOnClickListener(v -> submit());
        paymentInstructionRv.setLayoutManager(new LinearLayoutManager(requireContext()));
        load();
        return view;
    }

    private void load() {
        // Passing refreshLayout lets load show the spinner while the request runs.
        PaymentInstructionListFragment.load(this, dateEditText.getText().toString(), paymentInstructionRv, emtyWarning, refreshLayout);
    }

    private void submit() {
        List<String> names = new ArrayList<>();
        List<String> amounts = new ArrayList<>();
        // Names and amounts keep the rows' order, so the i-th name pairs with the i-th amount.
        // E.g. rows {"Rice","500"} and {"Oil",""} give ["Rice","Oil"] and ["500",""]. Blank rows
        // are sent as they are.
        for (String[] limit : limits) {
            names.add(limit[0]);
            amounts.add(limit[1]);
        }
        ApiClient.get(requireContext()).addInstruction(new SessionManager(requireContext()).bearer(), names, amounts,
                noteEdittext.getText().toString()).enqueue(new ApiCallback<DuePaymentResponse>(this) {
            @Override
            protected void onResult(DuePaymentResponse body) {
                Toast.makeText(requireContext(), body.getMessage(), Toast.LENGTH_LONG).show();
                // Only an ok status clears the form and reloads the list.
                if (ok(body.getStatus())) {
                    limits.clear();
                    // notifyDataSetChanged is used because the whole list was emptied at once.
                    addNewLimitRv.getAdapter().notifyDataSetChanged();
                    noteEdittext.setText("");
                    load();
                }
            }
        });
    }

    public void backClick() {
        requireActivity().onBackPressed();
    }
}
