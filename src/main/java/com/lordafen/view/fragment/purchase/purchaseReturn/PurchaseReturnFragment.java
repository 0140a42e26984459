/*
 * Builds a return for one purchase, looked up by the text typed in the search field. The found
 * purchase's returnable items are listed through PurchaseReturnAdapter, which reports each typed
 * quantity back through insertQuantity into a map keyed by item id. submit sends all kept ids and
 * quantities with cancel "0". cancelOrders, after a confirmation dialog, sends empty lists with
 * cancel "1". Both go through post and leave the screen on success.
 */
package com.lordafen.view.fragment.purchase.purchaseReturn;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.lordafen.R;
import com.lordafen.adapter.PurchaseReturnAdapter;
import com.lordafen.databinding.FragmentPurchaseReturnBinding;
import com.lordafen.network.ApiCallback;
import com.lordafen.serverResponseModel.ListResponse;
import com.lordafen.serverResponseModel.Purchase;
import com.lordafen.serverResponseModel.PurchaseItems;
import com.lordafen.view.fragment.purchase.PurchaseScreens;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A return of an approved purchase found by its order id: a quantity per line, at most what is
 * left of it; submit posts the return, cancelOrders asks to cancel the whole purchase.
 */
public class PurchaseReturnFragment extends Fragment implements PurchaseReturnItemClick {
    private FragmentPurchaseReturnBinding binding;
    private Purchase purchase;
    /**
     * A LinkedHashMap keyed by item id. Typing again for an item replaces its value in place, and
     * ids and quantities come out in the order items were first typed, so the two lists sent stay
     * aligned.
     */
    private final Map<String, String> quantities = new LinkedHashMap<>();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_purchase_return, container, false);
        binding.toolbar.toolbarTitle.setText(R.string.purchase_return);
        binding.toolbar.setClickHandle(() -> requireActivity().onBackPressed());
        binding.search.setOnClickListener(v -> search());
        binding.submit.setOnClickListener(v -> submit());
        binding.cancelOrders.setOnClickListener(v -> cancelOrder());
        return binding.getRoot();
    }

    private void search() {
        // Cleared first, so that while a new search is in flight neither submit nor cancel can act
        // on the previous purchase or its quantities.
        purchase = null;
        quantities.clear();
        binding.productList.setAdapter(null);
        PurchaseScreens.api(this).findPurchase(PurchaseScreens.bearer(this), binding.itemSearchEt.getText().toString().trim())
                .enqueue(new ApiCallback<ListResponse<Purchase>>(this) {
                    @Override
                    protected void onResult(ListResponse<Purchase> body) {
                        // A rejected search only shows the server's message, and purchase stays
                        // null from the reset above.
                        if (!ok(body.getStatus())) {
                            Toast.makeText(requireContext(), body.getMessage(), Toast.LENGTH_LONG).show();
                            return;
                        }
                        purchase = body.getData().get(0);
                        PurchaseScreens.list(binding.productList,
                                new PurchaseReturnAdapter(requireActivity(), purchase.getReturnable(), PurchaseReturnFragment.this));
                    }
                });
    }

    @Override
    public void insertQuantity(int itemPositionId, String quantity, PurchaseItems purchaseItems) {
        quantities.put(purchaseItems.getItemId(), quantity);
    }

    private void submit() {
        double total = 0;
        // Sums every kept quantity, zeros included. For example, "2" and "0.5" give 2.5, which
        // passes, while all zeros give 0 and are refused.
        for (String quantity : quantities.values()) {
            total += Double.parseDouble(quantity);
        }
        if (purchase == null || total <= 0) {
            Toast.makeText(requireContext(), R.string.nothing_to_return, Toast.LENGTH_SHORT).show();
            return;
        }
        // Items with a zero quantity are sent too, one entry per item typed.
        post(new ArrayList<>(quantities.keySet()), new ArrayList<>(quantities.values()), "0");
    }

    private void cancelOrder() {
        if (purchase == null) {
            Toast.makeText(requireContext(), R.string.nothing_to_return, Toast.LENGTH_SHORT).show();
            return;
        }
        // The dialog shows the purchase code; only yes posts, and no just closes the dialog.
        new AlertDialog.Builder(requireContext()).setMessage(getString(R.string.cancel_purchase, purchase.getCode()))
                .setPositiveButton(R.string.yes, (dialog, which) -> post(new ArrayList<>(), new ArrayList<>(), "1"))
                .setNegativeButton(R.string.no, null).show();
    }

    private void post(List<String> itemIds, List<String> returned, String cancel) {
        // Always uses the id of the purchase found by the last search; both callers check first
        // that purchase is not null.
        PurchaseScreens.send(this, PurchaseScreens.api(this).returnPurchase(PurchaseScreens.bearer(this), purchase.getId(),
                itemIds, returned, cancel, ""), 1, () -> {
        });
    }
}
