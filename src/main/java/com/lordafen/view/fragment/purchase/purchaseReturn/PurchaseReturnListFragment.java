/*
 * Lists purchase returns, filtered by a map of query values that every control writes into before
 * reloading. The two date fields reload on each text change. The store, association and supplier
 * buttons fetch their choices fresh on every tap and show them through pick, while the miller
 * choices come from rows already loaded. load tags each request with a counter so only the latest
 * answer is shown, and it rebuilds the list adapter each time.
 */
package com.lordafen.view.fragment.purchase.purchaseReturn;

import android.app.AlertDialog;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.lordafen.R;
import com.lordafen.databinding.FragmentPurchaseReturnListBinding;
import com.lordafen.network.ApiCallback;
import com.lordafen.serverResponseModel.Enterprize;
import com.lordafen.serverResponseModel.ListResponse;
import com.lordafen.serverResponseModel.Purchase;
import com.lordafen.serverResponseModel.StoreNameResponse;
import com.lordafen.utils.DatePick;
import com.lordafen.view.fragment.all_report.sale_and_purchase_report.purchase_return_report.PurchaseReturnSupplierList;
import com.lordafen.view.fragment.purchase.PurchaseScreens;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The purchase returns between two dates, of a store, association (enterprise), miller (who posted
 * them) and supplier if picked; view opens one, add starts a return.
 */
public class PurchaseReturnListFragment extends Fragment {
    private FragmentPurchaseReturnListBinding binding;
    /**
     * Keys are the names sent with the request. An empty value means "All" was picked, and a key
     * is absent until its control is first used.
     */
    private final Map<String, String> filters = new HashMap<>();
    /**
     * Filled from the processed_by value of loaded rows and never cleared, so it grows across
     * loads; before the first answer the miller dialog offers only "All".
     */
    private final List<String> millers = new ArrayList<>();
    /**
     * Counts the requests made; onResult compares against it to drop answers that do not come from
     * the latest load.
     */
    private int loads;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_purchase_return_list, container, false);
        binding.toolbar.toolbarTitle.setText(R.string.purchase_return);
        binding.toolbar.setClickHandle(() -> requireActivity().onBackPressed());
        binding.toolbar.addBtn.setVisibility(View.VISIBLE);
        // Opens a new PurchaseReturnFragment to start a return.
        binding.toolbar.addBtn.setOnClickListener(v -> PurchaseScreens.open(this, new PurchaseReturnFragment()));
        date(binding.startDate, "start_date");
        date(binding.endDatetDate, "end_date");
        // Store choices are fetched on every tap, and the dialog appears only once the answer
        // arrives.
        binding.storeName.setOnClickListener(v -> PurchaseScreens.api(this).stores(PurchaseScreens.bearer(this), "")
                .enqueue(new ApiCallback<ListResponse<StoreNameResponse>>(this) {
                    @Override
                    protected void onResult(ListResponse<StoreNameResponse> body) {
                        List<String> ids = new ArrayList<>();
                        List<String> names = new ArrayList<>();
                        for (StoreNameResponse s : body.getData()) {
                            ids.add(s.getStoreID());
                            names.add(s.getStoreName());
                        }
                        pick(binding.storeName, "store_id", ids, names);
                    }
                }));
        binding.association.setOnClickListener(v -> PurchaseScreens.api(this).enterprises(PurchaseScreens.bearer(this))
                .enqueue(new ApiCallback<ListResponse<Enterprize>>(this) {
                    @Override
                    protected void onResult(ListResponse<Enterprize> body) {
                        List<String> ids = new ArrayList<>();
                        List<String> names = new ArrayList<>();
                        for (Enterprize e : body.getData()) {
                            ids.add(e.getStoreID());
                            names.add(e.getFullName());
                        }
                        pick(binding.association, "enterprise_id", ids, names);
                    }
                }));
        // Millers have no separate ids, so the same list is passed as both ids and names, and the
        // filter value is the name itself.
        binding.miller.setOnClickListener(v -> pick(binding.miller, "processed_by", millers, millers));
        binding.customer.setOnClickListener(v -> PurchaseScreens.api(this).purchaseReturnSuppliers(PurchaseScreens.bearer(this))
                .enqueue(new ApiCallback<ListResponse<PurchaseReturnSupplierList>>(this) {
                    @Override
                    protected void onResult(ListResponse<PurchaseReturnSupplierList> body) {
                        List<String> ids = new ArrayList<>();
                        List<String> names = new ArrayList<>();
                        for (PurchaseReturnSupplierList s : body.getData()) {
                            ids.add(s.getCustomerID());
                            names.add(s.getCompanyName());
                        }
                        pick(binding.customer, "supplier_id", ids, names);
                    }
                }));
        // First load, with no filters set.
        load();
        return binding.getRoot();
    }

    private void date(TextView field, String key) {
        // DatePick writes into the field, and the watcher below turns that text into a filter and
        // a reload.
        field.setOnClickListener(v -> DatePick.into(field, 0));
        field.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs on every text change, including each change DatePick makes, so every such
                // change causes its own reload.
                filters.put(key, s.toString());
                load();
            }
        });
    }

    /** Offers "All" and the names; the one picked filters the list. */
    private void pick(TextView field, String key, List<String> ids, List<String> names) {
        // Copied so that putting "All" at index 0 leaves the caller's list, such as millers,
        // untouched; ids therefore sit one position behind shown.
        List<String> shown = new ArrayList<>(names);
        shown.add(0, getString(R.string.all));
        new AlertDialog.Builder(requireContext()).setItems(shown.toArray(new String[0]), (dialog, which) -> {
            field.setText(shown.get(which));
            // For example, names A and B are shown as All, A, B; tapping B (which 2) stores
            // ids.get(1), and tapping All stores an empty value.
            filters.put(key, which == 0 ? "" : ids.get(which - 1));
            load();
        }).show();
    }

    private void load() {
        // For example, a first load takes asked 1 and a second takes 2. If the first answer
        // arrives late, 1 != 2 and it is ignored, so an older filter cannot overwrite a newer
        // list.
        int asked = ++loads;
        PurchaseScreens.api(this).purchaseReturns(PurchaseScreens.bearer(this), filters)
                .enqueue(new ApiCallback<ListResponse<Purchase>>(this) {
                    @Override
                    protected void onResult(ListResponse<Purchase> body) {
                        if (asked != loads) {
                            return;
                        }
                        // A missing data list is treated as an empty one.
                        List<Purchase> rows = body.getData() == null ? new ArrayList<>() : body.getData();
                        for (Purchase r : rows) {
                            if (!millers.contains(r.getProcessedBy())) {
                                millers.add(r.getProcessedBy());
                            }
                        }
                        // Shows the server's message alongside the list.
                        binding.textView.setText(body.getMessage());
                        PurchaseScreens.list(binding.recyclerView, new ReturnListAdapter(PurchaseReturnListFragment.this, rows));
                    }
                });
    }
}
