/*
 * Lists items through the ListScreen base, which takes this title, the items call, an add action
 * that opens the add form, and the row adapter. Each row has a collapsible action panel whose
 * three actions each open a screen for that item. Adding quantity reuses the confirm screen
 * without fields.
 */
package com.lordafen.view.fragment.items;

import androidx.recyclerview.widget.RecyclerView;

import com.lordafen.R;
import com.lordafen.clickHandle.ItemListClickHandle;
import com.lordafen.databinding.ItemListLayoutBinding;
import com.lordafen.network.ApiService;
import com.lordafen.serverResponseModel.ListResponse;
import com.lordafen.utils.Screens;

import retrofit2.Call;

/** The items not in the trash; a row's arrow shows its actions: edit, add quantity, packets. */
public class ItemListFragment extends ListScreen<Item> {
    @Override
    protected int title() {
        return R.string.master_items;
    }

    @Override
    protected Call<ListResponse<Item>> list(ApiService api, String bearer) {
        return api.items(bearer);
    }

    @Override
    protected Runnable add() {
        return () -> open(new AddNewItemFragment());
    }

    @Override
    protected RecyclerView.Adapter<?> adapter() {
        return new RowsAdapter<Item, ItemListLayoutBinding>(R.layout.item_list_layout, rows, (row, item, position) -> {
            // Rows are numbered from 1: the item at position 0 shows 1.
            row.sl.setText(String.valueOf(position + 1));
            row.categoryName.setText(item.getCategory());
            row.itemName.setText(item.getName());
            row.itemCode.setText(item.getCode());
            row.brandName.setText(item.getBrand());
            row.weight.setText(item.getWeight());
            row.processdBy.setText(getString(R.string.added_by, item.getProcessedBy()));
            // The RecyclerView reuses row views, so the panel is closed on every bind. Otherwise a
            // panel opened on one item would show open on another.
            row.layout.collapse();
            row.arrow.setOnClickListener(v -> row.layout.toggle());
            row.setClickHandle(new ItemListClickHandle() {
                @Override
                public void add() {
                    // Null fields selects the quantity-only mode of the confirm screen.
                    open(ConfirmAddNewItemFragment.of(item, null));
                }

                @Override
                public void edit() {
                    open(Screens.withId(new EditItemFragment(), item.getId()));
                }

                @Override
                public void addPacket() {
                    open(ItemPacketFragment.of(item));
                }
            });
        });
    }
}
