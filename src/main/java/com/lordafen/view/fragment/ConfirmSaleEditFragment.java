/*
 * The screen takes the kept lines, the sale's customer id and its note from its arguments. It
 * shows the lines, pre-selects the customer and leaves the note editable. Submit checks that a
 * customer is picked, then sends the sale id, the customer, the current note text and the lines as
 * arrays to updateSale. On a success status it closes itself and the screen beneath.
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
import com.lordafen.clickHandle.ConfirmEditNewSale;
import com.lordafen.databinding.FragmentConfirmSaleEditBinding;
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

/** An edited sale's lines, its customer and note; submit replaces them on the server. */
public class ConfirmSaleEditFragment extends Fragment implements ConfirmEditNewSale {
    private List<SalesRequisitionItems> lines;
    private String customerId;
    private String note;

    /**
     * Kept as a field because submit reads the note field after onCreateView returns.
     */
    private FragmentConfirmSaleEditBinding binding;
    private CustomerPick customer;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Keys must match those EditSaleDataFragment.totalBtn sets; customerId is an empty string
        // when the sale had no customer.
        lines = Screens.get(this, "lines");
        customerId = Screens.get(this, "customerId");
        note = Screens.get(this, "note");
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_confirm_sale_edit, container, false);
        binding.setClickHandle(this);
        binding.toolbar.toolbarTitle.setText(R.string.edit_sale);
        binding.toolbar.setClickHandle(() -> requireActivity().onBackPressed());
        binding.selectedProductsRv.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.selectedProductsRv.setAdapter(new SelectedLinesAdapter(lines));
        customer = new CustomerPick(this, binding.customerName, binding.companyName, binding.ownerName,
                binding.contactNumber, binding.address);
        // Pre-selects the sale's current customer, so the user only has to change it when needed.
        customer.select(customerId);
        // The note is shown for editing; submit sends the field's text, not the original argument.
        binding.note.setText(note);
        return binding.getRoot();
    }

    @Override
    public void addNewCustomer() {
        ((MainActivity) requireActivity()).open(new AddNewCustomerFragment());
    }

    @Override
    public void submit() {
        // An empty id means no customer is picked; the request is not sent.
        if (customer.id().isEmpty()) {
            Toast.makeText(requireContext(), R.string.sale_pick_customer, Toast.LENGTH_SHORT).show();
            return;
        }
        // Screens.id returns the id set by Screens.withId, or an empty string when none was set.
        ApiClient.get(requireContext()).updateSale(new SessionManager(requireContext()).bearer(), Screens.id(this),
                customer.id(), binding.note.getText().toString(), ProductLinesAdapter.itemIds(lines),
                ProductLinesAdapter.quantities(lines), ProductLinesAdapter.prices(lines))
                .enqueue(new ApiCallback<SuccessResponse>(this) {
                    @Override
                    protected void onResult(SuccessResponse body) {
                        Toast.makeText(requireContext(), body.getMessage(), Toast.LENGTH_LONG).show();
                        // On success two back-stack entries are popped; if this screen and the
                        // edit-lines screen were each opened as one entry, both close. On failure
                        // only the message shows.
                        if (ok(body.getStatus())) {
                            getParentFragmentManager().popBackStack();
                            getParentFragmentManager().popBackStack();
                        }
                    }
                });
    }
}
