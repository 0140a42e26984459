/*
 * Drives the user management screens. Users, User access and User trash in Management all open
 * UserListFragment; the tests cover the add and edit forms, filters, the on/off switch, delete and
 * permissions. Users are seeded straight into the fake server's user map, which is keyed by
 * mobile. Results are checked in that map and by signing in through the app's real ApiClient, so
 * the server's refusal messages are tested as well as the screens. In every test the signed-in
 * user is row 0, and other users follow in the order they were stored.
 */
package com.lordafen.view.fragment.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.lordafen.AppTestCase;
import com.lordafen.R;
import com.lordafen.network.ApiClient;
import com.lordafen.view.fragment.ManagementFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class UserTest extends AppTestCase {

    /** Home, Management, then the named row of its list. */
    private void openPage(String row) throws Exception {
        launch();
        clickRow(R.id.homeRV, "Management");
        waitForScreen(ManagementFragment.class);
        clickRow(R.id.subCategoryRv, row);
        // Every row used here opens this same fragment; the row tapped decides what it lists.
        waitForScreen(UserListFragment.class);
    }

    /** A user as the add form stores it. */
    private void user(String name, String mobile, String department, String enterpriseId) {
        Map<String, Object> user = new LinkedHashMap<>();
        // The id is one more than the map's size, so the first user seeded after sign-in gets 2 if
        // the signed-in user is already in the map.
        user.put("id", server.users().size() + 1);
        user.put("name", name);
        user.put("phone", mobile);
        // The same password signIn sends, so seeded users can sign in unless they are switched off
        // or deleted.
        user.put("password", "secret1");
        user.put("department", department);
        user.put("enterprise_id", enterpriseId);
        // Keyed by mobile, which is how the tests read users back.
        server.users().put(mobile, user);
    }

    /** What sign-in answers this mobile with its password. */
    private String signIn(String mobile) throws Exception {
        // Returns the server's message rather than its token, so a refusal can be compared as
        // text.
        return ApiClient.get(RuntimeEnvironment.getApplication()).login(mobile, "secret1").execute().body().getMessage();
    }

    private int rows() {
        return ((RecyclerView) view(R.id.itemListRv)).getAdapter().getItemCount();
    }

    private View row(int position) {
        // Counts laid-out children, so the list must be drawn far enough to hold that position.
        return laidOut(R.id.itemListRv).getChildAt(position);
    }

    /**
     * Sets all four fields on each call, so every refusal check starts from a known form.
     */
    private void fill(String name, String mobile, String password, String again) {
        type(R.id.fullName, name);
        type(R.id.primaryMobile, mobile);
        type(R.id.password, password);
        type(R.id.password1, again);
    }

    @Test
    public void addedUserIsListedAndSignsIn() throws Exception {
        signedIn("Rahima Khatun", "01711000001");
        stored("enterprise", "name", "Lavan Salt", "active", "1");
        openPage("Users");
        waitFor("the signed-in user listed", () -> rows() == 1);
        click(R.id.addBtn);
        waitForScreen(AddNewUserFragment.class);
        waitFor("departments", () -> ((Spinner) view(R.id.department)).getCount() > 0);
        fill("Karim Uddin", "01711000002", "secret2", "secret2");
        ((Spinner) view(R.id.department)).setSelection(2);
        // The view with this id works as the form's save button here.
        click(R.id.totalQuantity);
        waitForScreen(UserListFragment.class);
        waitFor("two users", () -> rows() == 2);
        Map<String, Object> stored = server.users().get("01711000002");
        assertEquals("Sales", stored.get("department"));
        assertEquals("1", stored.get("enterprise_id"));
        // The new user signs in with the password typed in the form.
        assertTrue(ApiClient.get(RuntimeEnvironment.getApplication()).login("01711000002", "secret2").execute().body().getToken() != null);
    }

    @Test
    public void addFormRefusesWhatSignUpRefuses() throws Exception {
        signedIn("Rahima Khatun", "01711000001");
        openPage("Users");
        click(R.id.addBtn);
        waitForScreen(AddNewUserFragment.class);
        // The form checks name, mobile, password and confirmation in this order, each with a field
        // error. The last two cases pass the form and get a server toast instead.
        fill("", "01711000002", "secret2", "secret2");
        click(R.id.totalQuantity);
        assertTrue(((EditText) view(R.id.fullName)).getError() != null);
        fill("Karim Uddin", "", "secret2", "secret2");
        click(R.id.totalQuantity);
        assertTrue(((EditText) view(R.id.primaryMobile)).getError() != null);
        fill("Karim Uddin", "01711000002", "", "");
        click(R.id.totalQuantity);
        assertTrue(((EditText) view(R.id.password)).getError() != null);
        fill("Karim Uddin", "01711000002", "secret2", "secret3");
        click(R.id.totalQuantity);
        assertTrue(((EditText) view(R.id.password1)).getError() != null);
        // This mobile is the signed-in user's, so the server reports it as taken.
        fill("Karim Uddin", "01711000001", "secret2", "secret2");
        click(R.id.totalQuantity);
        waitFor("taken mobile refused", () -> "An account with this phone number exists".equals(ShadowToast.getTextOfLatestToast()));
        // Five characters pass the form's own checks, and only the server refuses them.
        fill("Karim Uddin", "01711000002", "short", "short");
        click(R.id.totalQuantity);
        waitFor("short password refused", () -> "The password needs at least 6 characters".equals(ShadowToast.getTextOfLatestToast()));
        // No refusal stores a user or leaves the form; the title still shows Add user.
        assertNull(server.users().get("01711000002"));
        assertTrue(shown() instanceof AddNewUserFragment);
        assertEquals("Add user", ((TextView) view(R.id.toolbarTitle)).getText().toString());
        click(R.id.backbtn);
        waitForScreen(UserListFragment.class);
    }

    @Test
    public void listFiltersByEnterpriseAndDepartmentAndSwitchesUsers() throws Exception {
        signedIn("Rahima Khatun", "01711000001");
        stored("enterprise", "name", "Lavan Salt", "active", "1");
        user("Karim Uddin", "01711000002", "Sales", "1");
        user("Jamal Hossain", "01711000003", "Production", "");
        openPage("Users");
        // Three rows: the signed-in user and the two seeded ones.
        waitFor("three users", () -> rows() == 3);
        click(R.id.filterBtn);
        waitFor("departments", () -> ((Spinner) view(R.id.department)).getCount() > 1);
        ((Spinner) view(R.id.department)).setSelection(2);
        click(R.id.filterSearchBtn);
        waitFor("production only", () -> rows() == 1);
        assertEquals("Jamal Hossain", ((TextView) row(0).findViewById(R.id.name)).getText().toString());
        ((Spinner) view(R.id.department)).setSelection(4);
        click(R.id.filterSearchBtn);
        waitFor("none", () -> rows() == 0);
        assertEquals(View.VISIBLE, view(R.id.noDataFound).getVisibility());
        click(R.id.resetBtn);
        waitFor("all again", () -> rows() == 3);

        // This tap opens the enterprise list. Picking the seeded enterprise leaves only the one
        // user whose enterprise_id is "1".
        click(R.id.message);
        waitFor("enterprises", () -> ((RecyclerView) view(R.id.enterpriseRv)).getAdapter().getItemCount() == 1);
        clickRow(R.id.enterpriseRv, "Lavan Salt");
        waitFor("that enterprise's users", () -> rows() == 1);
        SwitchCompat on = row(0).findViewById(R.id.userSwitch);
        assertTrue(on.isChecked());
        on.performClick();
        // Switching a user off sets active to "0", and sign-in is then refused with the same
        // message a deleted user gets.
        waitFor("switched off on the server", () -> "0".equals(server.users().get("01711000002").get("active")));
        assertEquals("This account is switched off or deleted", signIn("01711000002"));
    }

    @Test
    public void editKeepsThePasswordLeftEmptyAndTakesTheEnterprisePicked() throws Exception {
        signedIn("Rahima Khatun", "01711000001");
        stored("enterprise", "name", "Lavan Salt", "active", "1");
        stored("enterprise", "name", "Molla Salt", "active", "1");
        stored("store", "enterprise_id", "1", "name", "Lavan store", "active", "1");
        stored("store", "enterprise_id", "2", "name", "Molla store", "active", "1");
        user("Karim Uddin", "01711000002", "Sales", "1");
        openPage("Users");
        waitFor("two users", () -> rows() == 2);
        // Row 1 is the seeded user, since the signed-in user is row 0.
        row(1).findViewById(R.id.edit).performClick();
        waitForScreen(EditUserFragment.class);
        assertEquals("Edit user", ((TextView) view(R.id.toolbarTitle)).getText().toString());
        // The store access spinner fills from the stores of the user's enterprise, so it is waited
        // for along with the name.
        waitFor("filled", () -> "Karim Uddin".equals(((TextView) view(R.id.fullName)).getText().toString())
                && "Lavan store".equals(((Spinner) view(R.id.storeAccess)).getSelectedItem()));
        assertEquals("Sales", ((Spinner) view(R.id.department)).getSelectedItem());
        ((Spinner) view(R.id.enterprise)).setSelection(1);
        waitFor("its store", () -> "Molla store".equals(((Spinner) view(R.id.storeAccess)).getSelectedItem()));
        type(R.id.fullName, "Karim Uddin Ahmed");
        click(R.id.totalQuantity);
        waitForScreen(UserListFragment.class);
        waitFor("changed name", () -> rows() == 2
                && "Karim Uddin Ahmed".equals(((TextView) row(1).findViewById(R.id.name)).getText().toString()));
        // Both seeded enterprises are listed once the list is shown again.
        assertEquals(2, ((RecyclerView) view(R.id.enterpriseRv)).getAdapter().getItemCount());
        Map<String, Object> stored = server.users().get("01711000002");
        // The password field was left empty, and the stored password stays as it was.
        assertEquals("secret1", stored.get("password"));
        assertEquals("2", stored.get("enterprise_id"));
        assertEquals("4", stored.get("store_access"));
    }

    @Test
    public void deletedUserLeavesTheListForTheTrash() throws Exception {
        signedIn("Rahima Khatun", "01711000001");
        user("Karim Uddin", "01711000002", "Sales", "");
        openPage("Users");
        waitFor("two users", () -> rows() == 2);
        // Delete asks first; the confirmation names the user before the positive button removes
        // them.
        row(1).findViewById(R.id.delete).performClick();
        idle();
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(((TextView) confirm.findViewById(android.R.id.message)).getText().toString().contains("Karim Uddin"));
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor("one user left", () -> rows() == 1);
        assertEquals("This account is switched off or deleted", signIn("01711000002"));
        // Back returns to Management, whose User trash row lists the deleted user by mobile.
        activity.onBackPressed();
        waitForScreen(ManagementFragment.class);
        clickRow(R.id.subCategoryRv, "User trash");
        waitForScreen(UserListFragment.class);
        waitFor("in the trash", () -> rows() == 1);
        assertEquals("01711000002", ((TextView) row(0).findViewById(R.id.userName)).getText().toString());
    }

    @Test
    public void permissionsAreSavedAndShownAgain() throws Exception {
        signedIn("Rahima Khatun", "01711000001");
        user("Karim Uddin", "01711000002", "Sales", "");
        openPage("User access");
        waitFor("two users", () -> rows() == 2);
        // Submit stays hidden until a user is chosen with key().
        assertFalse(view(R.id.submit).isShown());
        key(1);
        RecyclerView permissions = (RecyclerView) view(R.id.permissionRv);
        waitFor("permissions", () -> permissions.getAdapter().getItemCount() > 2);
        // Toggles the second permission; after submit the server stores just that one, "Purchase".
        laidOut(R.id.permissionRv).getChildAt(1).findViewById(R.id.permissionSwitch).performClick();
        click(R.id.submit);
        waitFor("saved", () -> Arrays.asList("Purchase").equals(server.users().get("01711000002").get("permissions")));

        activity.onBackPressed();
        waitForScreen(ManagementFragment.class);
        clickRow(R.id.subCategoryRv, "User access");
        waitForScreen(UserListFragment.class);
        waitFor("two users", () -> rows() == 2);
        // The same user is picked again after reopening, so the saved permission shows checked and
        // the first one unchecked.
        key(1);
        waitFor("permissions", () -> ((RecyclerView) view(R.id.permissionRv)).getAdapter().getItemCount() > 2);
        assertTrue(((SwitchCompat) laidOut(R.id.permissionRv).getChildAt(1).findViewById(R.id.permissionSwitch)).isChecked());
        assertFalse(((SwitchCompat) laidOut(R.id.permissionRv).getChildAt(0).findViewById(R.id.permissionSwitch)).isChecked());
    }

    /** Taps the key of a user_accessability_model row: the row's first view. */
    private void key(int position) {
        // Asserting performClick's result checks that the row's first view has a click listener.
        assertTrue(((android.view.ViewGroup) row(position)).getChildAt(0).performClick());
        idle();
    }
}
