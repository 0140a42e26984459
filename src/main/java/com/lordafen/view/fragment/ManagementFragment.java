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
import com.lordafen.view.fragment.store.EnterPriseEditFragment;
import com.lordafen.view.fragment.store.StoreListFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * The management screens: one row each, as the areas bring them. Opened with an area's name
 * (of(name)), it lists that area's screens under the name instead.
 */
public class ManagementFragment extends Fragment {
    private static final String AREA = "area";

    TextView toolbarTitle;
    RecyclerView subCategoryRv;
    TextView noDatasFound;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_management, container, false);
        ButterKnife.bind(this, view);
        String area = getArguments() == null ? null : getArguments().getString(AREA);
        toolbarTitle.setText(area == null ? getString(R.string.management) : area);
        List<HomeMenuAdapter.Row> rows = rows(area);
        subCategoryRv.setLayoutManager(new LinearLayoutManager(requireContext()));
        subCategoryRv.setAdapter(new ManagementAdapter(rows));
        noDatasFound.setVisibility(rows.isEmpty() ? View.VISIBLE : View.GONE);
        return view;
    }

    /** The sub-category screen of an area: its screens' rows under the area's name. */
    public static ManagementFragment of(String area) {
        ManagementFragment screen = new ManagementFragment();
        Bundle args = new Bundle();
        args.putString(AREA, area);
        screen.setArguments(args);
        return screen;
    }

    /** Management's own rows (profile and master data), or those of the named area. */
    private List<HomeMenuAdapter.Row> rows(String area) {
        List<HomeMenuAdapter.Row> rows = new ArrayList<>();
        if (area == null) {
            rows.add(new HomeMenuAdapter.Row(getString(R.string.profile), R.drawable.ic_profile,
                    () -> open(new ProfileFragment())));
            // Master data rows, one line each, as the areas bring them.
            rows.add(new HomeMenuAdapter.Row(getString(R.string.store_list), R.drawable.ic_management, () -> open(new StoreListFragment())));
            rows.add(new HomeMenuAdapter.Row(getString(R.string.enterprise_list), R.drawable.ic_management, () -> open(new EnterPriseEditFragment())));

        }
        // The areas whose home row stands for several screens.

        return rows;
    }

    private void open(Fragment screen) {
        ((MainActivity) requireActivity()).open(screen);
    }

    public void backBtnClick() {
        requireActivity().onBackPressed();
    }
}
