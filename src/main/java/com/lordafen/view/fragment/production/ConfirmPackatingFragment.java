/*
 * Confirm screen for a packeting draft: the Draft read from the arguments goes with the process
 * number, date, reference person and note views to PackConfirm, and the click handle's date and
 * submit actions forward to it once the view exists.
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
import com.lordafen.clickHandle.ConfirmPackatingPageClickHandle;
import com.lordafen.databinding.FragmentConfirmPackatingBinding;
import com.lordafen.utils.Screens;

public class ConfirmPackatingFragment extends Fragment implements ConfirmPackatingPageClickHandle {
    private Draft draft;
    private PackConfirm form;

    public static ConfirmPackatingFragment of(Draft draft) {
        ConfirmPackatingFragment screen = new ConfirmPackatingFragment();
        Screens.with(screen, "draft", draft);
        return screen;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        draft = Screens.get(this, "draft");
        FragmentConfirmPackatingBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_confirm_packating, container, false);
        binding.setClickHandle(this);
        // Wired the same way as EditConfirmPackagingFragment; only layout and click-handle
        // interface differ.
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
