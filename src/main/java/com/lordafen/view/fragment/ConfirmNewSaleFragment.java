/*
 * The screen reads the enterprise, store and chosen lines that the lines form put in its
 * arguments, lists the lines, and lets the user pick or add a customer. Save checks that a
 * customer is picked, then sends the sale with the lines turned into three arrays. On a success
 * status it closes itself and the screen beneath.
 */
package com.lordafen.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lordafen.R;
import com.lordafen.adapter.ProductLinesAdapter;
import com.lordafen.adapter.SelectedLinesAdapter;
import com.lordafen.clickHandle.ConfirmSaleClickhandle;
import com.lordafen.databinding.FragmentConfirmNewSaleBinding;
import com.lordafen.network.ApiCallback;
import com.lordafen.network.ApiClient;
import com.lordafen.serverResponseModel.SalesRequisitionItems;
import com.lordafen.utils.Screens;
import com.lordafen.utils.SessionManager;
import com.lordafen.view.activity.MainActivity;
import com.lordafen.view.fragment.auth.sign_up.SuccessResponse;
import com.lordafen.view.fragment.customers.AddNewCustomerFragment;
import com.lordafen.view.fragment.customers.CustomerPick;

import java.util.List;

/** A new sale's last step: its lines, the customer it goes to, and save. */
public class ConfirmNewSaleFragment extends Fragment implements ConfirmSaleClickhandle {
    private String enterpriseId;
    private String storeId;
    private List<SalesRequisitionItems> lines;

    private CustomerPick customer;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Screens.get calls requireArguments, so the screen throws if opened without arguments;
        // the three keys must match those NewSaleFragment.totalBtn sets.
        enterpriseId = Screens.get(this, "enterpriseId");
        storeId = Screens.get(this, "storeId");
        lines = Screens.get(this, "lines");
        FragmentConfirmNewSaleBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_confirm_new_sale, container, false);
        binding.setClickHandle(this);
        binding.toolbar.toolbarTitle.setText(R.string.confirm_sale);
        binding.toolbar.setClickHandle(() -> requireActivity().onBackPressed());
        binding.selectedProductsRv.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.selectedProductsRv.setAdapter(new SelectedLinesAdapter(lines));
        // CustomerPick owns the customer fields on the layout and reports the picked id, which
        // save reads.
        customer = new CustomerPick(this, binding.customerName, binding.companyName, binding.ownerName,
                binding.contactNumber, binding.address);
        return binding.getRoot();
    }

    /**
     * The cast throws unless the host activity is a MainActivity.
     */
    @Override
    public void addNewCustomer() {
        ((MainActivity) requireActivity()).open(new AddNewCustomerFragment());
    }

    @Override
    public void save() {
        // An empty id means no customer was picked, so nothing is sent.
        if (customer.id().isEmpty()) {
            Toast.makeText(requireContext(), R.string.sale_pick_customer, Toast.LENGTH_SHORT).show();
            return;
        }
        // Item ids, quantities and prices are each derived from the same lines list by
        // ProductLinesAdapter.
        ApiClient.get(requireContext()).addSale(new SessionManager(requireContext()).bearer(), enterpriseId, storeId,
                customer.id(), ProductLinesAdapter.itemIds(lines), ProductLinesAdapter.quantities(lines),
                ProductLinesAdapter.prices(lines)).enqueue(new ApiCallback<SuccessResponse>(this) {
            @Override
            protected void onResult(SuccessResponse body) {
                Toast.makeText(requireContext(), body.getMessage(), Toast.LENGTH_LONG).show();
                // Only a success status leaves the screen; otherwise the message shows and the
                // user can retry. The two pops remove two back-stack entries, so if this screen
                // and the lines form were each opened as one entry, both close.
                if (ok(body.getStatus())) {
                    getParentFragmentManager().popBackStack();
                    getParentFragmentManager().popBackStack();
                }
            }
        });
    }
}
