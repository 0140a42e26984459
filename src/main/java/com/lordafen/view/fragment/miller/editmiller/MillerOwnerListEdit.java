/*
 * Lists the owners of the miller that the parent MillerSteps fragment has already loaded. The
 * screen must therefore be a child of that fragment and must be created only after miller is set.
 * Each row's edit button and the add-new button both go through click. click opens
 * MillerCompanyOwnerInfoEdit for the parent's miller id and the given mobile; add new passes an
 * empty mobile.
 */
package com.lordafen.view.fragment.miller.editmiller;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lordafen.R;
import com.lordafen.databinding.FragmentMillerOwnerListEditBinding;
import com.lordafen.databinding.MillerOwnerModelBinding;
import com.lordafen.serverResponseModel.MillerOwner;
import com.lordafen.view.activity.MainActivity;
import com.lordafen.view.fragment.miller.MillerSteps;
import com.lordafen.view.fragment.miller.Rows;

import java.util.ArrayList;
import java.util.List;

/** The owners step of an edit: the owners, each with its edit; add new opens an empty owner. */
public class MillerOwnerListEdit extends Fragment implements MillerOwnerListClickHandle {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentMillerOwnerListEditBinding binding = FragmentMillerOwnerListEditBinding.inflate(inflater, container, false);
        // The cast requires the parent fragment to be a MillerSteps; with any other parent this
        // throws a ClassCastException.
        MillerSteps steps = (MillerSteps) getParentFragment();
        // A null owner list becomes an empty one so the adapter and the empty check both work. The
        // list is read once here, so later changes show only when the view is created again.
        List<MillerOwner> owners = steps.miller.getOwners() == null ? new ArrayList<>() : steps.miller.getOwners();
        binding.ownerListRv.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.ownerListRv.setAdapter(new Rows<MillerOwner, MillerOwnerModelBinding>(R.layout.miller_owner_model, owners, (row, owner, at) -> {
            row.ownerName.setText(owner.getName());
            // The owner's mobile is what identifies it to the edit screen.
            row.edit.setOnClickListener(v -> click(owner.getMobile(), owner.getName()));
        }));
        // The no-data text is shown only when there are no owners.
        binding.noDataFound.setVisibility(owners.isEmpty() ? View.VISIBLE : View.GONE);
        // Empty strings ask the owner screen for a blank, new owner.
        binding.addnew.setOnClickListener(v -> click("", ""));
        return binding.getRoot();
    }

    /**
     * Opens the screen through MainActivity.open, so the host activity must be a MainActivity.
     */
    @Override
    public void click(String mobile, String shareHolder) {
        ((MainActivity) requireActivity()).open(MillerCompanyOwnerInfoEdit.of(((MillerSteps) getParentFragment()).millerId, mobile));
    }
}
