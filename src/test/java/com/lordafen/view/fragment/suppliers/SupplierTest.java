/*
 * Drives the supplier screens from Management. It adds a foreign supplier and then a local one
 * through the type chooser, which is an AlertDialog. It filters the list, edits a local supplier,
 * opens its history, and trashes then restores it. Supplier maps given to stored() are kept by the
 * test and read after each action, to see what the screens sent to the fake server. Lists filled
 * from later server answers, such as the division, district and thana spinners, are waited on
 * before each pick, so that a late answer cannot replace a selection.
 */
package com.lordafen.view.fragment.suppliers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lordafen.AppTestCase;
import com.lordafen.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class SupplierTest extends AppTestCase {

    private void toSuppliers() throws Exception {
        signedIn("Rahima Khatun", "01711000001");
        launch();
        // Row labels come from string resources, so the taps match whatever text the lists show.
        clickRow(R.id.homeRV, RuntimeEnvironment.getApplication().getString(R.string.management));
        clickRow(R.id.subCategoryRv, RuntimeEnvironment.getApplication().getString(R.string.suppliers));
        waitForScreen(SupplierListFragment.class);
    }

    private int rows() {
        RecyclerView list = (RecyclerView) view(R.id.supplierRv);
        // Gives -1 while no adapter is set, so conditions passed to waitFor stay false instead of
        // throwing.
        return list.getAdapter() == null ? -1 : list.getAdapter().getItemCount();
    }

    private void clickIn(int row, int id) {
        // performClick returns true only when a click listener ran, so this also asserts that the
        // row button is wired.
        assertTrue(laidOut(R.id.supplierRv).getChildAt(row).findViewById(id).performClick());
        idle();
    }

    @Test
    public void addSupplierNeedsCompanyAndPhone() throws Exception {
        toSuppliers();
        click(R.id.addBtn);
        // Chooser item 1 opens the foreign form and item 0 opens the local form, as the screens
        // waited for next confirm.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        idle();
        waitForScreen(AddNewForeignSupplierFragment.class);
        type(R.id.ownerName, "Li Wei");
        click(R.id.saveBtn);
        // Save checks the company field first and then the phone; each empty one gets an error,
        // and nothing reaches the server until both are filled.
        assertTrue(((TextView) view(R.id.companyName)).getError() != null);
        type(R.id.companyName, "Qingdao Salt");
        click(R.id.saveBtn);
        assertTrue(((TextView) view(R.id.phone)).getError() != null);
        assertEquals(0, server.all("supplier").size());
        ((Spinner) view(R.id.country)).setSelection(1);
        type(R.id.phone, "+86 532 000");
        click(R.id.saveBtn);
        waitForScreen(SupplierListFragment.class);
        Map<String, Object> foreign = server.all("supplier").get(0);
        assertEquals("foreign", foreign.get("type"));
        assertEquals("China", foreign.get("country"));

        click(R.id.addBtn);
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        idle();
        waitForScreen(AddNewLocalSupplierFragment.class);
        // The district spinner should hold three entries even before a division is picked.
        waitFor("districts", () -> ((Spinner) view(R.id.district)).getCount() == 3);
        ((Spinner) view(R.id.division)).setSelection(1);
        // Picking division 1 reloads the districts, and the thanas then load for that division's
        // first district. Both are waited for so that the later picks are not undone.
        waitFor("Dhaka's districts", () -> "Narayanganj".equals(((Spinner) view(R.id.district)).getItemAtPosition(1)));
        waitFor("Dhaka's thanas, once its districts are all in", () -> "Dhaka Sadar".equals(((Spinner) view(R.id.thana)).getItemAtPosition(0)));
        ((Spinner) view(R.id.district)).setSelection(1);
        waitFor("its thanas", () -> "Rupganj".equals(((Spinner) view(R.id.thana)).getItemAtPosition(2)));
        ((Spinner) view(R.id.thana)).setSelection(2);
        // Waits 300 ms of wall time so that any answer still pending from the earlier picks lands
        // before the form is saved.
        long settled = System.currentTimeMillis() + 300;
        waitFor("no later answer to undo the picks", () -> System.currentTimeMillis() > settled);
        type(R.id.companyName, "Rupganj Salt");
        type(R.id.phone, "01911000003");
        click(R.id.updateCustomer);
        waitForScreen(SupplierListFragment.class);
        // Index 1, because the foreign supplier was stored first.
        Map<String, Object> local = server.all("supplier").get(1);
        assertEquals("local", local.get("type"));
        // The ids stored here come from the division, district and thana picks made above.
        assertEquals("2", local.get("division_id"));
        assertEquals("22", local.get("district_id"));
        assertEquals("Rupganj", local.get("thana"));
        waitFor("both listed", () -> rows() == 2);
    }

    @Test
    public void suppliersFilterEditTrashRestoreAndKeepHistory() throws Exception {
        // The foreign supplier gets this separate list. The local one gets its own history list,
        // which an edit adds to.
        List<Map<String, Object>> none = new ArrayList<>();
        // The returned map is the server's record, so later asserts on it see the screens'
        // changes.
        Map<String, Object> local = stored("supplier", "name", "Karim", "company", "Karim Salt", "phone", "01811000002",
                "type", "local", "division_id", "1", "district_id", "11", "deleted", "0", "history", new ArrayList<>());
        stored("supplier", "name", "Li Wei", "company", "Qingdao Salt", "phone", "+86 532 000", "type", "foreign",
                "country", "China", "deleted", "0", "history", none);
        toSuppliers();
        waitFor("two", () -> rows() == 2);
        // Row 0 is the local supplier. Its country view shows this place name even though the
        // record has no country key.
        assertEquals("Cox's Bazar", ((TextView) laidOut(R.id.supplierRv).getChildAt(0).findViewById(R.id.country)).getText().toString());
        ((Spinner) view(R.id.typeFilter)).setSelection(2);
        waitFor("the foreign one", () -> rows() == 1);
        ((Spinner) view(R.id.typeFilter)).setSelection(0);
        ((Spinner) view(R.id.districtFilter)).setSelection(1);
        waitFor("Cox's Bazar's", () -> rows() == 1 && "Karim Salt".equals(((TextView) laidOut(R.id.supplierRv)
                .getChildAt(0).findViewById(R.id.companyName)).getText().toString()));

        clickIn(0, R.id.edit);
        waitForScreen(EditLocalSupplierFragment.class);
        // The edit form loads its districts and fills its fields after opening, so both are waited
        // for before typing.
        waitFor("its district", () -> ((Spinner) view(R.id.district)).getCount() == 3
                && "Karim Salt".equals(((TextView) view(R.id.companyName)).getText().toString()));
        type(R.id.phone, "01811000009");
        type(R.id.editNote, "New number");
        click(R.id.updateCustomer);
        waitForScreen(SupplierListFragment.class);
        assertEquals("01811000009", local.get("phone"));
        // The district is kept when only the phone and note change.
        assertEquals("11", local.get("district_id"));

        waitFor("listed", () -> rows() >= 1);
        clickIn(0, R.id.history);
        waitFor("its edits", () -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog history = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(history.isShowing());
        history.dismiss();
        // The history entry keeps the phone as it was before the edit.
        assertEquals("01811000002", ((Map<?, ?>) ((List<?>) local.get("history")).get(0)).get("phone"));

        clickIn(0, R.id.delete);
        // A trashed supplier stays listed with its undo button shown, and undo sets deleted back
        // to "0".
        waitFor("trashed", () -> "1".equals(local.get("deleted")) && rows() >= 1
                && laidOut(R.id.supplierRv).getChildAt(0).findViewById(R.id.undo).getVisibility() == View.VISIBLE);
        clickIn(0, R.id.undo);
        waitFor("restored", () -> "0".equals(local.get("deleted")));
    }
}
