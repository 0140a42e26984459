/*
 * Shows one return, fetched by the id attached to this screen. The header fields are filled
 * through header, the returned lines go into a list, and approve and decline buttons are offered.
 * The buttons start hidden and become visible only once the loaded return's status is exactly
 * "pending". Either button passes the note field to PurchaseScreens.decide, which posts the
 * decision and goes back one screen.
 */
package com.lordafen.view.fragment.purchase.purchaseReturn;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.lordafen.R;
import com.lordafen.adapter.ProductLinesAdapter;
import com.lordafen.adapter.SelectedLinesAdapter;
import com.lordafen.databinding.FragmentPurchaseAndSaleReturnDetailsBinding;
import com.lordafen.network.ApiCallback;
import com.lordafen.serverResponseModel.ListResponse;
import com.lordafen.serverResponseModel.Purchase;
import com.lordafen.utils.Screens;
import com.lordafen.view.fragment.purchase.PurchaseScreens;

/** A purchase return: its purchase, supplier and lines; approve and decline while it is pending. */
public class PurchaseAndSaleReturnDetailsFragment extends Fragment {
    private FragmentPurchaseAndSaleReturnDetailsBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_purchase_and_sale_return_details, container, false);
        binding.toolbar.toolbarTitle.setText(R.string.return_details);
        binding.toolbar.setClickHandle(() -> requireActivity().onBackPressed());
        // Hidden until the load shows the return is pending, so nothing can be decided before the
        // data arrives.
        binding.approveDeclineOption.setVisibility(View.GONE);
        // The id is read at click time; it is the same one used for the load below.
        binding.approveBtn.setOnClickListener(v -> PurchaseScreens.decide(this, Screens.id(this), "approved", binding.NoteEt));
        binding.declineBtn.setOnClickListener(v -> PurchaseScreens.decide(this, Screens.id(this), "declined", binding.NoteEt));
        PurchaseScreens.api(this).purchase(PurchaseScreens.bearer(this), Screens.id(this))
                .enqueue(new ApiCallback<ListResponse<Purchase>>(this) {
                    @Override
                    protected void onResult(ListResponse<Purchase> body) {
                        // A missing or empty answer leaves the screen blank, with the buttons
                        // still hidden.
                        if (body.getData() != null && !body.getData().isEmpty()) {
                            Purchase r = body.getData().get(0);
                            header(r, binding.uniqueOrderId, binding.poNoTv, binding.orderSerial, binding.poDateTv,
                                    binding.processBynameTv, binding.uniquePortion, binding.supplierNameTv, binding.companyNameTv,
                                    binding.supplierPhoneTv, binding.addressTv, binding.paymentTypeTv, binding.totalAmountTv,
                                    binding.collectedAmountTv);
                            PurchaseScreens.list(binding.productListRv, new SelectedLinesAdapter(PurchaseScreens.orEmpty(r.getLines())));
                            binding.approveDeclineOption.setVisibility("pending".equals(r.getStatus()) ? View.VISIBLE : View.GONE);
                        }
                    }
                });
        return binding.getRoot();
    }

    /** The head of a return's details: its ids, who posted it, its supplier and its totals. */
    static void header(Purchase r, TextView... views) {
        // values pairs with views by position, so callers must pass views in this order and no
        // more than the thirteen values. The sixth value combines enterprise, store and status,
        // for example "E, S (pending)". The eleventh is "cancel" when the cancel flag is exactly
        // "1" and "return" otherwise, and the quantity gets a " kg" suffix. At the call above,
        // those two land in paymentTypeTv and totalAmountTv, and the amount lands in
        // collectedAmountTv.
        String[] values = {r.getCode(), r.getPurchaseCode(), r.getId(), r.getDate(), r.getProcessedBy(),
                r.getEnterpriseName() + ", " + r.getStoreName() + " (" + r.getStatus() + ")", r.getSupplierName(),
                r.getCompanyName(), r.getSupplierPhone(), r.getSupplierAddress(),
                "1".equals(r.getCancel()) ? "cancel" : "return", ProductLinesAdapter.number(r.getQuantity()) + " kg",
                ProductLinesAdapter.number(r.getAmount())};
        for (int i = 0; i < views.length; i++) {
            views[i].setText(values[i]);
        }
    }
}
