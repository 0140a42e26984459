/*
 * Drives the production screens (washing and crushing, iodization, packeting and packaging) in
 * Robolectric against the test server that AppTestCase supplies as `server`. Each test first seeds
 * records through `stored` and signs in and launches through `mill`. It then moves through the
 * list, add, confirm, edit, details and inbox screens, and checks the records and `server.stock`
 * figures left behind. The helpers wait on asynchronous loads (spinner entries, adapter counts,
 * toasts) before touching views, so no step reads a list that has not arrived yet. The checks show
 * that washing and iodization change stock only once approved, while packeting and packaging
 * change it as soon as they are saved.
 */
package com.lordafen.view.fragment.production;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lordafen.AppTestCase;
import com.lordafen.R;
import com.lordafen.view.fragment.HomeFragment;
import com.lordafen.view.fragment.production.iodization.addNew.ConfirmIodizationFragment;
import com.lordafen.view.fragment.production.iodization.addNew.IodizationFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import misserver.MisServer;

@RunWith(RobolectricTestRunner.class)
public class ProductionTest extends AppTestCase {
    /**
     * Server ids set by `mill` and read by `processed` and `packet`, so each test must call `mill`
     * before those helpers.
     */
    private Object enterprise;
    private Object store;
    private Object output;
    private Object raw;

    /** An enterprise with a main and an output store, raw salt (500 kg in the main store) and an edible salt. */
    private void mill() throws Exception {
        enterprise = stored("enterprise", "name", "Lavan Salt", "active", "1").get("id");
        // Both stores belong to the one enterprise; tests pick them by the names "Main" and
        // "Finished" in spinners.
        store = stored("store", "enterprise_id", enterprise, "name", "Main", "active", "1", "iodine_store", "0").get("id");
        output = stored("store", "enterprise_id", enterprise, "name", "Finished", "active", "1", "iodine_store", "0").get("id");
        raw = stored("item", "name", "Raw salt", "code", "RS-1", "unit", "kg", "price", 8.0, "salt_type", "raw").get("id");
        // The id of edible salt is not kept; `processed` reads it back as the second stored item,
        // so this must remain the second `item` stored.
        stored("item", "name", "Edible salt", "code", "ES-1", "unit", "kg", "price", 12.0, "salt_type", "edible");
        // An approved purchase moving +500 kg of raw salt into Main is the 500 that every stock
        // check starts from, e.g. 500 - 120 = 380 after an approved washing of 120.
        stored("purchase", "status", "approved", "moves", Collections.singletonList(map("store_id", store, "item_id", raw, "quantity", 500.0)));
        // The signed-in name is later expected as a record's `processed_by`, and signing in has to
        // happen before `launch` opens the app.
        signedIn("Karim Mia", "01711000009");
        launch();
    }

