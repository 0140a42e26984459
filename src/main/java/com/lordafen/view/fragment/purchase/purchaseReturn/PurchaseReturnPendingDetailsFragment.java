/*
 * Shows one purchase's pending return and lets the user approve or decline it. onCreateView hides
 * the decision buttons and requests the purchase named by Screens.id. The first record of the
 * reply goes to show, which fills the shared header through
 * PurchaseAndSaleReturnDetailsFragment.header and four row sections through details. The approve
 * and decline buttons appear only after a record with status "pending" has been shown. Both
 * buttons pass the note field to PurchaseScreens.decide.
 */
package com.lordafen.view.fragment.purchase.purchaseReturn;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.lordafen.R;
import com.lordafen.adapter.PurchaseReturnOrderDetailsAdapter;
import com.lordafen.databinding.FragmentPurchaseReturnPendingDetailsBinding;
import com.lordafen.network.ApiCallback;
import com.lordafen.serverResponseModel.ListResponse;
import com.lordafen.serverResponseModel.Purchase;
import com.lordafen.serverResponseModel.PurchaseReturnPendingOrderDetail;
import com.lordafen.utils.Screens;
import com.lordafen.view.fragment.purchase.PurchaseScreens;

import java.util.List;

/**
 * A pending purchase return to decide on: what it returns, what the purchase bought, a cancel of
 * the purchase that waits, and what was returned of it before.
 */
public class PurchaseReturnPendingDetailsFragment extends Fragment {
    private FragmentPurchaseReturnPendingDetailsBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_purchase_return_pending_details, container, false);
        binding.toolbar.toolbarTitle.setText(R.string.return_details);
        binding.toolbar.setClickHandle(() -> requireActivity().onBackPressed());
        // Hidden until a loaded record shows the return is still pending, so nothing can be
        // decided before the data arrives.
        binding.approveDeclineOption.setVisibility(View.GONE);
        binding.approveBtn.setOnClickListener(v -> PurchaseScreens.decide(this, Screens.id(this), "approved", binding.NoteEt));
        binding.declineBtn.setOnClickListener(v -> PurchaseScreens.decide(this, Screens.id(this), "declined", binding.NoteEt));
        PurchaseScreens.api(this).purchase(PurchaseScreens.bearer(this), Screens.id(this))
                .enqueue(new ApiCallback<ListResponse<Purchase>>(this) {
                    @Override
                    protected void onResult(ListResponse<Purchase> body) {
                        // A missing or empty list leaves the screen unfilled and the buttons
                        // hidden. Only the first record is used.
                        if (body.getData() != null && !body.getData().isEmpty()) {
                            show(body.getData().get(0));
                        }
                    }
                });
        return binding.getRoot();
    }

    private void show(Purchase r) {
        PurchaseAndSaleReturnDetailsFragment.header(r, binding.uniqueOrderId, binding.poNoTv, binding.orderSerial, binding.poDateTv,
                binding.processBynameTv, binding.uniquePortion, binding.supplierNameTv, binding.companyNameTv,
                binding.supplierPhoneTv, binding.addressTv, binding.paymentTypeTv, binding.totalAmountTv, binding.collectedAmountTv);
        // Each call pairs a section wrapper with its list: the current return, what was purchased,
        // the pending cancel and earlier returns.
        details(binding.currentReturnListRvPortion, binding.currentReturnListRv, r.getCurrentReturn(), r);
        details(binding.currentQuantityPortion, binding.currentQuantity, r.getPurchased(), r);
        details(binding.cancelOrderId, binding.pendingCancelOrderRv, r.getPendingCancel(), r);
        details(binding.alreadyReturnListRvPortion, binding.alreadyReturnListRv, r.getReturned(), r);
        // Any other status keeps the decision buttons hidden. Calling equals on the constant also
        // copes with a null status.
        binding.approveDeclineOption.setVisibility("pending".equals(r.getStatus()) ? View.VISIBLE : View.GONE);
    }

    private void details(View portion, RecyclerView list, List<PurchaseReturnPendingOrderDetail> rows, Purchase r) {
        // The whole section hides for null or empty rows. An empty non-null list still gets an
        // adapter, while a null list leaves the RecyclerView as it was.
        portion.setVisibility(rows == null || rows.isEmpty() ? View.GONE : View.VISIBLE);
        if (rows != null) {
            PurchaseScreens.list(list, new PurchaseReturnOrderDetailsAdapter(requireActivity(), rows, r.getEnterpriseName()));
        }
    }
}
