/*
 * Serves three lists from one screen, chosen by the list argument that of() stores: stock per
 * item, stock transfers and reconciliations. onCreateView picks the title, the filter panel and
 * the add button for that list, puts a BindingRowsAdapter over the shared rows list, fills the
 * filter spinners from the API and calls load(). load() sends the current filter, and shown()
 * replaces rows with the answer. layout() picks each row's layout from its type and status, and
 * bindStock or bindMove fills it. Every filter spinner has a parallel id list whose entry 0 is ""
 * for "All", and chosen() relies on that.
 */
package com.lordafen.view.fragment.stock;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lordafen.R;
import com.lordafen.adapter.BindingRowsAdapter;
import com.lordafen.adapter.ProductLinesAdapter;
import com.lordafen.clickHandle.ToolbarClickHandle;
import com.lordafen.databinding.FragmentStockAlllistBinding;
import com.lordafen.databinding.StockLayoutBinding;
import com.lordafen.databinding.StockListXmlBinding;
import com.lordafen.network.ApiCallback;
import com.lordafen.serverResponseModel.ListResponse;
import com.lordafen.serverResponseModel.ReportZoneList;
import com.lordafen.serverResponseModel.SalesRequisitionItems;
import com.lordafen.serverResponseModel.StockMoveResponse;
import com.lordafen.serverResponseModel.StockResponse;
import com.lordafen.serverResponseModel.StoreNameResponse;
import com.lordafen.utils.DatePick;
import com.lordafen.utils.Screens;
import com.lordafen.view.activity.MainActivity;
import com.lordafen.view.fragment.all_report.stock_in_out_report.stock_i_o_miller_response.StockIOReportMillerList;
import com.lordafen.view.fragment.all_report.stock_in_out_report.stock_i_o_miller_response.StockIoMillerResponse;
import com.lordafen.view.fragment.all_report.stock_in_out_report.store.StockReportStoreList;
import com.lordafen.view.fragment.all_report.stock_in_out_report.store.StockStoreResponse;
import com.lordafen.view.fragment.items.Brand;
import com.lordafen.view.fragment.items.Category;
import com.lordafen.view.fragment.notificationsManage.ReconciliationDetailsFragment;
import com.lordafen.view.fragment.notificationsManage.TransferDetailsFragment;
import com.lordafen.view.fragment.reconciliation.AddNewReconcilationFragment;
import com.lordafen.view.fragment.reconciliation.EditReconcilationDataFragment;
import com.lordafen.view.fragment.transfer.AddNewTransferFragment;
import com.lordafen.view.fragment.transfer.EditTransferDataFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Function;

import retrofit2.Call;

/**
 * One stock list, as it was opened: the stock per item, the transfers or the reconciliations
 * (a row per line), each with its filter.
 */
public class StockAllListFragment extends Fragment implements ToolbarClickHandle {
    /**
     * These values are what of() takes, and load() passes the transfers or reconciliations value
     * to stockMoves as the list name, so changing one changes the request.
     */
    public static final String STOCK = "stock";
    public static final String TRANSFERS = "transfers";
    public static final String RECONCILIATIONS = "reconciliations";
    private static final String LIST = "list";

    private FragmentStockAlllistBinding binding;
    private String list;
    /**
     * Holds StockResponse rows for the stock list and StockMoveResponse rows otherwise; layout()
     * and the binder branch on that type.
     */
    private final List<Object> rows = new ArrayList<>();
    /**
     * Each id list runs parallel to a spinner: index i is the id of the entry at position i, with
     * "" at 0 for "All". storeIds serves either the stock store spinner or both move store
     * spinners, since a screen uses only one filter panel.
     */
    private final List<String> enterpriseIds = new ArrayList<>();
    private final List<String> storeIds = new ArrayList<>();
    private final List<String> itemIds = new ArrayList<>();
    /**
     * Zones are filtered by name, so this list stores names where the others store ids.
     */
    private final List<String> zoneNames = new ArrayList<>();
    private final List<String> brandIds = new ArrayList<>();
    private final List<String> categoryIds = new ArrayList<>();

