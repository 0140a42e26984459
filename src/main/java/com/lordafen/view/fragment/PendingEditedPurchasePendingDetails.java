/*
 * Shows a pending change to a purchase's payment. onCreateView fetches the purchase record by
 * Screens.id(this). The first item of the answer is the change, and its getPurchase() holds the
 * purchase as it stands. show puts the current values in the "previous" views and the change's
 * values in the "updated" views. Approve and decline both pass the same id, the decision word and
 * the note box to PurchaseScreens.decide.
 */
package com.lordafen.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;

import com.lordafen.R;
import com.lordafen.adapter.ProductLinesAdapter;
import com.lordafen.network.ApiCallback;
import com.lordafen.serverResponseModel.ListResponse;
import com.lordafen.serverResponseModel.Purchase;
import com.lordafen.utils.Screens;
import com.lordafen.view.fragment.purchase.PurchaseScreens;

/** A pending change of a purchase's payment beside the payment as it is; approving puts it on the purchase. */
public class PendingEditedPurchasePendingDetails extends Fragment {
    TextView toolbar;
    TextView PreviousRefNumber;
    TextView previousAmountDetails;
    TextView previousPaymentDate;
    TextView previousCollectedAmount;
    TextView previousCustomDiscount;
    TextView updatedRefNo;
    TextView updatedPaymentAmount;
    TextView updatedPaymentDate;
    TextView totalAmount;
    TextView updatedCollectedAmount;
    TextView updatedCustomDiscount;
    EditText noteEt;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_pending_edited_purchase_details, container, false);
        ButterKnife.bind(this, view);
        toolbar.setText(R.string.payment_change);
        PurchaseScreens.api(this).purchase(PurchaseScreens.bearer(this), Screens.id(this))
                .enqueue(new ApiCallback<ListResponse<Purchase>>(this) {
                    @Override
                    protected void onResult(ListResponse<Purchase> body) {
                        // A null or empty list leaves the views as the layout has them. Only the
                        // first item is ever used.
                        if (body.getData() != null && !body.getData().isEmpty()) {
                            show(body.getData().get(0));
                        }
                    }
                });
        return view;
    }

    private void show(Purchase change) {
        // The change carries the current purchase; show needs it non-null, since every line below
        // reads from p.
        Purchase p = change.getPurchase();
        // The current values pass through PurchaseScreens.text, while the updated values below are
        // set exactly as they come.
        PreviousRefNumber.setText(PurchaseScreens.text(p.getRefNo()));
        previousAmountDetails.setText(PurchaseScreens.text(p.getPaymentAmount()));
        previousPaymentDate.setText(PurchaseScreens.text(p.getPaymentDate()));
        previousCollectedAmount.setText(PurchaseScreens.text(p.getCollectedAmount()));
        previousCustomDiscount.setText(PurchaseScreens.text(p.getCustomDiscount()));
        updatedRefNo.setText(change.getRefNo());
        updatedPaymentAmount.setText(change.getPaymentAmount());
        updatedPaymentDate.setText(change.getPaymentDate());
        // The total shown comes from the current purchase only, formatted by
        // ProductLinesAdapter.number.
        totalAmount.setText(ProductLinesAdapter.number(p.getAmount()));
        updatedCollectedAmount.setText(change.getCollectedAmount());
        updatedCustomDiscount.setText(change.getCustomDiscount());
    }

    public void onClickBackBtn() {
        requireActivity().onBackPressed();
    }

    public void approveBtn() {
        // Uses the same id that was loaded, with the note box passed as a view for decide to read.
        PurchaseScreens.decide(this, Screens.id(this), "approved", noteEt);
    }

    public void declineBtn() {
        PurchaseScreens.decide(this, Screens.id(this), "declined", noteEt);
    }
}
