/*
 * Robolectric tests drive the item screens under Management against the test server. They cover
 * the item list and its row actions, adding and editing items, packets, the item trash, and the
 * brand and category dialogs. A @Before method stores one category and one brand before each test,
 * and storedItem() builds items that point at both. The helpers find rows and views by exact text
 * through a depth-first search of the view tree, tap the nearest clickable view around a text, and
 * confirm AlertDialogs through their positive button. Assertions then read the server's stored
 * maps.
 */
package com.lordafen.view.fragment.items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.lordafen.AppTestCase;
import com.lordafen.R;
import com.lordafen.network.ApiClient;
import com.lordafen.utils.SessionManager;
import com.lordafen.view.fragment.items.brand_edit.BrandListFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

import misserver.MisServer;

@RunWith(RobolectricTestRunner.class)
public class ItemsTest extends AppTestCase {
    private Map<String, Object> category;
    private Map<String, Object> brand;

    @Before
    public void storeCategoryAndBrand() {
        category = stored("category", "name", "Edible salt", "code", "CAT-0");
        brand = stored("brand", "name", "Molla Salt", "email", "", "mobile", "", "image", "");
    }

    /** Signs in and opens a Management row. */
    private void openRow(String name) throws Exception {
        signedIn("Rahima Khatun", "01711000001");
        launch();
        clickRow(R.id.homeRV, "Management");
        clickRow(R.id.subCategoryRv, name);
    }

    private Map<String, Object> storedItem(String name, String code, Object... more) {
        // The defaults give kg, weight 1, quantity 100 and a processed_by name. The extra
        // arguments are key and value pairs put afterwards, so they add fields or override
        // defaults; for example, deleted 1 puts an item in the trash from the start. An odd number
        // of extras makes more[i + 1] throw ArrayIndexOutOfBoundsException.
        Map<String, Object> item = stored("item", "name", name, "code", code, "unit", "kg",
                "category_id", String.valueOf(category.get("id")), "brand_id", String.valueOf(brand.get("id")),
                "weight", "1", "quantity", 100.0, "processed_by", "Karim Uddin");
        for (int i = 0; i < more.length; i += 2) {
            item.put((String) more[i], more[i + 1]);
        }
        return item;
    }

    /** The row of a list that shows this text, laid out, or null. */
    private View row(int listId, String text) {
        // Only children that are already laid out are searched, and the first whose tree holds the
        // text is returned; a row that is not laid out gives null.
        RecyclerView list = laidOut(listId);
        for (int i = 0; i < list.getChildCount(); i++) {
            if (holds(list.getChildAt(i), text)) {
                return list.getChildAt(i);
            }
        }
        return null;
    }

