/*
 * Checks the stock list, which totals approved records per item and per store, along with its
 * per-store dialog and its filters. Only approved records are expected to count: the 1000 kg
 * pending reconciliation and the 999 kg declined purchase must leave every total unchanged.
 */
package com.lordafen.view.fragment.stock;

import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import com.lordafen.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class StockTest extends StockTestCase {

    @Test
    public void stockCountsApprovedRecordsPerStoreAndFilters() throws Exception {
        stores();
        // Raw salt: 500 bought into North, 120 sold from North and 80 moved from North to South
        // give North 300, South 80 and a total of 380. The last buying price shown is the approved
        // 9.50, not the declined 9.
        moved("sale", "approved", north, null, raw, 120, 14, "salt_type", "raw", "amount", 1680.0);
        moved("transfer", "approved", north, south, raw, 80, 10);
        moved("reconciliation", "approved", null, south, edible, 15, 20, "type", "in");
        moved("reconciliation", "pending", null, south, raw, 1000, 10, "type", "in");
        moved("purchase", "declined", null, north, raw, 999, 9, "salt_type", "raw", "amount", 8991.0);
        // Edible salt's own quantity of 5 is added to the 15 kg stock-in, for a total of 20. It
        // belongs to no store's share, so South's edible stock filters as 15.
        server.get(edible).put("quantity", 5.0);
        // A miller whose user number is then given to North; the zone filter below is expected to
        // narrow the list to North's 300 kg.
        stored("miller", "name", "Rahman Salt Mill", "zone", "Cox's Bazar", "user", "01711000009");
        server.get(north).put("user", "01711000009");
        // Raw salt gets the brand and edible salt the category, so filtering by both finds no
        // item.
        server.get(raw).put("brand_id", id(stored("brand", "name", "Lavan")));
        server.get(edible).put("category_id", id(stored("category", "name", "Fine")));
        openFromHome("Stock");
        waitFor("two items", () -> rows(R.id.stockListRv) == 2);
        assertEquals("Raw salt", text(inRow(R.id.stockListRv, 0, R.id.itemName), R.id.itemName));
        assertEquals("380 kg", text(laidOut(R.id.stockListRv).getChildAt(0), R.id.quality));
        assertEquals("Last bought at 9.50", text(laidOut(R.id.stockListRv).getChildAt(0), R.id.lbp));
        assertEquals("Last sold at 14", text(laidOut(R.id.stockListRv).getChildAt(0), R.id.lsp));
        assertEquals("with the 5 kg it was added with", "20 kg", text(laidOut(R.id.stockListRv).getChildAt(1), R.id.quality));

        clickInRow(R.id.stockListRv, 0, R.id.view);
        Dialog perStore = ShadowDialog.getLatestDialog();
        // The dialog's rows are reached as the grandparent of a storeName view, one row per store
        // in order.
        ViewGroup shares = (ViewGroup) perStore.findViewById(R.id.storeName).getParent().getParent();
        assertEquals("North", text(shares.getChildAt(0), R.id.storeName));
        assertEquals("300 kg", text(shares.getChildAt(0), R.id.quantity));
        assertEquals("South", text(shares.getChildAt(1), R.id.storeName));
        assertEquals("80 kg", text(shares.getChildAt(1), R.id.quantity));
        perStore.dismiss();

        click(R.id.filterBtn);
        assertEquals(View.VISIBLE, ((View) view(R.id.itemNameEt).getParent()).getVisibility());
        // Enterprise position 1 is the only enterprise. The store spinner then lists an all entry,
        // North and South, so position 2 is South.
        pick(R.id.enterprise, 2, 1);
        Spinner store = (Spinner) view(R.id.store);
        pick(store, 3, 2);
        click(R.id.filterSearchBtn);
        waitFor("South's stock", () -> text(laidOut(R.id.stockListRv).getChildAt(0), R.id.quality).equals("80 kg"));
        type(R.id.itemNameEt, "edible");
        click(R.id.filterSearchBtn);
        waitFor("one item", () -> rows(R.id.stockListRv) == 1);
        assertEquals("15 kg", text(laidOut(R.id.stockListRv).getChildAt(0), R.id.quality));
        click(R.id.resetBtn);
        waitFor("all again", () -> rows(R.id.stockListRv) == 2
                && text(laidOut(R.id.stockListRv).getChildAt(0), R.id.quality).equals("380 kg"));

        // Zone position 1, with All zones at 0, narrows the first row to North's 300 kg of raw
        // salt.
        pick(R.id.zone, 7, 1);
        assertEquals("All zones", ((Spinner) view(R.id.zone)).getItemAtPosition(0));
        click(R.id.filterSearchBtn);
        waitFor("the stock of Cox's Bazar's store", () -> text(laidOut(R.id.stockListRv).getChildAt(0), R.id.quality).equals("300 kg"));
        pick(R.id.selectBrand, 2, 1);
        assertEquals("All brands", ((Spinner) view(R.id.selectBrand)).getItemAtPosition(0));
        click(R.id.filterSearchBtn);
        waitFor("the brand's item", () -> rows(R.id.stockListRv) == 1);
        pick(R.id.selectCategory, 2, 1);
        assertEquals("All categories", ((Spinner) view(R.id.selectCategory)).getItemAtPosition(0));
        click(R.id.filterSearchBtn);
        waitFor("no item of both", () -> rows(R.id.stockListRv) == 0);
    }
}
