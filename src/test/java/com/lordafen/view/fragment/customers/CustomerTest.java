/*
 * Robolectric tests drive the customer screens under Management against the test server. The first
 * test adds a customer through the form; the second filters, edits, trashes, restores and approves
 * customers that are already stored. openCustomers() signs in and walks from home to
 * CustomerListFragment, and the list helpers read the customer RecyclerView. pick() waits until a
 * spinner has enough choices before selecting, because the form's district and thana lists fill
 * only after a division or district is picked. Assertions then read the server's stored customer
 * maps.
 */
package com.lordafen.view.fragment.customers;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lordafen.AppTestCase;
import com.lordafen.R;
import com.lordafen.view.fragment.ManagementFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class CustomerTest extends AppTestCase {

    private void openCustomers() throws Exception {
        signedIn("Rahima Khatun", "01711000001");
        launch();
        clickRow(R.id.homeRV, "Management");
        waitForScreen(ManagementFragment.class);
        clickRow(R.id.subCategoryRv, "Customers");
        waitForScreen(CustomerListFragment.class);
    }

    /**
     * Counts all adapter items, laid out or not, while row() reaches only laid-out children.
     */
    private int rows() {
        return ((RecyclerView) view(R.id.customerListRv)).getAdapter().getItemCount();
    }

    private View row(int position) {
        return laidOut(R.id.customerListRv).getChildAt(position);
    }

    private Spinner spinner(int id) {
        return (Spinner) view(id);
    }

    private void pick(int id, int position) {
        // Waits until the spinner has an adapter with at least position plus one choices, then
        // selects and runs idle() so the work the selection starts can settle.
        waitFor("choices", () -> spinner(id).getAdapter() != null && spinner(id).getAdapter().getCount() > position);
        spinner(id).setSelection(position, false); // as a tap does: one selection event, from the layout
        idle();
    }

    /**
     * Builds a customer record with an empty history list; a later edit appends to it, and the
     * test reads it back as a list of maps.
     */
    private Map<String, Object> customer(String name, String phone, String company, String type, String divisionId, String districtId, String status) {
        return stored("customer", "name", name, "company", company, "phone", phone, "address", "Chattogram",
                "type", type, "division_id", divisionId, "district_id", districtId, "status", status, "deleted", "0",
                "history", new ArrayList<>());
    }

    @Test
    public void aNewCustomerNeedsNameAndPhoneAndWaitsForApproval() throws Exception {
        openCustomers();
        click(R.id.addBtn);
        waitForScreen(AddNewCustomerFragment.class);
        // Saving an empty form is refused with a toast that names both required fields.
        click(R.id.saveBtn);
        waitFor("refused", () -> "The customer's name and phone are required".equals(ShadowToast.getTextOfLatestToast()));

        // The image pick goes out as ACTION_GET_CONTENT. The result's URI is handed back, and only
        // its last segment, karim.jpg, is shown and stored.
        click(R.id.getImage);
        Intent picking = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, picking.getAction());
        shadowOf(activity).receiveResult(picking, Activity.RESULT_OK, new Intent().setData(Uri.parse("file:///sdcard/Pictures/karim.jpg")));
        assertEquals("karim.jpg", ((TextView) view(R.id.imageName)).getText().toString());

        type(R.id.ownerName, "Abdul Karim");
        type(R.id.companyName, "Karim Traders");
        type(R.id.phone, "01811000002");
        type(R.id.address, "Khatunganj");
        // Positions traced to stored values: type 1 is saved as Wholesaler; division 1 is saved as
        // division_id 2 and loads a district list that starts with Dhaka; district 1 is saved as
        // 22; thana 2 is Rupganj.
        pick(R.id.customerType, 1);
        pick(R.id.division, 1);
        waitFor("Dhaka's districts", () -> "Dhaka".equals(String.valueOf(spinner(R.id.district).getAdapter().getItem(0))));
        pick(R.id.district, 1);
        waitFor("Narayanganj's thanas", () -> "Rupganj".equals(String.valueOf(spinner(R.id.thana).getAdapter().getItem(2))));
        pick(R.id.thana, 2);
        click(R.id.saveBtn);
        waitForScreen(CustomerListFragment.class);

        // The new customer is stored pending.
        Map<String, Object> c = server.all("customer").get(0);
        assertEquals("pending", c.get("status"));
        assertEquals("Karim Traders", c.get("company"));
        assertEquals("Wholesaler", c.get("type"));
        assertEquals("2", c.get("division_id"));
        assertEquals("22", c.get("district_id"));
        assertEquals("Rupganj", c.get("thana"));
        assertEquals("karim.jpg", c.get("image"));
        waitFor("listed", () -> rows() == 1);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void customersAreFilteredEditedTrashedRestoredAndDecided() throws Exception {
        // Karim is an approved Retailer in division 2 and Salma a pending Wholesaler in division
        // 1; each filter below leaves one of them.
        Map<String, Object> karim = customer("Abdul Karim", "01811000001", "Karim Traders", "Retailer", "2", "21", "approved");
        Map<String, Object> salma = customer("Salma", "01811000002", "Salma Salt House", "Wholesaler", "1", "11", "pending");
        openCustomers();
        waitFor("both", () -> rows() == 2);
        // Type position 2 keeps only the wholesaler, and reset brings both back before the next
        // filter.
        pick(R.id.selectType, 2);
        click(R.id.customerSearchBtn);
        waitFor("the wholesaler", () -> rows() == 1 && "Salma".equals(((TextView) row(0).findViewById(R.id.ownerName)).getText().toString()));
        click(R.id.customerResetBtn);
        waitFor("both again", () -> rows() == 2);
        pick(R.id.division, 2);
        click(R.id.customerSearchBtn);
        waitFor("Dhaka's", () -> rows() == 1);
        click(R.id.customerResetBtn);
        // The name search is typed in lower case yet must still match Abdul Karim.
        type(R.id.searchByName, "karim");
        click(R.id.searchByNameBtn);
        waitFor("by name", () -> rows() == 1);

        row(0).findViewById(R.id.editBtn).performClick();
        waitForScreen(EditCustomerFragment.class);
        waitFor("its values", () -> "Abdul Karim".equals(((TextView) view(R.id.ownerName)).getText().toString()));
        // The edit form must show the stored district, Dhaka at position 0, for district_id 21.
        waitFor("its district", () -> spinner(R.id.district).getSelectedItemPosition() == 0
                && "Dhaka".equals(String.valueOf(spinner(R.id.district).getSelectedItem())));
        // Only the phone changes: district_id stays 21, and one history entry records the
        // signed-in user as editor.
        type(R.id.phone, "01911000009");
        click(R.id.saveBtn);
        waitForScreen(CustomerListFragment.class);
        assertEquals("01911000009", karim.get("phone"));
        assertEquals("21", karim.get("district_id"));
        List<Map<String, Object>> history = (List<Map<String, Object>>) karim.get("history");
        assertEquals(1, history.size());
        assertEquals("Rahima Khatun", history.get(0).get("edited_by"));

        // The name filter is still applied when the list comes back after saving.
        waitFor("the filter kept", () -> rows() == 1);
        click(R.id.customerResetBtn);
        waitFor("the list", () -> rows() == 2);
        // The history dialog's list is measured and laid out by hand so its first child exists;
        // that entry shows the phone as it was before the edit, 01811000001.
        row(0).findViewById(R.id.history).performClick();
        idle();
        RecyclerView edits = ShadowDialog.getLatestDialog().findViewById(R.id.customerHistoryRv);
        edits.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        edits.layout(0, 0, 720, 1280);
        assertEquals("Rahima Khatun", ((TextView) edits.getChildAt(0).findViewById(R.id.editBy)).getText().toString());
        assertEquals("01811000001", ((TextView) edits.getChildAt(0).findViewById(R.id.phone)).getText().toString());
        ShadowDialog.getLatestDialog().dismiss();

        // Deleting sets deleted to 1 on the stored record. The last selectType position switches
        // the list to the trash and shows the trash's own district filter.
        row(0).findViewById(R.id.delete).performClick();
        waitFor("trashed", () -> "1".equals(karim.get("deleted")) && rows() == 1);
        pick(R.id.selectType, spinner(R.id.selectType).getAdapter().getCount() - 1);
        waitFor("the trash", () -> rows() == 1 && view(R.id.trashLayout).getVisibility() == View.VISIBLE);
        // Trash district 1 leaves no rows and district 0 brings Karim back. The row's add button
        // then restores him to deleted 0, which empties the trash.
        pick(R.id.trashDistrict, 1);
        click(R.id.customerSearchBtn);
        waitFor("none in Cox's Bazar", () -> rows() == 0);
        pick(R.id.trashDistrict, 0);
        click(R.id.customerSearchBtn);
        waitFor("back", () -> rows() == 1);
        row(0).findViewById(R.id.addBtn).performClick();
        waitFor("restored", () -> "0".equals(karim.get("deleted")) && rows() == 0);

        // Back on position 0, row 1 is Salma, the pending customer; her details show the approve
        // buttons, and approving stores status approved and hides them.
        pick(R.id.selectType, 0);
        waitFor("both", () -> rows() == 2);
        row(1).performClick();
        waitForScreen(CustomerDetailsFragment.class);
        waitFor("its details", () -> "Salma Salt House".equals(((TextView) view(R.id.company)).getText().toString()));
        assertEquals(View.VISIBLE, view(R.id.btnLayout).getVisibility());
        type(R.id.noteEditTExt, "Checked");
        click(R.id.approve);
        waitFor("approved", () -> "approved".equals(salma.get("status")) && view(R.id.btnLayout).getVisibility() == View.GONE);
    }
}
