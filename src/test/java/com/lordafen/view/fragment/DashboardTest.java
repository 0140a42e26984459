/*
 * Robolectric tests of the dashboard screen, seeding records of millers, items, purchases, sales,
 * iodization, QC/QA and monitoring and then checking its totals, last-month and current-month
 * lists and rankings. Each test seeds before the dashboard is opened from Home, then waits for a
 * figure that only appears once the data has loaded before asserting the rest. Helpers read texts
 * and row counts, lay a list out so its rows can be read, and fire the pull-to-refresh listener
 * directly. Dates are computed from the current day so the last-month cases stay in the previous
 * month whenever the tests run.
 */
package com.lordafen.view.fragment;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lordafen.AppTestCase;
import com.lordafen.R;
import com.lordafen.network.ApiClient;
import com.lordafen.network.ApiService;
import com.lordafen.utils.SessionManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class DashboardTest extends AppTestCase {
    /**
     * Fixed to the 10th of the previous month, so it always falls in that month: on 31 March,
     * minus one month gives 28 February, then the 10th.
     */
    private static final String LAST_MONTH = LocalDate.now().minusMonths(1).withDayOfMonth(10).toString();
    /**
     * Today, so these records fall in the current month; both dates are fixed once when the class
     * loads.
     */
    private static final String THIS_MONTH = LocalDate.now().toString();

    private void openDashboard() throws Exception {
        signedIn("Rahima Khatun", "01711000001");
        showDashboard();
    }

    /**
     * Needs a signed-in session already, which lets a test make API calls before the screen opens.
     */
    private void showDashboard() {
        launch();
        clickRow(R.id.homeRV, "Dashboard");
        waitForScreen(DashboardFragment.class);
    }

    private String text(int id) {
        return ((TextView) view(id)).getText().toString();
    }

    private int rows(int list) {
        RecyclerView rv = (RecyclerView) view(list);
        // Gives -1 when no adapter is set, so a wait can tell a list not yet loaded from an empty
        // one.
        return rv.getAdapter() == null ? -1 : rv.getAdapter().getItemCount();
    }

    /** A row's text, with the whole list laid out. */
    private String cell(int list, int position, int id) {
        // The list is measured and laid out at 720 by 6000 pixels first, since a RecyclerView
        // makes no child views until laid out and getChildAt would return null.
        RecyclerView rv = (RecyclerView) view(list);
        rv.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 720, 6000);
        return ((TextView) rv.getChildAt(position).findViewById(id)).getText().toString();
    }

    /**
     * Returns a one-line list holding the item id as text and the quantity, the shape a record's
     * lines take.
     */
    private static List<Map<String, Object>> line(Object itemId, double quantity) {
        Map<String, Object> line = new LinkedHashMap<>();
        line.put("item_id", String.valueOf(itemId));
        line.put("quantity", quantity);
        return Arrays.asList(line);
    }

    /** A miller as the miller screens keep it, entered by the user with this mobile. */
    private Map<String, Object> miller(String name, String zone, String status, String active, String user) {
        // status and active are kept as given, so a test can seed approved, pending or declined
        // millers and active "1" or "0".
        return stored("miller", "name", name, "zone", zone, "status", status, "active", active, "user", user);
    }

    private void refresh() throws Exception {
        // Reads the private mListener field by reflection and calls onRefresh directly, as a swipe
        // would; it depends on that field name in SwipeRefreshLayout.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(view(R.id.swiprRefresjh))).onRefresh();
    }

    @Test
    public void noRecordsShowZerosAndHideTheSections() throws Exception {
        openDashboard();
        // With no records the counts read 0 and the KG figures 0 KG.
        waitFor("figures", () -> text(R.id.totalMillTv).equals("0"));
        assertEquals("0 KG", text(R.id.totalSale));
        // The zone count reads 6 even with no records.
        assertEquals("6", text(R.id.totalZone));
        assertEquals(View.GONE, view(R.id.lastMonthSaleLayout).getVisibility());
        assertEquals(View.GONE, view(R.id.topTenMillerLayout).getVisibility());
        assertEquals(View.VISIBLE, view(R.id.zoneListLayout).getVisibility());
        click(R.id.back);
        waitForScreen(HomeFragment.class);
    }

    @Test
    public void totalsCountNoDeclinedRecordAndRefreshShowsNewOnes() throws Exception {
        Map<String, Object> iodine = stored("item", "name", "Potassium iodate", "unit", "kg", "salt_type", "iodine");
        Map<String, Object> edible = stored("item", "name", "Edible salt", "unit", "kg", "salt_type", "edible");
        miller("Rahman Salt", "Cox's Bazar", "approved", "1", "01711000009");
        miller("Karim Salt", "Chattogram", "pending", "0", "01711000008");
        miller("Declined Salt", "Dhaka", "declined", "1", "01711000007");
        stored("purchase", "lines", line(iodine.get("id"), 40), "quantity", 40.0, "status", "approved");
        stored("purchase", "salt_type", "raw", "quantity", 1000.0, "status", "pending");
        stored("purchase", "salt_type", "raw", "quantity", 500.0, "status", "declined");
        stored("sale", "lines", line(edible.get("id"), 300), "quantity", 300.0, "status", "approved");
        stored("iodization", "quantity", 700.0, "status", "approved");
        stored("monitoring", "agency", "Development partner", "type", "Iodine test");
        stored("monitoring", "agency", "Government agency", "type", "Iodine test");
        stored("monitoring", "agency", "Government agency", "type", "License");
        openDashboard();
        // Three millers are seeded but the declined one is not counted, giving 2.
        waitFor("figures", () -> text(R.id.totalMillTv).equals("2"));
        assertEquals("1", text(R.id.activeMillTv));
        assertEquals("1", text(R.id.inactiveMillTv));
        // Purchases count the approved 40 and the pending 1000 but not the declined 500: 40 + 1000
        // = 1040 KG.
        assertEquals("1040 KG", text(R.id.purchase));
        assertEquals("700 KG", text(R.id.totalProductionTv));
        assertEquals("300 KG", text(R.id.totalSale));
        // Only the purchase whose line is the iodine item counts as iodine purchase.
        assertEquals("40 KG", text(R.id.iodinePurchase));
        assertEquals("300 KG", text(R.id.iodizedSaltSaleTv));
        assertEquals("1", text(R.id.devlopPartnar));
        // Monitoring is counted by agency: one development partner, two government, three in all.
        assertEquals("2", text(R.id.govtAgencyTv));
        assertEquals("3", text(R.id.totalMonitoringTv));

        // A pending sale seeded after the first load appears only after a refresh.
        stored("sale", "lines", line(edible.get("id"), 200), "quantity", 200.0, "status", "pending");
        refresh();
        // The pending 200 is added to the 300: 500 KG.
        waitFor("the new sale", () -> text(R.id.totalSale).equals("500 KG"));
    }

    @Test
    public void lastMonthListsHoldOnlyLastMonthsRecords() throws Exception {
        Map<String, Object> category = stored("category", "code", "C-1", "name", "Edible");
        Map<String, Object> brand = stored("brand", "name", "Molla");
        Map<String, Object> edible = stored("item", "name", "Edible salt", "unit", "kg", "salt_type", "edible",
                "category_id", String.valueOf(category.get("id")), "brand_id", String.valueOf(brand.get("id")));
        miller("Rahman Salt", "Cox's Bazar", "approved", "1", "01711000009");
        miller("Karim Salt", "Chattogram", "approved", "1", "01711000008");
        // Last month has sales of 300 and 100; the 900 sold this month is left out of the
        // last-month lists.
        stored("sale", "lines", line(edible.get("id"), 300), "status", "approved", "date", LAST_MONTH, "user", "01711000009");
        stored("sale", "lines", line(edible.get("id"), 100), "status", "approved", "date", LAST_MONTH, "user", "01711000008");
        stored("sale", "lines", line(edible.get("id"), 900), "status", "approved", "date", THIS_MONTH, "user", "01711000009");
        stored("iodization", "lines", line(edible.get("id"), 300), "status", "approved", "date", LAST_MONTH, "user", "01711000009");
        stored("iodization", "lines", line(edible.get("id"), 100), "status", "approved", "date", LAST_MONTH, "user", "01711000008");
        stored("qcqa", "status", "approved", "date", LAST_MONTH, "user", "01711000009");
        stored("monitoring", "zone", "Cox's Bazar", "agency", "UNICEF", "type", "Iodine test", "date", LAST_MONTH);
        stored("monitoring", "zone", "Dhaka", "agency", "UNICEF", "type", "Iodine test", "date", THIS_MONTH);
        openDashboard();
        waitFor("last month's sale", () -> rows(R.id.lastMonthSaleRv) == 1);
        // Rows group by the item's category name.
        assertEquals("Edible", cell(R.id.lastMonthSaleRv, 0, R.id.saleType));
        // The two last-month sales add up: 300 + 100 = 400 KG.
        assertEquals("400 KG", cell(R.id.lastMonthSaleRv, 0, R.id.qty));
        assertEquals(View.VISIBLE, view(R.id.lastMonthProductionLayout).getVisibility());
        // No purchases are seeded, so the last-month purchase section is hidden.
        assertEquals(View.GONE, view(R.id.lastMonthPurchaseLayout).getVisibility());
        assertEquals(2, rows(R.id.lastMonthIodizationRv));
        // The first mill's iodization is 300 of the 400 iodized last month: 75%.
        assertEquals("75%", cell(R.id.lastMonthIodizationRv, 0, R.id.perchant));
        assertEquals("Molla", cell(R.id.lastMonthIodizationRv, 0, R.id.brand));
        assertEquals(1, rows(R.id.lastMonthQcQaRv));
        // The only QC/QA record is approved, giving 100%.
        assertEquals("100%", cell(R.id.lastMonthQcQaRv, 0, R.id.perchant));
        assertEquals(1, rows(R.id.zoneWiseMonitoring));
        // Only the Cox's Bazar monitoring is from last month; the Dhaka one is this month's.
        assertEquals("Cox's Bazar", cell(R.id.zoneWiseMonitoring, 0, R.id.agencyName));
        assertEquals(1, rows(R.id.lastMonthMonitoringAgencyBased));
        assertEquals("Iodine test", cell(R.id.lastMonthMonitoringIssueWise, 0, R.id.agencyName));
    }

    @Test
    public void rankingsKeepTheTopTenMostFirst() throws Exception {
        for (int i = 1; i <= 11; i++) {
            // Pads i to four digits, giving mobiles 01711000001 to 01711000011; Mill 1's mobile
            // equals the signed-in user's.
            String user = String.format("0171100%04d", i);
            miller("Mill " + i, i % 2 == 0 ? "Dhaka" : "Khulna", "approved", "1", user);
            stored("sale", "quantity", i * 100.0, "status", "approved", "user", user);
        }
        Map<String, Object> iodine = stored("item", "name", "Potassium iodate", "unit", "kg", "salt_type", "iodine");
        Map<String, Object> store = stored("store", "name", "Iodine", "user", "01711000001");
        // The store belongs to 01711000001, Mill 1's mobile, so its 25 of iodine is credited to
        // Mill 1's zone, Khulna.
        stored("purchase", "status", "approved", "moves", Arrays.asList(move(store.get("id"), iodine.get("id"), 25)));
        openDashboard();
        waitFor("top ten", () -> rows(R.id.topTenMillRv) == 10);
        // Mills rank by sale, largest first: Mill 11 sold 11 × 100 = 1100 KG.
        assertEquals("Mill 11", cell(R.id.topTenMillRv, 0, R.id.millName));
        assertEquals("1100 KG", cell(R.id.topTenMillRv, 0, R.id.saleQty));
        // Only ten are kept, so Mill 1 with 100 KG is dropped and Mill 2 with 200 KG is last.
        assertEquals("Mill 2", cell(R.id.topTenMillRv, 9, R.id.millName));
        assertEquals(6, rows(R.id.zoneListHierarchyRv));
        assertEquals("Dhaka", cell(R.id.zoneListHierarchyRv, 2, R.id.zone));
        // Dhaka holds the even mills: (2 + 4 + 6 + 8 + 10) × 100 = 3000 KG.
        assertEquals("3000 KG", cell(R.id.zoneListHierarchyRv, 2, R.id.qty));
        assertEquals(1, rows(R.id.currentMonthIodizationRv));
        assertEquals("Khulna", cell(R.id.currentMonthIodizationRv, 0, R.id.zone));
        // The current month's iodization by zone comes from the iodine moved into the store, 25
        // KG.
        assertEquals("25 KG", cell(R.id.currentMonthIodizationRv, 0, R.id.perchant));
    }

    @Test
    public void iodizedAndLastMonthSaleAreNetOfApprovedReturnsOnly() throws Exception {
        Map<String, Object> category = stored("category", "code", "C-1", "name", "Edible");
        Map<String, Object> edible = stored("item", "name", "Edible salt", "unit", "kg", "salt_type", "edible",
                "category_id", String.valueOf(category.get("id")));
        String sale = String.valueOf(stored("sale", "lines", line(edible.get("id"), 300), "quantity", 300.0,
                "status", "approved", "date", LAST_MONTH).get("id"));
        signedIn("Rahima Khatun", "01711000001");
        // Signs in first because the return calls below need the session's bearer token.
        String bearer = new SessionManager(RuntimeEnvironment.getApplication()).bearer();
        ApiService api = ApiClient.get(RuntimeEnvironment.getApplication());
        api.addSaleReturn(bearer, sale, Collections.singletonList("100")).execute();
        // The first return, of 100, is approved through the API.
        api.decideSaleReturn(bearer, String.valueOf(server.all("sale_return").get(0).get("id")), "approve", "").execute();
        // A second return, of 50, is left pending.
        api.addSaleReturn(bearer, sale, Collections.singletonList("50")).execute();
        // showDashboard, not openDashboard, because the session already exists.
        showDashboard();
        // Only the approved return is taken off: 300 − 100 = 200 KG; the pending 50 is not.
        waitFor("the sale net of the approved return", () -> text(R.id.totalSale).equals("200 KG"));
        assertEquals("200 KG", text(R.id.iodizedSaltSaleTv));
        assertEquals("200 KG", cell(R.id.lastMonthSaleRv, 0, R.id.qty));
    }

    private static Map<String, Object> move(Object storeId, Object itemId, double quantity) {
        Map<String, Object> move = new LinkedHashMap<>();
        move.put("store_id", String.valueOf(storeId));
        move.put("item_id", String.valueOf(itemId));
        move.put("quantity", quantity);
        return move;
    }
}
