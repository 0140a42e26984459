/*
 * RecyclerView adapter for the purchase list. Each row picks its layout from the purchase's status
 * and binds the same fields into either layout. Pending rows get edit and view buttons, while
 * other rows hide edit and append the status to the date. Both buttons open another screen through
 * PurchaseScreens.open from the hosting fragment, tagging it with the purchase id via
 * Screens.withId.
 */
package com.lordafen.view.fragment.purchase;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.lordafen.R;
import com.lordafen.clickHandle.PurchaseEditClickHandle;
import com.lordafen.databinding.PurchaseHistoryListLayoutBinding;
import com.lordafen.databinding.PurchasePendingListLayoutBinding;
import com.lordafen.serverResponseModel.Purchase;
import com.lordafen.utils.Screens;
import com.lordafen.view.fragment.notificationsManage.PendingPurchaseDetailsFragment;

import java.util.List;

/** Purchases: pending ones (purchase_pending_list_layout: edit, view), the others (purchase_history_list_layout: view). */
class PurchaseListAdapter extends RecyclerView.Adapter<PurchaseListAdapter.Holder> {
    /**
     * The hosting fragment, used only as the starting point for opening screens.
     */
    private final Fragment screen;
    private final List<Purchase> purchases;

    PurchaseListAdapter(Fragment screen, List<Purchase> purchases) {
        this.screen = screen;
        this.purchases = purchases;
    }

    @Override
    public int getItemViewType(int position) {
        // Returns the layout resource id itself as the view type, so onCreateViewHolder can
        // inflate viewType directly. The comparison is exact and null-safe: a null status or one
        // with different casing falls to the history layout.
        return "pending".equals(purchases.get(position).getStatus()) ? R.layout.purchase_pending_list_layout
                : R.layout.purchase_history_list_layout;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), viewType, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        Purchase p = purchases.get(position);
        // Stored on the holder because rows are recycled; the click handlers then read the
        // purchase at the row's current position, not the one it was first bound to.
        holder.purchase = p;
        // The binding class shows which layout the holder was built for, which matches
        // getItemViewType for this position.
        if (holder.binding instanceof PurchasePendingListLayoutBinding) {
            PurchasePendingListLayoutBinding row = (PurchasePendingListLayoutBinding) holder.binding;
            row.companyName.setText(p.getCompanyName());
            row.date.setText(p.getDate());
            row.enterpriseName.setText(p.getEnterpriseName());
            row.orderSerial.setText(p.getId());
            row.ownerName.setText(p.getSupplierName());
            row.purchaseOrderId.setText(p.getCode());
            row.subbmittedBy.setText(p.getProcessedBy());
            row.edit.setOnClickListener(v -> holder.edit());
            row.view.setOnClickListener(v -> holder.view());
        } else {
            PurchaseHistoryListLayoutBinding row = (PurchaseHistoryListLayoutBinding) holder.binding;
            row.companyName.setText(p.getCompanyName());
            // For example, a date D with the status approved shows as "D approved".
            row.date.setText(p.getDate() + " " + p.getStatus());
            row.enterpriseName.setText(p.getEnterpriseName());
            row.orderSerial.setText(p.getId());
            row.ownerName.setText(p.getSupplierName());
            row.purchaseOrderId.setText(p.getCode());
            row.subbmittedBy.setText(p.getProcessedBy());
            // Only pending rows can therefore lead to EditPurchaseDataFragment.
            row.edit.setVisibility(View.GONE);
            row.view.setOnClickListener(v -> holder.view());
        }
    }

    @Override
    public int getItemCount() {
        return purchases.size();
    }

    /**
     * Implements the row click callbacks. Both read the purchase bound last, so they rely on
     * onBindViewHolder having run for this holder.
     */
    class Holder extends RecyclerView.ViewHolder implements PurchaseEditClickHandle {
        final ViewDataBinding binding;
        Purchase purchase;

        Holder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        public void edit() {
            PurchaseScreens.open(screen, Screens.withId(new EditPurchaseDataFragment(), purchase.getId()));
        }

        @Override
        public void view() {
            PurchaseScreens.open(screen, Screens.withId(new PendingPurchaseDetailsFragment(), purchase.getId()));
        }
    }
}
