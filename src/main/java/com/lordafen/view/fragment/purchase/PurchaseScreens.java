/*
 * Static helpers shared by the purchase, return and supplier screens. api and bearer build the
 * service and the authorization value from the fragment's context, open hands a screen to
 * MainActivity, and send wraps any call answered with SuccessResponse. Every helper that takes a
 * Fragment calls requireContext or requireActivity, so it must run while the fragment is attached.
 */
package com.lordafen.view.fragment.purchase;

import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lordafen.network.ApiCallback;
import com.lordafen.network.ApiClient;
import com.lordafen.network.ApiService;
import com.lordafen.utils.SessionManager;
import com.lordafen.view.activity.MainActivity;
import com.lordafen.view.fragment.auth.sign_up.SuccessResponse;

import java.util.List;

import retrofit2.Call;

/** What the purchase, return and supplier screens share: calls, answers, lists and moves. */
public final class PurchaseScreens {
    private PurchaseScreens() {
    }

    public static ApiService api(Fragment screen) {
        return ApiClient.get(screen.requireContext());
    }

    public static String bearer(Fragment screen) {
        return new SessionManager(screen.requireContext()).bearer();
    }

    /**
     * Casts the host to MainActivity, so screens using this must live in that activity.
     */
    public static void open(Fragment from, Fragment screen) {
        ((MainActivity) from.requireActivity()).open(screen);
    }

    /** Shows the server's message; once it did what was asked, goes back this many screens. */
    public static void send(Fragment screen, Call<SuccessResponse> call, int back, Runnable done) {
        call.enqueue(new ApiCallback<SuccessResponse>(screen) {
            @Override
            protected void onResult(SuccessResponse body) {
                Toast.makeText(screen.requireContext(), body.getMessage(), Toast.LENGTH_LONG).show();
                // The message is shown whatever the status, but popping and done happen only when
                // ok accepts it. With back set to 2, two back stack entries are popped, such as a
                // confirm screen and the screen before it.
                if (ok(body.getStatus())) {
                    for (int i = 0; i < back; i++) {
                        screen.getParentFragmentManager().popBackStack();
                    }
                    done.run();
                }
            }
        });
    }

    /** Approves or declines a pending purchase, edit or return with the note typed, then goes back. */
    public static void decide(Fragment screen, String id, String status, EditText note) {
        // Uses back 1, so only the screen making the decision is left.
        send(screen, api(screen).decidePurchase(bearer(screen), id, status, note.getText().toString().trim()), 1, () -> {
        });
    }

    public static void list(RecyclerView list, RecyclerView.Adapter<?> adapter) {
        // A new vertical LinearLayoutManager is set on every call, so calling again on the same
        // list replaces both the manager and the adapter.
        list.setLayoutManager(new LinearLayoutManager(list.getContext()));
        list.setAdapter(adapter);
    }

    public static void fill(Spinner spinner, List<String> names) {
        spinner.setAdapter(new ArrayAdapter<>(spinner.getContext(), android.R.layout.simple_spinner_dropdown_item, names));
    }

    /** A list the server may leave out, as an empty one. */
    public static <T> List<T> orEmpty(List<T> list) {
        // The empty list returned is a fresh one and is not stored back, so adding to it changes
        // nothing in the response.
        return list == null ? new java.util.ArrayList<>() : list;
    }

    public static String text(Object value) {
        // For example, 5 becomes "5" and null becomes an empty string.
        return value == null ? "" : String.valueOf(value);
    }
}
