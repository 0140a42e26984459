/*
 * Shows all requisitions in one list, with a title in the toolbar and a back action.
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
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.lordafen.R;
import com.lordafen.adapter.RequisitionListAdapter;

/** Every requisition, with its status. A row opens its details. */
public class SalesRequisitionListFragment extends Fragment {
    TextView toolBar;
    RecyclerView requisitionListRv;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_sales_requisition_list, container, false);
        ButterKnife.bind(this, view);
        toolBar.setText(R.string.all_requisitions);
        // RequisitionListAdapter.show sets up the list on its own; this screen passes null and
        // empty strings for all of its other arguments.
        RequisitionListAdapter.show(this, requisitionListRv, null, "", "", "", "", "");
        return view;
    }

    /**
     * Goes back through the activity, as the other screens' back buttons do.
     */
    public void backBtnClick() {
        requireActivity().onBackPressed();
    }
}
