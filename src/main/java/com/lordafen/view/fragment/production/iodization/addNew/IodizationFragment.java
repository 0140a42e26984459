/*
 * First step of a new iodization, built the same way as the washing screen. AddLines manages the
 * enterprise and store, item search, line list and total for the IODIZATION kind, and the total
 * button passes the draft on to ConfirmIodizationFragment.of.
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
import com.lordafen.clickHandle.IodizationFragmentClickHandle;
import com.lordafen.databinding.FragmentIodizationBinding;
import com.lordafen.view.fragment.production.AddLines;
import com.lordafen.view.fragment.production.Production;

public class IodizationFragment extends Fragment implements IodizationFragmentClickHandle {
    private AddLines form;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentIodizationBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_iodization, container, false);
        binding.setClickHandle(this);
        // The toolbar title comes from the iodization string; the form must exist before totalBtn
        // can be used.
        form = new AddLines(this, Production.IODIZATION, binding.toolbar, getString(R.string.iodization), binding.enterPrice,
                binding.store, binding.itemSearchEt, binding.productList, binding.totalQuantity);
        return binding.getRoot();
    }

    @Override
    public void totalBtn() {
        form.next(ConfirmIodizationFragment::of);
    }
}