    private static boolean holds(View view, String text) {
        // Depth-first: true when this view is a TextView showing exactly the text, or when any
        // descendant is; contentEquals compares the whole text, so a partial match does not count.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return true;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (holds(((ViewGroup) view).getChildAt(i), text)) {
                return true;
            }
        }
        return false;
    }

    private void waitForRow(int listId, String text) {
        // Polls until some laid-out row of the list shows the text.
        waitFor("row " + text, () -> row(listId, text) != null);
    }

    /** Taps a row's action: its button inside the action view. */
    private void action(View row, int actionId) {
        // The action id names a container whose first child is the button; performClick must
        // return true, which it does only when a click listener was called.
        assertTrue(((ViewGroup) row.findViewById(actionId)).getChildAt(0).performClick());
        idle();
    }

    /** Taps the view that shows this text, or the clickable view holding it. */
    private void tap(String text) {
        // Starts from the first shown TextView with this exact text in the window and climbs
        // through parents until one is clickable, so a label inside a clickable layout taps that
        // layout.
        View view = find(activity.getWindow().getDecorView(), text);
        while (view != null && !view.isClickable()) {
            view = (View) view.getParent();
        }
        assertTrue("nothing to tap: " + text, view != null && view.performClick());
        idle();
    }

    private static View find(View view, String text) {
        // Works like holds(), but the TextView must also be shown, so hidden copies of the text
        // are skipped, and the matching view is returned.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText()) && view.isShown()) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private String text(int id) {
        return ((TextView) view(id)).getText().toString();
    }

    private void choose(int spinnerId, int position) {
        Spinner spinner = (Spinner) view(spinnerId);
        // Waits for more than position choices before selecting, since the spinners here fill
        // after their screen opens.
        waitFor("choices", () -> spinner.getCount() > position);
        spinner.setSelection(position);
    }

    private AlertDialog dialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The latest dialog must still be showing and must be an AlertDialog, or the test fails
        // here.
        assertTrue(dialog.isShowing());
        return (AlertDialog) dialog;
    }

    private void press(AlertDialog dialog) {
        // Taps the positive button, then runs idle() so what the click started can settle before
        // the next check.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
    }

    @Test
    public void listsItemsNotInTheTrashAndARowsArrowShowsItsActions() throws Exception {
        // One live item and one with deleted 1; only the first may appear in the list.
        storedItem("Iodized salt 1kg", "IT-90");
        storedItem("Old salt", "IT-91", "deleted", "1");
        openRow("Items");
        waitForRow(R.id.itemListRv, "Iodized salt 1kg");
        View row = row(R.id.itemListRv, "Iodized salt 1kg");
        assertTrue(holds(row, "Edible salt") && holds(row, "Molla Salt") && holds(row, "IT-90") && holds(row, "1"));
        // The row must show the category and brand names stored in @Before, the code, and the
        // processed_by name formatted through the added_by string.
        assertTrue(holds(row, activity.getString(R.string.added_by, "Karim Uddin")));
        assertNull(row(R.id.itemListRv, "Old salt"));
        // The actions layout stays hidden until the row's arrow is clicked; each of the three
        // actions then opens its screen, and going back returns to the list.
        assertFalse(row.findViewById(R.id.layout).isShown());
        assertTrue(row.findViewById(R.id.arrow).performClick());
        assertTrue(row.findViewById(R.id.layout).isShown());
        action(row, R.id.edit);
        waitForScreen(EditItemFragment.class);
        activity.onBackPressed();
        waitForRow(R.id.itemListRv, "Iodized salt 1kg");
        action(row(R.id.itemListRv, "Iodized salt 1kg"), R.id.addQuantity);
        waitForScreen(ConfirmAddNewItemFragment.class);
        activity.onBackPressed();
        waitForRow(R.id.itemListRv, "Iodized salt 1kg");
        action(row(R.id.itemListRv, "Iodized salt 1kg"), R.id.addPacket);
        waitForScreen(ItemPacketFragment.class);
    }

    @Test
    public void addsAnItemWithItsStartingQuantityAndARowAddsToIt() throws Exception {
        openRow("Items");
        // With no items stored, the no-data view shows.
        waitFor("no items", () -> view(R.id.dataNotFound).isShown());
        click(R.id.addBtn);
        waitForScreen(AddNewItemFragment.class);
        // Save checks the fields in this order: a missing name sets an error on the field, then a
        // missing category and a missing unit each show a toast, and the screen stays open.
        tap("Save");
        assertEquals(activity.getString(R.string.required, "name"), ((TextView) view(R.id.itemName)).getError().toString());
        type(R.id.itemName, "Iodized salt 1kg");
        tap("Save");
        assertEquals(activity.getString(R.string.required, "category"), ShadowToast.getTextOfLatestToast());
        choose(R.id.category, 1);
        tap("Save");
        assertEquals(activity.getString(R.string.required, "unit"), ShadowToast.getTextOfLatestToast());
        assertTrue(shown() instanceof AddNewItemFragment);
        choose(R.id.primaryUnit, 1);
        choose(R.id.brand, 1);
        type(R.id.weight, "1");
        tap("Get image");
        // The pick goes out as ACTION_GET_CONTENT, and its result is handed straight to the shown
        // fragment with ItemForm.PICK_IMAGE; only the URI's last segment is shown.
        assertEquals(Intent.ACTION_GET_CONTENT, shadowOf(activity).getNextStartedActivity().getAction());
        shown().onActivityResult(ItemForm.PICK_IMAGE, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://media/images/salt.png")));
        assertEquals("salt.png", text(R.id.imageName));
        tap("Save");
        waitForScreen(ConfirmAddNewItemFragment.class);
        // After recreate() the confirm list must still hold the new item before its starting
        // quantity is typed.
        recreate();
        waitForRow(R.id.confirmItemRv, "Iodized salt 1kg");
        type(R.id.quantity, "250");
        tap("Save");
        waitForScreen(ItemListFragment.class);
        waitForRow(R.id.itemListRv, "Iodized salt 1kg");
        // The new item's code is IT- followed by its id, its quantity is the 250 entered, and
        // processed_by is the signed-in user; quantity is read through MisServer.number.
        Map<String, Object> item = server.all("item").get(0);
        assertEquals("IT-" + item.get("id"), item.get("code"));
        assertEquals(250.0, MisServer.number(item.get("quantity")), 0);
        assertEquals("Rahima Khatun", item.get("processed_by"));
        assertEquals(String.valueOf(category.get("id")), item.get("category_id"));
        assertEquals(String.valueOf(brand.get("id")), item.get("brand_id"));
        assertEquals("kg", item.get("unit"));
        assertEquals("salt.png", item.get("image"));

        // Adding 50 through the row's action raises the same item to 250 plus 50, which is 300,
        // rather than making a second item.
        View row = row(R.id.itemListRv, "Iodized salt 1kg");
        row.findViewById(R.id.arrow).performClick();
        action(row, R.id.addQuantity);
        waitForScreen(ConfirmAddNewItemFragment.class);
        waitForRow(R.id.confirmItemRv, "Iodized salt 1kg");
        type(R.id.quantity, "50");
        tap("Save");
        waitForScreen(ItemListFragment.class);
        assertEquals(300.0, MisServer.number(item.get("quantity")), 0);
        assertEquals(1, server.all("item").size());
    }

    @Test
    public void editsAnItemFilledFromTheServer() throws Exception {
        Map<String, Object> item = storedItem("Iodized salt 1kg", "IT-90", "note", "For retail");
        openRow("Items");
        waitForRow(R.id.itemListRv, "Iodized salt 1kg");
        View row = row(R.id.itemListRv, "Iodized salt 1kg");
        row.findViewById(R.id.arrow).performClick();
        action(row, R.id.edit);
        waitForScreen(EditItemFragment.class);
        // The form is filled from the stored item, with category and brand at position 1 for the
        // one stored of each.
        waitFor("filled", () -> "IT-90".equals(text(R.id.itemCode)) && "Iodized salt 1kg".equals(text(R.id.itemName)));
        waitFor("choices shown", () -> ((Spinner) view(R.id.category)).getSelectedItemPosition() == 1
                && ((Spinner) view(R.id.brand)).getSelectedItemPosition() == 1);
        assertEquals("For retail", text(R.id.note));
        assertEquals("kg", ((Spinner) view(R.id.primaryUnit)).getSelectedItem());
        // Blanking the name is refused with a field error. The new weight is then stored as the
        // text 0.5, while the code stays IT-90.
        type(R.id.itemName, "");
        tap("Submit");
        assertEquals(activity.getString(R.string.required, "name"), ((TextView) view(R.id.itemName)).getError().toString());
        type(R.id.itemName, "Iodized salt 500g");
        type(R.id.weight, "0.5");
        tap("Submit");
        waitForScreen(ItemListFragment.class);
        waitForRow(R.id.itemListRv, "Iodized salt 500g");
        assertEquals("0.5", item.get("weight"));
        assertEquals("IT-90", item.get("code"));
    }

    @Test
    public void anItemsPacketsAreListedAddedAndEdited() throws Exception {
        Map<String, Object> item = storedItem("Iodized salt", "IT-90");
        openRow("Items");
        waitForRow(R.id.itemListRv, "Iodized salt");
        View row = row(R.id.itemListRv, "Iodized salt");
        row.findViewById(R.id.arrow).performClick();
        action(row, R.id.addPacket);
        waitForScreen(ItemPacketFragment.class);
        // After recreate() the packet screen starts with no packets.
        recreate();
        waitFor("no packets", () -> view(R.id.dataNotFound).isShown());
        // The add layout expands the form; saving checks the packet name first and then the
        // quantity, and reports each as a field error.
        click(R.id.addPacketItemLayout);
        assertTrue(view(R.id.expandableView).isShown());
        click(R.id.saveBtn);
        assertEquals(activity.getString(R.string.required, "packet name"), ((TextView) view(R.id.itemName)).getError().toString());
        type(R.id.itemName, "1 kg pouch");
        click(R.id.saveBtn);
        assertEquals(activity.getString(R.string.required, "quantity"), ((TextView) view(R.id.quantity)).getError().toString());
        type(R.id.quantity, "1");
        choose(R.id.unit, 1);
        click(R.id.saveBtn);
        waitForRow(R.id.itemPacketListRv, "1 kg pouch");
        assertFalse(view(R.id.dataNotFound).isShown());
        // The packet is stored against the item's id.
        Map<String, Object> packet = server.all("packet").get(0);
        assertEquals(String.valueOf(item.get("id")), packet.get("item_id"));
        assertTrue(row(R.id.itemPacketListRv, "1 kg pouch").findViewById(R.id.edit).performClick());
        waitForScreen(EditItemPacketFragment.class);
        recreate();
        assertEquals("1", text(R.id.quantity));
        // Editing checks the quantity again. The updated row reads the packet_quantity string
        // built from 2 and kg, and there is still one packet, so the update replaced the old one.
        type(R.id.quantity, "");
        click(R.id.updateBtn);
        assertEquals(activity.getString(R.string.required, "quantity"), ((TextView) view(R.id.quantity)).getError().toString());
        type(R.id.quantity, "2");
        click(R.id.updateBtn);
        waitForScreen(ItemPacketFragment.class);
        waitForRow(R.id.itemPacketListRv, activity.getString(R.string.packet_quantity, "2", "kg"));
        assertEquals(1, server.all("packet").size());
    }

    @Test
    public void theTrashRestoresAnItemOrRemovesItForGood() throws Exception {
        // Two trashed items: restoring takes Old salt off the trash list, and a search for old
        // then finds it among live items.
        storedItem("Old salt", "IT-91", "deleted", "1");
        storedItem("Spoilt salt", "IT-92", "deleted", "1");
        openRow("Item trash");
        waitForRow(R.id.itemListRv, "Old salt");
        View row = row(R.id.itemListRv, "Old salt");
        assertTrue(holds(row, "Edible salt") && holds(row, "Molla Salt") && holds(row, "kg"));
        assertTrue(row.findViewById(R.id.restoreId).performClick());
        waitFor("restored", () -> row(R.id.itemListRv, "Old salt") == null);
        assertEquals(1, ApiClient.get(activity).searchItems(new SessionManager(activity).bearer(), "old", "")
                .execute().body().getData().size());

        // Removing for good first asks for confirmation, naming the item and its code. Once that
        // is confirmed, the trash is empty and only the restored item is left on the server.
        assertTrue(row(R.id.itemListRv, "Spoilt salt").findViewById(R.id.delete).performClick());
        idle();
        AlertDialog confirm = dialog();
        assertEquals(activity.getString(R.string.remove_for_good, "Spoilt salt", "IT-92"),
                ((TextView) confirm.findViewById(android.R.id.message)).getText().toString());
        press(confirm);
        waitFor("removed", () -> row(R.id.itemListRv, "Spoilt salt") == null);
        assertTrue(view(R.id.dataNotFound).isShown());
        assertEquals(1, server.all("item").size());
    }

    @Test
    public void brandsAreAddedEditedAndDeletedThroughTheDialog() throws Exception {
        openRow("Brands");
        // Molla Salt from @Before is already listed.
        waitForRow(R.id.itemListRv, "Molla Salt");
        click(R.id.addBtn);
        AlertDialog form = dialog();
        // Pressing save with an empty name keeps the dialog open, with an error on the name field.
        press(form);
        assertTrue(form.isShowing());
        assertNotNull(((TextView) form.findViewById(R.id.formName)).getError());
        ((TextView) form.findViewById(R.id.formName)).setText("Pure Salt");
        ((TextView) form.findViewById(R.id.formMobile)).setText("01811000002");
        press(form);
        assertFalse(form.isShowing());
        waitForRow(R.id.itemListRv, "Pure Salt");
        // Index 1 is the brand just added; index 0 is the one from @Before.
        Map<String, Object> added = server.all("brand").get(1);
        assertEquals("01811000002", added.get("mobile"));

        // The edit dialog opens filled with the stored mobile, and the email typed there is saved
        // onto the same brand map.
        assertTrue(row(R.id.itemListRv, "Pure Salt").findViewById(R.id.edit).performClick());
        form = dialog();
        assertEquals("01811000002", ((TextView) form.findViewById(R.id.formMobile)).getText().toString());
        ((TextView) form.findViewById(R.id.formEmail)).setText("sales@puresalt.example");
        press(form);
        waitFor("saved", () -> "sales@puresalt.example".equals(added.get("email")));

        // Deleting sets isdeleted to 1 on the record. The add-item brand spinner then holds two
        // entries, with Molla Salt at position 1.
        assertTrue(row(R.id.itemListRv, "Pure Salt").findViewById(R.id.delete).performClick());
        press(dialog());
        waitFor("deleted", () -> row(R.id.itemListRv, "Pure Salt") == null);
        assertEquals("1", added.get("isdeleted"));
        activity.onBackPressed();
        clickRow(R.id.subCategoryRv, "Items");
        click(R.id.addBtn);
        waitForScreen(AddNewItemFragment.class);
        waitFor("brand choices", () -> ((Spinner) view(R.id.brand)).getCount() == 2);
        assertEquals("Molla Salt", ((Spinner) view(R.id.brand)).getItemAtPosition(1));
    }

    @Test
    public void categoriesGetACodeAndTheirDateAndAreEditedAndDeleted() throws Exception {
        openRow("Categories");
        waitForRow(R.id.itemListRv, "Edible salt");
        click(R.id.addBtn);
        AlertDialog form = dialog();
        // An empty name keeps the form open with an error. A saved category shows the code CAT-
        // followed by its id, and today's date from MisServer.today().
        press(form);
        assertTrue(form.isShowing());
        assertNotNull(((TextView) form.findViewById(R.id.formName)).getError());
        ((TextView) form.findViewById(R.id.formName)).setText("Industrial salt");
        press(form);
        waitForRow(R.id.itemListRv, "Industrial salt");
        Map<String, Object> added = server.all("category").get(1);
        View row = row(R.id.itemListRv, "Industrial salt");
        assertTrue(holds(row, "CAT-" + added.get("id")) && holds(row, MisServer.today()));

        // The edit dialog opens with the current name, and renaming to Raw salt updates the row.
        assertTrue(row.findViewById(R.id.edit).performClick());
        form = dialog();
        assertEquals("Industrial salt", ((TextView) form.findViewById(R.id.formName)).getText().toString());
        ((TextView) form.findViewById(R.id.formName)).setText("Raw salt");
        press(form);
        waitForRow(R.id.itemListRv, "Raw salt");

        // Deleting the category from @Before asks first with a message naming it, then sets its
        // deleted field to 1.
        assertTrue(row(R.id.itemListRv, "Edible salt").findViewById(R.id.delete).performClick());
        AlertDialog confirm = dialog();
        assertEquals(activity.getString(R.string.item_delete_named, "Edible salt"),
                ((TextView) confirm.findViewById(android.R.id.message)).getText().toString());
        press(confirm);
        waitFor("deleted", () -> row(R.id.itemListRv, "Edible salt") == null);
        assertEquals("1", category.get("deleted"));
    }
}
