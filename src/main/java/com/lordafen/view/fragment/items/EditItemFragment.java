/*
 * Loads one item by the id in the screen's arguments, fills the shared ItemForm with it, and posts
 * the edited fields back with that id. The form starts its own category and brand fetches, which
 * may answer before or after the item does. Choices remembers the wanted ids, so either order
 * gives the right selections. The item code goes in its own view, because the form neither shows
 * nor posts it.
 */
package com.lordafen.view.fragment.items;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.lordafen.R;
import com.lordafen.clickHandle.EditItemClickHandle;
import com.lordafen.clickHandle.ToolbarClickHandle;
import com.lordafen.databinding.FragmentEditItemBinding;
import com.lordafen.network.ApiCallback;
import com.lordafen.network.ApiClient;
import com.lordafen.serverResponseModel.ListResponse;
import com.lordafen.utils.Screens;
import com.lordafen.utils.SessionManager;

import java.util.Map;

/** The item opened with Screens.withId, filled from the server; its code can't be changed. */
public class EditItemFragment extends Fragment implements EditItemClickHandle, ToolbarClickHandle {
    /**
     * Kept as a field because the item callback writes the code view after onCreateView has
     * returned.
     */
    private FragmentEditItemBinding binding;
    private ItemForm form;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_edit_item, container, false);
        binding.setClickHandle(this);
        binding.toolbar.setClickHandle(this);
        binding.toolbar.toolbarTitle.setText(R.string.edit_item);
        form = new ItemForm(this, binding.category, binding.brand, binding.primaryUnit, binding.itemName,
                binding.weight, binding.note, binding.imageName);
        ApiClient.get(requireContext()).item(new SessionManager(requireContext()).bearer(), Screens.id(this))
                .enqueue(new ApiCallback<ListResponse<Item>>(this) {
                    @Override
                    protected void onResult(ListResponse<Item> body) {
                        // Anything but an ok status with at least one item leaves the form empty,
                        // as it was built. Only the first item of the list is used.
                        if (ok(body.getStatus()) && body.getData() != null && !body.getData().isEmpty()) {
                            form.show(body.getData().get(0));
                            binding.itemCode.setText(body.getData().get(0).getCode());
                        }
                    }
                });
        return binding.getRoot();
    }

    @Override
    public void getImage() {
        form.pickImage();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        form.picked(requestCode, resultCode, data);
    }

    @Override
    public void submit() {
        Map<String, String> fields = form.fields();
        if (fields == null) {
            return;
        }
        // The id goes in after validation, because fields() builds a new map without it. With this
        // id, the same saveItem call that adds items is used here.
        fields.put("id", Screens.id(this));
        ListScreen.post(this, ApiClient.get(requireContext()).saveItem(new SessionManager(requireContext()).bearer(), fields),
                () -> requireActivity().onBackPressed());
    }

    @Override
    public void backBtn() {
        requireActivity().onBackPressed();
    }
}
