/*
 * Lists either the cash book or the day book from a single layout, chosen by a boolean argument
 * set through of(). One "book" request is made with "cash" or "day"; its entries become display
 * rows for AccountRowsAdapter. While the rows are built, receipt and payment totals are added up
 * and then shown together with their difference as the balance. The view fields are bound by
 * ButterKnife, so they are only usable after onCreateView has bound them.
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
import com.lordafen.utils.SessionManager;

import java.util.ArrayList;
import java.util.List;

/** The cash book (receipts and payments in cash) or the day book (today's), with their totals. */
public class CashBookDayBookFragment extends Fragment {
    /**
     * Argument key for the boolean that picks the cash book (true) or the day book (false).
     */
    private static final String CASH = "cash";

    /**
     * These view fields are filled by ButterKnife.bind in onCreateView and stay null before that.
     */
    TextView toolBar;
    RecyclerView dayBookCashBookRv;
    TextView receiptTotal;
    TextView paymentTotal;
    TextView totalBalance;

    public static CashBookDayBookFragment of(boolean cashBook) {
        CashBookDayBookFragment screen = new CashBookDayBookFragment();
        Bundle args = new Bundle();
        args.putBoolean(CASH, cashBook);
        screen.setArguments(args);
        return screen;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_cash_book_day_book, container, false);
        ButterKnife.bind(this, view);
        boolean cashBook = requireArguments().getBoolean(CASH);
        // The same flag decides both the title and the book type sent in the request below, so the
        // two always match.
        toolBar.setText(cashBook ? R.string.cash_book : R.string.day_book);
        dayBookCashBookRv.setLayoutManager(new LinearLayoutManager(requireContext()));
        ApiClient.get(requireContext()).book(new SessionManager(requireContext()).bearer(), cashBook ? "cash" : "day", "")
                .enqueue(new ApiCallback<ListResponse<AccountEntry>>(this) {
                    @Override
                    protected void onResult(ListResponse<AccountEntry> body) {
                        List<AccountRowsAdapter.Row> rows = new ArrayList<>();
                        double received = 0, paid = 0;
                        for (AccountEntry entry : body.getData()) {
                            // Only the kind "receipt" counts as a receipt; every other kind,
                            // including a missing one, is treated as a payment.
                            boolean receipt = "receipt".equals(entry.getKind());
                            // The null last argument gives the row no click action.
                            rows.add(new AccountRowsAdapter.Row(getString(receipt ? R.string.receipt_row : R.string.payment_row, entry.getName()),
                                    getString(R.string.entry_detail, entry.getDate(), entry.getMethod()), entry.getAmount(), null));
                            // Totals add up every entry, so receipts of 500 and 200 with one
                            // payment of 300 give received 700, paid 300 and a balance of 400.
                            if (receipt) {
                                received += entry.getAmount();
                            } else {
                                paid += entry.getAmount();
                            }
                        }
                        dayBookCashBookRv.setAdapter(new AccountRowsAdapter(rows));
                        receiptTotal.setText(AccountRowsAdapter.money(received));
                        paymentTotal.setText(AccountRowsAdapter.money(paid));
                        // The balance can be negative when payments exceed receipts, for example
                        // 100 received against 250 paid shows -150.
                        totalBalance.setText(AccountRowsAdapter.money(received - paid));
                    }
                });
        return view;
    }

    public void beckBtnClick() {
        requireActivity().onBackPressed();
    }
}
