/*
 * Last step of adding stock: of stores the item and, for a new item, its form fields in the
 * arguments, and onCreateView reads them back. A one-row list shows the item's name and captures
 * its quantity box; save then either adds that quantity to an existing item or posts the new
 * item's fields with it, and pops back to the list.
 */
package com.lordafen.view.fragment.items;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lordafen.R;
import com.lordafen.clickHandle.ConfirmAddNewItemClickHandle;
import com.lordafen.clickHandle.ToolbarClickHandle;
import com.lordafen.databinding.ConfirmNewItemModelBinding;
import com.lordafen.databinding.FragmentConfirmAddNewItemBinding;
import com.lordafen.network.ApiClient;
import com.lordafen.utils.Screens;
import com.lordafen.utils.SessionManager;

import java.io.Serializable;
import java.util.Collections;
import java.util.Map;

/**
 * The quantity step: a new item's form (fields) is posted with the quantity it starts with; an
 * item of the list (no fields) gets the quantity entered added to it. Then back to the list.
 */
public class ConfirmAddNewItemFragment extends Fragment implements ConfirmAddNewItemClickHandle, ToolbarClickHandle {
    private Item item;
    /**
     * Null means an existing item gets quantity added; otherwise these are the new item's form
     * fields.
     */
    private Map<String, String> fields;
    /**
     * Set when the row binds; null until the RecyclerView has laid out its one row.
     */
    private EditText quantity;

    static ConfirmAddNewItemFragment of(Item item, @Nullable Map<String, String> fields) {
        ConfirmAddNewItemFragment screen = new ConfirmAddNewItemFragment();
        Screens.with(screen, "item", item);
        // The cast needs a Serializable map at run time, such as a HashMap; null passes the cast.
        Screens.with(screen, "fields", (Serializable) fields);
        return screen;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        item = Screens.get(this, "item");
        fields = Screens.get(this, "fields");
        FragmentConfirmAddNewItemBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_confirm_add_new_item, container, false);
        binding.setClickHandle(this);
        binding.toolbar.setClickHandle(this);
        binding.toolbar.toolbarTitle.setText(fields == null ? R.string.add_quantity : R.string.confirm_item);
        binding.confirmItemRv.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.confirmItemRv.setAdapter(new RowsAdapter<Item, ConfirmNewItemModelBinding>(R.layout.confirm_new_item_model,
                Collections.singletonList(item), (row, entry, position) -> {
                    row.name.setText(entry.getName());
                    quantity = row.quantity;
                }));
        return binding.getRoot();
    }

    @Override
    public void save() {
        // An unbound row sends an empty quantity; surrounding whitespace is trimmed.
        String typed = quantity == null ? "" : quantity.getText().toString().trim();
        String bearer = new SessionManager(requireContext()).bearer();
        if (fields == null) {
            // Pops only this screen, back to the list.
            ListScreen.post(this, ApiClient.get(requireContext()).addItemQuantity(bearer, item.getId(), typed), () -> back(1));
        } else {
            // Pops this screen and the new item's form beneath it, returning to the list.
            fields.put("quantity", typed);
            ListScreen.post(this, ApiClient.get(requireContext()).saveItem(bearer, fields), () -> back(2));
        }
    }

    private void back(int screens) {
        for (int i = 0; i < screens; i++) {
            getParentFragmentManager().popBackStack();
        }
    }

    @Override
    public void backBtn() {
        requireActivity().onBackPressed();
    }
}
