/*
 * Compares a purchase with its pending edit. onCreateView hides the approve/decline block and
 * fetches the purchase record by Screens.id(this). It passes the first item, the edit, to show;
 * the edit's getPurchase() is the purchase as it stands. show fills the plain views from the
 * purchase and the "Edit" views from the edit, each with its own line list. It reveals the
 * decision block only for status "pending". Approve and decline call PurchaseScreens.decide with
 * the id, the decision word and the note box.
 */
package com.lordafen.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.lordafen.R;
import com.lordafen.adapter.ProductLinesAdapter;
import com.lordafen.adapter.SelectedLinesAdapter;
import com.lordafen.network.ApiCallback;
import com.lordafen.serverResponseModel.ListResponse;
import com.lordafen.serverResponseModel.Purchase;
import com.lordafen.utils.Screens;
import com.lordafen.view.fragment.purchase.PurchaseScreens;

/** A purchase beside its pending edit; approving the edit puts it on the purchase, declining drops it. */
public class PurchaseEditDetails extends Fragment {
    TextView toolBar;
    TextView slNumber;
    TextView supplierName;
    TextView phone;
    TextView orderDate;
    TextView totalAmount;
    TextView email;
    TextView address;
    RecyclerView productListRv;
    TextView slNumberEdit;
    TextView supplierNameEdit;
    TextView phoneEdit;
    TextView orderDateEdit;
    TextView emailEdit;
    TextView totalAmountEdit;
    RecyclerView productListRvEdit;
    RelativeLayout approveDeclinedOptions;
    EditText noteEt;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_purchase_edit_details, container, false);
        ButterKnife.bind(this, view);
        toolBar.setText(R.string.purchase_edit_details);
        // Hidden until the answer arrives, so no decision can be sent while the edit's status is
        // unknown.
        approveDeclinedOptions.setVisibility(View.GONE);
        PurchaseScreens.api(this).purchase(PurchaseScreens.bearer(this), Screens.id(this))
                .enqueue(new ApiCallback<ListResponse<Purchase>>(this) {
                    @Override
                    protected void onResult(ListResponse<Purchase> body) {
                        // With no data, the screen stays empty and the options stay hidden.
                        if (body.getData() != null && !body.getData().isEmpty()) {
                            show(body.getData().get(0));
                        }
                    }
                });
        return view;
    }

    private void show(Purchase edit) {
        Purchase p = edit.getPurchase();
        slNumber.setText(p.getCode());
        supplierName.setText(p.getCompanyName());
        phone.setText(p.getSupplierPhone());
        orderDate.setText(p.getDate());
        totalAmount.setText(ProductLinesAdapter.number(p.getAmount()));
        email.setText(p.getSupplierEmail());
        address.setText(p.getSupplierAddress());
        // Both line lists go through PurchaseScreens.orEmpty before reaching the adapter, and
        // PurchaseScreens.list sets up each recycler.
        PurchaseScreens.list(productListRv, new SelectedLinesAdapter(PurchaseScreens.orEmpty(p.getLines())));
        // The serial shows the purchase's code on both sides; the edit's own code is not read.
        slNumberEdit.setText(p.getCode());
        supplierNameEdit.setText(edit.getCompanyName());
        phoneEdit.setText(edit.getSupplierPhone());
        orderDateEdit.setText(edit.getDate());
        emailEdit.setText(edit.getSupplierEmail());
        totalAmountEdit.setText(ProductLinesAdapter.number(edit.getAmount()));
        PurchaseScreens.list(productListRvEdit, new SelectedLinesAdapter(PurchaseScreens.orEmpty(edit.getLines())));
        // The check is written as "pending".equals(...), so a null status hides the block. Only
        // exactly "pending" shows it; e.g. "approved" hides it.
        approveDeclinedOptions.setVisibility("pending".equals(edit.getStatus()) ? View.VISIBLE : View.GONE);
    }

    public void backBtnClick() {
        requireActivity().onBackPressed();
    }

    public void approvePurchaseEditBtn() {
        PurchaseScreens.decide(this, Screens.id(this), "approved", noteEt);
    }

    public void purchaseDeclineBtn() {
        PurchaseScreens.decide(this, Screens.id(this), "declined", noteEt);
    }
}
