/*
 * Lists purchased items so the user can type a return quantity for each one. Each row shows the
 * item and its purchased quantity. A TextWatcher on the row's input limits the typed value to the
 * range 0 to the purchased quantity. It reports the accepted value to the PurchaseReturnItemClick
 * callback through insertQuantity, along with the row's adapter position and item. The callback
 * therefore receives a value on each edit, and an empty field is reported as "0".
 */
package com.lordafen.adapter;

import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.lordafen.R;
import com.lordafen.databinding.PurchaseReturnBinding;
import com.lordafen.serverResponseModel.PurchaseItems;
import com.lordafen.view.fragment.purchase.purchaseReturn.PurchaseReturnItemClick;

import java.util.List;

public class PurchaseReturnAdapter extends RecyclerView.Adapter<PurchaseReturnAdapter.MyHolder> {
    private FragmentActivity activity;
    private List<PurchaseItems> items;
    /**
     * This callback receives every accepted return quantity as a String.
     */
    private PurchaseReturnItemClick itemClick;

    public PurchaseReturnAdapter(FragmentActivity activity, List<PurchaseItems> items, PurchaseReturnItemClick itemClick) {
        this.activity = activity;
        this.items = items;
        this.itemClick = itemClick;
    }

    public class MyHolder extends RecyclerView.ViewHolder {
        PurchaseReturnBinding binding;

        public MyHolder(PurchaseReturnBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @NonNull
    @Override
    public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        PurchaseReturnBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.purchase_return, parent, false);
        return new MyHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull MyHolder holder, int position) {
        // An exception while reading or showing the item is swallowed here, so that row keeps
        // whatever text its views already held.
        try {
            PurchaseItems items = this.items.get(position);
            holder.binding.itemName.setText("" + items.getItem());
            holder.binding.quantity.setText("" + items.getQuantity());

        } catch (Exception e) {
        }
        // The watcher is attached on each bind. It reads the holder's current adapter position
        // when the text changes, not the position captured at bind time.
        holder.binding.returnQuantity.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                try {
                    String returnQuantity = holder.binding.returnQuantity.getText().toString();
                    // The purchased quantity is parsed from a String. If it is not an integer,
                    // parsing throws and the catch below logs it, and insertQuantity is not
                    // called.
                    Integer quantity = Integer.parseInt(items.get(holder.getAdapterPosition()).getQuantity());
                    // An empty field is reported as "0" but left empty on screen.
                    if (returnQuantity.isEmpty()) {
                        String zero = String.valueOf(0);
                        itemClick.insertQuantity(holder.getAdapterPosition(), zero, items.get(holder.getAdapterPosition()));
                    } else if (Integer.parseInt(returnQuantity) > quantity) {
                        holder.binding.returnQuantity.setText(String.valueOf(quantity));
                        String qty = String.valueOf(quantity);
                        itemClick.insertQuantity(holder.getAdapterPosition(), qty, items.get(holder.getAdapterPosition()));
                    } else if (Integer.parseInt(returnQuantity) < 0) {
                        holder.binding.returnQuantity.setText("0");
                        itemClick.insertQuantity(holder.getAdapterPosition(), "0", items.get(holder.getAdapterPosition()));
                    } else {
                        // A value within range is reported exactly as typed.
                        itemClick.insertQuantity(holder.getAdapterPosition(), returnQuantity, items.get(holder.getAdapterPosition()));
                    }
                } catch (Exception e) {
                    // Non-numeric input, such as a lone "-", ends up here. It is only logged, so
                    // nothing is reported for that edit.
                    Log.d("ERROR", "" + e.getMessage());
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
