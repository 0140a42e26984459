/*
 * Lists an item's packets and adds new ones. onCreateView builds the adapter over the packets list
 * and calls load, which refills that same list from the server; save validates the expandable form
 * through fields, posts it with the item's id and on success clears the form and reloads. fields
 * is static because EditItemPacketFragment validates its own form with it.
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
import com.lordafen.clickHandle.ToolbarClickHandle;
import com.lordafen.databinding.FragmentAddItemPacketBinding;
import com.lordafen.databinding.PacketLayoutBinding;
import com.lordafen.network.ApiCallback;
import com.lordafen.network.ApiClient;
import com.lordafen.serverResponseModel.ListResponse;
import com.lordafen.utils.Screens;
import com.lordafen.utils.SessionManager;
import com.lordafen.view.activity.MainActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** An item's packets: the list, and the expandable form that adds one. */
public class ItemPacketFragment extends Fragment implements ToolbarClickHandle {
    private Item item;
    private FragmentAddItemPacketBinding binding;
    private Choices unit;
    /**
     * The adapter holds this list itself, so load changes it in place and notifies instead of
     * replacing it.
     */
    private final List<Packet> packets = new ArrayList<>();

    static ItemPacketFragment of(Item item) {
        ItemPacketFragment screen = new ItemPacketFragment();
        Screens.with(screen, "item", item);
        return screen;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        item = Screens.get(this, "item");
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_add_item_packet, container, false);
        binding.toolbar.setClickHandle(this);
        binding.toolbar.toolbarTitle.setText(getString(R.string.item_packets, item.getName()));
        unit = Choices.units(binding.unit);
        // The header opens and closes the add form.
        binding.addPacketItemLayout.setOnClickListener(v -> binding.expandableView.toggle());
        binding.saveBtn.setOnClickListener(v -> save());
        binding.itemPacketListRv.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.itemPacketListRv.setAdapter(new RowsAdapter<Packet, PacketLayoutBinding>(R.layout.packet_layout, packets,
                (row, packet, position) -> {
                    row.name.setText(packet.getName());
                    row.quantity.setText(getString(R.string.packet_quantity, packet.getQuantity(), packet.getUnit()));
                    row.date.setText(packet.getDate());
                    // The cast requires the host activity to be MainActivity, whose open shows the
                    // edit screen.
                    row.edit.setOnClickListener(v -> ((MainActivity) requireActivity()).open(EditItemPacketFragment.of(packet)));
                }));
        // Runs on each view creation, so coming back from an edit shows fresh data.
        load();
        return binding.getRoot();
    }

    private void load() {
        ApiClient.get(requireContext()).packets(new SessionManager(requireContext()).bearer(), item.getId())
                .enqueue(new ApiCallback<ListResponse<Packet>>(this) {
                    @Override
                    protected void onResult(ListResponse<Packet> body) {
                        // Cleared first so old rows never mix with new ones; null data counts as
                        // empty and shows the not-found view.
                        packets.clear();
                        if (body.getData() != null) {
                            packets.addAll(body.getData());
                        }
                        binding.itemPacketListRv.getAdapter().notifyDataSetChanged();
                        binding.dataNotFound.setVisibility(packets.isEmpty() ? View.VISIBLE : View.GONE);
                    }
                });
    }

    private void save() {
        Map<String, String> fields = fields(this, binding.itemName, binding.quantity, unit);
        if (fields == null) {
            return;
        }
        fields.put("item_id", item.getId());
        // Name and quantity are cleared but the unit choice stays for the next packet.
        ListScreen.post(this, ApiClient.get(requireContext()).savePacket(new SessionManager(requireContext()).bearer(), fields), () -> {
            binding.itemName.setText("");
            binding.quantity.setText("");
            binding.expandableView.collapse();
            load();
        });
    }

    /** A packet form's fields, or null when the name or quantity is empty (that field is marked). */
    static Map<String, String> fields(Fragment screen, EditText name, EditText quantity, Choices unit) {
        // Checks name then quantity and stops at the first empty one, so only one error shows:
        // with both blank, only name is marked. Whitespace-only counts as empty, the error text
        // puts the field's hint in lower case, and the values sent are trimmed.
        Map<String, String> fields = new HashMap<>();
        for (EditText field : new EditText[]{name, quantity}) {
            if (field.getText().toString().trim().isEmpty()) {
                field.setError(screen.getString(R.string.required, field.getHint().toString().toLowerCase()));
                return null;
            }
        }
        fields.put("name", name.getText().toString().trim());
        fields.put("quantity", quantity.getText().toString().trim());
        fields.put("unit", unit.id());
        return fields;
    }

    @Override
    public void backBtn() {
        requireActivity().onBackPressed();
    }
}
