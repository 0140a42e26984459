/*
 * Lists purchases filtered by an optional date and status, and reloads whenever either filter
 * changes. Each load sends the current date text and selected status through PurchaseScreens, and
 * a counter lets only the latest request update the list. The shared sale filter layout is reused
 * with its list, enterprise, company and search controls hidden, and the toolbar add button opens
 * AddNewPurchaseFragment.
 */
package com.lordafen.view.fragment.purchase;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.lordafen.R;
import com.lordafen.databinding.FragmentAllPurchaseListBinding;
import com.lordafen.network.ApiCallback;
import com.lordafen.serverResponseModel.ListResponse;
import com.lordafen.serverResponseModel.Purchase;
import com.lordafen.utils.DatePick;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The purchases, newest first, of a date and status if picked; add opens a new purchase. */
public class AllPurchaseListFragment extends Fragment {
    private FragmentAllPurchaseListBinding binding;
    /**
     * Position 0 is the all entry and later positions are the purchase_statuses values, so spinner
     * positions index this list directly.
     */
    private final List<String> statuses = new ArrayList<>();
    /**
     * Counts load calls; a response is shown only if no newer load has started since it was sent.
     */
    private int loads;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_all_purchase_list, container, false);
        binding.toolbar.toolbarTitle.setText(R.string.purchase);
        binding.toolbar.setClickHandle(() -> requireActivity().onBackPressed());
        binding.toolbar.addBtn.setVisibility(View.VISIBLE);
        binding.toolbar.addBtn.setOnClickListener(v -> PurchaseScreens.open(this, new AddNewPurchaseFragment()));
        // Cleared first because fragment fields outlive its view; onCreateView can run again and
        // would otherwise add the entries twice.
        statuses.clear();
        statuses.add(getString(R.string.all));
        statuses.addAll(Arrays.asList(getResources().getStringArray(R.array.purchase_statuses)));
        PurchaseScreens.fill(binding.sale.status, statuses);
        for (View saleFilter : new View[]{binding.sale.selectList, binding.sale.selectEnterprise, binding.sale.selectCompany,
                binding.sale.filterSearchBtn}) {
            saleFilter.setVisibility(View.GONE);
        }
        binding.sale.status.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                load();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        // Picking a date changes the text, and the watcher below reloads from that change.
        binding.sale.date.setOnClickListener(v -> DatePick.into(binding.sale.date, 0));
        binding.sale.date.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Any text change, including one made by the picker, starts a new load.
                load();
            }
        });
        // Loads once with the current filters; later loads come from the listeners.
        load();
        return binding.getRoot();
    }

    private void load() {
        // getSelectedItemPosition returns -1 when nothing is selected, so at <= 0 covers both no
        // selection and the all entry and sends an empty status.
        int at = binding.sale.status.getSelectedItemPosition();
        // Captured for this request; for example, if loads 3 and 4 are both in flight, only the
        // reply for 4 passes the check in onResult.
        int asked = ++loads;
        binding.progress.setVisibility(View.VISIBLE);
        PurchaseScreens.api(this).purchases(PurchaseScreens.bearer(this), binding.sale.date.getText().toString(),
                at <= 0 ? "" : statuses.get(at)).enqueue(new ApiCallback<ListResponse<Purchase>>(this) {
            @Override
            protected void onDone() {
                binding.progress.setVisibility(View.GONE);
            }

            @Override
            protected void onResult(ListResponse<Purchase> body) {
                if (asked != loads) {
                    return;
                }
                // Missing data is treated as an empty list, which shows the no-data view.
                List<Purchase> rows = body.getData() == null ? new ArrayList<>() : body.getData();
                // Each accepted result gets a new adapter instead of updating the old one.
                PurchaseScreens.list(binding.saleListRv, new PurchaseListAdapter(AllPurchaseListFragment.this, rows));
                binding.noDataFound.setVisibility(rows.isEmpty() ? View.VISIBLE : View.GONE);
            }
        });
    }
}
