/*
 * Robolectric UI tests of sales requisitions and quotations. Records are seeded with stored, then
 * the tests reach the requisition menu from home, create a requisition through the form and its
 * product dialog, and check what the server keeps. They also filter the pending list, approve or
 * decline from detail screens reached from a list or the inbox, and read the declined and all
 * lists. The helpers below hold the shared steps: opening a menu row, counting rows, building a
 * stored requisition and filling the form.
 */
package com.lordafen.view.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.jaredrummler.materialspinner.MaterialSpinner;
import com.lordafen.AppTestCase;
import com.lordafen.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class RequisitionTest extends AppTestCase {

    /**
     * Signs in and launches every time, so each test calls it only once; later menu rows are
     * opened with clickRow directly.
     */
    private void openMenu(String row) throws Exception {
        signedIn("Rahima Khatun", "01711000001");
        launch();
        clickRow(R.id.homeRV, "Sales requisition");
        waitForScreen(SalesRequisitionManagementFragment.class);
        clickRow(R.id.salesRequisitionAdapter, row);
    }

    private int rows(int list) {
        RecyclerView rv = (RecyclerView) view(list);
        // Returns -1 while no adapter is set, so waitFor conditions comparing counts poll safely
        // instead of throwing before the list is ready.
        return rv.getAdapter() == null ? -1 : rv.getAdapter().getItemCount();
    }

    private String text(int id) {
        return ((TextView) view(id)).getText().toString();
    }

    /**
     * Builds a single line of item 1; the list is fixed-size, and quantity times price gives the
     * total the caller stores, for example 10 × 15 = 150.
     */
    private static List<Map<String, Object>> lines(double quantity, double price) {
        Map<String, Object> line = new LinkedHashMap<>();
        line.put("item_id", "1");
        line.put("item_name", "Edible salt");
        line.put("unit", "kg");
        line.put("quantity", quantity);
        line.put("price", price);
        return Arrays.asList(line);
    }

    /** A requisition as the form's route stores it. */
    private Map<String, Object> requisition(String number, String company, String enterpriseId, String date, String status) {
        // The total, discount and amount are fixed at 150, 0 and 150 to match lines(10, 15),
        // whatever number, company or status is passed.
        return stored("requisition", "number", number, "customer_name", "Karim", "company", company, "enterprise_id", enterpriseId,
                "enterprise", "Lavan Salt", "phone", "01810000001", "date", date, "lines", lines(10, 15), "total", 150.0,
                "discount", 0.0, "amount", 150.0, "status", status);
    }

    /**
     * Typing "Kar" must produce exactly one suggestion, the seeded customer, before it is picked.
     */
    private void fillCustomer() {
        AutoCompleteTextView search = (AutoCompleteTextView) view(R.id.customerSearchEt);
        search.setText("Kar");
        waitFor("suggestions", () -> search.getAdapter() != null && search.getAdapter().getCount() == 1);
        // The item click listener is called directly with position 0 and null parent and view,
        // which selects the one suggestion without showing the dropdown.
        search.getOnItemClickListener().onItemClick(null, null, 0, 0);
    }

    private void addLine(String quantity, String price) {
        click(R.id.addMoreBtn);
        // The wait ends only when the newest dialog is an AlertDialog and is showing, so a stale
        // dialog from an earlier line is not used.
        waitFor("product dialog", () -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing());
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The dialog's custom view holds a form whose second and third children are the quantity
        // and price fields; these child indexes follow that layout.
        ViewGroup form = (ViewGroup) ((ViewGroup) dialog.findViewById(R.id.custom)).getChildAt(0);
        ((EditText) form.getChildAt(1)).setText(quantity);
        ((EditText) form.getChildAt(2)).setText(price);
        // idle runs pending main-thread work, so the form's totals are updated before the caller
        // reads them.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    @Test
    public void requisitionIsMadeWithTotalsAndWaitsInTheInbox() throws Exception {
        stored("enterprise", "name", "Lavan Salt", "active", "1");
        stored("customer", "name", "Karim", "company", "Karim Traders", "phone", "01810000001", "address", "Dhaka", "status", "approved");
        stored("item", "name", "Edible salt", "code", "ES-1", "unit", "kg", "price", 15.0, "salt_type", "edible");
        openMenu("New requisition");
        waitForScreen(NewSalesRequisitionFragmentInfo.class);
        // The enterprise dropdown gets its items asynchronously, and submitting before then would
        // hit the missing-enterprise check.
        waitFor("enterprises", () -> ((MaterialSpinner) view(R.id.selectEnterPriceDdown)).getItems() != null);
        fillCustomer();
        addLine("10", "15");
        assertEquals("150.00", text(R.id.totalAmount));
        // Adding the same product again merges the lines: 10 + 5 = 15 kg at the last price of 12
        // gives 180.00, not 150 + 60 = 210.
        addLine("5", "12");
        assertEquals("one line of 15 at the price typed last", "180.00", text(R.id.totalAmount));
        // The grand total subtracts the discount from the line total: 180 − 20 = 160.00, the
        // amount the server stores below.
        type(R.id.discountEt, "20");
        assertEquals("160.00", text(R.id.grandTotal));
        type(R.id.receiptAmountEt, "100");
        type(R.id.startDate, "2026-12-20");
        click(R.id.card_submit_btn);
        waitForScreen(SalesRequisitionManagementFragment.class);
        // The form route stores the customer's company, the start date and the receipt amount as
        // received, and every new requisition starts as pending.
        Map<String, Object> stored = server.all("requisition").get(0);
        assertEquals("pending", stored.get("status"));
        assertEquals(160.0, stored.get("amount"));
        assertEquals("Karim Traders", stored.get("company"));
        assertEquals("2026-12-20", stored.get("start_date"));
        assertEquals(100.0, stored.get("received"));

        // Back returns to home, where the bell opens the inbox that must now list this pending
        // requisition.
        activity.onBackPressed();
        click(R.id.bellBtn);
        waitFor("in the inbox", () -> shown() instanceof NotificationFragment && rows(R.id.notification_list_rv) == 1);
    }

    @Test
    public void requisitionWithoutEnterpriseCustomerOrProductIsRefused() throws Exception {
        stored("customer", "name", "Karim", "company", "Karim Traders", "phone", "01810000001", "address", "Dhaka", "status", "approved");
        stored("item", "name", "Edible salt", "code", "ES-1", "unit", "kg", "price", 15.0, "salt_type", "edible");
        openMenu("New requisition");
        waitForScreen(NewSalesRequisitionFragmentInfo.class);
        click(R.id.card_submit_btn);
        // Without a stored enterprise the first check that fails is the enterprise one, and the
        // form is not sent.
        assertEquals("Choose the enterprise", ShadowToast.getTextOfLatestToast());
        // The form loads enterprises only when it opens, so it is left and reopened after the
        // enterprise is stored.
        stored("enterprise", "name", "Lavan Salt", "active", "1");
        activity.onBackPressed();
        clickRow(R.id.salesRequisitionAdapter, "New requisition");
        waitForScreen(NewSalesRequisitionFragmentInfo.class);
        waitFor("enterprises", () -> ((MaterialSpinner) view(R.id.selectEnterPriceDdown)).getItems() != null);
        click(R.id.card_submit_btn);
        assertEquals("Choose the customer", ShadowToast.getTextOfLatestToast());
        fillCustomer();
        click(R.id.card_submit_btn);
        // Each refusal stops at the first missing part in the order enterprise, customer, product,
        // and nothing reaches the server.
        assertEquals("Add at least one product", ShadowToast.getTextOfLatestToast());
        assertTrue(server.all("requisition").isEmpty());
    }

    @Test
    public void pendingListFiltersByCompanyEnterpriseAndDates() throws Exception {
        Map<String, Object> lavan = stored("enterprise", "name", "Lavan Salt", "active", "1");
        String lavanId = String.valueOf(lavan.get("id"));
        stored("customer", "name", "Karim", "company", "Karim Traders", "phone", "01810000001", "status", "approved");
        stored("customer", "name", "Jamal", "company", "Jamal Store", "phone", "01810000002", "status", "approved");
        requisition("REQ-1", "Karim Traders", lavanId, "2026-12-01", "pending");
        requisition("REQ-2", "Jamal Store", lavanId, "2026-12-05", "pending");
        // REQ-3 belongs to another enterprise id and REQ-4 is approved, so only REQ-1 and REQ-2
        // can match the Jamal Store and Lavan Salt filter.
        requisition("REQ-3", "Jamal Store", "99", "2026-12-06", "pending");
        requisition("REQ-4", "Jamal Store", lavanId, "2026-12-06", "approved");
        openMenu("Pending requisitions");
        waitForScreen(PendingRequisitionListFragment.class);
        // Three rows show the pending list ignores REQ-4, which is approved.
        waitFor("three pending", () -> rows(R.id.pendingRequisitionListRv) == 3);
        waitFor("companies", () -> ((MaterialSpinner) view(R.id.companyNameDropDown)).getItems() != null
                && ((MaterialSpinner) view(R.id.enterpriseDropDown)).getItems() != null);
        ((MaterialSpinner) view(R.id.companyNameDropDown)).setSelectedIndex(2);
        ((MaterialSpinner) view(R.id.enterpriseDropDown)).setSelectedIndex(1);
        // The single expected row shows that company index 2 and enterprise index 1 pick Jamal
        // Store and Lavan Salt, leaving REQ-2.
        click(R.id.searchBtn);
        waitFor("Jamal Store at Lavan Salt", () -> rows(R.id.pendingRequisitionListRv) == 1);
        // With a start date of 2026-12-06, REQ-2 from 2026-12-05 drops out and nothing remains, so
        // the no-data view must be visible.
        type(R.id.startDate, "2026-12-06");
        click(R.id.searchBtn);
        waitFor("none that late", () -> rows(R.id.pendingRequisitionListRv) == 0);
        assertEquals(View.VISIBLE, view(R.id.noDataFound).getVisibility());
    }

    @Test
    public void requisitionIsApprovedFromItsListRowWithTheNote() throws Exception {
        requisition("REQ-1", "Karim Traders", "1", "2026-12-01", "pending");
        openMenu("Pending requisitions");
        waitFor("one pending", () -> rows(R.id.pendingRequisitionListRv) == 1);
        laidOut(R.id.pendingRequisitionListRv).getChildAt(0).performClick();
        waitForScreen(SingleSalesRequisitionDetails.class);
        waitFor("details", () -> text(R.id.requisitionNumberTv).startsWith("REQ-1"));
        assertEquals("Karim Traders", text(R.id.companyNameTv));
        // The details repeat the stored totals: one line of 10 at 15 gives 150.00.
        assertEquals("150.00", text(R.id.totalAmountTvMain));
        assertEquals(1, rows(R.id.productListRv));
        type(R.id.NoteEt, "Deliver by Friday");
        click(R.id.approveBtn);
        waitForScreen(PendingRequisitionListFragment.class);
        Map<String, Object> stored = server.all("requisition").get(0);
        assertEquals("approved", stored.get("status"));
        assertEquals("Deliver by Friday", stored.get("note"));
        // After approval the list reloads, and the approved requisition no longer counts as
        // pending.
        waitFor("none pending", () -> rows(R.id.pendingRequisitionListRv) == 0);
    }

    @Test
    public void inboxOpensRequisitionAndQuotationToDecide() throws Exception {
        requisition("REQ-1", "Karim Traders", "1", "2026-12-01", "pending");
        stored("quotation", "number", "Q-7", "date", "2026-12-02", "valid_till", "2026-12-31", "customer_name", "Jamal",
                "company", "Jamal Store", "lines", lines(5, 20), "status", "pending");
        signedIn("Rahima Khatun", "01711000001");
        launch();
        click(R.id.bellBtn);
        // The inbox lists both pending kinds, and the requisition comes first.
        waitFor("two pending", () -> shown() instanceof NotificationFragment && rows(R.id.notification_list_rv) == 2);
        laidOut(R.id.notification_list_rv).getChildAt(0).performClick();
        waitForScreen(ShowSalesRequisition.class);
        waitFor("requisition", () -> text(R.id.riquisitionNumber).equals("REQ-1"));
        type(R.id.noteEt, "No stock");
        click(R.id.declineBtn);
        waitForScreen(NotificationFragment.class);
        waitFor("one pending", () -> rows(R.id.notification_list_rv) == 1);
        // The quotation message shows the line total 5 × 20 = 100.0, computed from its lines
        // because no total was stored.
        assertEquals("Q-7: Jamal, total 100.0", ((TextView) laidOut(R.id.notification_list_rv).getChildAt(0)
                .findViewById(R.id.message)).getText().toString());
        laidOut(R.id.notification_list_rv).getChildAt(0).performClick();
        waitForScreen(PendingQuotationDetails.class);
        waitFor("quotation", () -> text(R.id.quotationNo).equals("Q-7"));
        assertEquals("2026-12-31", text(R.id.validTill));
        assertEquals(1, rows(R.id.quotationRecyclerView));
        click(R.id.approveBtn);
        waitForScreen(NotificationFragment.class);
        // The decline with its note and the quotation approval are both checked at the end,
        // against the server's stored records.
        assertEquals("declined", server.all("requisition").get(0).get("status"));
        assertEquals("No stock", server.all("requisition").get(0).get("note"));
        assertEquals("approved", server.all("quotation").get(0).get("status"));
    }

    @Test
    public void declinedAndAllListsShowTheirRequisitions() throws Exception {
        requisition("REQ-1", "Karim Traders", "1", "2026-12-01", "declined");
        requisition("REQ-2", "Karim Traders", "1", "2026-12-02", "approved");
        // Only REQ-1 is declined, so the declined list has one row, while the all list shows both.
        openMenu("Declined requisitions");
        waitForScreen(DeclinedRequisitionListFragment.class);
        waitFor("one declined", () -> rows(R.id.declinedRequisitionListRv) == 1);
        click(R.id.backbtn);
        waitForScreen(SalesRequisitionManagementFragment.class);
        clickRow(R.id.salesRequisitionAdapter, "All requisitions");
        waitForScreen(SalesRequisitionListFragment.class);
        waitFor("both", () -> rows(R.id.requisitionListRv) == 2);
        // The second row is REQ-2, and its number text ends with its status, approved.
        TextView number = laidOut(R.id.requisitionListRv).getChildAt(1).findViewById(R.id.requisitionNumber);
        assertTrue(number.getText().toString().endsWith("approved"));
    }
}
