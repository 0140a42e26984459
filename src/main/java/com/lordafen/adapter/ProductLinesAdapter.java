/*
 * Keeps a caller-owned list of SalesRequisitionItems as editable product lines: add merges by item
 * id, the row buttons and typed quantities change the held line objects, and delete removes them.
 * Every change runs the changed callback, after which the form can read total and the parallel
 * itemIds, quantities and prices lists. The static quantity and number helpers also format
 * SelectedLinesAdapter's rows.
 */
package com.lordafen.adapter;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.lordafen.R;
import com.lordafen.clickHandle.NewSaleProductListClickHandle;
import com.lordafen.databinding.NewSaleProductListModelBinding;
import com.lordafen.serverResponseModel.SalesRequisitionItems;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The product lines of a form (new_sale_product_list_model rows): each shows its item, the store's
 * stock and a quantity that add and remove change by one or that is typed; delete drops the line.
 * Every change is reported, so the form can show its total.
 */
public class ProductLinesAdapter extends RecyclerView.Adapter<ProductLinesAdapter.ViewHolder> {
    private final List<SalesRequisitionItems> lines;
    /**
     * Run after each add, delete, button press or typed edit, never when a bind only redisplays a
     * quantity.
     */
    private final Runnable changed;

    public ProductLinesAdapter(List<SalesRequisitionItems> lines, Runnable changed) {
        this.lines = lines;
        this.changed = changed;
    }

    /**
     * Adds a line for the item, or its quantity to the line already there: a search hit, which
     * carries no quantity, counts as one and leaves the line's price; a quantity handed in (the
     * requisition dialog's) comes at the price handed in with it.
     */
    public void add(SalesRequisitionItems item) {
        // A null or non-positive quantity marks a search hit; it is then set to 1, which changes
        // the caller's object too.
        boolean searched = item.getQuantity() == null || item.getQuantity() <= 0;
        if (searched) {
            item.setQuantity(1.0);
        }
        for (SalesRequisitionItems line : lines) {
            // Merge example: a line at 2 plus a search hit gives 3 at the old price; plus a dialog
            // item of 5 at 10.0 gives 7 at 10.0.
            if (line.getItemId().equals(item.getItemId())) {
                line.setQuantity(quantity(line) + quantity(item));
                if (!searched) {
                    line.setPrice(item.getPrice());
                }
                notifyDataSetChanged();
                changed.run();
                return;
            }
        }
        // The passed object itself becomes the line, so later edits change that object.
        lines.add(item);
        notifyDataSetChanged();
        changed.run();
    }

    public static double quantity(SalesRequisitionItems line) {
        return line.getQuantity() == null ? 0 : line.getQuantity();
    }

    /** The quantities of all lines together. */
    public static double total(List<SalesRequisitionItems> lines) {
        double total = 0;
        for (SalesRequisitionItems line : lines) {
            total += quantity(line);
        }
        return total;
    }

    /** The item ids, quantities and prices of the lines, as the server takes them (item_id[], ...). */
    public static List<String> itemIds(List<SalesRequisitionItems> lines) {
        // itemIds, quantities and prices walk the list in the same order, so index i of each
        // describes the same line.
        List<String> ids = new ArrayList<>();
        for (SalesRequisitionItems line : lines) {
            ids.add(line.getItemId());
        }
        return ids;
    }

    public static List<String> quantities(List<SalesRequisitionItems> lines) {
        List<String> quantities = new ArrayList<>();
        for (SalesRequisitionItems line : lines) {
            quantities.add(number(quantity(line)));
        }
        return quantities;
    }

    public static List<String> prices(List<SalesRequisitionItems> lines) {
        List<String> prices = new ArrayList<>();
        for (SalesRequisitionItems line : lines) {
            // A missing price becomes an empty string rather than being skipped, keeping the three
            // lists the same length.
            prices.add(line.getPrice() == null ? "" : number(line.getPrice()));
        }
        return prices;
    }

    public static String number(double value) {
        // Whole values drop the decimals (3.0 gives 3); others get two places with a dot, fixed by
        // Locale.ROOT (2.5 gives 2.50).
        return value == Math.rint(value) ? String.valueOf((long) value) : String.format(Locale.ROOT, "%.2f", value);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.new_sale_product_list_model, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        SalesRequisitionItems line = lines.get(position);
        // Set before showQuantity, which reads it, and before any typed edit can reach
        // afterTextChanged.
        holder.line = line;
        holder.binding.productName.setText(line.getItemName());
        holder.binding.unit.setText(line.getUnit());
        holder.binding.stock.setText(number(line.getStock() == null ? 0 : line.getStock()));
        holder.showQuantity();
    }

    @Override
    public int getItemCount() {
        return lines.size();
    }

    /**
     * An inner class, so holders reach the adapter's lines, changed and notifyDataSetChanged; each
     * holder is both the layout's click handler and its quantity field's watcher, wired once at
     * creation.
     */
    class ViewHolder extends RecyclerView.ViewHolder implements NewSaleProductListClickHandle, TextWatcher {
        final NewSaleProductListModelBinding binding;
        SalesRequisitionItems line;
        private boolean showing;

        ViewHolder(NewSaleProductListModelBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.setClickHandle(this);
            binding.quantityEt.addTextChangedListener(this);
        }

        void showQuantity() {
            // While showing is set, afterTextChanged ignores the setText, so a redisplay neither
            // reparses the text nor runs changed.
            showing = true;
            binding.quantityEt.setText(number(quantity(line)));
            showing = false;
        }

        @Override
        public void addQuantity() {
            line.setQuantity(quantity(line) + 1);
            showQuantity();
            changed.run();
        }

        @Override
        public void removeQuantity() {
            // The buttons never take a line below 1; typing can still reach 0.
            if (quantity(line) > 1) {
                line.setQuantity(quantity(line) - 1);
                showQuantity();
                changed.run();
            }
        }

        @Override
        public void delete() {
            // List.remove(Object) drops the first element equal to the held line, then every row
            // is redrawn.
            lines.remove(line);
            notifyDataSetChanged();
            changed.run();
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            if (showing || line == null) {
                return;
            }
            try {
                // Blank text counts as 0 and unparsable text falls to 0 in the catch: "2.5" gives
                // 2.5, "x" gives 0; the field keeps what was typed.
                line.setQuantity(s.toString().trim().isEmpty() ? 0 : Double.parseDouble(s.toString().trim()));
            } catch (NumberFormatException e) {
                line.setQuantity(0.0);
            }
            changed.run();
        }
    }
}
