/*
 * Edit screen for a washing and crushing. It binds the layout and registers itself as the click
 * handler. It then builds an EditLines with the title, store spinner, item list and total, and
 * EditLines fetches the record itself. submit() passes ConfirmEditWashingAndCrushingFragment::of,
 * so EditLines.next opens the confirm screen with a Draft that carries the record.
 */
package com.lordafen.view.fragment.production;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.lordafen.R;
import com.lordafen.clickHandle.EditWashingCrushingClickHandle;
import com.lordafen.databinding.FragmentEditWashingCrushingBinding;

public class EditWashingCrushingFragment extends Fragment implements EditWashingCrushingClickHandle {
    private EditLines form;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentEditWashingCrushingBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_edit_washing_crushing, container, false);
        binding.setClickHandle(this);
        form = new EditLines(this, binding.toolbar, getString(R.string.edit_washing_and_crushing), binding.store, binding.itemListRv,
                binding.totalQuantity);
        return binding.getRoot();
    }

    @Override
    public void submit() {
        form.next(ConfirmEditWashingAndCrushingFragment::of);
    }
}
