/*
 * Drives the purchase screens in Robolectric: adding, listing, approving, editing, payment changes
 * and purchase returns, together with the home and dashboard totals they feed. Tests seed records
 * either with `stored` or by calling `ApiClient` the same way the screens post, then launch and
 * act through the UI. They check records in `server`, stock from `server.stock`, and toasts.
 * `ready` must run before `purchase`, `returned` and `bearer`: it sets the `store` and `item`
 * fields they read and signs in the user whose session token they send. Seeding happens before
 * `launch`, so the screens load it.
 */
package com.lordafen.view.fragment.purchase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lordafen.AppTestCase;
import com.lordafen.R;
import com.lordafen.network.ApiClient;
import com.lordafen.utils.SessionManager;
import com.lordafen.view.fragment.HomeFragment;
import com.lordafen.view.fragment.NotificationFragment;
import com.lordafen.view.fragment.PendingEditedPurchasePendingDetails;
import com.lordafen.view.fragment.PurchaseEditDetails;
import com.lordafen.view.fragment.notificationsManage.PendingPurchaseDetailsFragment;
import com.lordafen.view.fragment.purchase.purchaseReturn.PurchaseAndSaleReturnDetailsFragment;
import com.lordafen.view.fragment.purchase.purchaseReturn.PurchaseReturnFragment;
import com.lordafen.view.fragment.purchase.purchaseReturn.PurchaseReturnListFragment;
import com.lordafen.view.fragment.purchase.purchaseReturn.PurchaseReturnPendingDetailsFragment;
import com.lordafen.view.fragment.suppliers.AddNewLocalSupplierFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class PurchaseTest extends AppTestCase {
    /**
     * Set by `ready`. `store` is also replaced by the filter test so that later purchases go to a
     * second store.
     */
    private Map<String, Object> store;
    private Map<String, Object> item;

    /** An enterprise, its store and raw salt, and a signed-in user. */
    private void ready(boolean withSupplier) throws Exception {
        Map<String, Object> e = stored("enterprise", "name", "Lavan Salt", "active", "1");
        // The enterprise id is passed as a String.
        store = stored("store", "enterprise_id", String.valueOf(e.get("id")), "name", "Main", "active", "1");
        item = stored("item", "name", "Raw salt", "code", "RS-1", "unit", "kg", "price", 8.0, "salt_type", "raw");
        if (withSupplier) {
            // Adding the supplier here is optional, because one test adds its supplier through the
            // UI. `purchase` needs at least one supplier to exist.
            supplier("Karim Salt", "local");
        }
        signedIn("Rahima Khatun", "01711000001");
    }

    private Map<String, Object> supplier(String company, String type) {
        // Every supplier gets the same contact name and phone, with only the company and type
        // varying; the screens show the company name.
        return stored("supplier", "name", "Karim", "company", company, "phone", "01811000002", "type", type,
                "address", "Teknaf", "deleted", "0", "history", new ArrayList<>());
    }

    /** A purchase posted as the confirm screen posts it: 100 kg of raw salt at 8 (and 20 kg of each other item). */
    private String purchase(String status, Object... others) throws Exception {
        Map<String, String> fields = new HashMap<>();
        fields.put("store_id", String.valueOf(store.get("id")));
        // Always uses the first stored supplier; with none, `get(0)` throws
        // IndexOutOfBoundsException.
        fields.put("supplier_id", String.valueOf(server.all("supplier").get(0).get("id")));
        // The item ids and quantities are parallel lists: raw salt at 100, then 20 for each extra
        // item in `others`.
        List<String> ids = new ArrayList<>(Arrays.asList(String.valueOf(item.get("id"))));
        List<String> kg = new ArrayList<>(Arrays.asList("100"));
        for (Object other : others) {
            ids.add(String.valueOf(other));
            kg.add("20");
        }
        ApiClient.get(RuntimeEnvironment.getApplication()).addPurchase(bearer(), fields, ids, kg, Arrays.asList("8")).execute();
        List<Map<String, Object>> all = server.all("purchase");
        // The new purchase is taken to be the last one in the server's list.
        String id = String.valueOf(all.get(all.size() - 1).get("id"));
        // Any status other than "pending" is set through the same decision call that approvers
        // use, with an empty note.
        if (!status.equals("pending")) {
            ApiClient.get(RuntimeEnvironment.getApplication()).decidePurchase(bearer(), id, status, "").execute();
        }
        return id;
    }

    private String bearer() {
        // Builds the token from the stored session, so it only works after `signedIn`.
        return new SessionManager(RuntimeEnvironment.getApplication()).bearer();
    }

    private void toPurchases() {
        clickRow(R.id.homeRV, getString(R.string.purchase));
        waitForScreen(AllPurchaseListFragment.class);
    }

    private static String getString(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    private static int count(RecyclerView list) {
        // Gives -1 while a list has no adapter, so a wait for 0 rows cannot pass before the list
        // has loaded.
        return list.getAdapter() == null ? -1 : list.getAdapter().getItemCount();
    }

    private int rows(int listId) {
        return count((RecyclerView) view(listId));
    }

    private void clickIn(int listId, int row, int id) {
        // `performClick` returns false when nothing listens on the view, so the assertion fails if
        // the row's button is inert.
        assertTrue(laidOut(listId).getChildAt(row).findViewById(id).performClick());
        idle();
    }

    /**
     * The list dialog handled most recently, so `pickInDialog` can tell a newly opened dialog from
     * the old one. It starts as null.
     */
    private AlertDialog picked;

    /** Picks a row of the list dialog that the last click opens (once its list has arrived). */
    private void pickInDialog(int which) {
        // Waits until the latest dialog differs from the one picked last time, since otherwise a
        // second pick would click the stale dialog.
        waitFor("a dialog", () -> ShadowAlertDialog.getLatestAlertDialog() != picked);
        picked = ShadowAlertDialog.getLatestAlertDialog();
        shadowOf(picked).clickOnItem(which);
        idle();
    }

    private void openInbox(int row) {
        click(R.id.bellBtn);
        // Waits for both the inbox screen and more than `row` rows before clicking the row.
        waitFor("inbox rows", () -> shown() instanceof NotificationFragment && rows(R.id.notification_list_rv) > row);
        assertTrue(laidOut(R.id.notification_list_rv).getChildAt(row).performClick());
        idle();
    }

    @Test
    public void addPurchaseNeedsLinesAndSupplierAndWaitsPending() throws Exception {
        ready(false);
        launch();
        toPurchases();
        click(R.id.addBtn);
        waitForScreen(AddNewPurchaseFragment.class);
        // The add screen lists the single seeded store.
        waitFor("stores", () -> ((Spinner) view(R.id.store)).getCount() == 1);
        click(R.id.confirmButton);
        // With no item lines, confirming is refused with the add-items message.
        assertEquals(getString(R.string.add_items), ShadowToast.getTextOfLatestToast());

        search(R.id.itemSearchEt, "raw");
        waitFor("a line", () -> rows(R.id.productList) == 1);
        ((EditText) laidOut(R.id.productList).getChildAt(0).findViewById(R.id.quantityEt)).setText("100");
        // The quantity typed on the line flows into the running total.
        assertEquals("Total 100 kg", ((TextView) view(R.id.totalQuantity)).getText().toString());
        click(R.id.btnn);
        waitForScreen(ConfirmPurchaseFragment.class);
        recreate();
        click(R.id.btn);
        // The confirm screen refuses to post until a supplier is chosen.
        assertEquals(getString(R.string.pick_supplier), ShadowToast.getTextOfLatestToast());

        click(R.id.addNewCustomer);
        // The first entry of the dialog leads to the local supplier form. Saving that form returns
        // to confirm with the new supplier filled in.
        pickInDialog(0);
        waitForScreen(AddNewLocalSupplierFragment.class);
        type(R.id.companyName, "Karim Salt");
        type(R.id.phone, "01811000002");
        click(R.id.updateCustomer);
        waitForScreen(ConfirmPurchaseFragment.class);
        waitFor("the new supplier", () -> "Karim Salt".equals(((TextView) view(R.id.companyName)).getText().toString()));
        click(R.id.btn);
        waitForScreen(AllPurchaseListFragment.class);

        Map<String, Object> p = server.all("purchase").get(0);
        assertEquals("pending", p.get("status"));
        assertEquals("raw", p.get("salt_type"));
        // 100 kg at a price of 8 gives an amount of 800, and the code is "PO-" followed by the
        // purchase id.
        assertEquals(100.0, p.get("quantity"));
        assertEquals(800.0, p.get("amount"));
        assertEquals("PO-" + p.get("id"), p.get("code"));
        waitFor("listed", () -> rows(R.id.saleListRv) == 1);
    }

    @Test
    public void listShowsPendingWithEditAndOthersByDateAndStatus() throws Exception {
        ready(true);
        purchase("pending");
        purchase("approved");
        launch();
        toPurchases();
        waitFor("two", () -> rows(R.id.saleListRv) == 2);
        RecyclerView list = laidOut(R.id.saleListRv);
        // The approved purchase, added second, is at row 0 and has no edit button. The pending one
        // at row 1 keeps its edit button.
        assertEquals(View.GONE, list.getChildAt(0).findViewById(R.id.edit).getVisibility());
        assertEquals(View.VISIBLE, list.getChildAt(1).findViewById(R.id.edit).getVisibility());
        assertEquals("Karim Salt", ((TextView) list.getChildAt(1).findViewById(R.id.companyName)).getText().toString());

        ((Spinner) view(R.id.status)).setSelection(1);
        waitFor("one pending", () -> rows(R.id.saleListRv) == 1);
        type(R.id.date, "2000-01-01");
        // No purchase is dated that day, so the list empties and the no-data view appears.
        waitFor("none that day", () -> rows(R.id.saleListRv) == 0);
        assertEquals(View.VISIBLE, view(R.id.noDataFound).getVisibility());
        click(R.id.addBtn);
        waitForScreen(AddNewPurchaseFragment.class);
    }

    @Test
    public void approvingAPurchaseRaisesStockAndEndsItsOptions() throws Exception {
        ready(true);
        String id = purchase("pending");
        launch();
        toPurchases();
        waitFor("one", () -> rows(R.id.saleListRv) == 1);
        clickIn(R.id.saleListRv, 0, R.id.view);
        waitForScreen(PendingPurchaseDetailsFragment.class);
        waitFor("shown", () -> ((TextView) view(R.id.poNoTv)).getText().toString().equals("PO-" + id));
        // The approve and decline options show only while the purchase is pending, and are gone
        // after approval.
        assertEquals(View.VISIBLE, view(R.id.optionalStatus).getVisibility());
        type(R.id.NoteEt, "Weighed");
        click(R.id.approveBtn);
        waitForScreen(AllPurchaseListFragment.class);
        assertEquals("approved", server.get(id).get("status"));
        assertEquals("Weighed", server.get(id).get("decision_note"));
        // Approval puts the 100 kg of raw salt into the store.
        assertEquals(100.0, server.stock(store.get("id"), item.get("id")), 0);

        waitFor("one", () -> rows(R.id.saleListRv) == 1);
        clickIn(R.id.saleListRv, 0, R.id.view);
        waitForScreen(PendingPurchaseDetailsFragment.class);
        waitFor("shown", () -> ((TextView) view(R.id.poNoTv)).getText().toString().equals("PO-" + id));
        assertEquals(View.GONE, view(R.id.optionalStatus).getVisibility());
    }

    @Test
    public void editingAPendingPurchaseWaitsForApproval() throws Exception {
        ready(true);
        String id = purchase("pending");
        launch();
        toPurchases();
        waitFor("one", () -> rows(R.id.saleListRv) == 1);
        clickIn(R.id.saleListRv, 0, R.id.edit);
        waitForScreen(EditPurchaseDataFragment.class);
        waitFor("its line", () -> rows(R.id.itemListRv) == 1);
        ((EditText) laidOut(R.id.itemListRv).getChildAt(0).findViewById(R.id.quantityEt)).setText("120");
        // This button moves from the edit screen to the confirm-edit screen.
        click(R.id.kjsd);
        waitForScreen(ConfirmEditPurchaseFragment.class);
        recreate();
        // After recreation the supplier spinner still selects the purchase's supplier.
        waitFor("its supplier", () -> "Karim Salt".equals(((Spinner) view(R.id.supplier)).getSelectedItem()));
        assertEquals("Karim Salt", ((TextView) view(R.id.companyName)).getText().toString());
        click(R.id.btn);
        waitForScreen(AllPurchaseListFragment.class);

        Map<String, Object> edit = server.all("purchase_edit").get(0);
        assertEquals(id, edit.get("purchase_id"));
        assertEquals("pending", edit.get("status"));
        // The edit is stored as its own pending `purchase_edit` with 120 kg, while the purchase
        // itself keeps 100 until approval.
        assertEquals(120.0, edit.get("quantity"));
        assertEquals(100.0, server.get(id).get("quantity"));
    }

    @Test
    public void approvingAnEditOrAPaymentChangePutsItOnThePurchase() throws Exception {
        ready(true);
        String id = purchase("approved");
        Map<String, Object> other = supplier("Noor Traders", "local");
        // Copies the purchase's first line and raises it to 150 kg, to seed a pending edit that
        // also changes the supplier.
        Map<String, Object> line = new HashMap<>((Map<String, Object>) ((List<?>) server.get(id).get("lines")).get(0));
        line.put("quantity", 150.0);
        stored("purchase_edit", "purchase_id", id, "supplier_id", String.valueOf(other.get("id")), "lines", Arrays.asList(line),
                "quantity", 150.0, "amount", 1200.0, "status", "pending", "summary", "Edit of PO-" + id);
        launch();
        openInbox(0);
        waitForScreen(PurchaseEditDetails.class);
        // The details screen shows the edited supplier next to the current one.
        waitFor("the edit", () -> "Noor Traders".equals(((TextView) view(R.id.supplierNameEdit)).getText().toString()));
        assertEquals("Karim Salt", ((TextView) view(R.id.supplierName)).getText().toString());
        click(R.id.approveBtn);
        waitForScreen(NotificationFragment.class);
        assertEquals(150.0, server.get(id).get("quantity"));
        assertEquals(String.valueOf(other.get("id")), server.get(id).get("supplier_id"));
        // Approving the edit updates the purchase's quantity and supplier, and the stock now
        // reflects 150 kg.
        assertEquals(150.0, server.stock(store.get("id"), item.get("id")), 0);

        // A pending change to the payment of the same purchase, which the inbox opens on its own
        // details screen.
        stored("purchase_payment_edit", "purchase_id", id, "ref_no", "CHQ-7", "payment_amount", "1200",
                "payment_date", "2026-12-01", "collected_amount", "1200", "custom_discount", "0", "status", "pending",
                "summary", "Payment of PO-" + id);
        activity.onBackPressed();
        waitForScreen(HomeFragment.class);
        openInbox(0);
        waitForScreen(PendingEditedPurchasePendingDetails.class);
        waitFor("the change", () -> "CHQ-7".equals(((TextView) view(R.id.updatedRefNo)).getText().toString()));
        click(R.id.approveBtn);
        waitForScreen(NotificationFragment.class);
        // Approval copies the new reference number onto the purchase.
        assertEquals("CHQ-7", server.get(id).get("ref_no"));
    }

    @Test
    public void inboxOpensAPurchaseWhoseDeclineLeavesHomeTotalsAndInbox() throws Exception {
        ready(true);
        // A pending purchase of 100 kg of raw salt and 20 kg of potassium iodate.
        String id = purchase("pending", stored("item", "name", "Potassium iodate", "unit", "kg", "price", 900.0,
                "salt_type", "iodine").get("id"));
        launch();
        // The home raw-salt total already counts the pending purchase's raw line, and only that
        // line: 100.00.
        waitFor("home total of its raw line", () -> ((TextView) view(R.id.purchaseRawSalt)).getText().toString().equals("100.00"));
        openInbox(0);
        waitForScreen(PendingPurchaseDetailsFragment.class);
        waitFor("shown", () -> ((TextView) view(R.id.poNoTv)).getText().toString().equals("PO-" + id));
        click(R.id.declineBtn);
        // Declining removes the purchase from the inbox.
        waitFor("inbox empty", () -> shown() instanceof NotificationFragment && rows(R.id.notification_list_rv) == 0);
        assertEquals("declined", server.get(id).get("status"));
        activity.onBackPressed();
        waitForScreen(HomeFragment.class);
        // A declined purchase no longer counts, so the home total falls to 0.00.
        waitFor("home total", () -> ((TextView) view(R.id.purchaseRawSalt)).getText().toString().equals("0.00"));
    }

    @Test
    public void returnFindsAPurchaseByOrderIdAndKeepsWithinIt() throws Exception {
        ready(true);
        String id = purchase("approved");
        launch();
        clickRow(R.id.homeRV, getString(R.string.purchase_return));
        waitForScreen(PurchaseReturnListFragment.class);
        click(R.id.addBtn);
        waitForScreen(PurchaseReturnFragment.class);
        type(R.id.itemSearchEt, "PO-999");
        click(R.id.search);
        // An order id that matches no purchase is refused by a toast.
        waitFor("refused", () -> "No purchase with order id PO-999".equals(ShadowToast.getTextOfLatestToast()));

        type(R.id.itemSearchEt, "PO-" + id);
        click(R.id.search);
        waitFor("its line", () -> rows(R.id.productList) == 1);
        click(R.id.submit);
        // Submitting with no quantity returned is refused.
        assertEquals(getString(R.string.nothing_to_return), ShadowToast.getTextOfLatestToast());
        EditText returned = laidOut(R.id.productList).getChildAt(0).findViewById(R.id.returnQuantity);
        returned.setText("999");
        // The return field caps the entry at the purchase's 100 kg, so 999 becomes 100.
        assertEquals("100", returned.getText().toString());
        returned.setText("30");
        click(R.id.submit);
        waitForScreen(PurchaseReturnListFragment.class);
        Map<String, Object> ret = server.all("purchase_return").get(0);
        assertEquals("pending", ret.get("status"));
        assertEquals(30.0, ret.get("quantity"));

        click(R.id.addBtn);
        waitForScreen(PurchaseReturnFragment.class);
        type(R.id.itemSearchEt, "PO-" + id);
        click(R.id.search);
        waitFor("its line", () -> rows(R.id.productList) == 1);
        // Cancelling the order, once the dialog is confirmed, stores a return flagged as a cancel
        // for the whole 100 kg.
        click(R.id.cancelOrders);
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitForScreen(PurchaseReturnListFragment.class);
        Map<String, Object> cancel = server.all("purchase_return").get(1);
        assertEquals("1", cancel.get("cancel"));
        assertEquals(100.0, cancel.get("quantity"));
    }

    /** A return posted as the return screen posts it. */
    private Map<String, Object> returned(String purchaseId, double quantity, String cancel) throws Exception {
        List<String> ids = Arrays.asList(String.valueOf(item.get("id")));
        ApiClient.get(RuntimeEnvironment.getApplication()).returnPurchase(bearer(), purchaseId, ids,
                Arrays.asList(String.valueOf((int) quantity)), cancel, "").execute();
        List<Map<String, Object>> all = server.all("purchase_return");
        return all.get(all.size() - 1);
    }

    @Test
    public void approvedReturnsAndCancelsComeOffHomeAndDashboardPurchases() throws Exception {
        ready(true);
        String kept = purchase("approved");
        String cancelled = purchase("approved");
        // Approves a 30 kg return on one purchase and a full cancel of the other through the same
        // decision call that purchases use.
        for (Map<String, Object> ret : Arrays.asList(returned(kept, 30, "0"), returned(cancelled, 0, "1"))) {
            ApiClient.get(RuntimeEnvironment.getApplication()).decidePurchase(bearer(), ret.get("id").toString(), "approved", "").execute();
        }
        // A 20 kg return left pending, which must not count.
        returned(kept, 20, "0");
        launch();
        // Two purchases of 100 kg give 200; taking off the approved 30 kg return and the 100 kg
        // cancel leaves 70. The pending 20 kg return is left out.
        waitFor("home net of the approved return and cancel", () -> ((TextView) view(R.id.purchaseRawSalt)).getText().toString().equals("70.00"));
        clickRow(R.id.homeRV, "Dashboard");
        waitForScreen(com.lordafen.view.fragment.DashboardFragment.class);
        waitFor("the dashboard's too", () -> ((TextView) view(R.id.purchase)).getText().toString().equals("70 KG"));
    }

    @Test
    public void returnListFiltersAndItsDetailsApprove() throws Exception {
        ready(true);
        String first = purchase("approved");
        Map<String, Object> e = stored("enterprise", "name", "Molla Salt", "active", "1");
        // Replacing `store` sends the next purchase to the "East" store of a second enterprise.
        store = stored("store", "enterprise_id", String.valueOf(e.get("id")), "name", "East", "active", "1");
        purchase("approved");
        Map<String, Object> ret = returned(first, 10, "0");
        // A 20 kg return against the second purchase, which is in the East store.
        returned(server.all("purchase").get(1).get("id").toString(), 20, "0");
        launch();
        clickRow(R.id.homeRV, getString(R.string.purchase_return));
        waitForScreen(PurchaseReturnListFragment.class);
        waitFor("two", () -> rows(R.id.recyclerView) == 2);
        click(R.id.storeName);
        // Entry 1 of the store dialog is Main, which leaves its single return.
        pickInDialog(1);
        waitFor("Main's", () -> rows(R.id.recyclerView) == 1);
        assertEquals("Main", ((TextView) view(R.id.storeName)).getText().toString());
        click(R.id.association);
        // Entry 2 of the association dialog is Molla Salt, whose enterprise has no return in Main.
        pickInDialog(2);
        waitFor("none of Molla Salt in Main", () -> rows(R.id.recyclerView) == 0);
        click(R.id.association);
        pickInDialog(0);
        waitFor("Main's", () -> rows(R.id.recyclerView) == 1);

        clickIn(R.id.recyclerView, 0, R.id.view);
        waitForScreen(PurchaseAndSaleReturnDetailsFragment.class);
        // Returns are shown with the code "PR-" followed by the return id.
        waitFor("shown", () -> ((TextView) view(R.id.uniqueOrderId)).getText().toString().equals("PR-" + ret.get("id")));
        assertEquals(View.VISIBLE, view(R.id.approveDeclineOption).getVisibility());
        click(R.id.approveBtn);
        waitForScreen(PurchaseReturnListFragment.class);
        assertEquals("approved", ret.get("status"));
        // Approving the 10 kg return takes it out of the first purchase's store: 100 - 10 = 90.
        assertEquals(90.0, server.stock(server.get(first).get("store_id"), item.get("id")), 0);
    }

    @Test
    public void pendingReturnShowsThePurchaseAndEarlierReturnsAndApprovalLowersWhatIsLeft() throws Exception {
        ready(true);
        String id = purchase("approved");
        Map<String, Object> earlier = returned(id, 10, "0");
        // An earlier 10 kg return is approved, and then a 30 kg return and a full cancel are left
        // pending.
        ApiClient.get(RuntimeEnvironment.getApplication()).decidePurchase(bearer(), earlier.get("id").toString(), "approved", "").execute();
        Map<String, Object> ret = returned(id, 30, "0");
        returned(id, 0, "1");
        launch();
        // The first inbox entry opens the pending 30 kg return.
        openInbox(0);
        waitForScreen(PurchaseReturnPendingDetailsFragment.class);
        waitFor("its lines", () -> rows(R.id.currentReturnListRv) == 1);
        // The details list the purchase's own line, the earlier approved return, and the pending
        // cancel, each in its own list.
        assertEquals(1, rows(R.id.currentQuantity));
        assertEquals(1, rows(R.id.alreadyReturnListRv));
        assertEquals(View.VISIBLE, view(R.id.cancelOrderId).getVisibility());
        assertEquals(1, rows(R.id.pendingCancelOrderRv));
        assertEquals(": 30", ((TextView) laidOut(R.id.currentReturnListRv).getChildAt(0).findViewById(R.id.quantityTv)).getText().toString());
        // 30 is this return and 100 is the purchased quantity.
        assertEquals(": 100", ((TextView) laidOut(R.id.currentQuantity).getChildAt(0).findViewById(R.id.quantityTv)).getText().toString());
        click(R.id.approveBtn);
        waitForScreen(NotificationFragment.class);
        assertEquals("approved", ret.get("status"));

        activity.onBackPressed();
        waitForScreen(HomeFragment.class);
        clickRow(R.id.homeRV, getString(R.string.purchase_return));
        waitForScreen(PurchaseReturnListFragment.class);
        click(R.id.addBtn);
        type(R.id.itemSearchEt, "PO-" + id);
        click(R.id.search);
        waitFor("its line", () -> rows(R.id.productList) == 1);
        // After approval, the return screen offers what is left: 100 - 10 - 30 = 60. The pending
        // cancel does not lower it.
        assertEquals("60", ((TextView) laidOut(R.id.productList).getChildAt(0).findViewById(R.id.quantity)).getText().toString());
    }
}
