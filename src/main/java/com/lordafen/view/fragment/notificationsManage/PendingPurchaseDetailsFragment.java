/*
 * Shows one purchase order with its supplier, lines and amounts, and lets a pending one be
 * approved or declined. onCreateView requests the purchase by Screens.id through PurchaseScreens
 * and returns at once; the first element of the returned list goes to show. The approve and
 * decline handlers send that same id and the note to PurchaseScreens.decide.
 */
package com.lordafen.view.fragment.notificationsManage;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.blogspot.atifsoftwares.circularimageview.CircularImageView;
import com.lordafen.R;
import com.lordafen.adapter.ProductLinesAdapter;
import com.lordafen.adapter.SelectedLinesAdapter;
import com.lordafen.network.ApiCallback;
import com.lordafen.serverResponseModel.ListResponse;
import com.lordafen.serverResponseModel.Purchase;
import com.lordafen.utils.Screens;
import com.lordafen.view.fragment.purchase.PurchaseScreens;

/** A purchase: its order, supplier and lines; approve and decline while it is pending. */
public class PendingPurchaseDetailsFragment extends Fragment {
    TextView poNoTv;
    TextView orderSerial;
    TextView poDateTv;
    CircularImageView processByIcon;
    TextView processBynameTv;
    TextView uniquePortion;
    TextView supplierNameTv;
    TextView totalQuantityTv;
    TextView companyNameTv;
    TextView supplierPhoneTv;
    TextView addressTv;
    RecyclerView productListRv;
    EditText noteEt;
    TextView toolbar;
    TextView paymentTypeTv;
    TextView totalAmountTv;
    TextView collectedAmountTv;
    LinearLayout procedureLAyout;
    LinearLayout optionalStatus;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_pending_purchase_details, container, false);
        ButterKnife.bind(this, view);
        toolbar.setText(R.string.purchase_details);
        // optionalStatus holds the decision controls. It stays hidden until show finds a pending
        // status.
        optionalStatus.setVisibility(View.GONE);
        PurchaseScreens.api(this).purchase(PurchaseScreens.bearer(this), Screens.id(this))
                .enqueue(new ApiCallback<ListResponse<Purchase>>(this) {
                    @Override
                    protected void onResult(ListResponse<Purchase> body) {
                        // The response carries a list, but only its first entry is shown. A null
                        // or empty list leaves the screen unfilled and the decision controls
                        // hidden.
                        if (body.getData() != null && !body.getData().isEmpty()) {
                            show(body.getData().get(0));
                        }
                    }
                });
        return view;
    }

    private void show(Purchase p) {
        poNoTv.setText(p.getCode());
        orderSerial.setText(p.getId());
        poDateTv.setText(p.getDate());
        processBynameTv.setText(p.getProcessedBy());
        // Enterprise, store and status share one line, e.g. E1, S2 (pending).
        uniquePortion.setText(p.getEnterpriseName() + ", " + p.getStoreName() + " (" + p.getStatus() + ")");
        supplierNameTv.setText(p.getSupplierName());
        companyNameTv.setText(p.getCompanyName());
        supplierPhoneTv.setText(p.getSupplierPhone());
        addressTv.setText(p.getSupplierAddress());
        // Quantity and total amount go through ProductLinesAdapter.number, so they are formatted
        // the same way as in the line rows.
        totalQuantityTv.setText(getString(R.string.total_quantity, ProductLinesAdapter.number(p.getQuantity())));
        // The lines go through PurchaseScreens.orEmpty before a new SelectedLinesAdapter takes
        // them.
        PurchaseScreens.list(productListRv, new SelectedLinesAdapter(PurchaseScreens.orEmpty(p.getLines())));
        paymentTypeTv.setText(PurchaseScreens.text(p.getRefNo()));
        totalAmountTv.setText(ProductLinesAdapter.number(p.getAmount()));
        collectedAmountTv.setText(PurchaseScreens.text(p.getCollectedAmount()));
        // Only the exact string pending shows approve and decline.
        optionalStatus.setVisibility("pending".equals(p.getStatus()) ? View.VISIBLE : View.GONE);
    }

    /**
     * Both decisions read Screens.id again, which gives the same id that was used to load.
     */
    public void approveBtnClick() {
        PurchaseScreens.decide(this, Screens.id(this), "approved", noteEt);
    }

    public void declineBtnClick() {
        PurchaseScreens.decide(this, Screens.id(this), "declined", noteEt);
    }

    public void onBackBtnClick() {
        requireActivity().onBackPressed();
    }
}
