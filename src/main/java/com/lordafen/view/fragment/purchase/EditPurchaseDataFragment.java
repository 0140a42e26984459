/*
 * Loads a pending purchase by the id in the fragment's arguments and lets the user change its item
 * lines. The adapter edits the final lines list and calls showTotal after each change. The server
 * result fills purchase and the list once. totalBtn passes the purchase and the edited lines to
 * ConfirmEditPurchaseFragment, which does the sending.
 */
package com.lordafen.view.fragment.purchase;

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
import com.lordafen.adapter.ProductLinesAdapter;
import com.lordafen.clickHandle.EditPurchaseClickHandle;
import com.lordafen.databinding.FragmentEditPurchaseDataBinding;
import com.lordafen.network.ApiCallback;
import com.lordafen.serverResponseModel.ListResponse;
import com.lordafen.serverResponseModel.Purchase;
import com.lordafen.serverResponseModel.SalesRequisitionItems;
import com.lordafen.utils.Screens;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/** Edits a pending purchase's lines; the confirm screen sends the edit for approval. */
public class EditPurchaseDataFragment extends Fragment implements EditPurchaseClickHandle {
    /**
     * The same list object is edited by the adapter, filled from the server and passed on as the
     * "lines" argument.
     */
    private final List<SalesRequisitionItems> lines = new ArrayList<>();
    private FragmentEditPurchaseDataBinding binding;
    private ProductLinesAdapter adapter;
    private Purchase purchase;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_edit_purchase_data, container, false);
        binding.setClickHandle(this);
        binding.toolbar.toolbarTitle.setText(R.string.edit_purchase);
        binding.toolbar.setClickHandle(() -> requireActivity().onBackPressed());
        adapter = new ProductLinesAdapter(lines, this::showTotal);
        PurchaseScreens.list(binding.itemListRv, adapter);
        binding.confirmButton.setOnClickListener(v -> totalBtn());
        // The purchase field lives as long as the fragment, so when the view is rebuilt (for
        // example after coming back from the confirm screen) the record is not fetched again and
        // the lines are not added a second time.
        if (purchase == null) {
            PurchaseScreens.api(this).purchase(PurchaseScreens.bearer(this), Screens.id(this))
                    .enqueue(new ApiCallback<ListResponse<Purchase>>(this) {
                        @Override
                        protected void onResult(ListResponse<Purchase> body) {
                            // A missing or empty data list leaves purchase null, which keeps
                            // totalBtn from going on; only the first record is used.
                            if (body.getData() != null && !body.getData().isEmpty()) {
                                purchase = body.getData().get(0);
                                lines.addAll(purchase.getLines());
                                adapter.notifyDataSetChanged();
                                showTotal();
                            }
                        }
                    });
        }
        // Shows the total at once (0 while the request is still running); the callback updates it
        // once the lines arrive.
        showTotal();
        return binding.getRoot();
    }

    private void showTotal() {
        binding.totalQuantity.setText(getString(R.string.total_quantity, ProductLinesAdapter.number(ProductLinesAdapter.total(lines))));
    }

    @Override
    public void totalBtn() {
        // Also refuses while the load has not finished or found nothing; for example, with
        // purchase still null, a tap shows add_items even if the lines already sum to more than 0.
        if (purchase == null || ProductLinesAdapter.total(lines) <= 0) {
            Toast.makeText(requireContext(), R.string.add_items, Toast.LENGTH_SHORT).show();
            return;
        }
        ConfirmEditPurchaseFragment confirm = new ConfirmEditPurchaseFragment();
        Screens.with(confirm, "purchase", purchase);
        // The cast is needed because the field is typed as List; the object itself is an
        // ArrayList, which implements Serializable.
        Screens.with(confirm, "lines", (Serializable) lines);
        PurchaseScreens.open(this, confirm);
    }
}
