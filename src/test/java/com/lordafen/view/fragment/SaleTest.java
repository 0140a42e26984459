/*
 * Robolectric tests drive the app's sale screens against the test server reached through `server`.
 * They cover creating a sale, listing and filtering sales, deciding one from the notification
 * inbox, editing one, returning part of one, and the totals left after a return. Every test calls
 * shop() first, because ids() and sale() read the records it stores. sale() posts sales through
 * ApiClient so a test can start with data already present, while the UI steps go through the
 * AppTestCase helpers. Assertions then read the stored maps the server returns.
 */
package com.lordafen.view.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lordafen.AppTestCase;
import com.lordafen.R;
import com.lordafen.network.ApiClient;
import com.lordafen.utils.SessionManager;
import com.lordafen.view.fragment.notificationsManage.PendingSalesReturnDetails;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class SaleTest extends AppTestCase {
    /**
     * Records stored by shop(); they stay null until it runs, which is why every test below starts
     * with shop().
     */
    private Map<String, Object> store;
    private Map<String, Object> item;
    private Map<String, Object> industrial;
    private Map<String, Object> customer;

    /** An enterprise with a store, edible salt at 15 a kg, industrial salt at 12, an approved customer; signed in. */
    private void shop() throws Exception {
        // The enterprise's id becomes the store's enterprise_id as a string, and sale() later
        // passes that value to addSale.
        Map<String, Object> e = stored("enterprise", "name", "Lavan Salt", "active", "1");
        store = stored("store", "enterprise_id", String.valueOf(e.get("id")), "name", "Main", "active", "1");
        // These prices drive every amount asserted below: edible salt at 15 and industrial salt at
        // 12 per kg, so 100 kg of edible salt comes to 1500.
        item = stored("item", "name", "Edible salt", "code", "ES-1", "unit", "kg", "price", 15.0, "salt_type", "edible");
        industrial = stored("item", "name", "Industrial salt", "code", "IS-1", "unit", "kg", "price", 12.0,
                "salt_type", "industrial");
        customer = stored("customer", "name", "Abdul Karim", "company", "Karim Traders", "phone", "01811000002",
                "address", "Khatunganj", "type", "Wholesaler", "status", "approved", "deleted", "0");
        // sale() takes its bearer from SessionManager, so it is called only after shop() has
        // signed in.
        signedIn("Rahima Khatun", "01711000001");
    }

    /** The ids of lines of these quantities: edible salt's, then industrial salt's. */
    private List<String> ids(List<String> kg) {
        // Takes as many ids as there are quantities, in this fixed order: one quantity gives only
        // edible salt's id, and two give both ids; a third quantity would make subList throw
        // IndexOutOfBoundsException.
        return Arrays.asList(String.valueOf(item.get("id")), String.valueOf(industrial.get("id"))).subList(0, kg.size());
    }

    /** A sale posted as the confirm screen posts it, of edible salt (and industrial salt); approved if asked. */
    private Map<String, Object> sale(boolean approved, String... kg) throws Exception {
        // The sale is posted through ApiClient rather than through the screens, so a test can
        // start with a sale already on the server.
        String bearer = new SessionManager(RuntimeEnvironment.getApplication()).bearer();
        // Three per-line lists go to addSale: item ids, quantities and one empty string per line
        // from nCopies, so all three lists have the same size.
        ApiClient.get(RuntimeEnvironment.getApplication()).addSale(bearer, String.valueOf(store.get("enterprise_id")),
                String.valueOf(store.get("id")), String.valueOf(customer.get("id")), ids(Arrays.asList(kg)), Arrays.asList(kg),
                Collections.nCopies(kg.length, "")).execute();
        // The last sale listed is taken as the one just added; tests read this same map after the
        // UI acts, so they expect it to follow the server's changes.
        List<Map<String, Object>> sales = server.all("sale");
        Map<String, Object> sale = sales.get(sales.size() - 1);
        // Approval goes through decideSale with an empty note, while an unapproved sale stays
        // pending, which the inbox, edit and pending-list tests need.
        if (approved) {
            ApiClient.get(RuntimeEnvironment.getApplication()).decideSale(bearer, String.valueOf(sale.get("id")), "approve", "").execute();
        }
        return sale;
    }

    /**
     * Waits for ManagementFragment before tapping the sub row, since that row's list belongs to
     * that screen.
     */
    private void openSaleRow(String row) {
        launch();
        clickRow(R.id.homeRV, "Sale");
        waitForScreen(ManagementFragment.class);
        clickRow(R.id.subCategoryRv, row);
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /**
     * Counts every item the adapter holds, including rows that are not laid out, unlike row(),
     * which reaches only laid-out children.
     */
    private int rows(int listId) {
        return ((RecyclerView) view(listId)).getAdapter().getItemCount();
    }

    /**
     * Returns the laid-out child at this index, so its text and buttons can be checked or clicked.
     */
    private View row(int listId, int position) {
        return laidOut(listId).getChildAt(position);
    }

    @Test
    public void aNewSaleNeedsItemsAndACustomerAndWaitsForApproval() throws Exception {
        shop();
        openSaleRow("New sale");
        waitForScreen(NewSaleFragment.class);
        // Submitting before any line exists is refused with a toast.
        click(R.id.totalSubmitBtn);
        assertEquals("Add at least one item to the sale", ShadowToast.getTextOfLatestToast());

        // The store spinner has no adapter at first, so the test polls until it is set and holds
        // exactly the one store from shop().
        waitFor("the store", () -> ((Spinner) view(R.id.store)).getAdapter() != null && ((Spinner) view(R.id.store)).getAdapter().getCount() == 1);
        // Searching edible salt once adds a line; searching it again raises that line's quantity
        // to 2 instead of adding a second line, as the row count of 1 confirms.
        search(R.id.itemSearchEt, "edible");
        waitFor("a line", () -> rows(R.id.productList) == 1);
        search(R.id.itemSearchEt, "edible");
        waitFor("one more on its line", () -> text(row(R.id.productList, 0), R.id.quantityEt).equals("2"));
        assertEquals(1, rows(R.id.productList));
        ((TextView) row(R.id.productList, 0).findViewById(R.id.quantityEt)).setText("99");
        // After the quantity is set to 99, the line's add button makes it 100, so the total reads
        // 100 kg.
        row(R.id.productList, 0).findViewById(R.id.addBtn).performClick();
        assertEquals("Total: 100 kg", ((TextView) view(R.id.totalQuantity)).getText().toString());
        click(R.id.totalSubmitBtn);
        waitForScreen(ConfirmNewSaleFragment.class);
        // The chosen line must still be listed on the confirm screen after recreate().
        recreate();
        assertEquals("Edible salt", text(row(R.id.selectedProductsRv, 0), R.id.productName));

        // Saving without a customer is refused. Picking the customer by its "company - name" text
        // then fills the contact number with that customer's phone.
        click(R.id.saveSaleBtn);
        assertEquals("Pick the customer of the sale", ShadowToast.getTextOfLatestToast());
        waitFor("the customers", () -> ((android.widget.AutoCompleteTextView) view(R.id.customerName)).getAdapter() != null);
        type(R.id.customerName, "Karim Traders - Abdul Karim");
        assertEquals("01811000002", ((TextView) view(R.id.contactNumber)).getText().toString());
        click(R.id.saveSaleBtn);
        waitForScreen(ManagementFragment.class);

        // Worked numbers: 100 kg at 15 gives amount 1500. The new sale starts pending and takes
        // the salt type of its edible line.
        Map<String, Object> sale = server.all("sale").get(0);
        assertEquals("pending", sale.get("status"));
        assertEquals(100.0, sale.get("quantity"));
        assertEquals(1500.0, sale.get("amount"));
        assertEquals("edible", sale.get("salt_type"));
        assertEquals(String.valueOf(customer.get("id")), sale.get("customer_id"));
        // The code is SO- followed by the id padded to five digits, so id 7 gives SO-00007, and a
        // QR lookup of that code returns the same sale id.
        assertEquals("SO-" + String.format("%05d", (Integer) sale.get("id")), sale.get("code"));
        assertEquals(sale.get("id"), ApiClient.get(RuntimeEnvironment.getApplication()).qrLookup(
                new SessionManager(RuntimeEnvironment.getApplication()).bearer(), (String) sale.get("code"))
                .execute().body().getData().getId());
    }

    @Test
    public void salesAreListedApprovedPendingAndDeclined() throws Exception {
        shop();
        // One approved sale of 100 kg and one pending sale of 40 kg; the list opens on approved
        // sales, so only the first shows.
        Map<String, Object> approved = sale(true, "100");
        sale(false, "40");
        openSaleRow("Sales");
        waitForScreen(SaleAllListFragment.class);
        waitFor("one approved", () -> rows(R.id.saleListRv) == 1);
        assertEquals(approved.get("code"), text(row(R.id.saleListRv, 0), R.id.orderSerial));
        assertEquals("Karim Traders", text(row(R.id.saleListRv, 0), R.id.companyName));
        // The row's view button opens the details, where the amount is 100 times 15, shown as
        // 1500.0.
        row(R.id.saleListRv, 0).findViewById(R.id.view).performClick();
        waitForScreen(OrderDetailsFragment.class);
        waitFor("its details", () -> approved.get("code").equals(((TextView) view(R.id.orderSerial)).getText().toString()));
        assertEquals("Amount: 1500.0", ((TextView) view(R.id.totalAmount)).getText().toString());
        activity.onBackPressed();
        // Going back must land on SaleAllListFragment again with its one row, so both are checked
        // in a single condition.
        waitFor("one approved", () -> rows(R.id.saleListRv) == 1 && shown() instanceof SaleAllListFragment);
        row(R.id.saleListRv, 0).findViewById(R.id.delete).performClick();
        waitForScreen(EditSaleDataFragment.class);
        activity.onBackPressed();

        // Position 1 of selectList shows pending sales, whose rows carry an edit button. Position
        // 2 shows declined sales; there are none, so the no-data view appears.
        waitForScreen(SaleAllListFragment.class);
        ((Spinner) view(R.id.selectList)).setSelection(1);
        waitFor("one pending", () -> rows(R.id.saleListRv) == 1 && laidOut(R.id.saleListRv).getChildAt(0).findViewById(R.id.edit) != null);
        ((Spinner) view(R.id.selectList)).setSelection(2);
        waitFor("none declined", () -> rows(R.id.saleListRv) == 0);
        assertEquals(View.VISIBLE, view(R.id.noDataFound).getVisibility());
        ((Spinner) view(R.id.selectList)).setSelection(0);
        // Back on position 0, the test waits for the enterprise filter to hold two entries, then
        // picks the company spinner's position 1 and filters, which leaves the approved sale.
        waitFor("enterprise filter", () -> ((Spinner) view(R.id.selectEnterprise)).getAdapter().getCount() == 2);
        ((Spinner) view(R.id.selectCompany)).setSelection(1);
        click(R.id.filterSearchBtn);
        waitFor("the company's sale", () -> rows(R.id.saleListRv) == 1);
    }

    @Test
    public void aPendingSaleIsDecidedFromTheInbox() throws Exception {
        shop();
        // A pending sale, which the bell's inbox lists as its one entry.
        Map<String, Object> sale = sale(false, "100");
        launch();
        click(R.id.bellBtn);
        waitFor("the pending sale", () -> shown() instanceof NotificationFragment && rows(R.id.notification_list_rv) == 1);
        row(R.id.notification_list_rv, 0).performClick();
        waitForScreen(SalePendingDetailsFragment.class);
        waitFor("its details", () -> sale.get("code").equals(((TextView) view(R.id.orderSerial)).getText().toString()));
        // The note typed here is stored on the sale as decision_note when it is approved, and the
        // approve and decline options are then hidden.
        type(R.id.noteEt, "Paid in cash");
        click(R.id.approveBtn);
        waitFor("approved", () -> "approved".equals(sale.get("status")) && view(R.id.approveDeclineOptions).getVisibility() == View.GONE);
        assertEquals("Paid in cash", sale.get("decision_note"));
        // Once decided, the sale leaves the inbox, so going back shows an empty list.
        activity.onBackPressed();
        waitFor("the inbox is empty", () -> shown() instanceof NotificationFragment && rows(R.id.notification_list_rv) == 0);
    }

    @Test
    public void aSaleIsEditedAndItsLinesCustomerAndNoteReplaced() throws Exception {
        shop();
        // A purchase moves 500 kg of edible salt into the store; that is the stock the edit screen
        // shows for the line.
        Map<String, Object> bought = new java.util.LinkedHashMap<>();
        bought.put("store_id", String.valueOf(store.get("id")));
        bought.put("item_id", String.valueOf(item.get("id")));
        bought.put("quantity", 500.0);
        stored("purchase", "status", "approved", "moves", Collections.singletonList(bought));
        // The sale is left pending because the edit button is reached from the pending list.
        Map<String, Object> sale = sale(false, "100");
        openSaleRow("Sales");
        waitForScreen(SaleAllListFragment.class);
        ((Spinner) view(R.id.selectList)).setSelection(1);
        waitFor("the pending sale", () -> rows(R.id.saleListRv) == 1 && laidOut(R.id.saleListRv).getChildAt(0).findViewById(R.id.edit) != null);
        row(R.id.saleListRv, 0).findViewById(R.id.edit).performClick();
        waitForScreen(EditSaleDataFragment.class);
        waitFor("its line", () -> rows(R.id.itemListRv) == 1);
        // The stock shown is the 500 kg from the approved purchase.
        assertEquals("the store's stock", "500", text(row(R.id.itemListRv, 0), R.id.stock));
        ((TextView) row(R.id.itemListRv, 0).findViewById(R.id.quantityEt)).setText("60");
        // After the line is lowered to 60 kg, clicking R.id.kjsd leads to ConfirmSaleEditFragment;
        // 60 times 15 gives the 900 checked after the edit is submitted.
        click(R.id.kjsd);
        waitForScreen(ConfirmSaleEditFragment.class);
        // After recreate() the confirm screen must still load its customers and show the sale's
        // owner name.
        recreate();
        waitFor("the customers", () -> ((AutoCompleteTextView) view(R.id.customerName)).getAdapter() != null);
        assertEquals("Abdul Karim", ((TextView) view(R.id.ownerName)).getText().toString());
        type(R.id.note, "Ten bags less");
        // Submitting writes quantity, amount and note onto the same sale map that the assertions
        // read.
        click(R.id.submitEditBtn);
        waitForScreen(SaleAllListFragment.class);
        assertEquals(60.0, sale.get("quantity"));
        assertEquals(900.0, sale.get("amount"));
        assertEquals("Ten bags less", sale.get("note"));
    }

    @Test
    public void aReturnTakesUpToTheSoldQuantityAndWaitsForApproval() throws Exception {
        shop();
        // An approved sale of 100 kg, which the return screen finds by its code.
        Map<String, Object> sale = sale(true, "100");
        openSaleRow("Sale return");
        waitForScreen(SalesReturnFragment.class);
        type(R.id.itemSearchEt, (String) sale.get("code"));
        click(R.id.search);
        waitFor("its line", () -> rows(R.id.productList) == 1);
        // Submitting with no return quantity entered is refused with a toast.
        click(R.id.submit);
        waitFor("refused", () -> "Enter a quantity to return".equals(ShadowToast.getTextOfLatestToast()));

        // Entering 150 is cut back to the sold 100, so a return cannot go above the sold quantity
        // here; 20 is then accepted.
        TextView back = row(R.id.productList, 0).findViewById(R.id.returnQuantity);
        back.setText("150");
        assertEquals("100", back.getText().toString());
        back.setText("20");
        click(R.id.submit);
        // Worked numbers: 20 kg at 15 gives selling_price 300.0 and the return waits pending; the
        // line then shows 100 minus 20, so 80 can still be returned.
        waitFor("the return", () -> server.all("sale_return").size() == 1);
        Map<String, Object> saleReturn = server.all("sale_return").get(0);
        assertEquals("pending", saleReturn.get("status"));
        assertEquals(20.0, saleReturn.get("quantity"));
        assertEquals(300.0, ((Map<?, ?>) saleReturn.get("return_amount")).get("selling_price"));
        waitFor("what may still come back", () -> "80".equals(text(row(R.id.productList, 0), R.id.quantity)));

        click(R.id.cancelOrders);
        RecyclerView pending = ShadowDialog.getLatestDialog().findViewById(R.id.pendingCancelOrderRv);
        waitFor("its pending return", () -> pending.getAdapter().getItemCount() == 1);
        // The dialog's RecyclerView is measured and laid out by hand at 720 by 1280 so that it
        // creates its child views; only then does getChildAt(0) have a row to click.
        pending.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        pending.layout(0, 0, 720, 1280);
        pending.getChildAt(0).performClick();
        waitForScreen(PendingSalesReturnDetails.class);
    }

    @Test
    public void anApprovedReturnLowersItsSaleAndTheHomeTotalsByLineTypeAlsoAfterAnEdit() throws Exception {
        shop();
        // Two lines: 100 kg of edible salt at 15 is 1500 and 50 kg of industrial salt at 12 is
        // 600, a total of 2100.
        Map<String, Object> sale = sale(true, "100", "50");
        String bearer = new SessionManager(RuntimeEnvironment.getApplication()).bearer();
        // The single quantity belongs to the first line, so the return is 38 kg of edible salt: 38
        // times 15 is 570, leaving 2100 minus 570, which is 1530.
        ApiClient.get(RuntimeEnvironment.getApplication()).addSaleReturn(bearer, String.valueOf(sale.get("id")),
                Collections.singletonList("38")).execute();
        launch();
        click(R.id.bellBtn);
        waitFor("the return", () -> shown() instanceof NotificationFragment && rows(R.id.notification_list_rv) == 1);
        row(R.id.notification_list_rv, 0).performClick();
        waitForScreen(PendingSalesReturnDetails.class);
        // The details show the return of 570.0, the order's 2100 and what is left, 1530.0; the
        // decision area R.id.last stays visible until the return is approved.
        waitFor("its amounts", () -> "570.0".equals(((TextView) view(R.id.totalReturnAmount)).getText().toString()));
        assertEquals("2100", ((TextView) view(R.id.totalOrderAmount)).getText().toString());
        assertEquals("1530.0", ((TextView) view(R.id.finalOrderAmount)).getText().toString());
        assertEquals("Karim Traders", ((TextView) view(R.id.company)).getText().toString());
        assertEquals(View.VISIBLE, view(R.id.last).getVisibility());
        type(R.id.noteEt, "Wet bags");
        click(R.id.approveBtn);
        waitFor("approved", () -> view(R.id.last).getVisibility() == View.GONE);
        // Re-saving the sale with its original 100 and 50 kg must keep the approved return
        // subtracted: the amount stays 1530, the quantity is 150 minus 38, which is 112, and the
        // QR lookup message repeats both.
        List<String> kg = Arrays.asList("100", "50");
        ApiClient.get(RuntimeEnvironment.getApplication()).updateSale(bearer, String.valueOf(sale.get("id")),
                String.valueOf(customer.get("id")), "", ids(kg), kg, Arrays.asList("", "")).execute();
        assertEquals(1530.0, sale.get("amount"));
        assertEquals(112.0, sale.get("quantity"));
        assertEquals(sale.get("code") + ": Karim Traders Abdul Karim, 112.0 kg, amount 1530.0", ApiClient.get(RuntimeEnvironment
                .getApplication()).qrLookup(bearer, (String) sale.get("code")).execute().body().getData().getMessage());
        // Two backs reach HomeFragment. There the totals split by line type: edible 100 minus 38
        // gives 62, industrial stays at 50, and the sale total 1530 is shown with a thousands
        // separator and two decimals.
        activity.onBackPressed();
        activity.onBackPressed();
        waitFor("home total", () -> shown() instanceof HomeFragment
                && "1,530.00".equals(((TextView) view(R.id.totalSale)).getText().toString()));
        assertEquals("62.00", ((TextView) view(R.id.edibleRawSalt)).getText().toString());
        assertEquals("50.00", ((TextView) view(R.id.industrialSaltSale)).getText().toString());
    }
}
