/*
 * Edit form for a packaging or packeting. of(type) stores the type in the arguments Bundle, and
 * onCreateView reads it back and builds a PackForm with true as its last argument. The submit
 * button is wired here directly, with no click handler interface, to PackForm.next with
 * EditConfirmPackagingFragment::of. Because the type lives in the arguments, it is still there
 * when the framework recreates the fragment.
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
import com.lordafen.databinding.FragmentEditPackegingDataBinding;

/** Edits a packaging or packeting (the kind comes with it); submit opens fragment_edit_confirm_packaging. */
public class EditPackegingDataFragment extends Fragment {
    private static final String TYPE = "type";

    /**
     * This is the only way the type gets in; the Bundle key is the TYPE constant.
     */
    public static EditPackegingDataFragment of(int type) {
        EditPackegingDataFragment screen = new EditPackegingDataFragment();
        Bundle args = new Bundle();
        args.putInt(TYPE, type);
        screen.setArguments(args);
        return screen;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentEditPackegingDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_edit_packeging_data, container, false);
        // requireArguments() throws when no arguments were set, so this screen must be created
        // through of().
        PackForm form = new PackForm(this, requireArguments().getInt(TYPE), binding.toolbar, getString(R.string.edit_packaging),
                binding.enterPrice, binding.store, binding.productList, true);
        binding.submit.setOnClickListener(v -> form.next(EditConfirmPackagingFragment::of));
        return binding.getRoot();
    }
}
