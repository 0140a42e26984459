/*
 * Shows the declined requisitions in a ButterKnife-bound list; RequisitionListAdapter.show is
 * handed the fragment, the list, a null argument, the status "declined" and four empty strings.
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

/** The declined requisitions. A row opens its details. */
public class DeclinedRequisitionListFragment extends Fragment {
    /**
     * Bound by ButterKnife in onCreateView and null before that.
     */
    TextView toolBar;
    RecyclerView declinedRequisitionListRv;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_declined_requisition_list, container, false);
        ButterKnife.bind(this, view);
        toolBar.setText(R.string.declined_requisitions);
        // Passes this fragment along with the list view, so loading and filling the rows are left
        // to the adapter's show method.
        RequisitionListAdapter.show(this, declinedRequisitionListRv, null, "declined", "", "", "", "");
        return view;
    }

    /**
     * Goes back the same way as the system back button.
     */
    public void backBtnClick() {
        requireActivity().onBackPressed();
    }
}
