package com.lordafen.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.lordafen.R;
import com.lordafen.adapter.HomeMenuAdapter;
import com.lordafen.adapter.ManagementAdapter;
import com.lordafen.view.activity.MainActivity;
import com.lordafen.view.fragment.profile.ProfileFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * The management screens: one row each, as the areas bring them.
 */
public class ManagementFragment extends Fragment {
    TextView toolbarTitle;
    RecyclerView subCategoryRv;
    TextView noDatasFound;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_management, container, false);
        ButterKnife.bind(this, view);
        toolbarTitle.setText(R.string.management);
        List<HomeMenuAdapter.Row> rows = new ArrayList<>();
        rows.add(new HomeMenuAdapter.Row(getString(R.string.profile), R.drawable.ic_profile,
                () -> ((MainActivity) requireActivity()).open(new ProfileFragment())));
        subCategoryRv.setLayoutManager(new LinearLayoutManager(requireContext()));
        subCategoryRv.setAdapter(new ManagementAdapter(rows));
        noDatasFound.setVisibility(rows.isEmpty() ? View.VISIBLE : View.GONE);
        return view;
    }

    public void backBtnClick() {
        requireActivity().onBackPressed();
    }
}
