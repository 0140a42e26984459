/*
 * Hosts the new packeting form. It binds the layout, registers itself as the click handler and
 * builds a PackForm with the Production.PACKETING type and false as its last argument. submit()
 * hands ConfirmPackatingFragment::of to PackForm.next, which builds the Draft and opens that
 * confirm screen.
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
import com.lordafen.clickHandle.AddNewPackatingClickHandle;
import com.lordafen.databinding.FragmentAddNewPackatingBinding;

public class AddNewPackatingFragment extends Fragment implements AddNewPackatingClickHandle {
    private PackForm form;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentAddNewPackatingBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_add_new_packating, container, false);
        binding.setClickHandle(this);
        // The edit screen builds the same PackForm with true as the last argument; the form is
        // created here, before any click on the bound layout can reach submit().
        form = new PackForm(this, Production.PACKETING, binding.toolbar, getString(R.string.packeting), binding.enterPrice,
                binding.store, binding.productList, false);
        return binding.getRoot();
    }

    @Override
    public void submit() {
        // The method reference lets PackForm decide when the confirm screen is built, after its
        // own checks.
        form.next(ConfirmPackatingFragment::of);
    }
}
