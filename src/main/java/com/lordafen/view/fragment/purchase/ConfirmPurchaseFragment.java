/*
 * Confirms a new purchase and posts it. AddNewPurchaseFragment passes the chosen store id and the
 * item lines as arguments. The lines are shown read-only with their total, SupplierChoice lets the
 * user pick a supplier or add a new one, and save posts the store, the supplier, the trimmed note
 * and the lines through PurchaseScreens.send. Nothing is sent until a supplier is chosen.
 */
package com.lordafen.view.fragment.purchase;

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
import com.lordafen.adapter.ProductLinesAdapter;
import com.lordafen.adapter.SelectedLinesAdapter;
import com.lordafen.clickHandle.ConfirmPurchaseClickHandle;
import com.lordafen.databinding.FragmentConfirmPurchaseBinding;
import com.lordafen.serverResponseModel.SalesRequisitionItems;
import com.lordafen.utils.Screens;
import com.lordafen.view.fragment.suppliers.SupplierListFragment;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Confirms a new purchase: its lines, the supplier picked (or added here) and a note; save posts it. */
public class ConfirmPurchaseFragment extends Fragment implements ConfirmPurchaseClickHandle {
    private String storeId;
    private List<SalesRequisitionItems> lines;
    private FragmentConfirmPurchaseBinding binding;
    private SupplierChoice suppliers;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Both values are set by AddNewPurchaseFragment.totalBtn, which opens this screen only
        // after a store is chosen and the total is above 0.
        storeId = Screens.get(this, "storeId");
        lines = Screens.get(this, "lines");
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_confirm_purchase, container, false);
        binding.setClickHandle(this);
        binding.toolbar.toolbarTitle.setText(R.string.confirm_purchase);
        binding.toolbar.setClickHandle(() -> requireActivity().onBackPressed());
        PurchaseScreens.list(binding.selectedProductsRv, new SelectedLinesAdapter(lines));
        // The total is computed once, because the lines are only shown here and cannot change.
        binding.kll.setText(getString(R.string.total_quantity, ProductLinesAdapter.number(ProductLinesAdapter.total(lines))));
        suppliers = new SupplierChoice(this, binding.supplier, binding.companyName, binding.ownerName,
                binding.contactNumber, binding.address);
        return binding.getRoot();
    }

    @Override
    public void addNewCustomer() {
        // Opens the supplier list's add offer; what it returns to this choice is decided there.
        SupplierListFragment.offerNew(this);
    }

    @Override
    public void save() {
        // The store was checked on the previous screen, so only the supplier needs checking here;
        // an empty id stops the save with a toast.
        if (suppliers.id().isEmpty()) {
            Toast.makeText(requireContext(), R.string.pick_supplier, Toast.LENGTH_SHORT).show();
            return;
        }
        Map<String, String> fields = new HashMap<>();
        // A new purchase carries store_id and has no record id; the edit screen sends supplier_id
        // and note only, together with the purchase id.
        fields.put("store_id", storeId);
        fields.put("supplier_id", suppliers.id());
        fields.put("note", binding.note.getText().toString().trim());
        // Lines go as three parallel lists built from the same list, so the i-th item id, quantity
        // and price all belong to one line.
        PurchaseScreens.send(this, PurchaseScreens.api(this).addPurchase(PurchaseScreens.bearer(this), fields,
                ProductLinesAdapter.itemIds(lines), ProductLinesAdapter.quantities(lines), ProductLinesAdapter.prices(lines)), 2, () -> {
        });
    }
}
