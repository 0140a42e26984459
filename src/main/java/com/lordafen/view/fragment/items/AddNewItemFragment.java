/*
 * Shows the add-item form and passes its checked fields on to the confirm step. onCreateView
 * builds an ItemForm over the bound views, and every later call (image pick, its result, save)
 * goes through that form, so onCreateView must run first. The picker's answer comes back through
 * onActivityResult, which hands it to the form so the picked file's name is shown.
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
import com.lordafen.clickHandle.AddNewItemClickHandle;
import com.lordafen.clickHandle.ToolbarClickHandle;
import com.lordafen.databinding.FragmentAddNewItemBinding;
import com.lordafen.view.activity.MainActivity;

import java.util.Map;

/** A new item's form; save goes on to the confirm step, where its starting quantity is entered. */
public class AddNewItemFragment extends Fragment implements AddNewItemClickHandle, ToolbarClickHandle {
    private ItemForm form;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentAddNewItemBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_add_new_item, container, false);
        binding.setClickHandle(this);
        binding.toolbar.setClickHandle(this);
        binding.toolbar.toolbarTitle.setText(R.string.add_item);
        form = new ItemForm(this, binding.category, binding.brand, binding.primaryUnit, binding.itemName,
                binding.weight, binding.note, binding.imageName);
        return binding.getRoot();
    }

    @Override
    public void getImage() {
        form.pickImage();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The form checks the request code itself, so results of other requests leave it
        // unchanged.
        form.picked(requestCode, resultCode, data);
    }

    @Override
    public void save() {
        Map<String, String> fields = form.fields();
        // Null means a required entry was empty and the user has already been told, so no screen
        // opens.
        if (fields == null) {
            return;
        }
        Item item = new Item();
        // The item carries only the name, for the confirm screen's single row. The full fields
        // travel as the map, and the confirm step adds the quantity to it before posting.
        item.setName(fields.get("name"));
        ((MainActivity) requireActivity()).open(ConfirmAddNewItemFragment.of(item, fields));
    }

    @Override
    public void backBtn() {
        requireActivity().onBackPressed();
    }
}
