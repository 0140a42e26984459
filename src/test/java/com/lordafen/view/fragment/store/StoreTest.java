/*
 * Drives the store and enterprise screens of Management through Robolectric: the add dialog, the
 * edit dialog, the status switch and the delete button of a list row. Each test presses OK on an
 * empty dialog first and expects a refusal toast. It then fills the dialog and checks the result
 * in two places, the laid-out RecyclerView rows and the fake server's records. Lookups go to the
 * newest dialog or to the first laid-out row, so every step waits for the list or dialog to settle
 * before reading it.
 */
package com.lordafen.view.fragment.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.lordafen.AppTestCase;
import com.lordafen.R;
import com.lordafen.view.fragment.ManagementFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class StoreTest extends AppTestCase {

    /**
     * Signs in, opens Management from the home list and taps the named row. Callers then wait for
     * the fragment that row should open.
     */
    private void openFromManagement(String row) throws Exception {
        signedIn("Karim Uddin", "01711000002");
        launch();
        clickRow(R.id.homeRV, "Management");
        waitForScreen(ManagementFragment.class);
        clickRow(R.id.subCategoryRv, row);
    }

    /**
     * Each add or edit tap opens a new dialog, so callers fetch it right after the tap that opened
     * it.
     */
    private static Dialog dialog() {
        return ShadowDialog.getLatestDialog();
    }

    private static void typeIn(Dialog dialog, int id, String text) {
        ((TextView) dialog.findViewById(id)).setText(text);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private int rows(int listId) {
        // Counts the adapter's items rather than the laid-out children, so it sees rows that are
        // not yet drawn.
        return ((RecyclerView) view(listId)).getAdapter().getItemCount();
    }

    /** Taps a view of the first row (a switch's tap toggles it, with no click listener). */
    private void clickInRow(int listId, int id) {
        // idle() lets the work posted by the click run before the caller looks at the result.
        laidOut(listId).getChildAt(0).findViewById(id).performClick();
        idle();
    }

    @Test
    public void storesAreAddedEditedTurnedOffAndDeleted() throws Exception {
        // One active enterprise is seeded, so the dialog's enterprise spinner should end with
        // exactly one entry and the new store takes it.
        stored("enterprise", "name", "Lordafen Salt", "short_name", "LS", "address", "Cox's Bazar", "active", "1");
        openFromManagement("Stores");
        waitForScreen(StoreListFragment.class);
        click(R.id.addBtn);
        Dialog add = dialog();
        waitFor("enterprises to pick", () -> ((Spinner) add.findViewById(R.id.enterprise)).getCount() == 1);
        // OK with both names empty must raise a toast and leave the dialog open, so the same
        // dialog is filled next.
        add.findViewById(R.id.btn_ok).performClick();
        waitFor("refusal", () -> "Enter the store's full and short name".equals(ShadowToast.getTextOfLatestToast()));
        typeIn(add, R.id.fullNameEt, "North Warehouse");
        typeIn(add, R.id.shortNameEt, "North");
        typeIn(add, R.id.addressEt, "Islampur");
        add.findViewById(R.id.btn_ok).performClick();
        waitFor("the new store", () -> rows(R.id.storeListRv) == 1);
        // A valid OK both adds the row and dismisses the dialog.
        assertFalse(add.isShowing());
        View row = laidOut(R.id.storeListRv).getChildAt(0);
        assertEquals("North", text(row, R.id.shortName));
        // The row shows the seeded enterprise's name because it was the only choice in the
        // spinner.
        assertEquals("Lordafen Salt", text(row, R.id.enterpriseName));

        clickInRow(R.id.storeListRv, R.id.edit);
        Dialog edit = dialog();
        // Position 0 of the spinner is reached once the edit dialog has loaded its enterprises;
        // the name fields are already filled from the row.
        waitFor("the enterprises", () -> ((android.widget.Spinner) edit.findViewById(R.id.enterprise)).getSelectedItemPosition() == 0);
        assertEquals("North Warehouse", ((TextView) edit.findViewById(R.id.fullNameEt)).getText().toString());
        typeIn(edit, R.id.addressEt, "Teknaf");
        edit.findViewById(R.id.btn_ok).performClick();
        waitFor("the changed address", () -> text(laidOut(R.id.storeListRv).getChildAt(0), R.id.address).equals("Teknaf"));

        // A new store starts switched on. One tap turns it off, and the server then records "0"
        // for active.
        assertTrue(((SwitchCompat) laidOut(R.id.storeListRv).getChildAt(0).findViewById(R.id.statusSwitch)).isChecked());
        clickInRow(R.id.storeListRv, R.id.statusSwitch);
        waitFor("turned off", () -> "Turned off".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("0", server.all("store").get(0).get("active"));

        clickInRow(R.id.storeListRv, R.id.delete);
        waitFor("deleted", () -> rows(R.id.storeListRv) == 0);
        // Deleting the only store empties the list and shows the no-data view.
        assertEquals(View.VISIBLE, view(R.id.noDataFound).getVisibility());
    }

    @Test
    public void enterprisesAreAddedEditedAndTurnedOff() throws Exception {
        openFromManagement("Enterprises");
        waitForScreen(EnterPriseEditFragment.class);
        click(R.id.addBtn);
        Dialog add = dialog();
        // The enterprise dialog uses the same field ids as the store dialog but hides the
        // enterprise spinner.
        assertEquals(View.GONE, add.findViewById(R.id.enterprise).getVisibility());
        add.findViewById(R.id.btn_ok).performClick();
        waitFor("refusal", () -> "Enter the enterprise's name".equals(ShadowToast.getTextOfLatestToast()));
        typeIn(add, R.id.fullNameEt, "Lordafen Salt");
        typeIn(add, R.id.shortNameEt, "LS");
        add.findViewById(R.id.btn_ok).performClick();
        waitFor("the new enterprise", () -> rows(R.id.enterpriseListRv) == 1);

        clickInRow(R.id.enterpriseListRv, R.id.edit);
        // Both dialog() calls return the edit dialog, since no other dialog opens between them.
        typeIn(dialog(), R.id.fullNameEt, "Lordafen Salt Industries");
        dialog().findViewById(R.id.btn_ok).performClick();
        waitFor("the new name", () -> text(laidOut(R.id.enterpriseListRv).getChildAt(0), R.id.enterpriseName)
                .equals("Lordafen Salt Industries"));

        // Switching an enterprise off unchecks it but keeps it listed, as the final row count
        // shows.
        clickInRow(R.id.enterpriseListRv, R.id.userSwitch);
        waitFor("turned off", () -> !((SwitchCompat) laidOut(R.id.enterpriseListRv).getChildAt(0)
                .findViewById(R.id.userSwitch)).isChecked() && "Turned off".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(1, rows(R.id.enterpriseListRv));
    }
}
