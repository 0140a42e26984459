/*
 * First step of a new packaging. PackForm manages the toolbar, enterprise, store and product list
 * for the PACKAGING kind, and submit passes the draft to ConfirmPackagingFragment.of.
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
import com.lordafen.clickHandle.AddNewPackagingPageClickHandle;
import com.lordafen.databinding.FragmentAddNewPackagingBinding;
import com.lordafen.view.fragment.production.PackForm;
import com.lordafen.view.fragment.production.Production;

public class AddNewPackagingFragment extends Fragment implements AddNewPackagingPageClickHandle {
    private PackForm form;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentAddNewPackagingBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_add_new_packaging, container, false);
        binding.setClickHandle(this);
        // Unlike the washing and iodization add screens, no item search or total view is passed;
        // PackForm receives only the product list and a final false flag.
        form = new PackForm(this, Production.PACKAGING, binding.toolbar, getString(R.string.packaging), binding.enterPrice,
                binding.store, binding.productList, false);
        return binding.getRoot();
    }

    @Override
    public void submit() {
        form.next(ConfirmPackagingFragment::of);
    }
}
