/*
 * Shows the confirm step for editing an iodization draft and hands every field to ConfirmForm, as
 * the add screen does. The factory stores the draft under "draft", and onCreateView reads it,
 * inflates the edit layout and builds the form. The date and save clicks only forward to that
 * form, which exists once onCreateView has run.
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
import com.lordafen.clickHandle.ConfirmEditIodizationClickHandle;
import com.lordafen.databinding.FragmentConfirmEditIodizationBinding;
import com.lordafen.utils.Screens;
import com.lordafen.view.fragment.production.ConfirmForm;
import com.lordafen.view.fragment.production.Draft;

public class ConfirmEditIodizationFragment extends Fragment implements ConfirmEditIodizationClickHandle {
    private Draft draft;
    private ConfirmForm form;

    /**
     * Use this factory so the draft is stored as an argument and onCreateView finds it under
     * "draft".
     */
    public static ConfirmEditIodizationFragment of(Draft draft) {
        ConfirmEditIodizationFragment screen = new ConfirmEditIodizationFragment();
        Screens.with(screen, "draft", draft);
        return screen;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        draft = Screens.get(this, "draft");
        FragmentConfirmEditIodizationBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_confirm_edit_iodization, container, false);
        binding.setClickHandle(this);
        // The last argument is null because this edit layout has no availableKIo view, unlike the
        // add screen's layout.
        form = new ConfirmForm(this, draft, binding.toolbar, binding.selectedProductsRv, binding.processNo, binding.processingDate,
                binding.referencePerson, binding.output, binding.store, binding.note, null);
        return binding.getRoot();
    }

    @Override
    public void datePicker() {
        // The click handle names this datePicker, where the add screen's is showDatePicker; both
        // open the form's date picker.
        form.pickDate();
    }

    @Override
    public void save() {
        form.save();
    }
}
