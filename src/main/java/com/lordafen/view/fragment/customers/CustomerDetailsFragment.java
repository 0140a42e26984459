/*
 * Shows one customer, fetched by the id the screen was opened with, and while that customer is
 * pending lets the user approve or decline with a note. onCreateView wires the toolbar and the two
 * buttons, then calls load, which asks the customers endpoint filtered by that id and copies the
 * first match into the labels. decide posts the chosen action with the typed note; on success it
 * shows the server's message and calls load again, so the labels and the buttons' visibility
 * follow the customer's new status.
 */
package com.lordafen.view.fragment.customers;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.lordafen.R;
import com.lordafen.databinding.FragmentCustomerDetailsBinding;
import com.lordafen.network.ApiCallback;
import com.lordafen.network.ApiClient;
import com.lordafen.serverResponseModel.Customer;
import com.lordafen.serverResponseModel.ListResponse;
import com.lordafen.utils.Screens;
import com.lordafen.utils.SessionManager;
import com.lordafen.view.fragment.auth.sign_up.SuccessResponse;

import java.util.Collections;

/** A customer's details; while it is pending, the note, approve and decline decide it. */
public class CustomerDetailsFragment extends Fragment {
    private FragmentCustomerDetailsBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_customer_details, container, false);
        binding.toolbar.toolbarTitle.setText(R.string.customer_details);
        binding.toolbar.setClickHandle(() -> requireActivity().onBackPressed());
        // Both buttons share decide; only the action string passed to customerAction differs.
        binding.approve.setOnClickListener(v -> decide("approve"));
        binding.decline.setOnClickListener(v -> decide("decline"));
        load();
        return binding.getRoot();
    }

    private void load() {
        // The id filter is expected to narrow the list to this customer; only the first entry is
        // read.
        ApiClient.get(requireContext()).customers(new SessionManager(requireContext()).bearer(),
                Collections.singletonMap("id", Screens.id(this))).enqueue(new ApiCallback<ListResponse<Customer>>(this) {
            @Override
            protected void onResult(ListResponse<Customer> body) {
                // An empty or missing list leaves the labels as they were and shows no message.
                if (body.getData() == null || body.getData().isEmpty()) {
                    return;
                }
                Customer c = body.getData().get(0);
                binding.company.setText(c.getCompany());
                binding.ownerName.setText(c.getName());
                binding.phone.setText(c.getPhone());
                binding.altPhone.setText(c.getAltPhone());
                binding.email.setText(c.getEmail());
                binding.division.setText(c.getDivision());
                binding.district.setText(c.getDistrict());
                binding.thana.setText(c.getThana());
                binding.bazar.setText(c.getBazar());
                binding.nid.setText(c.getNid());
                binding.tin.setText(c.getTin());
                binding.customerType.setText(c.getType());
                binding.address.setText(c.getAddress());
                binding.note.setText(c.getNote());
                binding.imageName.setText(c.getImage());
                // The approve/decline row is visible only for a status of exactly "pending"; any
                // other value, or null, hides it, so a decided customer cannot be decided again
                // from here.
                binding.btnLayout.setVisibility("pending".equals(c.getStatus()) ? View.VISIBLE : View.GONE);
            }
        });
    }

    private void decide(String action) {
        // The note is read at click time from noteEditTExt, a different view from the note label
        // that load fills.
        ApiClient.get(requireContext()).customerAction(new SessionManager(requireContext()).bearer(), Screens.id(this), action,
                Collections.singletonMap("note", binding.noteEditTExt.getText().toString()))
                .enqueue(new ApiCallback<SuccessResponse>(this) {
                    @Override
                    protected void onResult(SuccessResponse body) {
                        Toast.makeText(requireContext(), body.getMessage(), Toast.LENGTH_SHORT).show();
                        // Reloading after success brings the new status, which hides btnLayout
                        // once the customer is no longer pending.
                        load();
                    }
                });
    }
}
