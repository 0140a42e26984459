/*
 * First step of editing an iodization. EditLines manages the toolbar, store, item list and total,
 * and submit hands its draft to ConfirmEditIodizationFragment.of for the confirm step. Unlike the
 * add screens, the form gets no kind, enterprise view or item search field.
 */
package com.lordafen.view.fragment.production.iodization.edit;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.lordafen.R;
import com.lordafen.clickHandle.EditIodizationClickHandle;
import com.lordafen.databinding.FragmentEditIodizationBinding;
import com.lordafen.view.fragment.production.EditLines;

public class EditIodizationFragment extends Fragment implements EditIodizationClickHandle {
    private EditLines form;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentEditIodizationBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_edit_iodization, container, false);
        binding.setClickHandle(this);
        // Created during view creation; submit needs form to be set.
        form = new EditLines(this, binding.toolbar, getString(R.string.edit_iodization), binding.store, binding.itemListRv,
                binding.totalQuantity);
        return binding.getRoot();
    }

    @Override
    public void submit() {
        form.next(ConfirmEditIodizationFragment::of);
    }
}
