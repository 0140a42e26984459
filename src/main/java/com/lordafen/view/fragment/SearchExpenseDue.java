/*
 * Builds the expense-due screen. onCreateView binds the views and hands the name field, labels,
 * order list and expandable panel to a DueSearch set up with "vendor". The arrow image toggles
 * that panel, and submit passes a new payment fragment to the same DueSearch to open.
 */
package com.lordafen.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.lordafen.R;

import net.cachapa.expandablelayout.ExpandableLayout;

/** Expense: finds a vendor of unpaid expenses, shows those expenses and opens the payment form. */
public class SearchExpenseDue extends Fragment {
    TextView toolBar;
    AutoCompleteTextView customerNameEtExpense;
    TextView totalDue;
    ExpandableLayout expandableLayoutExpense;
    ImageView image_viewExpense;
    TextView customerNameTv;
    RecyclerView ordersRv;
    TextView noOrderFound;
    CardView submitBtn;

    /**
     * Built in onCreateView; submit goes through it, so submit needs the view to have been created
     * first.
     */
    private DueSearch search;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_search_expense_due, container, false);
        ButterKnife.bind(this, view);
        toolBar.setText(R.string.expense_due);
        search = new DueSearch(this, "vendor", customerNameEtExpense, customerNameTv, totalDue, ordersRv, noOrderFound,
                expandableLayoutExpense);
        image_viewExpense.setOnClickListener(v -> expandableLayoutExpense.toggle());
        return view;
    }

    public void submit() {
        search.open(new ExpenseDuePaymentReceivedFragment());
    }

    /**
     * Goes back through the activity.
     */
    public void backBtnClick() {
        requireActivity().onBackPressed();
    }
}
