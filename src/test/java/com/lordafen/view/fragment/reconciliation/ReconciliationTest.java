/*
 * Drives the reconciliation screens under Robolectric, with the server object from StockTestCase.
 * One test adds a reconciliation and the other edits an approved one. Each goes from the form to
 * the confirm screen and back to the stock list, checking the refusal toasts on the way. It then
 * reads the stored record and the stock to show that a reconciliation moves no stock while
 * pending, only once its status is approved.
 */
package com.lordafen.view.fragment.reconciliation;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;
import android.widget.Spinner;

import com.lordafen.R;
import com.lordafen.view.fragment.stock.StockAllListFragment;
import com.lordafen.view.fragment.stock.StockTestCase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class ReconciliationTest extends StockTestCase {

    @Test
    public void reconciliationIsPostedPendingWithItsRefusals() throws Exception {
        stores();
        openFromHome("Reconciliation");
        click(R.id.addBtn);
        waitForScreen(AddNewReconcilationFragment.class);
        pick(R.id.store, 2, 1);
        // With no line yet, R.id.fksdf is refused; the same button later leads to the confirm
        // screen.
        click(R.id.fksdf);
        waitForToast("Add at least one item");
        search(R.id.itemSearchEt, "ES-1");
        waitFor("a line", () -> rows(R.id.productList) == 1);
        ((EditText) inRow(R.id.productList, 0, R.id.quantityEt)).setText("0");
        // A quantity of 0 counts as missing, so the form is refused again.
        click(R.id.fksdf);
        waitForToast("Enter a quantity for each item");
        ((EditText) inRow(R.id.productList, 0, R.id.quantityEt)).setText("25");
        click(R.id.fksdf);

        waitForScreen(ConfirmAddNewReconcilationFragment.class);
        // After recreate(), the steps below require the confirm screen to still hold the entered
        // line.
        recreate();
        click(R.id.save);
        // With the type spinner still on its first entry, saving is refused; selection 1 is listed
        // as "Stock in (adds)" and stored as "in".
        waitForToast("Choose the reconciliation type");
        ((Spinner) view(R.id.reconciliationType)).setSelection(1);
        type(R.id.note, "Found in the loft");
        click(R.id.save);
        waitForScreen(StockAllListFragment.class);
        waitFor("the pending reconciliation", () -> rows(R.id.stockListRv) == 1);
        assertEquals("South", text(inRow(R.id.stockListRv, 0, R.id.store), R.id.store));
        assertEquals("Stock in (adds)", text(inRow(R.id.stockListRv, 0, R.id.type), R.id.type));
        assertEquals("25", text(inRow(R.id.stockListRv, 0, R.id.quantity), R.id.quantity));

        Map<String, Object> reconciliation = server.all("reconciliation").get(0);
        assertEquals("pending", reconciliation.get("status"));
        assertEquals("in", reconciliation.get("type"));
        assertEquals(south, reconciliation.get("store_id"));
        // While the record is pending, South's edible stock stays 0; once the status becomes
        // approved it reads 25, the quantity entered.
        assertEquals(0.0, server.stock(south, edible), 0);
        reconciliation.put("status", "approved");
        assertEquals(25.0, server.stock(south, edible), 0);
    }

    @Test
    public void reconciliationIsEditedAndPendingAgain() throws Exception {
        stores();
        // Starts from an approved inbound reconciliation in South, so the edit must send it back
        // to pending.
        Map<String, Object> reconciliation = moved("reconciliation", "approved", null, south, edible, 15, 20, "type", "in");
        openFromHome("Reconciliation");
        waitFor("the reconciliation", () -> rows(R.id.stockListRv) == 1);
        clickInRow(R.id.stockListRv, 0, R.id.edit);
        waitForScreen(EditReconcilationDataFragment.class);
        waitFor("its line", () -> rows(R.id.productList) == 1);
        pick(R.id.store, 2, 1);
        ((EditText) inRow(R.id.productList, 0, R.id.quantityEt)).setText("12");
        click(R.id.totalQuantity);

        waitForScreen(ConfirmEditReconcilationFragment.class);
        recreate();
        // The stored "in" type comes back as position 1; position 2 turns it into takes.
        assertEquals(1, ((Spinner) view(R.id.reconciliationType)).getSelectedItemPosition());
        ((Spinner) view(R.id.reconciliationType)).setSelection(2);
        click(R.id.save);
        waitForScreen(StockAllListFragment.class);
        waitFor("the changed line", () -> rows(R.id.stockListRv) == 1
                && text(inRow(R.id.stockListRv, 0, R.id.type), R.id.type).equals("Stock out (takes)"));
        assertEquals("12", text(inRow(R.id.stockListRv, 0, R.id.quantity), R.id.quantity));
        assertEquals("pending", reconciliation.get("status"));
        // Once edited, the record is pending and counts for nothing, so South reads 0; after
        // approval, the 12 taken give -12.
        assertEquals(0.0, server.stock(south, edible), 0);
        reconciliation.put("status", "approved");
        assertEquals(-12.0, server.stock(south, edible), 0);
    }
}
