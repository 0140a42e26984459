/*
 * Inflates the requisition layout and binds its fields with ButterKnife. It then hands the item
 * list and a filler lambda to RequisitionCalls.load under the "requisitions" path. Approve and
 * decline both pass the trimmed note to RequisitionCalls.decide and differ only in the status
 * string, "approved" or "declined".
 */
package com.lordafen.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.lordafen.R;

/** A pending requisition opened from the inbox: approve or decline it with a note. */
public class ShowSalesRequisition extends Fragment {
    /**
     * ButterKnife.bind assigns these fields in onCreateView, and they are null until then, so
     * nothing may read them before the view is created.
     */
    TextView toolBar;
    EditText note;
    TextView riquisitionNumber;
    TextView companyName;
    TextView customer;
    TextView phone;
    TextView date;
    RecyclerView itemRv;
    TextView amount;
    TextView discount;
    TextView subTotal;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_show_sales_requisition, container, false);
        // Must run before any field is touched, or the setText calls below would meet null views.
        ButterKnife.bind(this, view);
        toolBar.setText(R.string.requisition);
        RequisitionCalls.load(this, "requisitions", itemRv, details -> {
            riquisitionNumber.setText(details.getRequisitionNumber());
            companyName.setText(details.getCompanyName());
            customer.setText(details.getCustomerFname());
            phone.setText(details.getPhone());
            date.setText(details.getDate());
            // The three money fields go through RequisitionCalls.money, while the text fields are
            // set just as the details return them.
            amount.setText(RequisitionCalls.money(details.getTotalAmount()));
            discount.setText(RequisitionCalls.money(details.getDiscount()));
            subTotal.setText(RequisitionCalls.money(details.getAmount()));
        });
        return view;
    }

    public void backPress() {
        requireActivity().onBackPressed();
    }

    /**
     * Trimming drops leading and trailing blanks, so a note of only spaces is sent as an empty
     * string.
     */
    public void approve() {
        RequisitionCalls.decide(this, "requisitions", "approved", note.getText().toString().trim());
    }

    public void declined() {
        RequisitionCalls.decide(this, "requisitions", "declined", note.getText().toString().trim());
    }
}
