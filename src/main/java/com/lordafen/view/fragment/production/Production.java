/*
 * Holds the helpers the production screens share: the kind ids, the API service and bearer token
 * for a screen, callbacks that unwrap server answers, and helpers for hinted spinners and for item
 * lines with a total. The spinner helpers assume the hint sits at position 0, so list index i is
 * spinner position i+1; fill, chosen and select all keep this. The callbacks run the given
 * consumer only with data, falling back to a toast or an empty list.
 */
package com.lordafen.view.fragment.production;

import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lordafen.R;
import com.lordafen.adapter.ProductLinesAdapter;
import com.lordafen.network.ApiCallback;
import com.lordafen.network.ApiClient;
import com.lordafen.network.ApiService;
import com.lordafen.serverResponseModel.ListResponse;
import com.lordafen.serverResponseModel.ProductionRecord;
import com.lordafen.serverResponseModel.ProductionRecordResponse;
import com.lordafen.serverResponseModel.SalesRequisitionItems;
import com.lordafen.serverResponseModel.StoreNameResponse;
import com.lordafen.utils.SessionManager;
import com.lordafen.view.fragment.auth.sign_up.SuccessResponse;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/** What the production screens share: the kinds (ProductionType ids), calls, lines and pickers. */
public final class Production {
    public static final int WASHING = 1;
    public static final int IODIZATION = 2;
    public static final int PACKAGING = 3;
    public static final int PACKETING = 4;

    private Production() {
    }

    /** The ProductionType id of a record's kind. */
    public static int type(String kind) {
        // String.valueOf turns null into "null" and the "_edit" suffix is stripped, so
        // "packaging_edit" gives PACKAGING; any kind that isn't matched, null included, gives
        // PACKETING.
        switch (String.valueOf(kind).replace("_edit", "")) {
            case "washing":
                return WASHING;
            case "iodization":
                return IODIZATION;
            case "packaging":
                return PACKAGING;
            default:
                return PACKETING;
        }
    }

    static ApiService api(Fragment screen) {
        return ApiClient.get(screen.requireContext());
    }

    static String token(Fragment screen) {
        // A new SessionManager is made on each call, so the token is read fresh every time.
        return new SessionManager(screen.requireContext()).bearer();
    }

    /** An answer that carries a record: the record reaches shown, or the server's message shows. */
    static ApiCallback<ProductionRecordResponse> record(Fragment screen, Consumer<ProductionRecord> shown) {
        return new ApiCallback<ProductionRecordResponse>(screen) {
            @Override
            protected void onResult(ProductionRecordResponse body) {
                // A body without a record counts as refused: its message shows and shown isn't
                // called.
                if (body.getData() == null) {
                    toast(screen, body.getMessage());
                    return;
                }
                shown.accept(body.getData());
            }
        };
    }

    static void toast(Fragment screen, String message) {
        Toast.makeText(screen.requireContext(), message, Toast.LENGTH_SHORT).show();
    }

    /** Shows the lines in a list with their total under it. */
    static ProductLinesAdapter showLines(Fragment screen, RecyclerView list, TextView total, List<SalesRequisitionItems> lines) {
        // The same runnable shows the first total now and is handed to the adapter to run again on
        // changes.
        Runnable changed = () -> total.setText(screen.getString(R.string.production_total,
                ProductLinesAdapter.number(ProductLinesAdapter.total(lines))));
        ProductLinesAdapter adapter = new ProductLinesAdapter(lines, changed);
        list.setLayoutManager(new LinearLayoutManager(screen.requireContext()));
        list.setAdapter(adapter);
        changed.run();
        return adapter;
    }

    /** Why the lines can't go on, or null: none, or more than the store holds. */
    static String refusal(Fragment screen, List<SalesRequisitionItems> lines) {
        // A total of zero or less means nothing was entered.
        if (ProductLinesAdapter.total(lines) <= 0) {
            return screen.getString(R.string.add_an_item);
        }
        for (SalesRequisitionItems line : lines) {
            // A line without stock counts as holding 0, so any positive quantity on it is refused.
            double stock = line.getStock() == null ? 0 : line.getStock();
            if (ProductLinesAdapter.quantity(line) > stock) {
                return screen.getString(R.string.more_than_stock, ProductLinesAdapter.number(stock), line.getItemName());
            }
        }
        return null;
    }

    /** A spinner of names whose first entry is the hint (nothing chosen). */
    static void fill(Fragment screen, Spinner spinner, String hint, List<String> names) {
        List<String> shown = new ArrayList<>();
        shown.add(hint);
        shown.addAll(names);
        spinner.setAdapter(new ArrayAdapter<>(screen.requireContext(), android.R.layout.simple_spinner_dropdown_item, shown));
    }

    /** The id at the spinner's choice in a list filled with fill(): "" for the hint. */
    static String chosen(Spinner spinner, List<String> ids) {
        // Position 0 is the hint, which gives -1 and so "".
        int at = spinner.getSelectedItemPosition() - 1;
        return at >= 0 && at < ids.size() ? ids.get(at) : "";
    }

    static void select(Spinner spinner, List<String> ids, String id) {
        // An id not in the list leaves the spinner where it was.
        int at = ids.indexOf(id);
        if (at >= 0) {
            spinner.setSelection(at + 1);
        }
    }

    /** The items (all of them), with the store's stock of each. */
    static void items(Fragment screen, String storeId, Consumer<List<SalesRequisitionItems>> found) {
        api(screen).searchItems(token(screen), "", storeId).enqueue(new ApiCallback<ListResponse<SalesRequisitionItems>>(screen) {
            @Override
            protected void onResult(ListResponse<SalesRequisitionItems> body) {
                // A null list becomes an empty one, so callers can loop without a null check.
                found.accept(body.getData() == null ? new ArrayList<>() : body.getData());
            }
        });
    }

    static void stores(Fragment screen, String enterpriseId, Consumer<List<StoreNameResponse>> found) {
        api(screen).stores(token(screen), enterpriseId).enqueue(new ApiCallback<ListResponse<StoreNameResponse>>(screen) {
            @Override
            protected void onResult(ListResponse<StoreNameResponse> body) {
                found.accept(body.getData() == null ? new ArrayList<>() : body.getData());
            }
        });
    }

    /** An answer to a save: refused, its message shows; done, it shows too and the screens go back. */
    static ApiCallback<SuccessResponse> saved(Fragment screen, int screensBack) {
        return new ApiCallback<SuccessResponse>(screen) {
            @Override
            protected void onResult(SuccessResponse body) {
                toast(screen, body.getMessage());
                // The message shows either way; only an ok status pops screensBack entries, e.g. 2
                // from the pack confirm screen.
                if (ok(body.getStatus())) {
                    for (int i = 0; i < screensBack; i++) {
                        screen.getParentFragmentManager().popBackStack();
                    }
                }
            }
        };
    }
}
