/*
 * Search screen for suppliers the mill owes. onCreateView inflates the layout, sets the title, and
 * hands the name box, labels, list, empty text and expandable panel to a DueSearch of kind
 * "supplier", which does the searching. submit asks that same DueSearch to open a new
 * SupplierDuePaymentReceiveFragment, so it relies on onCreateView having run.
 */
package com.lordafen.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.lordafen.R;

import net.cachapa.expandablelayout.ExpandableLayout;

/** Payment: finds a supplier the mill owes, shows its purchases still due and opens the payment form. */
public class PayDueToSupplierSearchFragment extends Fragment {
    TextView toolBar;
    AutoCompleteTextView customerNameEtSupplier;
    TextView totalDue;
    ExpandableLayout expandableLayoutSupplier;
    TextView customerNameTv;
    RecyclerView ordersRv;
    TextView noOrderFound;
    CardView submitBtn;
    ImageView image_viewSupplier;

    /**
     * Created in onCreateView. submit reads it, so submit called before the view exists would hit
     * null.
     */
    private DueSearch search;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_pay_due_to_supplier_search, container, false);
        ButterKnife.bind(this, view);
        toolBar.setText(R.string.pay_supplier_due);
        search = new DueSearch(this, "supplier", customerNameEtSupplier, customerNameTv, totalDue, ordersRv, noOrderFound,
                expandableLayoutSupplier);
        return view;
    }

    public void submit() {
        // A fresh payment fragment is made on each submit. What it receives from the search is
        // left to DueSearch.open.
        search.open(new SupplierDuePaymentReceiveFragment());
    }

    public void setArrowBtnClick() {
        expandableLayoutSupplier.toggle();
    }

    public void backBtnClick() {
        requireActivity().onBackPressed();
    }
}
