/*
 * Drives the report screens end to end through the UI. Each test seeds server records with stored,
 * signs in, opens Reports from home and taps a report by its title, then sets dates and spinner
 * filters and counts the rows a search returns. records runs before every test and builds the
 * miller, store and salt item that most seeded documents point to by id. search and
 * searchPacketing never read a count left from an earlier search, and tall lays a list out large
 * enough that every row has a view for tap and cell to read. Expected counts come from seeding
 * records that match the chosen filters next to others that differ in one field, such as date,
 * supplier, status or store.
 */
package com.lordafen.view.fragment.all_report;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lordafen.AppTestCase;
import com.lordafen.R;
import com.lordafen.view.fragment.DashboardFragment;
import com.lordafen.view.fragment.all_report.packeting_report.PacketingReportFragment;
import com.lordafen.view.fragment.all_report.packeting_report.PacketingReportListFragment;
import com.lordafen.view.fragment.all_report.sale_and_purchase_report.purchase_return_report.PurchaseReturnReportFragment;
import com.lordafen.view.fragment.all_report.stock_in_out_report.ReconciliationReportFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class ReportTest extends AppTestCase {
    /**
     * The same phone number signs in and fills the user field of seeded records, so those records
     * carry the session's user.
     */
    private static final String USER = "01711000001";
    private Map<String, Object> miller;
    private Map<String, Object> store;
    private Map<String, Object> salt;

    /** A miller of Cox's Bazar entered by the signed-in user, and an item of a category and brand in one of its stores. */
    @Before
    public void records() {
        // The employee counts feed the Miller Employee check, which expects a total of 17 from
        // total_male 12 plus total_female 5. The mill_types list is expected back joined as
        // "Crushing, Iodization".
        miller = stored("miller", "name", "Rahman Salt", "zone_id", "1", "zone", "Cox's Bazar", "process_type", "Vacuum",
                "mill_types", Arrays.asList("Crushing", "Iodization"), "capacity", "500", "status", "approved", "active", "1", "user", USER,
                "full_time_male", "10", "full_time_female", "4", "total_male", "12", "total_female", "5");
        Map<String, Object> category = stored("category", "code", "CAT-1", "name", "Edible");
        Map<String, Object> brand = stored("brand", "name", "Molla");
        // The item reaches its category and brand through their generated ids, so later filters on
        // Edible and Molla are expected to find rows for this item.
        salt = stored("item", "name", "Iodized salt", "unit", "kg", "salt_type", "edible", "category_id", id(category), "brand_id", id(brand));
        store = stored("store", "name", "Main store", "enterprise_id", "1", "active", "1");
    }

    /**
     * String.valueOf turns a missing id into the text "null" instead of throwing, so a record
     * without an id gives a reference that matches nothing.
     */
    private static String id(Map<String, Object> record) {
        return String.valueOf(record.get("id"));
    }

    /**
     * Builds a one-line list for a document's lines field. Arrays.asList gives a fixed-size list,
     * so a caller that needs more lines copies it into an ArrayList first.
     */
    private static List<Map<String, Object>> line(Map<String, Object> item, double quantity) {
        Map<String, Object> line = new LinkedHashMap<>();
        line.put("item_id", id(item));
        line.put("item_name", item.get("name"));
        line.put("quantity", quantity);
        return Arrays.asList(line);
    }

    /**
     * Each call signs in and launches afresh. A test therefore calls it once and later returns to
     * the report list with the back button.
     */
    private void openReport(String name) throws Exception {
        signedIn("Rahima Khatun", USER);
        launch();
        clickRow(R.id.homeRV, "Reports");
        waitForScreen(AllReportFragment.class);
        tap(name);
    }

    /** Taps a row of the report list, laid out whole. */
    private void tap(String name) {
        // The list is laid out before scanning because getChildCount only counts rows that already
        // have views.
        RecyclerView list = tall(R.id.historyRv);
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView title = list.getChildAt(i).findViewById(R.id.nameTv);
            // getText returns a CharSequence that need not be a String, so contentEquals is used
            // where String.equals could miss a matching title.
            if (name.contentEquals(title.getText())) {
                list.getChildAt(i).performClick();
                // idle lets the navigation started by the click run before the caller waits for
                // the next screen.
                idle();
                return;
            }
        }
        // No laid-out row carries the title, so the test fails and names the missing report.
        throw new AssertionError("no report " + name);
    }

    private RecyclerView tall(int id) {
        RecyclerView list = (RecyclerView) view(id);
        // Exact specs of 720 by 20000 pixels make the list tall enough for every row in these
        // tests to be bound at once. The layout is redone on each call so that rows added since
        // the last call get views too.
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 720, 20000);
        return list;
    }

    /** Picks the spinner entry with this name once the server has listed it. */
    private void choose(int spinnerId, String name) {
        Spinner spinner = (Spinner) view(spinnerId);
        // The entries come from the server, so the spinner may start empty or without the name.
        // waitFor polls until position finds it.
        waitFor(name, () -> position(spinner, name) >= 0);
        // The wait does not hand back the index, so position is called once more.
        spinner.setSelection(position(spinner, name));
        // idle runs the selection listener. In some tests that listener reloads another spinner,
        // as when choosing an association narrows the miller list.
        idle();
    }

    /**
     * Returns the index of the first entry equal to name, or -1 when there is no adapter yet or no
     * match. Because String.equals is used, only String entries can match.
     */
    private static int position(Spinner spinner, String name) {
        // The null check sits in the loop condition, so a spinner without an adapter ends the loop
        // at once instead of throwing.
        for (int i = 0; spinner.getAdapter() != null && i < spinner.getAdapter().getCount(); i++) {
            if (name.equals(spinner.getAdapter().getItem(i))) {
                return i;
            }
        }
        return -1;
    }

    private void dates(String from, String to) {
        // Dates are typed as yyyy-MM-dd text, the same form as the date fields of the seeded
        // records.
        type(R.id.startDate, from);
        type(R.id.EndDate, to);
    }

    /** Searches and waits for the rows to arrive. */
    private int search() {
        RecyclerView list = (RecyclerView) view(R.id.reportPurchaseRv);
        // Clearing the adapter first lets the wait tell a new result from the last one. Without it
        // the wait would pass at once and return the previous search's count.
        list.setAdapter(null);
        click(R.id.search);
        waitFor("rows", () -> list.getAdapter() != null);
        // The count comes from the adapter, so it includes rows not laid out on screen.
        return list.getAdapter().getItemCount();
    }

    private String cell(int position, int id) {
        // Lays the list out again and reads the trimmed text of one view in the row. Trimming
        // removes surrounding spaces, but a ":  " prefix that some rows show stays part of the
        // text.
        return ((TextView) tall(R.id.reportPurchaseRv).getChildAt(position).findViewById(id)).getText().toString().trim();
    }

    /**
     * The report list is expected to hold 19 entries, and Sale Report is expected to label its
     * party column Customer. Dashboard Report is the entry that leaves the report screens and
     * opens DashboardFragment.
     */
    @Test
    public void eachReportOpensFromTheListAndTheDashboardReportOpensTheDashboard() throws Exception {
        openReport("Sale Report");
        waitForScreen(ReportListFragment.class);
        assertEquals("Sale Report", ((TextView) view(R.id.toolbarTitle)).getText().toString());
        assertEquals("Customer", ((TextView) view(R.id.supplierTv)).getText().toString());
        click(R.id.backbtn);
        waitForScreen(AllReportFragment.class);
        assertEquals(19, ((RecyclerView) view(R.id.historyRv)).getAdapter().getItemCount());
        tap("Dashboard Report");
        waitForScreen(DashboardFragment.class);
    }

    @Test
    public void purchaseProductionAndDistrictSaleKeepOnlyTheChosenRecords() throws Exception {
        Map<String, Object> karim = stored("supplier", "name", "Karim");
        Map<String, Object> other = stored("supplier", "name", "Other");
        // Of the four purchases, only this one is in March, from Karim and approved. The May one
        // falls outside the range, the third is from Other and the fourth is declined, so the
        // March search for Karim is expected to return one row of 50 kg.
        stored("purchase", "date", "2026-03-10", "store_id", id(store), "supplier_id", id(karim), "lines", line(salt, 50),
                "quantity", 50.0, "status", "approved", "user", USER);
        stored("purchase", "date", "2026-05-10", "store_id", id(store), "supplier_id", id(karim), "lines", line(salt, 70),
                "quantity", 70.0, "status", "approved", "user", USER);
        stored("purchase", "date", "2026-03-11", "store_id", id(store), "supplier_id", id(other), "lines", line(salt, 90),
                "quantity", 90.0, "status", "approved", "user", USER);
        stored("purchase", "date", "2026-03-12", "store_id", id(store), "supplier_id", id(karim), "lines", line(salt, 30),
                "quantity", 30.0, "status", "declined", "user", USER);
        openReport("Purchase Report");
        waitForScreen(ReportListFragment.class);
        // Purchase Report is expected to hide the district filter.
        assertEquals(View.GONE, view(R.id.districtWiseSaleLayout).getVisibility());
        dates("2026-03-01", "2026-03-31");
        choose(R.id.selectSupplier, "Karim");
        // The association is chosen by the zone name that records seeded on the miller.
        choose(R.id.selectAssociation, "Cox's Bazar");
        choose(R.id.selectCategory, "Edible");
        assertEquals(1, search());
        assertEquals(":  Iodized salt", cell(0, R.id.product));
        assertEquals(":  Karim", cell(0, R.id.supplier));
        assertEquals(":  Rahman Salt", cell(0, R.id.miller));
        assertEquals(":  Molla", cell(0, R.id.brand));
        assertEquals(":  50 kg", cell(0, R.id.quantity));
        // April holds none of the purchase dates, so the same filters are expected to return no
        // rows.
        dates("2026-04-01", "2026-04-30");
        assertEquals(0, search());

        click(R.id.backbtn);
        // Washing of 200 kg and packeting of 20 kg are both seeded. Choosing the washing type
        // should then show only the 200 kg row.
        stored("washing", "date", "2026-03-10", "store_id", id(store), "output_item_id", id(salt), "quantity", 200.0,
                "status", "approved", "user", USER);
        stored("packeting", "date", "2026-03-10", "store_id", id(store), "lines", line(salt, 20), "quantity", 20.0,
                "status", "approved", "user", USER);
        tap("Production Report");
        waitForScreen(ReportListFragment.class);
        // Production Report is expected to hide the supplier filter.
        assertEquals(View.GONE, view(R.id.selectSupplier).getVisibility());
        choose(R.id.productionType, "Washing and crushing");
        assertEquals(1, search());
        assertEquals("200 kg", cell(0, R.id.quantity));
        assertEquals("Washing and crushing", cell(0, R.id.type));

        click(R.id.backbtn);
        Map<String, Object> customer = stored("customer", "name", "Jamal", "district_id", "11");
        // Both sales go to one customer, so they are expected to merge into one district row: 40
        // plus 60 gives a quantity of 100.
        stored("sale", "date", "2026-03-10", "customer_id", id(customer), "lines", line(salt, 40), "quantity", 40.0, "status", "approved");
        stored("sale", "date", "2026-03-20", "customer_id", id(customer), "lines", line(salt, 60), "quantity", 60.0, "status", "approved");
        tap("District Wise Sale");
        waitForScreen(ReportListFragment.class);
        assertEquals(View.GONE, view(R.id.othersLayout).getVisibility());
        assertEquals(1, search());
        assertEquals("100", cell(0, R.id.qty));
        // Choosing Bagerhat is expected to leave no rows for this customer's district.
        choose(R.id.districtSpinner, "Bagerhat");
        assertEquals(0, search());
    }

    @Test
    public void purchaseReturnsKeepOnlyTheChosenSupplierAndBrand() throws Exception {
        Map<String, Object> karim = stored("supplier", "name", "Karim");
        stored("brand", "name", "Fresh");
        // The March return is pending and the February one is approved. The date range alone
        // separates them, so the March return is expected as the single row of 5 kg.
        stored("purchase_return", "date", "2026-03-10", "store_id", id(store), "supplier_id", id(karim), "lines", line(salt, 5),
                "quantity", 5.0, "status", "pending", "user", USER);
        stored("purchase_return", "date", "2026-02-10", "store_id", id(store), "supplier_id", id(karim), "lines", line(salt, 8),
                "quantity", 8.0, "status", "approved", "user", USER);
        openReport("Purchase Return");
        waitForScreen(PurchaseReturnReportFragment.class);
        dates("2026-03-01", "2026-03-31");
        choose(R.id.selectSupplier, "Karim");
        choose(R.id.selectStore, "Main store");
        assertEquals(1, search());
        assertEquals(":  5 kg", cell(0, R.id.quantity));
        // The name column is expected to show the item's category, Edible, not the item's name.
        assertEquals(":  Edible", cell(0, R.id.name));
        // No item uses the Fresh brand, so choosing it is expected to empty the result.
        choose(R.id.selectBrand, "Fresh");
        assertEquals(0, search());
    }

    /** Searches on the packeting filters and waits for the rows on the list screen. */
    private int searchPacketing() {
        // Unlike search, this does not clear the adapter. The rows appear on a new
        // PacketingReportListFragment, and its list is looked up only after that screen is shown.
        click(R.id.search);
        waitForScreen(PacketingReportListFragment.class);
        RecyclerView list = (RecyclerView) view(R.id.reportPurchaseRv);
        waitFor("rows", () -> list.getAdapter() != null);
        return list.getAdapter().getItemCount();
    }

    @Test
    public void packagingAndIodineReportsListTheChosenReferrersLines() throws Exception {
        Map<String, Object> iodine = stored("item", "name", "Potassium iodate", "unit", "kg", "salt_type", "iodine");
        // Ali's packeting of 20 kg is the only one expected under the Ali referrer. Babu's
        // packeting and the iodization are expected to stay out of the Packaging Report.
        stored("packeting", "date", "2026-03-10", "store_id", id(store), "lines", line(salt, 20), "reference_person", "Ali",
                "status", "approved", "user", USER);
        stored("packeting", "date", "2026-03-11", "store_id", id(store), "lines", line(salt, 30), "reference_person", "Babu",
                "status", "approved", "user", USER);
        // The copy into an ArrayList is needed because line returns a fixed-size list, which would
        // reject addAll.
        List<Map<String, Object>> lines = new ArrayList<>(line(salt, 500));
        lines.addAll(line(iodine, 2));
        stored("iodization", "date", "2026-03-12", "store_id", id(store), "lines", lines, "reference_person", "Ali",
                "status", "approved", "user", USER);
        openReport("Packaging Report");
        waitForScreen(PacketingReportFragment.class);
        choose(R.id.selectReferrer, "Ali");
        choose(R.id.miller, "Rahman Salt");
        assertEquals(1, searchPacketing());
        assertEquals("Packaging Report", ((TextView) view(R.id.toolbarTitle)).getText().toString());
        assertEquals(":  20 kg", cell(0, R.id.quantity));
        assertEquals(":  Ali", cell(0, R.id.referrer));
        click(R.id.backbtn);
        waitForScreen(PacketingReportFragment.class);
        // April holds none of the seeded dates. The search is expected to return no rows and to
        // show the no-data view.
        dates("2026-04-01", "2026-04-30");
        assertEquals(0, searchPacketing());
        assertEquals(View.VISIBLE, view(R.id.noDataFound).getVisibility());
        // The first back press leaves the results for the filter screen. The second leaves the
        // filters for the report list.
        click(R.id.backbtn);
        click(R.id.backbtn);
        waitForScreen(AllReportFragment.class);
        tap("Iodine Report");
        waitForScreen(PacketingReportFragment.class);
        // The Iodine Report is expected to show one row for the iodine item of the iodization, not
        // for its 500 kg salt line.
        assertEquals(1, searchPacketing());
        assertEquals(":  Potassium iodate", cell(0, R.id.product));
    }

    /**
     * Builds stock moves from a flat array read three at a time as store id, item id and quantity.
     * For example, moves(a, s, -40.0, b, s, 40.0) gives two moves: 40 out of store a and 40 into
     * store b. An array whose length is not a multiple of three throws
     * ArrayIndexOutOfBoundsException on the last partial group.
     */
    private static List<Map<String, Object>> moves(Object... storeAndQuantity) {
        List<Map<String, Object>> moves = new ArrayList<>();
        for (int i = 0; i < storeAndQuantity.length; i += 3) {
            Map<String, Object> move = new LinkedHashMap<>();
            move.put("store_id", storeAndQuantity[i]);
            move.put("item_id", storeAndQuantity[i + 1]);
            move.put("quantity", storeAndQuantity[i + 2]);
            moves.add(move);
        }
        return moves;
    }

    @Test
    public void transferStockAndReconciliationReportsFollowTheStores() throws Exception {
        Map<String, Object> second = stored("store", "name", "Second store", "enterprise_id", "1", "active", "1");
        // Main store gets three moves: +100 from the purchase, -40 from the transfer and -3 from
        // the approved out reconciliation. The declined in reconciliation carries no moves.
        stored("purchase", "store_id", id(store), "lines", line(salt, 100), "status", "approved", "user", USER,
                "moves", moves(id(store), id(salt), 100.0));
        stored("transfer", "store_id", id(store), "to_store_id", id(second), "lines", line(salt, 40), "status", "approved", "user", USER,
                "moves", moves(id(store), id(salt), -40.0, id(second), id(salt), 40.0));
        stored("reconciliation", "store_id", id(store), "type", "out", "lines", line(salt, 3), "status", "approved", "user", USER,
                "moves", moves(id(store), id(salt), -3.0));
        stored("reconciliation", "store_id", id(store), "type", "in", "lines", line(salt, 9), "status", "declined", "user", USER);
        openReport("Transfer Report");
        waitForScreen(ReconciliationReportFragment.class);
        assertEquals(View.GONE, view(R.id.reconciliationAndStoctLayout).getVisibility());
        // Only the transfer goes to Second store. It is expected as one row of 40 kg, and choosing
        // Main store as the destination should then return none.
        choose(R.id.toStore, "Second store");
        choose(R.id.item, "Iodized salt");
        assertEquals(1, search());
        assertEquals("Second store", cell(0, R.id.supplier));
        assertEquals("40 kg", cell(0, R.id.quantity));
        choose(R.id.toStore, "Main store");
        assertEquals(0, search());

        click(R.id.backbtn);
        tap("Stock I/O Report");
        waitForScreen(ReconciliationReportFragment.class);
        assertEquals(View.GONE, view(R.id.reconciliationTypeLayout).getVisibility());
        choose(R.id.selectStore, "Main store");
        // The Stock I/O count of 3 matches the three Main store moves, with the first row expected
        // as in and the second as out.
        assertEquals(3, search());
        assertEquals("in", cell(0, R.id.type));
        assertEquals("out", cell(1, R.id.type));

        click(R.id.backbtn);
        tap("Reconciliation Report");
        waitForScreen(ReconciliationReportFragment.class);
        // Only the approved out reconciliation is expected, giving one row before choosing out and
        // after it. Brand Molla and miller Rahman Salt are expected to match it as well.
        assertEquals(1, search());
        choose(R.id.selectReconciliation, "out");
        assertEquals(1, search());
        assertEquals("3 kg", cell(0, R.id.quantity));
        choose(R.id.selectBrand, "Molla");
        choose(R.id.miller, "Rahman Salt");
        assertEquals(1, search());
    }

    @Test
    public void millerReportsKeepOnlyTheChosenMillersLicencesTestsAndVisits() throws Exception {
        // This second miller differs from Rahman Salt in zone, process type and active flag. The
        // unfiltered Mill Report lists 2 millers and Vacuum keeps only Rahman Salt; Inactive,
        // added on top of Vacuum, is expected to leave none.
        stored("miller", "name", "Karim Salt", "zone_id", "2", "zone", "Chattogram", "process_type", "Open pan", "status", "approved",
                "active", "0");
        stored("licence", "miller_id", id(miller), "certificate_type", "BSTI", "issuer", "BSTI",
                "issue_date", "2025-06-10", "renewal_date", "2026-06-10", "expiry_date", "2026-07-10", "status", "approved");
        stored("licence", "miller_id", id(miller), "certificate_type", "Trade", "issuer", "City",
                "issue_date", "2025-09-01", "renewal_date", "2026-09-01", "status", "approved");
        Map<String, Object> test = new LinkedHashMap<>();
        test.put("name", "Iodine");
        test.put("reference", "20-50");
        test.put("value", "35");
        stored("qcqa", "date", "2026-03-10", "model", "Sample 1", "enterprise_name", "Rahman Salt", "tests", Arrays.asList(test),
                "status", "approved", "user", USER);
        stored("monitoring", "date", "2026-03-10", "zone_id", "1", "zone", "Cox's Bazar", "type", "Mill visit", "miller", "Rahman Salt");
        stored("monitoring", "date", "2026-03-11", "zone_id", "1", "zone", "Cox's Bazar", "type", "Iodine test", "miller", "Rahman Salt");
        openReport("Mill Report");
        waitForScreen(MillerReportFragment.class);
        assertEquals(View.GONE, view(R.id.dateLayout).getVisibility());
        assertEquals(2, search());
        choose(R.id.processType, "Vacuum");
        assertEquals(1, search());
        assertEquals("Crushing, Iodization", cell(0, R.id.millType));
        choose(R.id.millStatus, "Inactive");
        assertEquals(0, search());

        click(R.id.backbtn);
        tap("Licence Expire");
        waitForScreen(MillerReportFragment.class);
        // June holds the BSTI licence's renewal date, 2026-06-10, but not its expiry date,
        // 2026-07-10, which the row shows. None of the Trade licence's dates fall in June, so one
        // row is expected.
        dates("2026-06-01", "2026-06-30");
        assertEquals(1, search());
        assertEquals("BSTI", cell(0, R.id.licenceName));
        assertEquals("2026-07-10", cell(0, R.id.expireDate));
        assertEquals("Cox's Bazar", cell(0, R.id.associationName));

        click(R.id.backbtn);
        tap("Miller Employee");
        waitForScreen(MillerReportFragment.class);
        choose(R.id.miller, "Karim Salt");
        choose(R.id.selectAssociation, "Cox's Bazar");
        // Choosing the association reloads the miller spinner. Waiting until Karim Salt, a
        // Chattogram miller, drops out means the search runs against the narrowed list.
        waitFor("the association's millers", () -> position((Spinner) view(R.id.miller), "Karim Salt") < 0);
        assertEquals(1, search());
        // 17 is total_male 12 plus total_female 5 from records; the full-time counts of 10 and 4
        // are not added in.
        assertEquals("17", cell(0, R.id.totalEmployee));

        click(R.id.backbtn);
        tap("QC/QA Report");
        waitForScreen(MillerReportFragment.class);
        // The QC/QA record names its miller only through enterprise_name, and its association is
        // expected to be that miller's zone.
        choose(R.id.miller, "Rahman Salt");
        assertEquals(1, search());
        assertEquals(":  Iodine", cell(0, R.id.testName));
        assertEquals(":  Cox's Bazar", cell(0, R.id.association));
        dates("2026-04-01", "2026-04-30");
        assertEquals(0, search());

        click(R.id.backbtn);
        tap("Monitoring Report");
        waitForScreen(MillerReportFragment.class);
        choose(R.id.zone, "Cox's Bazar");
        // Both visits share zone and miller, so only the monitoring type separates them.
        choose(R.id.monitoringType, "Mill visit");
        assertEquals(1, search());
        assertEquals("Mill visit", cell(0, R.id.type));
    }
}
