/*
 * Lists trashed items through the ListScreen base. Each row has two actions, and both post
 * itemAction for that item, one with "restore" and one with "remove". Restore is sent at once,
 * while remove first goes through delete, which asks for confirmation.
 */
package com.lordafen.view.fragment.items;

import androidx.recyclerview.widget.RecyclerView;

import com.lordafen.R;
import com.lordafen.databinding.TrashItemListLayoutBinding;
import com.lordafen.network.ApiService;
import com.lordafen.serverResponseModel.ListResponse;

import retrofit2.Call;

/** The items in the trash: each can be restored, or removed for good after a confirm. */
public class ItemTrashFragment extends ListScreen<Item> implements ItemDelete {
    @Override
    protected int title() {
        return R.string.master_item_trash;
    }

    @Override
    protected Call<ListResponse<Item>> list(ApiService api, String bearer) {
        return api.itemTrash(bearer);
    }

    @Override
    protected RecyclerView.Adapter<?> adapter() {
        return new RowsAdapter<Item, TrashItemListLayoutBinding>(R.layout.trash_item_list_layout, rows, (row, item, position) -> {
            row.itemTrashName.setText(item.getName());
            row.categoryTrashName.setText(item.getCategory());
            row.trashBrandName.setText(item.getBrand());
            row.trashUnit.setText(item.getUnit());
            row.restoreId.setOnClickListener(v -> change(api().itemAction(bearer(), item.getId(), "restore")));
            // The name and code are passed along so the confirm text can show which item goes.
            row.delete.setOnClickListener(v -> delete(item.getId(), item.getName(), item.getCode()));
        });
    }

    @Override
    public void delete(String id, String itemName, String itemCode) {
        // The message gives both the item's name and its code, so items with the same name can be
        // told apart before removal.
        confirm(getString(R.string.remove_for_good, itemName, itemCode),
                () -> change(api().itemAction(bearer(), id, "remove")));
    }
}
