/*
 * Reuses the add-customer form for editing. onCreateView inflates the edit layout and hands its
 * form to the inherited setUp, then fetches the customer by the screen's id and fills the form
 * from the answer. post is overridden so that submitting sends the fields as an "update" action
 * for that same id instead of making the parent's request.
 */
package com.lordafen.view.fragment.customers;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.lordafen.R;
import com.lordafen.databinding.FragmentEditCustomerBinding;
import com.lordafen.network.ApiCallback;
import com.lordafen.network.ApiClient;
import com.lordafen.serverResponseModel.Customer;
import com.lordafen.serverResponseModel.ListResponse;
import com.lordafen.utils.Screens;
import com.lordafen.view.fragment.auth.sign_up.SuccessResponse;

import java.util.Collections;
import java.util.Map;

import retrofit2.Call;

/** The customer form filled with a customer; submit replaces it, and the edit enters its history. */
public class EditCustomerFragment extends AddNewCustomerFragment {
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentEditCustomerBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_edit_customer, container, false);
        setUp(binding.form, R.string.edit_customer);
        // The fields stay empty until this answer arrives, and an empty or missing result leaves
        // them that way.
        ApiClient.get(requireContext()).customers(token(), Collections.singletonMap("id", Screens.id(this)))
                .enqueue(new ApiCallback<ListResponse<Customer>>(this) {
                    @Override
                    protected void onResult(ListResponse<Customer> body) {
                        if (body.getData() == null || body.getData().isEmpty()) {
                            return;
                        }
                        Customer c = body.getData().get(0);
                        form.companyName.setText(c.getCompany());
                        form.ownerName.setText(c.getName());
                        form.phone.setText(c.getPhone());
                        form.altPhone.setText(c.getAltPhone());
                        form.email.setText(c.getEmail());
                        form.bazar.setText(c.getBazar());
                        form.nid.setText(c.getNid());
                        form.tin.setText(c.getTin());
                        form.address.setText(c.getAddress());
                        form.note.setText(c.getNote());
                        // A null image is kept as "" in the inherited imageName, and that value is
                        // what the label shows.
                        imageName = c.getImage() == null ? "" : c.getImage();
                        form.imageName.setText(imageName);
                        // Division, district, thana and type are not set as text; they go through
                        // the inherited select, which gets the customer's ids and values.
                        select(c.getDivisionId(), c.getDistrictId(), c.getThana(), c.getType());
                    }
                });
        return binding.getRoot();
    }

    @Override
    Call<SuccessResponse> post(Map<String, String> fields) {
        // This is the same customerAction call the list and details screens use, here with
        // "update" as the action and the form fields as the map.
        return ApiClient.get(requireContext()).customerAction(token(), Screens.id(this), "update", fields);
    }
}
