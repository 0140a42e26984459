/*
 * Drives the transfer screens under Robolectric, with the server object from StockTestCase. One
 * test adds a transfer of raw salt from North to South and the other edits an approved one. Both
 * pass through the form and the recreated confirm screen, where each refusal toast is checked, and
 * end on the stock list. The stored record and stock then show that stock moves between the two
 * stores only while the status is approved.
 */
package com.lordafen.view.fragment.transfer;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;
import android.widget.Spinner;

import com.lordafen.R;
import com.lordafen.view.fragment.stock.StockAllListFragment;
import com.lordafen.view.fragment.stock.StockTestCase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class TransferTest extends StockTestCase {

    @Test
    @SuppressWarnings("unchecked")
    public void transferIsPostedPendingWithItsRefusals() throws Exception {
        stores();
        // An extra enterprise with only the listed fields, used to reach the store refusal below.
        stored("enterprise", "name", "Empty Enterprise", "short_name", "EE", "address", "", "active", "1");
        openFromHome("Transfer");
        click(R.id.addBtn);
        waitForScreen(AddNewTransferFragment.class);
        // With that enterprise chosen, no store is picked, so moving on is refused with "Choose
        // the store".
        pick(R.id.enterPrice, 2, 1);
        pick(R.id.store, 0, 0);
        click(R.id.tbn);
        waitForToast("Choose the store");
        pick(R.id.enterPrice, 2, 0);
        pick(R.id.store, 2, 0);
        click(R.id.tbn);
        waitForToast("Add at least one item");

        search(R.id.itemSearchEt, "raw");
        waitFor("a line", () -> rows(R.id.productList) == 1);
        // The line shows North's raw stock of 500, which the approved transfer later draws from.
        assertEquals("500", text(inRow(R.id.productList, 0, R.id.stock), R.id.stock));
        ((EditText) inRow(R.id.productList, 0, R.id.quantityEt)).setText("");
        // A blank quantity is refused like a missing one.
        click(R.id.tbn);
        waitForToast("Enter a quantity for each item");
        ((EditText) inRow(R.id.productList, 0, R.id.quantityEt)).setText("120");
        // The total follows the typed quantity as soon as it changes.
        assertEquals("Total 120", text(R.id.totalQuantity));
        click(R.id.tbn);

        waitForScreen(ConfirmAddNewTransferFragment.class);
        recreate();
        // The chosen line must survive recreate().
        assertEquals("Raw salt", text(inRow(R.id.selectedProductsRv, 0, R.id.productName), R.id.productName));
        pick(R.id.enterPrice, 2, 0);
        pick(R.id.store, 2, 0);
        click(R.id.save);
        // On this screen R.id.store is the destination, so leaving it on the source store is
        // refused; selection 1 sends the salt to South.
        waitForToast("Choose another store to send to");
        ((Spinner) view(R.id.store)).setSelection(1);
        type(R.id.note, "For the iodine line");
        click(R.id.save);
        waitForScreen(StockAllListFragment.class);
        waitFor("the pending transfer", () -> rows(R.id.stockListRv) == 1);
        assertEquals("North", text(inRow(R.id.stockListRv, 0, R.id.transferFrom), R.id.transferFrom));
        assertEquals("South", text(inRow(R.id.stockListRv, 0, R.id.transferTo), R.id.transferTo));
        assertEquals("120 kg", text(inRow(R.id.stockListRv, 0, R.id.quantity), R.id.quantity));

        Map<String, Object> transfer = server.all("transfer").get(0);
        assertEquals("pending", transfer.get("status"));
        // The code is built from the record's own id, e.g. id 7 gives "TR-7".
        assertEquals("TR-" + transfer.get("id"), transfer.get("code"));
        assertEquals("For the iodine line", transfer.get("note"));
        assertEquals(1, ((List<Map<String, Object>>) transfer.get("lines")).size());
        // While pending, North keeps 500; approval moves the 120, leaving 500 - 120 = 380 in North
        // and 120 in South.
        assertEquals(500.0, server.stock(north, raw), 0);
        transfer.put("status", "approved");
        assertEquals(380.0, server.stock(north, raw), 0);
        assertEquals(120.0, server.stock(south, raw), 0);
    }

    @Test
    public void transferIsEditedAndPendingAgain() throws Exception {
        stores();
        // An approved 50 kg transfer from North to South, so South starts at 50 and North's line
        // below shows 500 - 50 = 450.
        Map<String, Object> transfer = moved("transfer", "approved", north, south, raw, 50, 10, "note", "First load");
        assertEquals(50.0, server.stock(south, raw), 0);
        openFromHome("Transfer");
        waitFor("the transfer", () -> rows(R.id.stockListRv) == 1);
        clickInRow(R.id.stockListRv, 0, R.id.edit);
        waitForScreen(EditTransferDataFragment.class);
        waitFor("its line", () -> rows(R.id.productList) == 1);
        assertEquals("North's stock", "450", text(inRow(R.id.productList, 0, R.id.stock), R.id.stock));
        pick(R.id.store, 2, 0);
        ((EditText) inRow(R.id.productList, 0, R.id.quantityEt)).setText("70");
        assertEquals("Total 70", text(R.id.totalQuantity));
        click(R.id.totalQuantity);

        waitForScreen(ConfirmEditTransferFragment.class);
        recreate();
        Spinner to = (Spinner) view(R.id.store);
        // After recreation, the destination spinner must again list two stores with South
        // (position 1) selected; waitFor allows for it to fill in later.
        waitFor("sent to South", () -> to.getCount() == 2 && to.getSelectedItemPosition() == 1);
        assertEquals("First load", text(R.id.note));
        type(R.id.note, "Second load");
        click(R.id.save);
        waitForScreen(StockAllListFragment.class);
        waitFor("the changed line", () -> rows(R.id.stockListRv) == 1
                && text(inRow(R.id.stockListRv, 0, R.id.quantity), R.id.quantity).equals("70 kg"));
        assertEquals("pending", transfer.get("status"));
        assertEquals("Second load", transfer.get("note"));
        // The edit makes the transfer pending again, so its earlier 50 no longer counts and South
        // falls back to 0.
        assertEquals(0.0, server.stock(south, raw), 0);
    }
}
