/*
 * A base for the report fragments. Subclasses inflate their layout, pass the toolbar to toolbar()
 * and call show() with a request. The report's name travels in the fragment arguments under
 * "name", set by of(). It titles the toolbar, and subclasses read it through name() to choose
 * which report to ask for. Each show() call enqueues its request and, on an answer, replaces the
 * list's adapter with one built from the returned rows.
 */
package com.lordafen.view.fragment.all_report;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lordafen.clickHandle.ToolbarClickHandle;
import com.lordafen.databinding.ToolbarBindingBinding;
import com.lordafen.network.ApiCallback;
import com.lordafen.network.ApiClient;
import com.lordafen.network.ApiService;
import com.lordafen.serverResponseModel.ListResponse;
import com.lordafen.utils.SessionManager;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import retrofit2.Call;

/**
 * A report screen: the toolbar shows the report's name and its back button returns; search sends
 * the filters and fills the list with the rows the server answers.
 */
public abstract class ReportScreen extends Fragment implements ToolbarClickHandle {
    /** Hands a screen the name of the report it shows (a ReportUtils name). */
    public static <F extends Fragment> F of(F screen, String name) {
        // setArguments replaces any earlier bundle, so of() must run before callers add more keys.
        // PacketingReportFragment adds "filters" to the bundle afterwards.
        Bundle arguments = new Bundle();
        arguments.putString("name", name);
        screen.setArguments(arguments);
        return screen;
    }

    protected String name() {
        // With no arguments, or no "name" in them, the name is empty. The toolbar is then blank
        // and no report name matches.
        return getArguments() == null ? "" : getArguments().getString("name", "");
    }

    protected ApiService api() {
        // requireContext throws if the fragment is not attached, so these helpers serve only while
        // it is on screen.
        return ApiClient.get(requireContext());
    }

    protected String bearer() {
        // A new SessionManager is made on each call, so the token is read at the moment of the
        // request.
        return new SessionManager(requireContext()).bearer();
    }

    protected void toolbar(ToolbarBindingBinding toolbar) {
        toolbar.toolbarTitle.setText(name());
        // This fragment handles the toolbar's clicks; backBtn below is its back action.
        toolbar.setClickHandle(this);
    }

    @Override
    public void backBtn() {
        requireActivity().onBackPressed();
    }

    /** Shows the answer's rows in the list, through the adapter made for them. */
    protected <T> void show(Call<ListResponse<T>> call, RecyclerView list, Function<List<T>, RecyclerView.Adapter<?>> adapter,
                            TextView noData) {
        // The layout manager is set on every search, before the answer arrives, so the list can
        // lay out whatever adapter comes.
        list.setLayoutManager(new LinearLayoutManager(requireContext()));
        call.enqueue(new ApiCallback<ListResponse<T>>(this) {
            @Override
            protected void onResult(ListResponse<T> body) {
                // A missing data list counts as empty, so the adapter always gets a list and the
                // empty message can still show.
                List<T> rows = body.getData() == null ? new ArrayList<>() : body.getData();
                list.setAdapter(adapter.apply(rows));
                // noData is optional: screens that pass null show an empty list with no message.
                if (noData != null) {
                    noData.setVisibility(rows.isEmpty() ? View.VISIBLE : View.GONE);
                }
            }
        });
    }
}
