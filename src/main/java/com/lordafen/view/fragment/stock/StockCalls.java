/*
 * Helpers shared by the stock and store screens. api and token build the API service and the
 * bearer token from the fragment's context on every call. send enqueues a change and reports the
 * server's message. refusal and ready check a form's store and item lines in a fixed order before
 * it may go on. The rest fill spinners and text views and show the lines' total.
 */
package com.lordafen.view.fragment.stock;

import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.lordafen.R;
import com.lordafen.adapter.ProductLinesAdapter;
import com.lordafen.network.ApiCallback;
import com.lordafen.network.ApiClient;
import com.lordafen.network.ApiService;
import com.lordafen.serverResponseModel.SalesRequisitionItems;
import com.lordafen.utils.SessionManager;
import com.lordafen.view.fragment.auth.sign_up.SuccessResponse;

import java.util.List;

import retrofit2.Call;

/** What the stock, store, transfer and reconciliation screens share: their calls and checks. */
public final class StockCalls {
    private StockCalls() {
    }

    public static ApiService api(Fragment screen) {
        return ApiClient.get(screen.requireContext());
    }

    public static String token(Fragment screen) {
        // A SessionManager is built from the screen's context on each call; nothing here keeps the
        // token between calls.
        return new SessionManager(screen.requireContext()).bearer();
    }

    /** Sends a change; the server's message is shown, and done runs once it is accepted. */
    public static void send(Fragment screen, Call<SuccessResponse> call, Runnable done) {
        call.enqueue(new ApiCallback<SuccessResponse>(screen) {
            @Override
            protected void onResult(SuccessResponse body) {
                // The message shows whatever the status, so a refused change still tells the user
                // why; done runs only when ok accepts the body's status.
                Toast.makeText(screen.requireContext(), body.getMessage(), Toast.LENGTH_SHORT).show();
                if (ok(body.getStatus())) {
                    done.run();
                }
            }
        });
    }

    /** Why the form's store and lines can't go on yet (a string), or 0 when they can. */
    public static int refusal(String storeId, List<SalesRequisitionItems> lines) {
        // Checks run store, then lines, then quantities, and the first failure wins. A blank store
        // with no lines gives stock_choose_store; a chosen store with quantities 3 and 0 gives
        // stock_enter_quantities. 0 can mean pass because no Android resource id is 0.
        if (storeId.isEmpty()) {
            return R.string.stock_choose_store;
        }
        if (lines.isEmpty()) {
            return R.string.stock_add_items;
        }
        for (SalesRequisitionItems line : lines) {
            if (ProductLinesAdapter.quantity(line) <= 0) {
                return R.string.stock_enter_quantities;
            }
        }
        return 0;
    }

    /** True when the form may go on; otherwise it says why. */
    public static boolean ready(Fragment screen, String storeId, List<SalesRequisitionItems> lines) {
        int refusal = refusal(storeId, lines);
        if (refusal != 0) {
            // Toast's int overload reads refusal as a string resource id.
            Toast.makeText(screen.requireContext(), refusal, Toast.LENGTH_SHORT).show();
        }
        return refusal == 0;
    }

    public static void showTotal(Fragment screen, TextView total, List<SalesRequisitionItems> lines) {
        total.setText(screen.getString(R.string.stock_total_quantity, ProductLinesAdapter.number(ProductLinesAdapter.total(lines))));
    }

    public static void fill(Spinner spinner, List<String> names) {
        spinner.setAdapter(new ArrayAdapter<>(spinner.getContext(), android.R.layout.simple_spinner_dropdown_item, names));
    }

    /** Sets a row's text view of this id, if the row has one. */
    public static void text(View row, int id, Object value) {
        TextView view = row.findViewById(id);
        if (view != null) {
            // A null value becomes empty text rather than the word null that String.valueOf would
            // give.
            view.setText(value == null ? "" : String.valueOf(value));
        }
    }
}
