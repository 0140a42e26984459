/*
 * Tests the transfer and reconciliation lists, which share StockAllListFragment and its filter
 * panel, and the inbox details screens where a pending transfer or reconciliation is approved or
 * declined. Records are built with moved on top of the 500 kg of raw salt that stores puts into
 * North, so the expected stock figures start from that purchase.
 */
package com.lordafen.view.fragment.stock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import com.lordafen.R;
import com.lordafen.view.fragment.HomeFragment;
import com.lordafen.view.fragment.NotificationFragment;
import com.lordafen.view.fragment.notificationsManage.ReconciliationDetailsFragment;
import com.lordafen.view.fragment.notificationsManage.TransferDetailsFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StockMovesTest extends StockTestCase {

    /** The transfer and reconciliation filter (transferred_filter_layout). */
    private View filter() {
        // The filter panel is found as the parent of its startDate field, and is fetched again
        // after the screen changes because each list screen has its own.
        return (View) view(R.id.startDate).getParent();
    }

    private void search(View filter) {
        // performClick returns true only when a click listener ran, so the assertion also checks
        // that the button is wired; idle then lets the search run.
        assertTrue(filter.findViewById(R.id.filterSearchBtn).performClick());
        idle();
    }

    @Test
    public void transfersAndReconciliationsAreListedAndFiltered() throws Exception {
        stores();
        // Three transfers and two reconciliations. The Transfer list shows only the transfers, in
        // the order stored: the pending one offers an edit button and the declined one does not.
        moved("transfer", "pending", north, south, raw, 50, 10, "date", "2026-12-01");
        moved("transfer", "approved", south, north, edible, 10, 20, "date", "2026-12-05");
        moved("transfer", "declined", north, south, raw, 30, 10, "date", "2026-12-06");
        moved("reconciliation", "pending", null, north, raw, 5, 10, "type", "in");
        moved("reconciliation", "declined", south, null, edible, 2, 20, "type", "out");
        openFromHome("Transfer");
        waitFor("three transfer lines", () -> rows(R.id.stockListRv) == 3);
        assertNotNull(inRow(R.id.stockListRv, 0, R.id.edit));
        assertEquals("Edible salt", text(inRow(R.id.stockListRv, 1, R.id.itemName), R.id.itemName));
        assertEquals("South", text(inRow(R.id.stockListRv, 1, R.id.transferFrom), R.id.transferFrom));
        assertNull(inRow(R.id.stockListRv, 2, R.id.edit));

        click(R.id.filterBtn);
        View filter = filter();
        assertEquals(View.VISIBLE, filter.getVisibility());
        // typeLayout stays hidden for transfers and is shown only on the reconciliation list.
        assertEquals(View.GONE, filter.findViewById(R.id.typeLayout).getVisibility());
        // The from-store spinner lists an all entry, North and South, so position 2 keeps only the
        // approved transfer out of South.
        pick((Spinner) filter.findViewById(R.id.selectStoreFrom), 3, 2);
        search(filter);
        waitFor("from South", () -> rows(R.id.stockListRv) == 1);
        assertTrue(filter.findViewById(R.id.resetBtn).performClick());
        waitFor("all again", () -> rows(R.id.stockListRv) == 3);
        ((TextView) filter.findViewById(R.id.startDate)).setText("2026-12-02");
        pick((Spinner) filter.findViewById(R.id.selectItem), 3, 1);
        search(filter);
        waitFor("raw salt since the 2nd", () -> rows(R.id.stockListRv) == 1);
        assertEquals("30 kg", text(inRow(R.id.stockListRv, 0, R.id.quantity), R.id.quantity));
        clickInRow(R.id.stockListRv, 0, R.id.view);
        waitForScreen(TransferDetailsFragment.class);

        // Two back presses leave the details screen and the list to reach home, where the
        // reconciliation list is opened from the drawer.
        activity.onBackPressed();
        activity.onBackPressed();
        waitForScreen(HomeFragment.class);
        openDrawer();
        click(R.id.reconciliation);
        waitForScreen(StockAllListFragment.class);
        waitFor("two reconciliation lines", () -> rows(R.id.stockListRv) == 2);
        assertEquals("Stock in (adds)", text(inRow(R.id.stockListRv, 0, R.id.type), R.id.type));
        assertNull(inRow(R.id.stockListRv, 1, R.id.edit));
        click(R.id.filterBtn);
        assertEquals(View.VISIBLE, filter().findViewById(R.id.typeLayout).getVisibility());
        // Type position 2 is stock out, leaving only the declined reconciliation, whose store is
        // South.
        pick((Spinner) filter().findViewById(R.id.type), 3, 2);
        search(filter());
        waitFor("stock out only", () -> rows(R.id.stockListRv) == 1);
        assertEquals("South", text(inRow(R.id.stockListRv, 0, R.id.store), R.id.store));
    }

    @Test
    public void approvalsFromTheInboxChangeTheStock() throws Exception {
        stores();
        // A pending 100 kg raw salt transfer from North to South and a pending 50 kg stock-out at
        // North, each with the summary the inbox can show.
        moved("transfer", "pending", north, south, raw, 100, 10, "summary", "100 kg from North to South");
        moved("reconciliation", "pending", north, null, raw, 50, 10, "type", "out", "summary", "50 kg out at North");
        signedIn("Karim Uddin", "01711000002");
        launch();
        click(R.id.bellBtn);
        waitFor("two waiting", () -> shown() instanceof NotificationFragment && rows(R.id.notification_list_rv) == 2);
        assertTrue(laidOut(R.id.notification_list_rv).getChildAt(0).performClick());
        waitForScreen(TransferDetailsFragment.class);
        waitFor("the options", () -> view(R.id.approveDeclineOption).getVisibility() == View.VISIBLE);
        assertEquals("North, Lordafen Salt", text(R.id.transferredFrom));
        assertEquals("South, Lordafen Salt", text(R.id.transferredTo));
        assertEquals("Processed by Karim Uddin", text(R.id.processByName));
        type(R.id.noteEditText, "Checked at the gate");
        click(R.id.approveBtn);
        waitFor("approved", () -> view(R.id.approveDeclineOption).getVisibility() == View.GONE);
        assertTrue(text(R.id.transferNumber).endsWith("approved"));
        // Approving moves the 100 kg: North goes from 500 to 400 and South from 0 to 100.
        assertEquals(400.0, server.stock(north, raw), 0);
        assertEquals(100.0, server.stock(south, raw), 0);

        click(R.id.backbtn);
        waitFor("one waiting", () -> shown() instanceof NotificationFragment && rows(R.id.notification_list_rv) == 1);
        assertTrue(laidOut(R.id.notification_list_rv).getChildAt(0).performClick());
        waitForScreen(ReconciliationDetailsFragment.class);
        waitFor("the options", () -> view(R.id.approveDeclineOption).getVisibility() == View.VISIBLE);
        type(R.id.noteEt, "Count again");
        click(R.id.declineBtn);
        waitFor("declined", () -> view(R.id.approveDeclineOption).getVisibility() == View.GONE);
        assertEquals("declined", server.all("reconciliation").get(0).get("status"));
        // The declined 50 kg out is not counted, so North stays at 400 instead of 350.
        assertEquals(400.0, server.stock(north, raw), 0);
        click(R.id.backbtn);
        waitFor("none waiting", () -> shown() instanceof NotificationFragment && rows(R.id.notification_list_rv) == 0);
    }
}
