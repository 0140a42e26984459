package com.lordafen.view.fragment.stock;

import android.widget.Spinner;

import androidx.fragment.app.Fragment;

import com.lordafen.R;
import com.lordafen.adapter.ProductLinesAdapter;
import com.lordafen.network.ApiCallback;
import com.lordafen.serverResponseModel.SalesRequisitionItems;
import com.lordafen.serverResponseModel.StockMoveDetailsResponse;
import com.lordafen.serverResponseModel.StockMoveResponse;
import com.lordafen.utils.Screens;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

/**
 * A transfer or reconciliation on its way from its form to its confirm screen: new (id "") or the
 * one being edited, with what the edit started from.
 */
public class StockDraft implements Serializable {
    /** The reconciliation types, as the type spinners list them: none chosen, in, out. */
    public static final String[] TYPES = {"", "in", "out"};

    public String id = "";
    public String enterpriseId = "";
    public String storeId = "";
    public String toEnterpriseId = "";
    public String toStoreId = "";
    public String type = "";
    public String note = "";
    public final List<SalesRequisitionItems> lines = new ArrayList<>();

    /** Loads the record being edited and hands it on as a draft. */
    public static void load(Fragment screen, Consumer<StockMoveResponse> loaded) {
        StockCalls.api(screen).stockMove(StockCalls.token(screen), Screens.id(screen))
                .enqueue(new ApiCallback<StockMoveDetailsResponse>(screen) {
                    @Override
                    protected void onResult(StockMoveDetailsResponse body) {
                        if (body.getData() != null) {
                            loaded.accept(body.getData());
                        }
                    }
                });
    }

    public static StockDraft of(StockMoveResponse record) {
        StockDraft draft = new StockDraft();
        draft.id = record.getId();
        draft.enterpriseId = record.getEnterpriseId();
        draft.storeId = record.getStoreId();
        draft.toEnterpriseId = record.getToEnterpriseId();
        draft.toStoreId = record.getToStoreId();
        draft.type = record.getType();
        draft.note = record.getNote();
        if (record.getLines() != null) {
            draft.lines.addAll(record.getLines());
        }
        return draft;
    }

    /** Fills a type spinner, showing this draft's type. */
    public void types(Fragment screen, Spinner spinner) {
        StockCalls.fill(spinner, Arrays.asList(screen.getString(R.string.stock_choose_type), screen.getString(R.string.stock_in),
                screen.getString(R.string.stock_out)));
        spinner.setSelection(Math.max(0, Arrays.asList(TYPES).indexOf(type)));
    }

    public static String type(Spinner spinner) {
        return TYPES[Math.max(0, spinner.getSelectedItemPosition())];
    }

    /** Posts it (kind: transfers or reconciliations); once saved, the list it came from shows again. */
    public void save(Fragment screen, String kind, String toStoreId, String type, String note) {
        Map<String, String> fields = new HashMap<>();
        fields.put("id", id);
        fields.put("store_id", storeId);
        fields.put("to_store_id", toStoreId);
        fields.put("type", type);
        fields.put("note", note);
        StockCalls.send(screen, StockCalls.api(screen).saveStockMove(StockCalls.token(screen), kind, fields,
                ProductLinesAdapter.itemIds(lines), ProductLinesAdapter.quantities(lines)), () -> {
            screen.getParentFragmentManager().popBackStack();
            screen.getParentFragmentManager().popBackStack();
        });
    }
}
