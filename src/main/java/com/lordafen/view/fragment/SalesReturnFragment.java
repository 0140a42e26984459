/*
 * Looks up a sale by the serial typed in the search box, lists its lines for return quantities,
 * and posts those quantities as a return. find replaces the order, its lines, one quantity per
 * line and the sale's pending returns in one go. The line adapter reports typed quantities back
 * through insertQuantity, which stores them by position, and submit sends the whole quantity list
 * with the order id. After a successful submit find runs again, so the lines and pending returns
 * reflect the new return.
 */
package com.lordafen.view.fragment;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lordafen.R;
import com.lordafen.adapter.PurchaseReturnAdapter;
import com.lordafen.databinding.CancelOrdrePendingLayoutBinding;
import com.lordafen.databinding.FragmentSalesRetunBinding;
import com.lordafen.network.ApiCallback;
import com.lordafen.network.ApiClient;
import com.lordafen.serverResponseModel.CurrentOrder;
import com.lordafen.serverResponseModel.PurchaseItems;
import com.lordafen.serverResponseModel.SaleOrderResponse;
import com.lordafen.utils.Screens;
import com.lordafen.utils.SessionManager;
import com.lordafen.view.activity.MainActivity;
import com.lordafen.view.fragment.auth.sign_up.SuccessResponse;
import com.lordafen.view.fragment.notificationsManage.PendingSalesReturnDetails;
import com.lordafen.view.fragment.purchase.purchaseReturn.PurchaseReturnItemClick;

import java.util.ArrayList;
import java.util.List;

/**
 * A sale return: the serial finds an approved sale, each of its lines takes a quantity to return
 * (up to the sold one), and submit posts the return for approval. Its pending returns are a tap away.
 */
public class SalesReturnFragment extends Fragment implements PurchaseReturnItemClick {
    private FragmentSalesRetunBinding binding;
    /**
     * The sale found last. It is null until a search succeeds and after one that finds nothing,
     * which makes submit stop with a hint.
     */
    private CurrentOrder order;
    private final List<PurchaseItems> items = new ArrayList<>();
    /**
     * One entry per element of items, in the same order, as text; a line nobody touches stays "0".
     * submit sends this list as it stands.
     */
    private final List<String> quantities = new ArrayList<>();
    /**
     * The sale's returns awaiting a decision, from the last search; the pending-returns dialog
     * lists these.
     */
    private final List<CurrentOrder> pendingReturns = new ArrayList<>();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_sales_retun, container, false);
        binding.toolbar.toolbarTitle.setText(R.string.sale_return);
        binding.toolbar.setClickHandle(() -> requireActivity().onBackPressed());
        binding.productList.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.productList.setAdapter(new PurchaseReturnAdapter(requireActivity(), items, this));
        binding.search.setOnClickListener(v -> find());
        // The keyboard's action button searches too; returning true marks the event as handled.
        binding.itemSearchEt.setOnEditorActionListener((v, actionId, event) -> {
            find();
            return true;
        });
        binding.cancelOrders.setOnClickListener(v -> showPendingReturns());
        binding.submit.setOnClickListener(v -> submit());
        return binding.getRoot();
    }

    /**
     * Reads the bearer token at call time from a new SessionManager.
     */
    private String token() {
        return new SessionManager(requireContext()).bearer();
    }

    private void find() {
        ApiClient.get(requireContext()).saleOrder(token(), binding.itemSearchEt.getText().toString().trim())
                .enqueue(new ApiCallback<SaleOrderResponse>(this) {
                    @Override
                    protected void onResult(SaleOrderResponse body) {
                        order = body.getCurrentOrder();
                        // Everything is cleared before the check, so a failed search empties the
                        // lines and pending returns rather than leaving the previous sale's.
                        items.clear();
                        quantities.clear();
                        pendingReturns.clear();
                        if (order == null) {
                            Toast.makeText(requireContext(), body.getMessage(), Toast.LENGTH_SHORT).show();
                        } else {
                            items.addAll(body.getItems());
                            pendingReturns.addAll(body.getPendingReturns());
                            // Quantities start at "0" for each line; for example, three lines give
                            // ["0", "0", "0"] until the user types.
                            for (int i = 0; i < items.size(); i++) {
                                quantities.add("0");
                            }
                        }
                        // Rebuilt on every search so the list is drawn from the new lines.
                        binding.productList.setAdapter(new PurchaseReturnAdapter(requireActivity(), items, SalesReturnFragment.this));
                    }
                });
    }

    @Override
    public void insertQuantity(int itemPositionId, String quantity, PurchaseItems purchaseItems) {
        // Positions outside the current lines are ignored, such as a report arriving after a new
        // search shrank the list.
        if (itemPositionId >= 0 && itemPositionId < quantities.size()) {
            quantities.set(itemPositionId, quantity);
        }
    }

    private void submit() {
        if (order == null) {
            Toast.makeText(requireContext(), R.string.sale_find_order, Toast.LENGTH_SHORT).show();
            return;
        }
        // Sends every quantity, "0" ones included, matched to lines only by their order in the
        // list.
        ApiClient.get(requireContext()).addSaleReturn(token(), order.getOrderID(), quantities)
                .enqueue(new ApiCallback<SuccessResponse>(this) {
                    @Override
                    protected void onResult(SuccessResponse body) {
                        Toast.makeText(requireContext(), body.getMessage(), Toast.LENGTH_LONG).show();
                        if (ok(body.getStatus())) {
                            // find reads the search box again, so it reloads whatever serial the
                            // box holds now.
                            find();
                        }
                    }
                });
    }

    /** The sale's pending returns (cancel_ordre_pending_layout); a tap opens one to decide it. */
    private void showPendingReturns() {
        // The dialog is built before its list's adapter, because a row tap must dismiss it before
        // opening the return's details.
        CancelOrdrePendingLayoutBinding pending = DataBindingUtil.inflate(getLayoutInflater(), R.layout.cancel_ordre_pending_layout, null, false);
        AlertDialog dialog = new AlertDialog.Builder(requireContext()).setTitle(R.string.sale_pending_returns)
                .setView(pending.getRoot()).setPositiveButton(android.R.string.ok, null).create();
        pending.pendingCancelOrderRv.setLayoutManager(new LinearLayoutManager(requireContext()));
        pending.pendingCancelOrderRv.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // The root of simple_list_item_1 is a TextView, which onBindViewHolder casts
                // itemView to.
                return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(android.R.layout.simple_list_item_1, parent, false)) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                // Each row reads serial, date and return amount, joined by two spaces.
                CurrentOrder back = pendingReturns.get(position);
                ((TextView) holder.itemView).setText(back.getOrderSerial() + "  " + back.getOrderDate() + "  " + back.getReturnAmount());
                holder.itemView.setOnClickListener(v -> {
                    dialog.dismiss();
                    ((MainActivity) requireActivity()).open(Screens.withId(new PendingSalesReturnDetails(), back.getOrderID()));
                });
            }

            @Override
            public int getItemCount() {
                return pendingReturns.size();
            }
        });
        dialog.show();
    }
}
