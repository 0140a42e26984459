/*
 * Hosts the customer due-collection screen. The inflated search field, name, total, list and empty
 * notice go to a DueSearch of kind "customer", which loads and shows the chosen customer's bills
 * still due. The receive button asks that search to open a DuePaymentReceivedFragment, and the
 * search shows a toast instead until a customer's due has loaded. The arrow button toggles the
 * same expandable panel that the search expands after each load.
 */
package com.lordafen.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.lordafen.R;

import net.cachapa.expandablelayout.ExpandableLayout;

/** Receipt: finds a customer with a due, shows its orders still due and opens the receipt form. */
public class DueCollectionFragment extends Fragment {
    ImageButton backBtn;
    TextView toolbarTitle;
    ImageView imageView;
    ExpandableLayout expandableLayout;
    RecyclerView ordersRv;
    AutoCompleteTextView customerNameEt;
    TextView receivedNow;
    TextView totalDue;
    TextView customerNameTv;
    TextView noOrderFound;

    private DueSearch search;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_due_collection, container, false);
        ButterKnife.bind(this, view);
        toolbarTitle.setText(R.string.due_collection);
        // The search is built only after the layout is inflated, because it keeps these views and
        // sends its party request at once from its constructor.
        search = new DueSearch(this, "customer", customerNameEt, customerNameTv, totalDue, ordersRv, noOrderFound, expandableLayout);
        return view;
    }

    public void backClick() {
        requireActivity().onBackPressed();
    }

    public void setArrowBtnClick() {
        expandableLayout.toggle();
    }

    public void receivedNowClick() {
        search.open(new DuePaymentReceivedFragment());
    }
}
