/*
 * Confirm screen for an edited washing and crushing draft: onCreateView reads the Draft from the
 * arguments and hands it, with the layout's views, to ConfirmForm. The click handle's date and
 * save actions only forward to that form, which exists once the view is created.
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
import com.lordafen.clickHandle.ConfirmWashingCrushingClickHandle;
import com.lordafen.databinding.FragmentConfirmEditWashingAndCrushingBinding;
import com.lordafen.utils.Screens;

public class ConfirmEditWashingAndCrushingFragment extends Fragment implements ConfirmWashingCrushingClickHandle {
    private Draft draft;
    private ConfirmForm form;

    public static ConfirmEditWashingAndCrushingFragment of(Draft draft) {
        ConfirmEditWashingAndCrushingFragment screen = new ConfirmEditWashingAndCrushingFragment();
        Screens.with(screen, "draft", draft);
        return screen;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        draft = Screens.get(this, "draft");
        FragmentConfirmEditWashingAndCrushingBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_confirm_edit_washing_and_crushing, container, false);
        binding.setClickHandle(this);
        // Takes the same views as ConfirmWashingAndCrushingFragment; the two screens differ only
        // in layout and click-handle interface.
        form = new ConfirmForm(this, draft, binding.toolbar, binding.selectedProductsRv, binding.processNo, binding.processingDate,
                binding.referencePerson, binding.output, binding.store, binding.note, null);
        return binding.getRoot();
    }

    @Override
    public void datePicker() {
        form.pickDate();
    }

    @Override
    public void save() {
        form.save();
    }
}
