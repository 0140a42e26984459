/*
 * Lets the user start a washing and crushing run. AddLines runs the toolbar, the enterprise and
 * store pickers, item search, the line list and the total for the WASHING kind. The total button
 * has AddLines hand its draft to ConfirmWashingAndCrushingFragment.of, which builds the next
 * screen.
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
import com.lordafen.clickHandle.WashingAndCrushingClickHandle;
import com.lordafen.databinding.FragmentWashingAndCrushingBinding;

public class WashingAndCrushingFragment extends Fragment implements WashingAndCrushingClickHandle {
    private AddLines form;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentWashingAndCrushingBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_washing_and_crushing, container, false);
        binding.setClickHandle(this);
        // Built during view creation after setClickHandle; totalBtn needs form to be set, so it
        // only works once the view exists.
        form = new AddLines(this, Production.WASHING, binding.toolbar, getString(R.string.washing_and_crushing), binding.enterPrice,
                binding.store, binding.itemSearchEt, binding.productList, binding.totalQuantity);
        return binding.getRoot();
    }

    @Override
    public void totalBtn() {
        form.next(ConfirmWashingAndCrushingFragment::of);
    }
}
