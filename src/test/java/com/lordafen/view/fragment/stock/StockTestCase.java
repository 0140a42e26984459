/*
 * Shared base for the stock tests. stores seeds an enterprise, two stores, two items and an
 * opening purchase, and keeps their ids in fields. moved builds further stock records in the shape
 * each area stores them, and the remaining helpers open the stock list from home and read or click
 * rows and spinners. stores must run before moved, which reads enterprise and looks up the item
 * record by its id.
 */
package com.lordafen.view.fragment.stock;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lordafen.AppTestCase;
import com.lordafen.R;

import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The stock tests' records: an enterprise with stores North and South, the items raw and edible
 * salt, and 500 kg of raw salt bought into North (an approved purchase).
 */
public abstract class StockTestCase extends AppTestCase {
    /**
     * Ids of the seeded records as strings, set by stores and null until it runs.
     */
    protected String enterprise;
    protected String north;
    protected String south;
    protected String raw;
    protected String edible;

    protected void stores() {
        enterprise = id(stored("enterprise", "name", "Lordafen Salt", "short_name", "LS", "address", "Cox's Bazar", "active", "1"));
        north = id(stored("store", "enterprise_id", enterprise, "name", "North", "full_name", "North Warehouse",
                "address", "Islampur", "active", "1", "iodine_store", "0"));
        south = id(stored("store", "enterprise_id", enterprise, "name", "South", "full_name", "South Warehouse",
                "address", "Teknaf", "active", "1", "iodine_store", "0"));
        raw = id(stored("item", "name", "Raw salt", "code", "RS-1", "unit", "kg", "price", 10.0, "salt_type", "raw"));
        edible = id(stored("item", "name", "Edible salt", "code", "ES-1", "unit", "kg", "price", 20.0, "salt_type", "edible"));
        // The opening purchase: 500 kg of raw salt at 9.5 into North, with an amount of 4750.
        moved("purchase", "approved", null, north, raw, 500, 9.5, "salt_type", "raw", "amount", 4750.0);
    }

    protected static String id(Map<String, Object> record) {
        // String.valueOf turns a missing id into the text null rather than throwing.
        return String.valueOf(record.get("id"));
    }

    /**
     * A record of one line that moves stock out of from (if any) and into to (if any), as the area
     * of its kind stores it.
     */
    protected Map<String, Object> moved(String kind, String status, String from, String to, String item, double quantity,
                                        double price, Object... more) {
        Map<String, Object> line = new LinkedHashMap<>();
        line.put("item_id", item);
        line.put("item_name", server.get(item).get("name"));
        line.put("unit", "kg");
        line.put("quantity", quantity);
        line.put("price", price);
        List<Map<String, Object>> moves = new ArrayList<>();
        // from gets a negative move and to a positive one, and a null store gets none. A transfer
        // of 80 kg from North to South gives moves of North -80 and South +80, while a stock-in
        // gives only the positive move.
        for (String[] move : new String[][]{{from, "-1"}, {to, "1"}}) {
            if (move[0] != null) {
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("store_id", move[0]);
                m.put("item_id", item);
                m.put("quantity", Double.parseDouble(move[1]) * quantity);
                moves.add(m);
            }
        }
        // A record with no from store is filed under its to store, with an empty to_store_id. The
        // caller's more pairs are appended after these defaults.
        List<Object> fields = new ArrayList<>(Arrays.asList("status", status, "store_id", from == null ? to : from,
                "to_store_id", from == null ? "" : to, "enterprise_id", enterprise, "to_enterprise_id", enterprise,
                "lines", new ArrayList<>(Arrays.asList(line)), "moves", moves, "quantity", quantity, "processed_by", "Karim Uddin"));
        fields.addAll(Arrays.asList(more));
        Map<String, Object> record = stored(kind, fields.toArray());
        // The code is the kind's first two letters in capitals plus the id, such as TR-7, so kind
        // needs at least two characters. It is set on the returned map after storing.
        record.put("code", kind.substring(0, 2).toUpperCase() + "-" + record.get("id"));
        return record;
    }

    protected void openFromHome(String row) throws Exception {
        signedIn("Karim Uddin", "01711000002");
        launch();
        clickRow(R.id.homeRV, row);
        waitForScreen(StockAllListFragment.class);
    }

    protected int rows(int listId) {
        RecyclerView.Adapter<?> adapter = ((RecyclerView) view(listId)).getAdapter();
        // A list with no adapter yet counts as empty instead of throwing.
        return adapter == null ? 0 : adapter.getItemCount();
    }

    protected static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    protected String text(int id) {
        return ((TextView) view(id)).getText().toString();
    }

    /** A view of the list's row at this position. */
    protected View inRow(int listId, int position, int id) {
        // position is the child index among laid-out rows, so it equals the item position only
        // while the list shows its first item at the top.
        return laidOut(listId).getChildAt(position).findViewById(id);
    }

    protected void clickInRow(int listId, int position, int id) {
        // performClick is true only if a listener ran, so the assertion fails on an unwired view;
        // idle then runs the work the click posted.
        assertTrue(inRow(listId, position, id).performClick());
        idle();
    }

    protected static void waitForToast(String text) {
        // Matches only the latest toast's exact text, so a latest toast with the same text left
        // from an earlier step satisfies it at once.
        waitFor("toast " + text, () -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    /**
     * Picks a spinner's entry once it lists count entries and the lists have settled (a store
     * spinner is filled again once its enterprise's pick is reported).
     */
    protected void pick(Spinner spinner, int count, int position) {
        waitFor("spinner entries", () -> spinner.getCount() == count);
        // The 300 ms wall-clock pause lets a refill that follows an enterprise pick begin.
        // Checking the count again afterwards ensures the selection is set on the settled list,
        // not on one about to be replaced.
        long settled = System.currentTimeMillis() + 300;
        waitFor("settled lists", () -> System.currentTimeMillis() > settled);
        waitFor("spinner entries", () -> spinner.getCount() == count);
        spinner.setSelection(position);
        idle();
    }

    protected void pick(int spinnerId, int count, int position) {
        pick((Spinner) view(spinnerId), count, position);
    }
}