    /**
     * Builds an insertion-ordered map from alternating key/value arguments. An odd count throws
     * ArrayIndexOutOfBoundsException on the missing value, and a non-String key throws
     * ClassCastException.
     */
    private static Map<String, Object> map(Object... fields) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < fields.length; i += 2) {
            map.put((String) fields[i], fields[i + 1]);
        }
        return map;
    }

    private void openProduction() {
        // Waits for home first, because the Production row only exists once the home list has
        // loaded.
        waitForScreen(HomeFragment.class);
        clickRow(R.id.homeRV, "Production");
        waitForScreen(ProductionAllListFragment.class);
    }

    /**
     * Selects entry `position` of the kind spinner and waits until the production list holds
     * exactly `rows` rows. It first waits for the spinner to have more than `position` entries,
     * because they arrive asynchronously. The tests use 0 for washing, 1 for iodization, 2 for
     * packaging and 3 for packeting.
     */
    private void kind(int id, int position, int rows) {
        waitFor("kinds", () -> ((Spinner) view(id)).getCount() > position);
        ((Spinner) view(id)).setSelection(position);
        waitFor(rows + " rows", () -> ((RecyclerView) view(R.id.productionList)).getAdapter().getItemCount() == rows);
    }

    private View row(int listId, int at) {
        // `getChildAt` indexes the laid-out child views, not adapter positions, so `at` only works
        // for rows that are on screen.
        return laidOut(listId).getChildAt(at);
    }

    /**
     * Selects the spinner entry whose item equals `name`, retrying until that entry has loaded.
     * Items are compared as Strings, and a name that never appears makes the wait fail.
     */
    private void choose(int spinnerId, String name) {
        Spinner spinner = (Spinner) view(spinnerId);
        waitFor(name, () -> {
            for (int i = 0; i < spinner.getCount(); i++) {
                if (name.equals(spinner.getItemAtPosition(i))) {
                    spinner.setSelection(i);
                    return true;
                }
            }
            return false;
        });
        // Lets the selection listener run before the caller goes on.
        idle();
    }

    /**
     * Clicks and waits until the latest toast is exactly `message`, which is how the screens
     * report a refused step.
     */
    private void refused(int buttonId, String message) {
        click(buttonId);
        waitFor(message, () -> message.equals(ShadowToast.getTextOfLatestToast()));
    }

    private String text(int id) {
        return ((TextView) view(id)).getText().toString();
    }

    private Map<String, Object> last(String kind) {
        List<Map<String, Object>> all = server.all(kind);
        // Takes the last record in the server's list order, and null when there are none of that
        // kind.
        return all.isEmpty() ? null : all.get(all.size() - 1);
    }

    @Test
    public void listShowsEachKindAndOpensItsScreens() throws Exception {
        mill();
        // A pending washing with no lines, whose output item is raw salt, so its row reads "WC-1
        // Raw salt (pending)".
        stored("washing", "enterprise_id", enterprise, "store_id", store, "process_no", "WC-1", "status", "pending",
                "quantity", 40.0, "output_item_id", raw, "output_store_id", output, "lines", Collections.emptyList());
        stored("packeting", "enterprise_id", enterprise, "store_id", store, "process_no", "PT-1", "status", "approved",
                "quantity", 10.0, "lines", Collections.emptyList());
        openProduction();
        kind(R.id.kind, 0, 1);
        assertEquals("WC-1 Raw salt (pending)", ((TextView) row(R.id.productionList, 0).findViewById(R.id.itemName)).getText().toString());
        row(R.id.productionList, 0).findViewById(R.id.details).performClick();
        // The details button of a washing row opens the pending washing-and-crushing details
        // screen.
        waitFor("details", () -> shown() instanceof com.lordafen.view.fragment.notificationsManage.GetPendingWashingAndCrushingDetails);
        activity.onBackPressed();
        waitForScreen(ProductionAllListFragment.class);
        // Selects washing again and waits for its row before clicking edit on it.
        kind(R.id.kind, 0, 1);
        row(R.id.productionList, 0).findViewById(R.id.edit).performClick();
        waitForScreen(EditWashingCrushingFragment.class);
        activity.onBackPressed();
        waitForScreen(ProductionAllListFragment.class);
        // Packaging (2) has no records here, and packeting (3) shows the one PT-1.
        kind(R.id.kind, 2, 0);
        kind(R.id.kind, 3, 1);
        click(R.id.addBtn);
        waitForScreen(AddNewPackatingFragment.class);
    }

    @Test
    public void washingAndIodizationWaitForApproval() throws Exception {
        mill();
        Object iodine = stored("store", "enterprise_id", enterprise, "name", "Iodine", "active", "1").get("id");
        // Potassium iodate is kept in a separate "Iodine" store with 25 kg, which is the figure
        // the iodization confirm screen later shows.
        Object kio3 = stored("item", "name", "Potassium iodate", "code", "KI-1", "unit", "kg", "price", 900.0, "salt_type", "iodine").get("id");
        stored("purchase", "status", "approved", "moves", Collections.singletonList(map("store_id", iodine, "item_id", kio3, "quantity", 25.0)));
        stored("customer", "name", "Abdul Haque", "status", "approved");
        openProduction();
        kind(R.id.kind, 0, 0);
        click(R.id.addBtn);
        waitForScreen(WashingAndCrushingFragment.class);
        choose(R.id.store, "Main");
        // With a store chosen but no item lines, submitting is refused.
        refused(R.id.btn, "Add at least one item");
        search(R.id.itemSearchEt, "Raw");
        waitFor("a line", () -> ((RecyclerView) view(R.id.productList)).getAdapter().getItemCount() == 1);
        ((TextView) row(R.id.productList, 0).findViewById(R.id.quantityEt)).setText("600");
        // 600 kg is more than the 500 kg of raw salt in Main, so submitting is refused. 120 is
        // then within stock.
        refused(R.id.btn, "Only 500 of Raw salt in stock");
        ((TextView) row(R.id.productList, 0).findViewById(R.id.quantityEt)).setText("120");
        assertEquals("Total: 120 kg", text(R.id.totalQuantity));
        click(R.id.btn);
        waitForScreen(ConfirmWashingAndCrushingFragment.class);
        // Recreating the activity checks that the confirm screen keeps its lines and process
        // number through a configuration change.
        recreate();
        // WC-1 is the number for the first washing.
        waitFor("process number", () -> text(R.id.processNo).equals("WC-1"));
        // The confirm step refuses in a fixed order: date, then output item, then output store.
        refused(R.id.btn, "Pick the date");
        type(R.id.processingDate, "2026-12-10");
        refused(R.id.btn, "Choose the output item");
        choose(R.id.output, "Edible salt");
        refused(R.id.btn, "Choose the output store");
        choose(R.id.store, "Finished");
        waitFor("customers offered", () -> ((android.widget.AutoCompleteTextView) view(R.id.referencePerson)).getAdapter() != null);
        // The reference-person suggestions come from the approved customer seeded above.
        assertEquals("Abdul Haque", ((android.widget.AutoCompleteTextView) view(R.id.referencePerson)).getAdapter().getItem(0));
        type(R.id.referencePerson, "Abdul Haque");
        click(R.id.btn);
        waitForScreen(ProductionAllListFragment.class);
        Map<String, Object> washing = last("washing");
        assertEquals("pending", washing.get("status"));
        assertEquals("Karim Mia", washing.get("processed_by"));
        // A pending washing moves no stock, so Main still holds 500 kg.
        assertEquals(500.0, server.stock(store, raw), 0.001);

        kind(R.id.kind, 1, 0);
        click(R.id.addBtn);
        waitForScreen(IodizationFragment.class);
        choose(R.id.store, "Main");
        // The item search also matches the item code.
        search(R.id.itemSearchEt, "RS-1");
        waitFor("a line", () -> ((RecyclerView) view(R.id.productList)).getAdapter().getItemCount() == 1);
        click(R.id.btn);
        waitForScreen(ConfirmIodizationFragment.class);
        recreate();
        waitFor("iodine", () -> text(R.id.availableKIo).equals("Iodine in stock: 25 kg"));
        type(R.id.processingDate, "2026-12-11");
        choose(R.id.output, "Edible salt");
        choose(R.id.store, "Finished");
        click(R.id.saveBtn);
        waitForScreen(ProductionAllListFragment.class);
        // The first iodization is numbered IO-1 and, like washing, waits pending.
        assertEquals("IO-1", last("iodization").get("code"));
        assertEquals("pending", last("iodization").get("status"));
    }

    /** A washing or iodization of raw salt into edible salt, as the add route stores it. */
    private Map<String, Object> processed(String kind, String number, String status, double quantity) {
        // The second stored item is edible salt, as seeded by `mill`.
        Object edible = server.all("item").get(1).get("id");
        // The moves take `quantity` of raw salt out of Main and put the same amount of edible salt
        // into the output store. With 120, an approval leaves Main at 500 - 120 = 380 kg of raw
        // salt.
        return stored(kind, "enterprise_id", enterprise, "store_id", store, "process_no", number, "code", number,
                "status", status, "quantity", quantity, "output_item_id", edible, "output_store_id", output,
                "output_quantity", quantity, "date", "2026-12-01", "reference_person", "Abdul Haque", "note", "First batch",
                "processed_by", "Karim Mia", "user", "01711000009", "summary", number + ": " + quantity + " kg into Edible salt",
                "lines", Collections.singletonList(map("item_id", String.valueOf(raw), "item_name", "Raw salt", "unit", "kg",
                        "quantity", quantity, "price", 8.0)),
                "moves", java.util.Arrays.asList(map("store_id", store, "item_id", raw, "quantity", -quantity),
                        map("store_id", output, "item_id", edible, "quantity", quantity)));
    }

    /**
     * Opens the inbox from home, waits for exactly `rows` waiting entries, and opens the one at
     * `at`. `performClick` returns true only when the row has a click listener, so the assertion
     * also checks that the row opens something.
     */
    private void openInboxRow(int at, int rows) {
        waitForScreen(HomeFragment.class);
        click(R.id.bellBtn);
        waitFor(rows + " waiting", () -> ((RecyclerView) view(R.id.notification_list_rv)).getAdapter().getItemCount() == rows);
        assertTrue(row(R.id.notification_list_rv, at).performClick());
        idle();
    }

    @Test
    public void approvalMovesTheStockAndDeclineDoesNot() throws Exception {
        mill();
        Map<String, Object> washing = processed("washing", "WC-1", "pending", 120);
        Map<String, Object> iodization = processed("iodization", "IO-1", "pending", 80);
        // Both pending records are listed, and the washing is at position 0.
        openInboxRow(0, 2);
        waitFor("the washing", () -> text(R.id.washingAndCrushingNumber).equals("WC-1 (pending)"));
        assertEquals("Raw salt", ((TextView) row(R.id.ItemRecyclerView, 0).findViewById(R.id.productName)).getText().toString());
        // Approve and decline options appear for a pending record.
        assertEquals(View.VISIBLE, view(R.id.approveDeclineOption).getVisibility());
        type(R.id.noteEt, "Checked");
        click(R.id.approveWashingAndCrushingDetails);
        waitFor("approved", () -> "approved".equals(washing.get("status")));
        assertEquals("Checked", washing.get("decision_note"));
        // Approval applies the washing's moves: 500 - 120 = 380.
        assertEquals(380.0, server.stock(store, raw), 0.001);

        // After the decision the app returns to the inbox, and going back then returns home so the
        // inbox can be reopened with one entry left.
        waitFor("back in the inbox", () -> shown() instanceof com.lordafen.view.fragment.NotificationFragment);
        activity.onBackPressed();
        openInboxRow(0, 1);
        waitFor("the iodization", () -> text(R.id.iodizationNumberTV).equals("IO-1 (pending)"));
        click(R.id.declineIodization);
        waitFor("declined", () -> "declined".equals(iodization.get("status")));
        // Declining the iodization of 80 applies none of its moves, so raw salt stays at 380.
        assertEquals(380.0, server.stock(store, raw), 0.001);
    }

    @Test
    public void anEditWaitsForApprovalThenApplies() throws Exception {
        mill();
        // An approved washing of 40 has already moved stock, so Main holds 460.
        Map<String, Object> washing = processed("washing", "WC-1", "approved", 40);
        openProduction();
        kind(R.id.kind, 0, 1);
        row(R.id.productionList, 0).findViewById(R.id.edit).performClick();
        waitForScreen(EditWashingCrushingFragment.class);
        waitFor("its line", () -> ((RecyclerView) view(R.id.itemListRv)).getAdapter().getItemCount() == 1);
        // The line shows 500, which is the 460 now in stock plus this washing's own 40.
        assertEquals("500", ((TextView) row(R.id.itemListRv, 0).findViewById(R.id.stock)).getText().toString());
        ((TextView) row(R.id.itemListRv, 0).findViewById(R.id.quantityEt)).setText("100");
        click(R.id.submitBtn);
        waitForScreen(ConfirmEditWashingAndCrushingFragment.class);
        recreate();
        assertEquals("WC-1", text(R.id.processNo));
        waitFor("its output", () -> "Edible salt".equals(((Spinner) view(R.id.output)).getSelectedItem())
                && "Finished".equals(((Spinner) view(R.id.store)).getSelectedItem()));
        click(R.id.saveBtn);
        waitForScreen(ProductionAllListFragment.class);
        // Saving the edit moves nothing yet: stock stays at 460 until the edit is approved.
        assertEquals(460.0, server.stock(store, raw), 0.001);

        activity.onBackPressed();
        openInboxRow(0, 1);
        // An edit waiting in the inbox opens the edited-washing details screen, which lists the
        // edited and the previous lines.
        waitForScreen(com.lordafen.view.fragment.EditedWashingAndCrushingDetails.class);
        waitFor("both lines", () -> ((RecyclerView) view(R.id.editedItemListRv)).getAdapter().getItemCount() == 1
                && ((RecyclerView) view(R.id.previousItemListRv)).getAdapter().getItemCount() == 1);
        assertEquals("100 kg", text(R.id.totalQuantity));
        click(R.id.approveBtn);
        // The stored quantity is read through `MisServer.number`, so the wait holds however the
        // value is stored.
        waitFor("applied", () -> 100.0 == MisServer.number(washing.get("quantity")));
        // Once approved, the edit replaces 40 with 100: 500 - 100 = 400.
        assertEquals(400.0, server.stock(store, raw), 0.001);
    }

    private Object packet() {
        // A 1 kg packet tied to raw salt, whose stock is counted in the same store as the raw
        // salt.
        return stored("packet", "item_id", raw, "name", "1 kg packet", "quantity", 1.0, "unit", "kg").get("id");
    }

    /** Picks a name in a spinner of a list's row. */
    private void chooseInRow(int listId, int spinnerId, String name) {
        waitFor(name, () -> {
            // The spinner is looked up again on every try, because the row may be rebound while
            // its entries load.
            Spinner spinner = (Spinner) row(listId, 0).findViewById(spinnerId);
            for (int i = 0; i < spinner.getCount(); i++) {
                if (name.equals(spinner.getItemAtPosition(i))) {
                    spinner.setSelection(i);
                    return true;
                }
            }
            return false;
        });
        idle();
    }

    private String rowText(int listId, int id) {
        // Reads a view of the first row only.
        return ((TextView) row(listId, 0).findViewById(id)).getText().toString();
    }

    @Test
    public void packetingTakesTheItemAndGivesPackets() throws Exception {
        mill();
        Object packet = packet();
        openProduction();
        // No packeting exists yet, so the list starts empty.
        kind(R.id.kind, 3, 0);
        click(R.id.addBtn);
        waitForScreen(AddNewPackatingFragment.class);
        choose(R.id.store, "Main");
        // On the packeting add screen the `totalQuantity` view acts as the submit button. It
        // refuses, in order: no line, no packet chosen, no quantity, and more than the stock.
        refused(R.id.totalQuantity, "Add at least one item");
        click(R.id.addMoreBtn);
        refused(R.id.totalQuantity, "Choose the packet");
        chooseInRow(R.id.productList, R.id.itemName, "1 kg packet");
        waitFor("its size", () -> rowText(R.id.productList, R.id.size).equals("1 kg"));
        // Availability is the 500 kg of raw salt that the packet draws on.
        assertEquals("Available: 500 kg", rowText(R.id.productList, R.id.available));
        refused(R.id.totalQuantity, "Type the quantity");
        ((TextView) row(R.id.productList, 0).findViewById(R.id.quantity)).setText("600");
        refused(R.id.totalQuantity, "Only 500 of Raw salt in stock");
        ((TextView) row(R.id.productList, 0).findViewById(R.id.quantity)).setText("50");
        // 50 packets of 1 kg give a 50 kg total.
        assertEquals("50 kg", rowText(R.id.productList, R.id.total));
        click(R.id.totalQuantity);
        waitForScreen(ConfirmPackatingFragment.class);
        recreate();
        waitFor("process number", () -> text(R.id.processNo).equals("PT-1"));
        refused(R.id.submitBtn, "Pick the date");
        type(R.id.processingDate, "2026-12-12");
        click(R.id.submitBtn);
        waitForScreen(ProductionAllListFragment.class);
        // After saving, the list comes back set to packeting (3) with the new record.
        waitFor("the list back on packeting, with the new one", () -> ((Spinner) view(R.id.kind)).getSelectedItemPosition() == 3
                && ((RecyclerView) view(R.id.productionList)).getAdapter().getItemCount() == 1);
        // Packeting is approved at once, so stock moves on save: raw salt 500 - 50 = 450, and
        // packets 0 + 50 = 50.
        assertEquals("approved", last("packeting").get("status"));
        assertEquals(450.0, server.stock(store, raw), 0.001);
        assertEquals(50.0, server.stock(store, packet), 0.001);
    }

    @Test
    public void packagingPacksPacketsIntoAnItem() throws Exception {
        mill();
        Object packet = packet();
        Object carton = stored("item", "name", "Carton 24 kg", "code", "CT-1", "unit", "kg", "price", 300.0, "salt_type", "edible").get("id");
        // An approved packeting moves 30 packets into Main, which is the "Available: 30" shown on
        // the line.
        stored("packeting", "status", "approved", "moves", Collections.singletonList(map("store_id", store, "item_id", packet, "quantity", 30.0)));
        openProduction();
        kind(R.id.kind, 2, 0);
        click(R.id.addBtn);
        waitForScreen(com.lordafen.view.fragment.production.packaging.AddNewPackagingFragment.class);
        choose(R.id.store, "Main");
        click(R.id.addMoreBtn);
        chooseInRow(R.id.productList, R.id.itemName, "1 kg packet");
        waitFor("its stock", () -> rowText(R.id.productList, R.id.pktTagItemsAvailableMessage).equals("Available: 30"));
        ((TextView) row(R.id.productList, 0).findViewById(R.id.packagingQuantity)).setText("24");
        // Once the packet and its count are set, a missing packed item is refused.
        refused(R.id.totalQuantity, "Choose the packed item");
        chooseInRow(R.id.productList, R.id.packedName, "Carton 24 kg");
        ((TextView) row(R.id.productList, 0).findViewById(R.id.note)).setText("For Dhaka");
        // 24 packets of 1 kg weigh 24 kg.
        assertEquals("24 kg", rowText(R.id.productList, R.id.totalWeight));
        click(R.id.totalQuantity);
        waitForScreen(com.lordafen.view.fragment.production.packaging.ConfirmPackagingFragment.class);
        recreate();
        type(R.id.processingDate, "2026-12-12");
        click(R.id.submitBtn);
        waitForScreen(ProductionAllListFragment.class);
        assertEquals("approved", last("packaging").get("status"));
        // Packaging is approved on save: packets 30 - 24 = 6, and cartons 0 + 24 = 24.
        assertEquals(6.0, server.stock(store, packet), 0.001);
        assertEquals(24.0, server.stock(store, carton), 0.001);
    }

    @Test
    public void aPacketingShowsItsLinesAndItsEditCountsAtOnce() throws Exception {
        mill();
        Object packet = packet();
        // An approved packeting that turned 50 kg of raw salt into 50 packets of 1 kg; its moves
        // leave Main with 450 kg of raw salt and 50 packets.
        stored("packeting", "enterprise_id", enterprise, "store_id", store, "process_no", "PT-1", "code", "PT-1",
                "status", "approved", "quantity", 50.0, "date", "2026-12-12", "reference_person", "", "note", "",
                "lines", Collections.singletonList(map("item_id", String.valueOf(raw), "item_name", "Raw salt", "quantity", 50.0,
                        "packed_id", String.valueOf(packet), "packed_name", "1 kg packet", "packed_quantity", 50.0, "weight", 1.0)),
                "moves", java.util.Arrays.asList(map("store_id", store, "item_id", raw, "quantity", -50.0),
                        map("store_id", store, "item_id", packet, "quantity", 50.0)));
        openProduction();
        kind(R.id.kind, 3, 1);
        // A packeting row's view button opens the packaging details screen, which pairs each
        // origin item with its converted item.
        row(R.id.productionList, 0).findViewById(R.id.viewBtn).performClick();
        waitForScreen(com.lordafen.view.fragment.production.packaging.PackagingDetailsFragment.class);
        waitFor("its line", () -> ((RecyclerView) view(R.id.packagingDetailsList)).getAdapter().getItemCount() == 1);
        assertEquals("Raw salt", rowText(R.id.packagingDetailsList, R.id.originItem));
        assertEquals("1 kg packet", rowText(R.id.packagingDetailsList, R.id.convertedItem));
        assertEquals("50", rowText(R.id.packagingDetailsList, R.id.convertedQty));
        activity.onBackPressed();
        waitForScreen(ProductionAllListFragment.class);
        kind(R.id.kind, 3, 1);
        row(R.id.productionList, 0).findViewById(R.id.edit).performClick();
        waitForScreen(EditPackegingDataFragment.class);
        waitFor("its line", () -> ((RecyclerView) view(R.id.productList)).getAdapter().getItemCount() == 1
                && rowText(R.id.productList, R.id.size).equals("1 kg"));
        ((TextView) row(R.id.productList, 0).findViewById(R.id.quantity)).setText("20");
        click(R.id.submit);
        waitForScreen(EditConfirmPackagingFragment.class);
        recreate();
        assertEquals("PT-1", text(R.id.processNo));
        click(R.id.submitBtn);
        waitForScreen(ProductionAllListFragment.class);
        // The edit applies without approval, replacing the old moves: raw salt 500 - 20 = 480, and
        // packets 20.
        assertEquals(480.0, server.stock(store, raw), 0.001);
        assertEquals(20.0, server.stock(store, packet), 0.001);
    }
}
