/*
 * Robolectric UI tests of the home screen, each seeding the test server with records, signing in
 * and launching the activity through helpers inherited from AppTestCase. Each test then drives
 * views by id and polls with waitFor until the app's asynchronous calls have landed. The tests
 * cover logout and session ending, totals computed from stored records and reloaded by a refresh,
 * navigation to the drawer, bell, list and QR screens, QR lookups, and the connection-failure
 * screen with its retry.
 */
package com.lordafen.view.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;


import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dlazaro66.qrcodereaderview.QRCodeReaderView;
import com.lordafen.AppTestCase;
import com.lordafen.R;
import com.lordafen.network.ApiClient;
import com.lordafen.utils.SessionManager;
import com.lordafen.view.fragment.auth.LoginFragment;
import com.lordafen.view.fragment.profile.ProfileFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class HomeTest extends AppTestCase {

    private String text(int id) {
        return ((TextView) view(id)).getText().toString();
    }

    /**
     * Measuring to an exact 720 by 1280 and laying out is what makes the RecyclerView create its
     * child views; without it getChildAt returns null. The position indexes attached children, so
     * it matches the adapter position only while the list shows its top rows.
     */
    private void openRow(int listId, int position) {
        RecyclerView list = (RecyclerView) view(listId);
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 720, 1280);
        // performClick returns true only when a click listener is set, so this assertion also
        // fails if the row has no handler.
        assertTrue(list.getChildAt(position).performClick());
        idle();
    }

    @Test
    public void signedInStartsAtHomeAndLogoutReturnsToSignIn() throws Exception {
        signedIn("Rahima Khatun", "01711000001");
        launch();
        assertTrue(shown() instanceof HomeFragment);
        assertEquals("Version 1.0", text(R.id.version_codeTV));
        // The token is read before logout because logout ends the local session, and the later
        // check needs the old token to ask the server whether it still works.
        String bearer = new SessionManager(RuntimeEnvironment.getApplication()).bearer();
        openDrawer();
        click(R.id.logout);
        waitForScreen(LoginFragment.class);
        assertFalse(new SessionManager(RuntimeEnvironment.getApplication()).isSignedIn());
        // The server's answer is polled until it reports status 401 for the old token. The lambda
        // cannot throw the checked IOException, so a failed call is rethrown as an AssertionError,
        // which fails the test at once.
        waitFor("server ends the session", () -> {
            try {
                return Integer.valueOf(401).equals(ApiClient.get(RuntimeEnvironment.getApplication())
                        .home(bearer).execute().body().getStatus());
            } catch (java.io.IOException e) {
                throw new AssertionError(e);
            }
        });
    }

    @Test
    public void totalsAreComputedFromStoredRecordsAndSwipeReloads() throws Exception {
        // The numbers checked below show which records count: 22,000.00 is 18000 + 4000, the
        // amounts of the approved S-1 and pending S-2, while the declined S-3 is left out.
        server.addRecord("sale", "edible", 1200, 18000, "approved", "2026-12-01", "S-1");
        server.addRecord("sale", "industrial", 500, 4000, "pending", "2026-12-02", "S-2");
        server.addRecord("sale", "edible", 300, 4500, "declined", "2026-12-02", "S-3");
        server.addRecord("purchase", "raw", 2500, 20000, "approved", "2026-12-01", "P-1");
        signedIn("Rahima Khatun", "01711000001");
        launch();
        waitFor("totals", () -> text(R.id.totalSale).equals("22,000.00"));
        // These three fields sum quantities, not amounts: 2,500.00 is the purchase's 2500,
        // 1,200.00 is only the approved edible sale because the declined 300 is excluded, and
        // 500.00 is the pending industrial sale.
        assertEquals("2,500.00", text(R.id.purchaseRawSalt));
        assertEquals("1,200.00", text(R.id.edibleRawSalt));
        assertEquals("500.00", text(R.id.industrialSaltSale));

        // Added after the first load, so the totals change only if the refresh really fetches
        // again: 22,000 + 1,000 gives 23,000.00, and 1,200 + 100 edible gives 1,300.00.
        server.addRecord("sale", "edible", 100, 1000, "pending", "2026-12-03", "S-4");
        SwipeRefreshLayout swipe = (SwipeRefreshLayout) view(R.id.swiperefresh);
        // The refresh listener is read from SwipeRefreshLayout's private field by reflection and
        // called directly, which stands in for a swipe gesture that the test cannot perform.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(swipe)).onRefresh();
        waitFor("reloaded totals", () -> text(R.id.totalSale).equals("23,000.00"));
        assertEquals("1,300.00", text(R.id.edibleRawSalt));
    }

    @Test
    public void homeOpensTheDrawerAndItsScreens() throws Exception {
        signedIn("Rahima Khatun", "01711000001");
        launch();
        openDrawer();
        click(R.id.profilePortion);
        waitForScreen(ProfileFragment.class);
        activity.onBackPressed();
        waitForScreen(HomeFragment.class);
        click(R.id.bellBtn);
        waitForScreen(NotificationFragment.class);
        activity.onBackPressed();
        waitForScreen(HomeFragment.class);
        // The first row of the home list opens ManagementFragment; its own back button, not the
        // system back, returns to home.
        openRow(R.id.homeRV, 0);
        waitForScreen(ManagementFragment.class);
        click(R.id.backbtn);
        waitForScreen(HomeFragment.class);
        click(R.id.qrScan);
        waitForScreen(QrScanFragment.class);
    }

    @Test
    public void qrScanShowsTheRecordOfTheCodeOrThatNothingMatched() throws Exception {
        server.addRecord("purchase", "raw", 2500, 20000, "pending", "2026-12-01", "P-77");
        signedIn("Rahima Khatun", "01711000001");
        launch();
        click(R.id.qrScan);
        waitForScreen(QrScanFragment.class);
        QRCodeReaderView reader = (QRCodeReaderView) view(R.id.qrdecoderview);
        // The same code is scanned twice in a row, so that the dialog count checked below can show
        // whether a repeated reading triggers a second lookup.
        reader.scan("P-77");
        reader.scan("P-77");
        waitFor("found dialog", () -> ShadowDialog.getLatestDialog() != null);
        Dialog found = ShadowDialog.getLatestDialog();
        assertEquals("purchase #1 pending", ((TextView) found.findViewById(R.id.alertTitle)).getText().toString());
        found.dismiss();

        reader.scan("X-1");
        // The found dialog was dismissed but is still the latest one, so the wait compares by
        // reference until a new dialog replaces it.
        waitFor("nothing-matched dialog", () -> ShadowDialog.getLatestDialog() != found);
        assertEquals("Nothing matched X-1",
                ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString());
        // Exactly two dialogs mean one for the two P-77 readings and one for X-1.
        assertEquals("a label held before the camera is looked up once", 2, ShadowDialog.getShownDialogs().size());
        click(R.id.backbtn);
        waitForScreen(HomeFragment.class);
    }

    @Test
    public void failedCallShowsTheConnectionScreenAndRetryReturns() throws Exception {
        signedIn("Rahima Khatun", "01711000001");
        // With the server stopped before launch, the first home call fails and the app shows the
        // connection screen instead of home.
        server.stop();
        launch();
        waitForScreen(InternetConnectionFaildFragment.class);
        // The server is started again before retry is clicked, so that the retried call succeeds
        // and home appears.
        startServer();
        click(R.id.retry);
        waitForScreen(HomeFragment.class);
    }
}