    /**
     * Puts the list name in the arguments, which the framework keeps when it recreates the
     * fragment.
     */
    public static StockAllListFragment of(String list) {
        StockAllListFragment screen = new StockAllListFragment();
        Bundle args = new Bundle();
        args.putString(LIST, list);
        screen.setArguments(args);
        return screen;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_stock_alllist, container, false);
        // A missing argument means stock; any value other than stock or transfers is treated as
        // reconciliations in the title, the add button and the row layouts.
        list = requireArguments().getString(LIST, STOCK);
        binding.toolbar.setClickHandle(this);
        binding.toolbar.toolbarTitle.setText(STOCK.equals(list) ? R.string.stock
                : TRANSFERS.equals(list) ? R.string.transfer : R.string.reconciliation);
        // Transfers and reconciliations share the transfer filter panel, and moveFilter adjusts
        // its fields for each.
        View filter = STOCK.equals(list) ? binding.stockFilter.getRoot() : binding.transferFilter.getRoot();
        binding.toolbar.filterBtn.setVisibility(View.VISIBLE);
        binding.toolbar.filterBtn.setOnClickListener(v ->
                filter.setVisibility(filter.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE));
        if (!STOCK.equals(list)) {
            binding.toolbar.addBtn.setVisibility(View.VISIBLE);
            binding.toolbar.addBtn.setOnClickListener(v -> open(TRANSFERS.equals(list)
                    ? new AddNewTransferFragment() : new AddNewReconcilationFragment()));
        }
        binding.stockListRv.setLayoutManager(new LinearLayoutManager(requireContext()));
        // The binder casts by row type: stock rows get the StockListXmlBinding of stock_list_xml,
        // and every other row is bound by view id because its layout varies with status.
        binding.stockListRv.setAdapter(new BindingRowsAdapter<>(rows, this::layout, (row, item) -> {
            if (item instanceof StockResponse) {
                bindStock((StockListXmlBinding) row, (StockResponse) item);
            } else {
                bindMove(row.getRoot(), (StockMoveResponse) item);
            }
        }));
        if (STOCK.equals(list)) {
            stockFilter();
        } else {
            moveFilter();
        }
        // This runs before any filter answer has arrived, so the API-filled spinners are still
        // empty; chosen() then falls back and those filters go out as "".
        load();
        return binding.getRoot();
    }

    private void stockFilter() {
        binding.stockFilter.spinner.setText(R.string.store_enterprise);
        binding.stockFilter.spinner2.setText(R.string.stock_store);
        // Enterprise ids come from each row's profile id and the labels from its display name; a
        // null list counts as empty.
        StockCalls.api(this).stockEnterprises(StockCalls.token(this)).enqueue(new ApiCallback<StockIoMillerResponse>(this) {
            @Override
            protected void onResult(StockIoMillerResponse body) {
                List<String> names = choices(enterpriseIds);
                for (StockIOReportMillerList e : body.getMillerList() == null ? new ArrayList<StockIOReportMillerList>() : body.getMillerList()) {
                    enterpriseIds.add(e.getProfileID());
                    names.add(e.getDisplayName());
                }
                StockCalls.fill(binding.stockFilter.enterprise, names);
            }
        });
        // Each enterprise pick refetches the stores for that enterprise, so the store spinner
        // follows the enterprise spinner.
        onPick(binding.stockFilter.enterprise, at -> loadFilterStores());
        // Zones use the zone name as both id and label.
        listInto(StockCalls.api(this).zones(StockCalls.token(this)), binding.stockFilter.zone, R.string.stock_all_zones,
                zoneNames, ReportZoneList::getZoneName, ReportZoneList::getZoneName);
        listInto(StockCalls.api(this).brands(StockCalls.token(this)), binding.stockFilter.selectBrand, R.string.stock_all_brands,
                brandIds, Brand::getId, Brand::getName);
        listInto(StockCalls.api(this).categories(StockCalls.token(this)), binding.stockFilter.selectCategory,
                R.string.stock_all_categories, categoryIds, Category::getId, Category::getName);
        binding.stockFilter.filterSearchBtn.setOnClickListener(v -> load());
        // Sets every choice back to position 0, the "All" entry with id "", clears the item name
        // and reloads.
        binding.stockFilter.resetBtn.setOnClickListener(v -> {
            binding.stockFilter.enterprise.setSelection(0);
            binding.stockFilter.store.setSelection(0);
            binding.stockFilter.zone.setSelection(0);
            binding.stockFilter.selectBrand.setSelection(0);
            binding.stockFilter.selectCategory.setSelection(0);
            binding.stockFilter.itemNameEt.setText("");
            load();
        });
    }

    private void loadFilterStores() {
        StockCalls.api(this).stockStores(StockCalls.token(this), chosen(enterpriseIds, binding.stockFilter.enterprise))
                .enqueue(new ApiCallback<StockStoreResponse>(this) {
                    @Override
                    protected void onResult(StockStoreResponse body) {
                        List<String> names = choices(storeIds);
                        for (StockReportStoreList s : body.getMillerList() == null ? new ArrayList<StockReportStoreList>() : body.getMillerList()) {
                            storeIds.add(s.getStoreID());
                            names.add(s.getStoreName());
                        }
                        StockCalls.fill(binding.stockFilter.store, names);
                    }
                });
    }

    /** Lists a call's rows in a filter spinner after its "All" entry, which names what it picks. */
    private <T> void listInto(Call<ListResponse<T>> call, Spinner spinner, int all, List<String> ids,
                              Function<T, String> id, Function<T, String> name) {
        call.enqueue(new ApiCallback<ListResponse<T>>(this) {
            @Override
            protected void onResult(ListResponse<T> body) {
                List<String> names = choices(ids);
                // choices() has just put the generic "All" label at 0; it is swapped for this
                // filter's own label while its id stays "".
                names.set(0, getString(all));
                for (T row : body.getData() == null ? new ArrayList<T>() : body.getData()) {
                    ids.add(id.apply(row));
                    names.add(name.apply(row));
                }
                StockCalls.fill(spinner, names);
            }
        });
    }

    private void moveFilter() {
        // Reconciliations show the in/out type filter and hide the destination store, which only
        // transfers have; the first store spinner is relabelled to match.
        boolean reconciliations = RECONCILIATIONS.equals(list);
        binding.transferFilter.typeLayout.setVisibility(reconciliations ? View.VISIBLE : View.GONE);
        binding.transferFilter.to.setVisibility(reconciliations ? View.GONE : View.VISIBLE);
        binding.transferFilter.selectStoreTo.setVisibility(reconciliations ? View.GONE : View.VISIBLE);
        binding.transferFilter.from.setText(reconciliations ? R.string.stock_store : R.string.transfer_from);
        binding.transferFilter.to.setText(R.string.transfer_to);
        // The type choices are fixed, so no id list backs them; load() reads this spinner through
        // StockDraft.type instead of chosen().
        StockCalls.fill(binding.transferFilter.type, Arrays.asList(getString(R.string.stock_filter_all),
                getString(R.string.stock_in), getString(R.string.stock_out)));
        binding.transferFilter.startDate.setOnClickListener(v -> DatePick.into(binding.transferFilter.startDate, 1));
        binding.transferFilter.EndDate.setOnClickListener(v -> DatePick.into(binding.transferFilter.EndDate, 1));
        // One store list fills both the from and to spinners, so the same storeIds index is right
        // for either in load().
        StockCalls.api(this).stores(StockCalls.token(this), "").enqueue(new ApiCallback<ListResponse<StoreNameResponse>>(this) {
            @Override
            protected void onResult(ListResponse<StoreNameResponse> body) {
                List<String> names = choices(storeIds);
                for (StoreNameResponse s : body.getData() == null ? new ArrayList<StoreNameResponse>() : body.getData()) {
                    storeIds.add(s.getStoreID());
                    names.add(s.getStoreName());
                }
                StockCalls.fill(binding.transferFilter.selectStoreFrom, names);
                StockCalls.fill(binding.transferFilter.selectStoreTo, names);
            }
        });
        // Called with two empty strings; whatever rows come back become the item choices.
        StockCalls.api(this).searchItems(StockCalls.token(this), "", "").enqueue(new ApiCallback<ListResponse<SalesRequisitionItems>>(this) {
            @Override
            protected void onResult(ListResponse<SalesRequisitionItems> body) {
                List<String> names = choices(itemIds);
                for (SalesRequisitionItems item : body.getData() == null ? new ArrayList<SalesRequisitionItems>() : body.getData()) {
                    itemIds.add(item.getItemId());
                    names.add(item.getItemName());
                }
                StockCalls.fill(binding.transferFilter.selectItem, names);
            }
        });
        binding.transferFilter.filterSearchBtn.setOnClickListener(v -> load());
        // Clears both dates and sets the four spinners back to "All" before reloading.
        binding.transferFilter.resetBtn.setOnClickListener(v -> {
            binding.transferFilter.startDate.setText("");
            binding.transferFilter.EndDate.setText("");
            for (Spinner spinner : new Spinner[]{binding.transferFilter.selectStoreFrom, binding.transferFilter.selectStoreTo,
                    binding.transferFilter.selectItem, binding.transferFilter.type}) {
                spinner.setSelection(0);
            }
            load();
        });
    }

    /** A filter's choices start with "All", whose id is "". */
    private List<String> choices(List<String> ids) {
        // ids is cleared first, so a repeated answer replaces the list instead of appending to it.
        // The "" placed at 0 pairs with the "All" label, and callers then append ids and names
        // together so they stay aligned: after two rows ids is ["", a, b], and spinner position 2
        // yields b.
        ids.clear();
        ids.add("");
        List<String> names = new ArrayList<>();
        names.add(getString(R.string.stock_filter_all));
        return names;
    }

    private static String chosen(List<String> ids, Spinner spinner) {
        // A position of -1 when nothing is selected, or a position past the end of the ids, falls
        // back to "", the same value All sends.
        int at = spinner.getSelectedItemPosition();
        return at >= 0 && at < ids.size() ? ids.get(at) : "";
    }

    private static void onPick(Spinner spinner, Consumer<Integer> picked) {
        // Adapts the platform listener to a position callback; losing the selection does nothing.
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                picked.accept(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    private void load() {
        if (STOCK.equals(list)) {
            // Sends the six stock filters in this order: enterprise, store, trimmed item name,
            // zone name, brand and category; the return keeps the move request from also going
            // out.
            StockCalls.api(this).stock(StockCalls.token(this), chosen(enterpriseIds, binding.stockFilter.enterprise),
                    chosen(storeIds, binding.stockFilter.store), binding.stockFilter.itemNameEt.getText().toString().trim(),
                    chosen(zoneNames, binding.stockFilter.zone), chosen(brandIds, binding.stockFilter.selectBrand),
                    chosen(categoryIds, binding.stockFilter.selectCategory))
                    .enqueue(shown());
            return;
        }
        // Dates go in as the text on screen, "" when unset.
        Map<String, String> filter = new HashMap<>();
        filter.put("start_date", binding.transferFilter.startDate.getText().toString());
        filter.put("end_date", binding.transferFilter.EndDate.getText().toString());
        // store_id comes from the from spinner for both move lists; transfers add to_store_id, and
        // reconciliations add type instead.
        filter.put("store_id", chosen(storeIds, binding.transferFilter.selectStoreFrom));
        if (TRANSFERS.equals(list)) {
            filter.put("to_store_id", chosen(storeIds, binding.transferFilter.selectStoreTo));
        } else {
            filter.put("type", StockDraft.type(binding.transferFilter.type));
        }
        filter.put("item_id", chosen(itemIds, binding.transferFilter.selectItem));
        StockCalls.api(this).stockMoves(StockCalls.token(this), list, filter).enqueue(shown());
    }

    /** Shows the rows an answer carries. */
    private <T> ApiCallback<ListResponse<T>> shown() {
        // Generic, so the same callback fits stock rows and move rows. The answer replaces rows
        // wholesale, and null data counts as empty, so the no-data view shows.
        return new ApiCallback<ListResponse<T>>(this) {
            @Override
            protected void onResult(ListResponse<T> body) {
                rows.clear();
                if (body.getData() != null) {
                    rows.addAll(body.getData());
                }
                binding.stockListRv.getAdapter().notifyDataSetChanged();
                binding.noDataFound.setVisibility(rows.isEmpty() ? View.VISIBLE : View.GONE);
            }
        };
    }

    /**
     * For transfers, an approved row uses the ok layout, a declined one the reconciliation layout
     * and any other status the transfer layout; for reconciliations only declined differs. Status
     * is compared exactly, so null or any other text takes the default layout.
     */
    private int layout(Object row) {
        if (row instanceof StockResponse) {
            return R.layout.stock_list_xml;
        }
        String status = ((StockMoveResponse) row).getStatus();
        if (TRANSFERS.equals(list)) {
            return "approved".equals(status) ? R.layout.stock_ok_list_layout
                    : "declined".equals(status) ? R.layout.reconciliation_list_layout : R.layout.stock_transfer_list_layout;
        }
        return "declined".equals(status) ? R.layout.reconciliation_decline_list_layout : R.layout.stock_list_layout;
    }

    private void bindStock(StockListXmlBinding row, StockResponse stock) {
        row.itemName.setText(stock.getItemName());
        row.brand.setText(stock.getBrand());
        row.category.setText(stock.getCategory());
        row.quality.setText(quantity(stock.getQuantity(), stock.getUnit()));
        row.lbp.setText(getString(R.string.last_purchase_price, ProductLinesAdapter.number(stock.getLastPurchasePrice())));
        row.lsp.setText(getString(R.string.last_sale_price, ProductLinesAdapter.number(stock.getLastSalePrice())));
        // The view button opens a dialog listing the item's stock per store.
        row.view.setOnClickListener(v -> showStores(stock));
    }

    /** The item's stock in each store, in stock_layout rows. */
    private void showStores(StockResponse stock) {
        LinearLayout stores = new LinearLayout(requireContext());
        stores.setOrientation(LinearLayout.VERTICAL);
        for (StockResponse.StoreStock share : stock.getStores()) {
            // Each store's row is inflated straight into the vertical layout with attach set, so
            // no addView call is needed; the dialog shows the item name as its title and this
            // list.
            StockLayoutBinding row = DataBindingUtil.inflate(getLayoutInflater(), R.layout.stock_layout, stores, true);
            row.storeName.setText(share.getStoreName());
            row.quantity.setText(quantity(share.getQuantity(), stock.getUnit()));
        }
        new AlertDialog.Builder(requireContext()).setTitle(stock.getItemName()).setView(stores).show();
    }

    private static String quantity(Double quantity, String unit) {
        // A null quantity shows as 0, and the unit, when present, follows after a space: 12.5 with
        // "kg" gives number(12.5) + " kg".
        return ProductLinesAdapter.number(quantity == null ? 0 : quantity) + (unit == null ? "" : " " + unit);
    }

    /** A transfer or reconciliation line: the row layouts share these ids. */
    private void bindMove(View row, StockMoveResponse move) {
        StockCalls.text(row, R.id.date, move.getDate());
        StockCalls.text(row, R.id.itemName, move.getItemName());
        // The unit goes into the quantity text only when the layout has no unit view, so it never
        // shows twice.
        StockCalls.text(row, R.id.quantity, quantity(move.getQuantity(), row.findViewById(R.id.unit) == null ? move.getUnit() : null));
        StockCalls.text(row, R.id.unit, move.getUnit());
        StockCalls.text(row, R.id.enterpriseName, move.getEnterpriseName());
        StockCalls.text(row, R.id.store, move.getStoreName());
        // Any type other than "in", null included, shows as stock out.
        StockCalls.text(row, R.id.type, "in".equals(move.getType()) ? getString(R.string.stock_in) : getString(R.string.stock_out));
        // fromEnterprise and transferFrom get the same names as enterpriseName and store, so each
        // layout finds them under whichever id it uses.
        StockCalls.text(row, R.id.fromEnterprise, move.getEnterpriseName());
        StockCalls.text(row, R.id.transferFrom, move.getStoreName());
        StockCalls.text(row, R.id.toEnterPrise, move.getToEnterpriseName());
        StockCalls.text(row, R.id.transferTo, move.getToStoreName());
        // Read once here, so both click handlers open the transfer screens or the reconciliation
        // screens to match this list.
        boolean transfer = TRANSFERS.equals(list);
        // Screens.withId passes the move's id to the details screen.
        row.findViewById(R.id.view).setOnClickListener(v -> open(Screens.withId(transfer
                ? new TransferDetailsFragment() : new ReconciliationDetailsFragment(), move.getId())));
        View edit = row.findViewById(R.id.edit);
        // Only layouts that include an edit view get the edit action.
        if (edit != null) {
            edit.setOnClickListener(v -> open(Screens.withId(transfer
                    ? new EditTransferDataFragment() : new EditReconcilationDataFragment(), move.getId())));
        }
    }

    private void open(Fragment screen) {
        ((MainActivity) requireActivity()).open(screen);
    }

    @Override
    public void backBtn() {
        requireActivity().onBackPressed();
    }
}
