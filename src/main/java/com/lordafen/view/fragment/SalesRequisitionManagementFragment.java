/*
 * Builds a list menu of the four requisition screens. Tapping an entry asks MainActivity to open
 * that entry's screen.
 */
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

import java.util.Arrays;

/** The requisition menu: new, pending, declined and all requisitions. */
public class SalesRequisitionManagementFragment extends Fragment {
    TextView toolbar;
    RecyclerView salesRequisitionRv;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_sales_requisition_management, container, false);
        ButterKnife.bind(this, view);
        toolbar.setText(R.string.sales_requisition);
        salesRequisitionRv.setLayoutManager(new LinearLayoutManager(requireContext()));
        // The four screens are created here, once per menu view, and each row keeps its own
        // instance. Tapping the same row again therefore opens that same fragment object.
        salesRequisitionRv.setAdapter(new ManagementAdapter(Arrays.asList(
                row(R.string.new_requisition, new NewSalesRequisitionFragmentInfo()),
                row(R.string.pending_requisitions, new PendingRequisitionListFragment()),
                row(R.string.declined_requisitions, new DeclinedRequisitionListFragment()),
                row(R.string.all_requisitions, new SalesRequisitionListFragment()))));
        return view;
    }

    /**
     * Wraps a menu entry: the label from its string resource and a tap action that asks
     * MainActivity to open the screen, so the activity must be a MainActivity.
     */
    private HomeMenuAdapter.Row row(int name, Fragment screen) {
        return new HomeMenuAdapter.Row(getString(name), 0, () -> ((MainActivity) requireActivity()).open(screen));
    }

    /**
     * Goes back through the activity.
     */
    public void backBtnClick() {
        requireActivity().onBackPressed();
    }
}
