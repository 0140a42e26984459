/*
 * Shows the confirm step for a new iodization draft and leaves all form work to ConfirmForm. The
 * static factory stores the draft as the argument "draft", and onCreateView reads it back,
 * inflates the layout and hands ConfirmForm the draft and the views it fills. The layout's date
 * and save buttons reach showDatePicker and save through the click handle, and both only forward
 * to that form, so they rely on onCreateView having already created it.
 */
package com.lordafen.view.fragment.production.iodization.addNew;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.lordafen.R;
import com.lordafen.clickHandle.ConfirmIodizationClickHandle;
import com.lordafen.databinding.FragmentConfirmIodizationBinding;
import com.lordafen.utils.Screens;
import com.lordafen.view.fragment.production.ConfirmForm;
import com.lordafen.view.fragment.production.Draft;

public class ConfirmIodizationFragment extends Fragment implements ConfirmIodizationClickHandle {
    private Draft draft;
    private ConfirmForm form;

    /**
     * Use this rather than the constructor, so the draft travels as a fragment argument and
     * onCreateView can read it back under the same "draft" key.
     */
    public static ConfirmIodizationFragment of(Draft draft) {
        ConfirmIodizationFragment screen = new ConfirmIodizationFragment();
        Screens.with(screen, "draft", draft);
        return screen;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        draft = Screens.get(this, "draft");
        FragmentConfirmIodizationBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_confirm_iodization, container, false);
        binding.setClickHandle(this);
        // The last argument is the availableKIo view, which this add layout has and the edit
        // layout does not.
        form = new ConfirmForm(this, draft, binding.toolbar, binding.selectedProductsRv, binding.processNo, binding.processingDate,
                binding.referencePerson, binding.output, binding.store, binding.note, binding.availableKIo);
        return binding.getRoot();
    }

    @Override
    public void showDatePicker() {
        // Forwards to the form built in onCreateView; clicks can only arrive after
        // binding.setClickHandle(this) has run there.
        form.pickDate();
    }

    @Override
    public void save() {
        form.save();
    }
}
