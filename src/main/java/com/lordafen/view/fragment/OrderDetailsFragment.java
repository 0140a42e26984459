/*
 * Shows one sale's details. onCreateView inflates the data-binding layout and requests the sale by
 * Screens.id(this) with the session's bearer token. When the answer arrives, it passes the body's
 * details to the static show, which the pending sale screen also calls with its own binding. show
 * always sets the toolbar first, then fills the header, customer block, item list, amount and note
 * when details exist. lines gives the adapter a list of its own.
 */
package com.lordafen.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lordafen.R;
import com.lordafen.adapter.SelectedLinesAdapter;
import com.lordafen.databinding.FragmentOrderDetailsBinding;
import com.lordafen.network.ApiCallback;
import com.lordafen.network.ApiClient;
import com.lordafen.serverResponseModel.Customer;
import com.lordafen.serverResponseModel.Details;
import com.lordafen.serverResponseModel.SalePendingDetailsResponse;
import com.lordafen.serverResponseModel.SalesRequisitionItems;
import com.lordafen.utils.Screens;
import com.lordafen.utils.SessionManager;

import java.util.ArrayList;
import java.util.List;

/** A sale's details: serial, date, status, enterprise, customer, lines and amount. */
public class OrderDetailsFragment extends Fragment {
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The callback captures this binding, so the answer fills the views of this inflation. The
        // root is returned before the answer arrives.
        FragmentOrderDetailsBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_order_details, container, false);
        ApiClient.get(requireContext()).saleDetails(new SessionManager(requireContext()).bearer(), Screens.id(this))
                .enqueue(new ApiCallback<SalePendingDetailsResponse>(this) {
                    @Override
                    protected void onResult(SalePendingDetailsResponse body) {
                        // Inside the anonymous callback, `this` is the callback itself, so the
                        // fragment is passed as OrderDetailsFragment.this.
                        show(OrderDetailsFragment.this, binding, body.getDetails());
                    }
                });
        return binding.getRoot();
    }

    /** Fills order details views; also used by the pending sale screen. */
    static void show(Fragment screen, FragmentOrderDetailsBinding binding, @Nullable Details details) {
        // The title and back handler are set before the null check, so a screen without details
        // can still be left.
        binding.toolbar.toolbarTitle.setText(R.string.order_details);
        binding.toolbar.setClickHandle(() -> screen.requireActivity().onBackPressed());
        if (details == null) {
            return;
        }
        // A missing customer becomes a new empty Customer, so the four customer fields below never
        // dereference null; they show whatever a fresh Customer returns.
        Customer customer = details.getCustomer() == null ? new Customer() : details.getCustomer();
        binding.orderSerial.setText(details.getOrderSerial());
        binding.orderDate.setText(details.getOrderDate());
        binding.status.setText(details.getStatus());
        // The two names are joined with a comma and a space, e.g. "North, Store 2". Java
        // concatenation writes a null part as the text "null".
        binding.enterpriseName.setText(details.getEnterpriseName() + ", " + details.getStoreName());
        binding.customerName.setText(customer.getName());
        binding.company.setText(customer.getCompany());
        binding.phone.setText(customer.getPhone());
        binding.address.setText(customer.getAddress());
        binding.itemRv.setLayoutManager(new LinearLayoutManager(screen.requireContext()));
        binding.itemRv.setAdapter(new SelectedLinesAdapter(lines(details)));
        // String.valueOf turns the final amount into text, which is then placed into the
        // sale_amount format string.
        binding.totalAmount.setText(screen.getString(R.string.sale_amount, String.valueOf(details.getFinalAmount())));
        binding.note.setText(details.getNote());
    }

    /**
     * Always returns a new list: empty when the details have no items, otherwise a copy. The
     * adapter therefore never shares the Details object's own list.
     */
    static List<SalesRequisitionItems> lines(Details details) {
        return details.getItems() == null ? new ArrayList<>() : new ArrayList<>(details.getItems());
    }
}
