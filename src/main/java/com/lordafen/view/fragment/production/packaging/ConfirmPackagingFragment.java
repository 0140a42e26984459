/*
 * Shows the confirm step for a packaging draft and hands its fields to PackConfirm. The factory
 * stores the draft under "draft", and onCreateView reads it back, inflates the layout and gives
 * PackConfirm the toolbar, process number, date, reference person and note views. The date button
 * and submit clicks only forward to that form, so onCreateView must have built it first.
 */
package com.lordafen.view.fragment.production.packaging;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.lordafen.R;
import com.lordafen.clickHandle.ConfirmPackagingClickHandle;
import com.lordafen.databinding.FragmentConfirmPackagingBinding;
import com.lordafen.utils.Screens;
import com.lordafen.view.fragment.production.Draft;
import com.lordafen.view.fragment.production.PackConfirm;

public class ConfirmPackagingFragment extends Fragment implements ConfirmPackagingClickHandle {
    private Draft draft;
    private PackConfirm form;

    /**
     * Stores the draft as an argument so it can be read again under the same "draft" key when the
     * view is created.
     */
    public static ConfirmPackagingFragment of(Draft draft) {
        ConfirmPackagingFragment screen = new ConfirmPackagingFragment();
        Screens.with(screen, "draft", draft);
        return screen;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        draft = Screens.get(this, "draft");
        FragmentConfirmPackagingBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_confirm_packaging, container, false);
        binding.setClickHandle(this);
        // PackConfirm gets fewer views than the iodization ConfirmForm: no product list, output,
        // store or available quantity.
        form = new PackConfirm(this, draft, binding.toolbar, binding.processNo, binding.processingDate, binding.referencePerson,
                binding.note);
        return binding.getRoot();
    }

    @Override
    public void dateBtn() {
        form.pickDate();
    }

    @Override
    public void submit() {
        form.submit();
    }
}
