/*
 * Robolectric UI test of the notification inbox. It seeds two pending records and one approved
 * one, opens the inbox from the bell, and checks that rows open their detail screen and come back.
 * It then drives the expandable filter with the status spinner, the date field, search and reset,
 * reading the adapter's item count after each step.
 */
package com.lordafen.view.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lordafen.AppTestCase;
import com.lordafen.R;

import net.cachapa.expandablelayout.ExpandableLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NotificationTest extends AppTestCase {

    /**
     * Counts come from the adapter rather than from child views, so no layout pass is needed to
     * read them.
     */
    private int rows() {
        return ((RecyclerView) view(R.id.notification_list_rv)).getAdapter().getItemCount();
    }

    @Test
    public void inboxListsWhatWaitsForApprovalAndFilters() throws Exception {
        server.addRecord("sale", "edible", 1200, 18000, "pending", "2026-12-01", "S-1");
        server.addRecord("purchase", "raw", 800, 6400, "pending", "2026-12-02", "P-1");
        server.addRecord("sale", "industrial", 500, 4000, "approved", "2026-12-02", "S-2");
        signedIn("Rahima Khatun", "01711000001");
        launch();
        click(R.id.bellBtn);
        // Both conditions are polled together, because the adapter may still hold a stale or empty
        // list just after the fragment is shown.
        waitFor("two pending", () -> shown() instanceof NotificationFragment && rows() == 2);

        RecyclerView list = (RecyclerView) view(R.id.notification_list_rv);
        // Laying out the list to a fixed size creates the row views that getChildAt and
        // performClick need.
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 720, 1280);
        assertEquals("sale #1 pending", ((TextView) list.getChildAt(0).findViewById(R.id.title)).getText().toString());
        // The second row is the pending purchase, P-1, and opens the purchase details screen.
        list.getChildAt(1).performClick();
        waitForScreen(com.lordafen.view.fragment.notificationsManage.PendingPurchaseDetailsFragment.class);
        activity.onBackPressed();
        waitFor("back in the inbox", () -> shown() instanceof NotificationFragment && rows() == 2);

        ExpandableLayout filter = (ExpandableLayout) view(R.id.expendableEnterPriseList);
        assertFalse(filter.isExpanded());
        // The filter panel is collapsed at first and expands on the filter button; status index 1
        // then selects approved records, as the single match S-2 shows.
        click(R.id.filterBtnForNotification);
        assertTrue(filter.isExpanded());
        ((Spinner) view(R.id.status)).setSelection(1);
        click(R.id.customerSearchBtn);
        waitFor("one approved", () -> rows() == 1);

        ((Spinner) view(R.id.status)).setSelection(0);
        // Status index 0 with the date 2026-12-02 keeps only P-1, because S-1 is on another day
        // and S-2 is approved.
        type(R.id.dateOfBirth, "2026-12-02");
        click(R.id.customerSearchBtn);
        waitFor("one pending that day", () -> rows() == 1);

        ((Spinner) view(R.id.status)).setSelection(2);
        click(R.id.customerSearchBtn);
        // No record is declined, so the list is empty and the empty-list warning must be visible.
        waitFor("none declined", () -> rows() == 0);
        assertEquals(View.VISIBLE, view(R.id.empty_notification_list_warning).getVisibility());

        // Reset clears the date field and goes back to every pending record, which makes two rows.
        click(R.id.customerResetBtn);
        waitFor("reset to all pending", () -> rows() == 2);
        assertEquals("", ((TextView) view(R.id.dateOfBirth)).getText().toString());
    }
}
