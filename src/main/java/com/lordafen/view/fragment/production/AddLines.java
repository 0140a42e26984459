/*
 * Runs the add form for a washing or an iodization. The constructor sets the toolbar and builds a
 * StorePicker over the enterprise and store spinners. It also attaches the item search, which
 * passes each picked item to add on the adapter that Production.showLines builds over lines and
 * total. next() checks the lines with Production.refusal and shows the reason if there is one.
 * Otherwise it opens the confirm screen that the caller's factory builds from a new Draft.
 */
package com.lordafen.view.fragment.production;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.lordafen.databinding.ToolbarBindingBinding;
import com.lordafen.serverResponseModel.SalesRequisitionItems;
import com.lordafen.utils.ItemSearch;
import com.lordafen.utils.StorePicker;
import com.lordafen.view.activity.MainActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

/**
 * The form of a washing or an iodization: enterprise, store, an item search that adds lines, and
 * their total; next() opens the confirm screen with them.
 */
public class AddLines {
    private final Fragment screen;
    private final int type;
    private final StorePicker picker;
    /**
     * This list is given to Production.showLines; picked items reach the adapter that call
     * returns, and next() reads the list when it builds the draft.
     */
    private final List<SalesRequisitionItems> lines = new ArrayList<>();

    public AddLines(Fragment screen, int type, ToolbarBindingBinding toolbar, String title, Spinner enterprise, Spinner store,
                    EditText search, RecyclerView list, TextView total) {
        this.screen = screen;
        this.type = type;
        toolbar.toolbarTitle.setText(title);
        toolbar.backbtn.setOnClickListener(v -> screen.requireActivity().onBackPressed());
        picker = new StorePicker(screen, enterprise, store);
        // picker::storeId is passed as a method reference, so the store id is read whenever
        // ItemSearch asks for it, not fixed at construction.
        ItemSearch.attach(screen, search, picker::storeId, Production.showLines(screen, list, total, lines)::add);
    }

    /**
     * The caller picks the confirm screen, for example ConfirmWashingAndCrushingFragment::of. The
     * draft gets a copy of the lines and a null record, so the confirm screen treats it as new.
     */
    public void next(Function<Draft, Fragment> confirm) {
        // A non-null refusal stops here with a toast, and no screen opens.
        String refusal = Production.refusal(screen, lines);
        if (refusal != null) {
            Production.toast(screen, refusal);
            return;
        }
        ((MainActivity) screen.requireActivity()).open(confirm.apply(
                new Draft(type, picker.enterpriseId(), picker.storeId(), new ArrayList<>(lines), null)));
    }
}
