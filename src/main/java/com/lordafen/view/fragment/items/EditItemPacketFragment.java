/*
 * Edits one packet: of puts the packet in the arguments, onCreateView fills name, quantity and
 * unit from it, and update reuses ItemPacketFragment.fields for validation, adds the packet's id
 * and item id, and sends them through the same savePacket call the add form uses.
 */
package com.lordafen.view.fragment.items;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.lordafen.R;
import com.lordafen.clickHandle.ToolbarClickHandle;
import com.lordafen.databinding.FragmentEditItemPacketBinding;
import com.lordafen.network.ApiClient;
import com.lordafen.utils.Screens;
import com.lordafen.utils.SessionManager;

import java.util.Map;

/** One packet of an item, to change; update goes back to the item's packets. */
public class EditItemPacketFragment extends Fragment implements ToolbarClickHandle {
    private Packet packet;

    static EditItemPacketFragment of(Packet packet) {
        EditItemPacketFragment screen = new EditItemPacketFragment();
        Screens.with(screen, "packet", packet);
        return screen;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        packet = Screens.get(this, "packet");
        FragmentEditItemPacketBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_edit_item_packet, container, false);
        binding.toolbar.setClickHandle(this);
        binding.toolbar.toolbarTitle.setText(R.string.edit_packet);
        Choices unit = Choices.units(binding.unit);
        binding.itemName.setText(packet.getName());
        binding.quantity.setText(packet.getQuantity());
        // Runs after Choices.units has built the unit choices, so the packet's unit can be
        // selected among them.
        unit.select(packet.getUnit());
        binding.updateBtn.setOnClickListener(v -> {
            Map<String, String> fields = ItemPacketFragment.fields(this, binding.itemName, binding.quantity, unit);
            // Null means name or quantity was empty; that field shows its error and nothing is
            // sent.
            if (fields != null) {
                // ItemPacketFragment's add form sends item_id but no id; here the packet's own id
                // goes along too.
                fields.put("id", packet.getId());
                fields.put("item_id", packet.getItemId());
                ListScreen.post(this, ApiClient.get(requireContext()).savePacket(new SessionManager(requireContext()).bearer(), fields),
                        () -> requireActivity().onBackPressed());
            }
        });
        return binding.getRoot();
    }

    @Override
    public void backBtn() {
        requireActivity().onBackPressed();
    }
}
