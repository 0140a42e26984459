/*
 * A base for list fragments. A subclass supplies the title, the adapter, the server call that
 * lists its rows, and optionally an add action. onCreateView wires the toolbar and the recycler,
 * then calls load. load enqueues the list call and, on its result, replaces rows (the same list a
 * subclass hands to its adapter) before notifying the adapter and toggling the no-data text.
 * Changes go through post or change, which show the server's message and on an ok status run a
 * follow-up such as another load; confirm and form are dialogs that lead into such a change.
 */
package com.lordafen.view.fragment.items;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lordafen.R;
import com.lordafen.clickHandle.ToolbarClickHandle;
import com.lordafen.databinding.FragmentItemListBinding;
import com.lordafen.network.ApiCallback;
import com.lordafen.network.ApiClient;
import com.lordafen.network.ApiService;
import com.lordafen.serverResponseModel.ListResponse;
import com.lordafen.utils.SessionManager;
import com.lordafen.view.activity.MainActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import retrofit2.Call;

/**
 * A list on fragment_item_list (items, the item trash, brands, categories): the toolbar's title
 * and add button, the rows the server lists, the no-data text when there are none.
 */
public abstract class ListScreen<T> extends Fragment implements ToolbarClickHandle {
    /**
     * Set in onCreateView. load's callback reads it to reach the recycler and the no-data text, so
     * a load must start after the view exists.
     */
    protected FragmentItemListBinding binding;
    /**
     * Filled only by load's result and cleared first each time. A subclass's adapter must be built
     * over this same list, or notifyDataSetChanged shows nothing new.
     */
    protected final List<T> rows = new ArrayList<>();

    /**
     * A string resource id, set as the toolbar title text.
     */
    protected abstract int title();

    /**
     * Asked once per view creation; load later reaches the adapter through the recycler, not
     * through this method.
     */
    protected abstract RecyclerView.Adapter<?> adapter();

    /**
     * The call load enqueues, given the client from api and the bearer string from the session.
     */
    protected abstract Call<ListResponse<T>> list(ApiService api, String bearer);

    /** The toolbar's add: none unless a screen has one. */
    @Nullable
    protected Runnable add() {
        return null;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_item_list, container, false);
        // The fragment itself is the toolbar's click handle, so the toolbar's back button reaches
        // backBtn below.
        binding.toolbar.setClickHandle(this);
        binding.toolbar.toolbarTitle.setText(title());
        // add is asked once per view. A null result leaves the add button as the layout has it,
        // with no listener set.
        Runnable add = add();
        if (add != null) {
            binding.toolbar.addBtn.setVisibility(View.VISIBLE);
            binding.toolbar.addBtn.setOnClickListener(v -> add.run());
        }
        binding.itemListRv.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.itemListRv.setAdapter(adapter());
        // The first listing starts with the view, so rows are fetched again each time the view is
        // recreated.
        load();
        return binding.getRoot();
    }

    protected void load() {
        list(api(), bearer()).enqueue(new ApiCallback<ListResponse<T>>(this) {
            @Override
            protected void onResult(ListResponse<T> body) {
                // Clearing before adding makes a repeated load replace the rows rather than append
                // to them. A null data list leaves rows empty, which shows the no-data text.
                rows.clear();
                if (body.getData() != null) {
                    rows.addAll(body.getData());
                }
                // The adapter is read back from the recycler, so it is the one adapter set in
                // onCreateView.
                binding.itemListRv.getAdapter().notifyDataSetChanged();
                binding.dataNotFound.setVisibility(rows.isEmpty() ? View.VISIBLE : View.GONE);
            }
        });
    }

    protected ApiService api() {
        return ApiClient.get(requireContext());
    }

    protected String bearer() {
        return new SessionManager(requireContext()).bearer();
    }

    /**
     * The cast needs the hosting activity to be MainActivity; any other activity throws
     * ClassCastException.
     */
    protected void open(Fragment screen) {
        ((MainActivity) requireActivity()).open(screen);
    }

    /** Posts a change: the server's message shows, and done runs when the server made it. */
    static <R> void post(Fragment screen, Call<ListResponse<R>> call, Runnable done) {
        // The toast uses screen's context when the answer arrives, so screen must still be
        // attached then. The message shows for every answer, and done runs only when ok accepts
        // the status.
        call.enqueue(new ApiCallback<ListResponse<R>>(screen) {
            @Override
            protected void onResult(ListResponse<R> body) {
                Toast.makeText(screen.requireContext(), body.getMessage(), Toast.LENGTH_LONG).show();
                if (ok(body.getStatus())) {
                    done.run();
                }
            }
        });
    }

    /** Posts a change of a row, then lists the rows again. */
    protected <R> void change(Call<ListResponse<R>> call) {
        // Reloading after an ok answer shows the server's current rows; for example, a saved brand
        // appears without any local edit of rows.
        post(this, call, this::load);
    }

    /** Asks before a deletion. */
    protected void confirm(String question, Runnable yes) {
        // Only the positive button runs yes; the negative button just closes the dialog.
        new AlertDialog.Builder(requireContext())
                .setMessage(question)
                .setPositiveButton(R.string.item_form_delete, (dialog, which) -> yes.run())
                .setNegativeButton(R.string.item_form_cancel, null)
                .show();
    }

    /**
     * A small dialog of text fields (their ids, hints and values); save gets what was typed, and
     * an empty first field is refused.
     */
    protected void form(int title, int[] ids, int[] hints, String[] values, Consumer<String[]> save) {
        // ids, hints and values are read at the same index, so hints and values must be at least
        // as long as ids. ids needs at least one entry, because the first field is checked on
        // save.
        LinearLayout fields = new LinearLayout(requireContext());
        fields.setOrientation(LinearLayout.VERTICAL);
        fields.setPadding(48, 16, 48, 0);
        EditText[] edits = new EditText[ids.length];
        for (int i = 0; i < ids.length; i++) {
            edits[i] = new EditText(requireContext());
            edits[i].setId(ids[i]);
            edits[i].setHint(hints[i]);
            // A null value shows as an empty field.
            edits[i].setText(values[i] == null ? "" : values[i]);
            fields.addView(edits[i]);
        }
        // The save button gets a null listener here and is given its own after show, because a
        // builder listener always dismisses the dialog. getButton returns the button only once the
        // dialog is shown.
        AlertDialog dialog = new AlertDialog.Builder(requireContext())
                .setTitle(title)
                .setView(fields)
                .setPositiveButton(R.string.item_form_save, null)
                .setNegativeButton(R.string.item_form_cancel, null)
                .show();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(v -> {
            String[] typed = new String[edits.length];
            for (int i = 0; i < edits.length; i++) {
                // Every value is trimmed, so a first field of spaces counts as empty.
                typed[i] = edits[i].getText().toString().trim();
            }
            if (typed[0].isEmpty()) {
                // The error text is R.string.required filled with the first hint in lower case;
                // the dialog stays open.
                edits[0].setError(getString(R.string.required, getString(hints[0]).toLowerCase()));
                return;
            }
            // The dialog closes before save runs. typed keeps the field order of ids.
            dialog.dismiss();
            save.accept(typed);
        });
    }

    @Override
    public void backBtn() {
        // Back on the toolbar does what the system back button does.
        requireActivity().onBackPressed();
    }
}
