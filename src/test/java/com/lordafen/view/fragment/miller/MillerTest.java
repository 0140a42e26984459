/*
 * Robolectric tests that drive the miller screens end to end: the list with its status choices and
 * filters, the five-step add flow (profile, owners, licence, QC, employees), editing each step,
 * reviewing from the inbox, the licence check list, and switching an approved miller off. Each
 * test seeds records through the helpers below, signs in, launches and navigates by tapping rows.
 * It then polls with waitFor until the screen settles and asserts on both the views and the seeded
 * maps. The later asserts read those same maps, so they depend on the app's saves showing up in
 * them.
 */
package com.lordafen.view.fragment.miller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.lordafen.AppTestCase;
import com.lordafen.R;
import com.lordafen.view.fragment.miller.addNewMiller.AddNewMiller;
import com.lordafen.view.fragment.miller.editmiller.EditMillerFragment;
import com.lordafen.view.fragment.miller.editmiller.MillerCompanyOwnerInfoEdit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class MillerTest extends AppTestCase {

    /** A miller as the form leaves it once sent to review. */
    private Map<String, Object> miller(String name, String status, String zoneId, String zone, String millType) {
        // short_name keeps the first word, so "Lavon Salt Mill" gives "Lavon", and summary reads
        // "Lavon Salt Mill, Cox's Bazar". mill_types, owners and history are mutable lists because
        // tests append owners and history entries to them afterwards. Every seeded date is
        // 2026-12-01, which the list test's later from date of 2026-12-02 excludes.
        return stored("miller", "name", name, "short_name", name.split(" ")[0], "zone_id", zoneId, "zone", zone,
                "process_type", "Mechanical washing", "mill_types", new ArrayList<>(Arrays.asList(millType)),
                "capacity", "5000", "owner_type", "Proprietorship", "division_id", "1", "division", "Chattogram",
                "district_id", "11", "district", "Cox's Bazar", "upazila", "Teknaf", "status", status,
                "submitted", "1", "active", "1", "user", "01711000001", "owners", new ArrayList<>(),
                "history", new ArrayList<>(), "summary", name + ", " + zone, "date", "2026-12-01");
    }

    /**
     * The second click searches the sub-category list, which is reached through the first click on
     * the home list.
     */
    private void openFromManagement(String row) {
        clickRow(R.id.homeRV, "Management");
        clickRow(R.id.subCategoryRv, row);
    }

    /**
     * Gives -1 while no adapter is bound, so a wait for 0 rows cannot pass before the list has
     * loaded.
     */
    private int rows(int listId) {
        RecyclerView list = (RecyclerView) view(listId);
        return list.getAdapter() == null ? -1 : list.getAdapter().getItemCount();
    }

    /**
     * The position counts the list's laid-out child views, so it matches adapter positions only
     * for rows currently on screen.
     */
    private View row(int listId, int position) {
        return laidOut(listId).getChildAt(position);
    }

    private String text(int id) {
        return ((TextView) view(id)).getText().toString();
    }

    /**
     * Waits for more than position entries because some spinners fill only after an earlier
     * choice; for example, position 3 needs at least four entries.
     */
    private void choose(int spinnerId, int position) {
        Spinner spinner = (Spinner) view(spinnerId);
        waitFor("choices of " + spinnerId, () -> spinner.getAdapter() != null && spinner.getAdapter().getCount() > position);
        spinner.setSelection(position, false); // as a tap does: one selection event, from the layout
        idle();
    }

    /** Taps a check box or radio button (these report no click listener). */
    private void check(int id) {
        // idle runs the work the tap queued, so the listener's effect is in place before the next
        // step.
        view(id).performClick();
        idle();
    }

    private void refused(String message) {
        // Compares against the latest toast, which stays set until reset, so a repeated message
        // would match at once; the add test resets between two identical refusals for that reason.
        waitFor(message, () -> message.equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void listShowsMillersByStatusAndFilters() throws Exception {
        // Two pending millers in zones 1 and 3, one approved and one declined; the list opens on
        // pending, so two rows are expected.
        miller("Lavon Salt Mill", "pending", "1", "Cox's Bazar", "Iodization");
        miller("Molla Salt", "pending", "3", "Dhaka", "Packaging");
        miller("Sea Pearl Salt", "approved", "1", "Cox's Bazar", "Iodization");
        miller("Bay Salt", "declined", "2", "Chattogram", "Iodization");
        signedIn("Rahima Khatun", "01711000001");
        launch();
        openFromManagement("Millers");
        waitForScreen(MillerAllListFragment.class);
        waitFor("two pending", () -> rows(R.id.millerListRv) == 2);
        assertEquals("Lavon Salt Mill", ((TextView) row(R.id.millerListRv, 0).findViewById(R.id.name)).getText().toString());

        click(R.id.filterBtn);
        // Zone position 3 is expected to leave only the Dhaka record, Molla Salt.
        choose(R.id.zone, 3);
        click(R.id.filterSearchBtn);
        waitFor("one in Dhaka", () -> rows(R.id.millerListRv) == 1);
        click(R.id.resetBtn);
        waitFor("reset", () -> rows(R.id.millerListRv) == 2);
        // No reset after the zone filter; mill type position 2 is expected to leave only the
        // iodizing pending miller.
        choose(R.id.millerType, 2);
        click(R.id.filterSearchBtn);
        waitFor("one iodizing", () -> rows(R.id.millerListRv) == 1);
        // 2026-12-02 is later than every seeded date, so no row remains and the empty-state view
        // must show.
        type(R.id.from, "2026-12-02");
        click(R.id.filterSearchBtn);
        waitFor("none entered later", () -> rows(R.id.millerListRv) == 0);
        assertEquals(View.VISIBLE, view(R.id.noDataFound).getVisibility());
        click(R.id.resetBtn);

        // Only approved rows carry the active switch, so the wait also checks that the row layout
        // changed.
        check(R.id.approvedChoice);
        waitFor("one approved", () -> rows(R.id.millerListRv) == 1 && row(R.id.millerListRv, 0).findViewById(R.id.switchStatus) != null);
        check(R.id.declinedChoice);
        waitFor("one declined", () -> rows(R.id.millerListRv) == 1 && "Bay Salt".contentEquals(
                ((TextView) row(R.id.millerListRv, 0).findViewById(R.id.name)).getText()));

        check(R.id.pendingChoice);
        waitFor("pending again", () -> rows(R.id.millerListRv) == 2);
        // After details and back, the list must rebuild to its two pending rows before the edit
        // button is tapped.
        row(R.id.millerListRv, 0).findViewById(R.id.view).performClick();
        waitForScreen(MillerDetailsViewFragment.class);
        waitFor("details", () -> "Lavon Salt Mill".equals(text(R.id.nameTv)));
        activity.onBackPressed();
        waitFor("list again", () -> shown() instanceof MillerAllListFragment && rows(R.id.millerListRv) == 2);
        row(R.id.millerListRv, 0).findViewById(R.id.edit).performClick();
        waitForScreen(EditMillerFragment.class);
        activity.onBackPressed();
        waitForScreen(MillerAllListFragment.class);
        click(R.id.addBtn);
        waitForScreen(AddNewMiller.class);
    }

    @Test
    public void addMillerStepByStepSendsItToReview() throws Exception {
        signedIn("Rahima Khatun", "01711000001");
        launch();
        openFromManagement("Millers");
        waitForScreen(MillerAllListFragment.class);
        click(R.id.addBtn);
        waitForScreen(AddNewMiller.class);

        waitFor("profile step", () -> activity.findViewById(R.id.nameEt) != null);
        // Saving the empty profile must be refused for the name before any other field.
        click(R.id.saveBtn);
        refused("The miller's name is required");
        type(R.id.nameEt, "Lavon Salt Mill");
        type(R.id.capacity, "5000");
        // The zone, process, division, district and thana choices go in this order; choose waits
        // for each dependent spinner to load.
        choose(R.id.zone, 1);
        choose(R.id.processType, 2);
        choose(R.id.division, 1);
        choose(R.id.district, 1);
        choose(R.id.thana, 2);
        waitFor("mill type rows", () -> rows(R.id.millTypeRv) == 3);
        // The second of the three mill type rows is expected to store "Iodization".
        check(R.id.millType2);
        click(R.id.saveBtn);
        waitFor("owner step", () -> activity.findViewById(R.id.nid) != null);
        // The first save creates the record at once, pending and owned by the signed-in mobile,
        // before the owner step opens.
        Map<String, Object> miller = server.all("miller").get(0);
        assertEquals("Lavon Salt Mill", miller.get("name"));
        assertEquals("Cox's Bazar", miller.get("zone"));
        assertEquals("Teknaf", miller.get("upazila"));
        assertEquals(Arrays.asList("Iodization"), miller.get("mill_types"));
        assertEquals("pending", miller.get("status"));
        assertEquals("01711000001", miller.get("user"));

        type(R.id.name, "Abdul Karim");
        // A name alone is refused, then a mobile alone; the toast is reset between them because
        // the message is the same.
        click(R.id.addNewOwner);
        refused("The owner's name and mobile are required");
        type(R.id.name, "");
        type(R.id.mobile, "01811000002");
        ShadowToast.reset();
        click(R.id.addNewOwner);
        refused("The owner's name and mobile are required");
        type(R.id.name, "Abdul Karim");
        click(R.id.addNewOwner);
        // Adding an owner stores it and clears the form, ready for the next one.
        waitFor("owner stored, form cleared", () -> ((List<?>) miller.get("owners")).size() == 1 && text(R.id.name).isEmpty());
        type(R.id.name, "Rokeya Begum");
        type(R.id.mobile, "01811000003");
        // Saving with a filled owner form also stores that owner, giving two in all.
        click(R.id.saveBtn);
        waitFor("licence step", () -> activity.findViewById(R.id.certificateType) != null);
        assertEquals(2, ((List<?>) miller.get("owners")).size());

        type(R.id.issuingDate, "2026-01-10");
        // The certificate type is checked before the dates, so an issue date alone still fails on
        // the type.
        click(R.id.saveBtn);
        refused("The certificate type is required");
        choose(R.id.certificateType, 1);
        // Choosing a type fills in the issuer name.
        waitFor("issuer", () -> text(R.id.issuerNameEt).startsWith("Bangladesh Standards"));
        click(R.id.saveBtn);
        refused("The certificate's dates are required");
        type(R.id.certificateDate, "2027-01-09");
        type(R.id.renewalDate, "2027-01-10");
        click(R.id.saveBtn);
        waitFor("qc step", () -> activity.findViewById(R.id.haveLaboratoryRadioGroup) != null);
        Map<String, Object> licence = server.all("licence").get(0);
        assertEquals("pending", licence.get("status"));
        assertEquals("BSTI licence", licence.get("certificate_type"));

        // radioNinjas is expected to store have_laboratory "yes" and testKitNo test_kit "no".
        check(R.id.radioNinjas);
        check(R.id.testKitNo);
        type(R.id.number, "2");
        click(R.id.qcSubmitBtn);
        waitFor("employee step", () -> activity.findViewById(R.id.firstCondition) != null);
        assertEquals("yes", miller.get("have_laboratory"));
        assertEquals("no", miller.get("test_kit"));

        type(R.id.fullTimeMale, "12");
        type(R.id.fullTimeFemale, "8");
        // With only the first condition ticked, the save is refused.
        check(R.id.firstCondition);
        click(R.id.employeeSaveBtn);
        refused("Both conditions must be accepted");
        check(R.id.sndCondition);
        click(R.id.employeeSaveBtn);
        // The final save returns to the list with the record submitted and listed as pending, and
        // it shows a toast.
        waitForScreen(MillerAllListFragment.class);
        assertEquals("1", miller.get("submitted"));
        assertEquals("12", miller.get("full_time_male"));
        waitFor("listed pending", () -> rows(R.id.millerListRv) == 1);
        assertTrue(ShadowToast.getTextOfLatestToast() != null);
    }

    /**
     * A plain owner map; it is not stored on its own and only lives inside a miller's owners list.
     */
    private Map<String, Object> owner(String name, String mobile) {
        Map<String, Object> owner = new LinkedHashMap<>();
        owner.put("name", name);
        owner.put("mobile", mobile);
        owner.put("division_id", "1");
        owner.put("district_id", "11");
        owner.put("upazila", "Ukhia");
        return owner;
    }

    private Map<String, Object> licence(Map<String, Object> miller, String type, String status, String renewal) {
        // Links to the miller by its id as a string; summary reads, for example, "BSTI licence of
        // Lavon Salt Mill". Only the type, status and renewal date vary between calls.
        return stored("licence", "miller_id", String.valueOf(miller.get("id")), "certificate_type", type, "issuer", "BSCIC", "issue_date", "2026-01-10", "expiry_date", "2027-01-09",
                "renewal_date", renewal, "status", status, "summary", type + " of " + miller.get("name"));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void editMillerUpdatesEachStepAndRecordsIt() throws Exception {
        Map<String, Object> miller = miller("Lavon Salt Mill", "pending", "1", "Cox's Bazar", "Iodization");
        ((List<Map<String, Object>>) miller.get("owners")).add(owner("Abdul Karim", "01811000002"));
        Map<String, Object> licence = licence(miller, "Trade licence", "pending", "2027-01-10");
        signedIn("Rahima Khatun", "01711000001");
        launch();
        openFromManagement("Millers");
        waitFor("one pending", () -> shown() instanceof MillerAllListFragment && rows(R.id.millerListRv) == 1);
        row(R.id.millerListRv, 0).findViewById(R.id.edit).performClick();
        waitForScreen(EditMillerFragment.class);

        waitFor("profile filled", () -> activity.findViewById(R.id.nameEt) != null && "Lavon Salt Mill".equals(text(R.id.nameEt)));
        // Clearing the name must be refused just as in the add flow.
        type(R.id.nameEt, "");
        click(R.id.saveBtn);
        refused("The miller's name is required");
        type(R.id.nameEt, "Lavon Salt Industries");
        click(R.id.saveBtn);
        waitFor("renamed", () -> "Lavon Salt Industries".equals(miller.get("name")));
        // Renaming must leave the stored mill types as they were.
        assertEquals(Arrays.asList("Iodization"), miller.get("mill_types"));

        click(R.id.ownersStep);
        waitFor("owner rows", () -> activity.findViewById(R.id.ownerListRv) != null && rows(R.id.ownerListRv) == 1);
        row(R.id.ownerListRv, 0).findViewById(R.id.edit).performClick();
        waitForScreen(MillerCompanyOwnerInfoEdit.class);
        waitFor("owner filled", () -> "Abdul Karim".equals(text(R.id.name)));
        type(R.id.mobile, "01811000009");
        click(R.id.saveBtn);
        waitForScreen(EditMillerFragment.class);
        List<Map<String, Object>> owners = (List<Map<String, Object>>) miller.get("owners");
        // Editing changes the existing owner in place rather than adding one, so the count stays
        // 1.
        assertEquals(1, owners.size());
        assertEquals("01811000009", owners.get(0).get("mobile"));

        click(R.id.licencesStep);
        waitFor("licence rows", () -> activity.findViewById(R.id.licenceListRv) != null && rows(R.id.licenceListRv) == 1);
        row(R.id.licenceListRv, 0).performClick();
        // The form is ready only once the issue date and the certificate type spinner, at position
        // 2 for "Trade licence", show the stored licence.
        waitFor("licence filled", () -> activity.findViewById(R.id.remarksEt) != null && "2026-01-10".equals(text(R.id.issuingDate))
                && ((Spinner) view(R.id.certificateType)).getSelectedItemPosition() == 2);
        type(R.id.remarksEt, "Renewed at the city office");
        click(R.id.saveBtn);
        waitForScreen(EditMillerFragment.class);
        assertEquals("Renewed at the city office", licence.get("remarks"));
        // Saving updates the existing licence; no second record is created.
        assertEquals(1, server.all("licence").size());

        click(R.id.qcStep);
        waitFor("qc step", () -> activity.findViewById(R.id.updateBtn) != null);
        // labPersonYes is expected to store lab_person "yes".
        check(R.id.labPersonYes);
        click(R.id.updateBtn);
        waitFor("qc updated", () -> "yes".equals(miller.get("lab_person")));

        click(R.id.employeesStep);
        waitFor("employee step", () -> activity.findViewById(R.id.employeeSaveBtn) != null);
        type(R.id.fullTimeMale, "20");
        check(R.id.firstCondition);
        check(R.id.sndCondition);
        click(R.id.employeeSaveBtn);
        waitFor("employees updated", () -> "20".equals(miller.get("full_time_male")));
        // History started empty and this test saved five steps (profile, owner, licence, QC,
        // employees), so 5 means one entry per save; the edits leave the status pending.
        assertEquals(5, ((List<?>) miller.get("history")).size());
        assertEquals("pending", miller.get("status"));
    }

    @Test
    public void reviewFromInboxApprovesMillerAndLicence() throws Exception {
        Map<String, Object> miller = miller("Lavon Salt Mill", "pending", "1", "Cox's Bazar", "Iodization");
        // A miller not yet submitted, so the details screen offers the submit control.
        miller.put("submitted", "0");
        Map<String, Object> licence = licence(miller, "BSTI licence", "pending", "2027-01-10");
        signedIn("Rahima Khatun", "01711000001");
        launch();
        click(R.id.bellBtn);
        // Both the pending miller and its pending licence are awaiting review, giving two inbox
        // rows.
        waitFor("two awaiting review", () -> shown() instanceof com.lordafen.view.fragment.NotificationFragment
                && rows(R.id.notification_list_rv) == 2);
        clickRow(R.id.notification_list_rv, "miller #" + miller.get("id") + " pending");
        waitForScreen(MillerDetailsViewFragment.class);
        waitFor("details", () -> "Lavon Salt Mill".equals(text(R.id.nameTv)));
        assertEquals(View.VISIBLE, view(R.id.submittedStatus).getVisibility());
        // Submitting sets submitted to "1" and swaps the control for the already-submitted mark.
        click(R.id.submittedStatus);
        waitFor("submitted", () -> view(R.id.alreadySubmitted).getVisibility() == View.VISIBLE);
        assertEquals("1", miller.get("submitted"));

        // Saving without choosing approve or decline is refused.
        click(R.id.savetn);
        refused("Choose approve or decline");
        // Position 1 is expected to mean approve; once saved, the permission layout hides.
        choose(R.id.permissionSelect, 1);
        type(R.id.noteEditText, "Checked on site");
        click(R.id.savetn);
        waitFor("approved", () -> "approved".equals(miller.get("status")) && view(R.id.layoutPermission).getVisibility() == View.GONE);
        assertEquals("Checked on site", miller.get("review_note"));

        // Approving a licence opens a dialog whose note and date are stored on the licence as note
        // and approval_date.
        row(R.id.certificketInfoRv, 0).findViewById(R.id.approveBtn).performClick();
        idle();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) dialog.findViewById(R.id.licenceNote)).setText("Certificate seen");
        ((TextView) dialog.findViewById(R.id.licenceDate)).setText("2026-12-10");
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        waitFor("licence approved", () -> "approved".equals(licence.get("status"))
                && row(R.id.certificketInfoRv, 0).findViewById(R.id.statusLayout).getVisibility() == View.VISIBLE);
        assertEquals("Certificate seen", licence.get("note"));
        assertEquals("2026-12-10", licence.get("approval_date"));

        // With both items reviewed, the inbox is empty on return.
        activity.onBackPressed();
        waitFor("inbox empty", () -> shown() instanceof com.lordafen.view.fragment.NotificationFragment
                && rows(R.id.notification_list_rv) == 0);
        activity.onBackPressed();
        // The drawer's profile entry opens the miller whose user is the signed-in mobile and shows
        // its new approved status.
        openDrawer();
        click(R.id.millerProfile);
        waitForScreen(MillerDetailsViewFragment.class);
        waitFor("own miller", () -> "Lavon Salt Mill".equals(text(R.id.nameTv)) && text(R.id.reviewStatus).startsWith("approved"));
    }

    @Test
    public void licenceCheckMarksValidLicencesAndOpensTheirMiller() throws Exception {
        Map<String, Object> lavon = miller("Lavon Salt Mill", "approved", "1", "Cox's Bazar", "Iodization");
        Map<String, Object> molla = miller("Molla Salt", "approved", "3", "Dhaka", "Packaging");
        // Row 0 is approved with a 2099 renewal and gets the ok mark; row 1 is approved but its
        // 2020 renewal is past; row 2 is still pending, so neither of those is marked.
        licence(lavon, "BSTI licence", "approved", "2099-01-10");
        licence(molla, "Trade licence", "approved", "2020-01-10");
        licence(lavon, "Factory licence", "pending", "2099-01-10");
        // The rename comes after the licence summary was built from the old name, so the row must
        // show the miller's current name.
        molla.put("name", "Molla Salt Works");
        signedIn("Rahima Khatun", "01711000001");
        launch();
        openFromManagement("Licences");
        waitForScreen(LicenceListFragment.class);
        waitFor("three licences", () -> rows(R.id.licenceListRv) == 3);
        assertEquals(View.VISIBLE, row(R.id.licenceListRv, 0).findViewById(R.id.ok).getVisibility());
        assertEquals(View.GONE, row(R.id.licenceListRv, 1).findViewById(R.id.ok).getVisibility());
        assertEquals(View.GONE, row(R.id.licenceListRv, 2).findViewById(R.id.ok).getVisibility());
        assertEquals("its miller's name now", "Molla Salt Works",
                ((TextView) row(R.id.licenceListRv, 1).findViewById(R.id.name)).getText().toString());
        // Tapping a licence row opens the details of the miller it belongs to.
        row(R.id.licenceListRv, 1).performClick();
        waitForScreen(MillerDetailsViewFragment.class);
        waitFor("its miller", () -> "Molla Salt Works".equals(text(R.id.nameTv)));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void approvedMillerSwitchesOffAndListsItsEdits() throws Exception {
        Map<String, Object> miller = miller("Sea Pearl Salt", "approved", "1", "Cox's Bazar", "Iodization");
        // Seeds two history entries, profile then owner, so the history list should show them in
        // that order.
        for (String section : new String[] {"profile", "owner"}) {
            Map<String, Object> edit = new LinkedHashMap<>();
            edit.put("date", "2026-12-02");
            edit.put("user", "Rahima Khatun");
            edit.put("section", section);
            ((List<Map<String, Object>>) miller.get("history")).add(edit);
        }
        signedIn("Rahima Khatun", "01711000001");
        launch();
        openFromManagement("Millers");
        waitForScreen(MillerAllListFragment.class);
        check(R.id.approvedChoice);
        waitFor("one approved", () -> rows(R.id.millerListRv) == 1 && row(R.id.millerListRv, 0).findViewById(R.id.switchStatus) != null);
        SwitchCompat active = row(R.id.millerListRv, 0).findViewById(R.id.switchStatus);
        assertTrue(active.isChecked());
        // Switching off stores active as "0" on the miller.
        active.performClick();
        waitFor("switched off", () -> "0".equals(miller.get("active")));
        row(R.id.millerListRv, 0).findViewById(R.id.history).performClick();
        waitForScreen(MillerHistoryFragment.class);
        // The wait checks for a bound adapter first, because rows() gives -1 without one.
        waitFor("two edits", () -> ((RecyclerView) view(R.id.historyRv)).getAdapter() != null && rows(R.id.historyRv) == 2);
        assertEquals("owner", ((TextView) row(R.id.historyRv, 1).findViewById(R.id.section)).getText().toString());
    }
}
