package com.lordafen.view.fragment.miller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lordafen.AppTestCase;
import com.lordafen.R;
import com.lordafen.view.fragment.miller.addNewMiller.AddNewMiller;
import com.lordafen.view.fragment.miller.editmiller.EditMillerFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class MillerTest extends AppTestCase {

    /** A miller as the form leaves it once sent to review. */
    private Map<String, Object> miller(String name, String status, String zoneId, String zone, String millType) {
        return stored("miller", "name", name, "short_name", name.split(" ")[0], "zone_id", zoneId, "zone", zone,
                "process_type", "Mechanical washing", "mill_types", new ArrayList<>(Arrays.asList(millType)),
                "capacity", "5000", "owner_type", "Proprietorship", "division_id", "1", "division", "Chattogram",
                "district_id", "11", "district", "Cox's Bazar", "upazila", "Teknaf", "status", status,
                "submitted", "1", "active", "1", "user", "01711000001", "owners", new ArrayList<>(),
                "history", new ArrayList<>(), "summary", name + ", " + zone, "date", "2026-12-01");
    }

    private void openFromManagement(String row) {
        clickRow(R.id.homeRV, "Management");
        clickRow(R.id.subCategoryRv, row);
    }

    private int rows(int listId) {
        RecyclerView list = (RecyclerView) view(listId);
        return list.getAdapter() == null ? -1 : list.getAdapter().getItemCount();
    }

    private View row(int listId, int position) {
        return laidOut(listId).getChildAt(position);
    }

    private String text(int id) {
        return ((TextView) view(id)).getText().toString();
    }

    private void choose(int spinnerId, int position) {
        Spinner spinner = (Spinner) view(spinnerId);
        waitFor("choices of " + spinnerId, () -> spinner.getAdapter() != null && spinner.getAdapter().getCount() > position);
        spinner.setSelection(position);
        idle();
    }

    /** Taps a check box or radio button (these report no click listener). */
    private void check(int id) {
        view(id).performClick();
        idle();
    }

    private void refused(String message) {
        waitFor(message, () -> message.equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void listShowsMillersByStatusAndFilters() throws Exception {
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
        choose(R.id.zone, 3);
        click(R.id.filterSearchBtn);
        waitFor("one in Dhaka", () -> rows(R.id.millerListRv) == 1);
        click(R.id.resetBtn);
        waitFor("reset", () -> rows(R.id.millerListRv) == 2);
        choose(R.id.millerType, 2);
        click(R.id.filterSearchBtn);
        waitFor("one iodizing", () -> rows(R.id.millerListRv) == 1);
        type(R.id.from, "2026-12-02");
        click(R.id.filterSearchBtn);
        waitFor("none entered later", () -> rows(R.id.millerListRv) == 0);
        assertEquals(View.VISIBLE, view(R.id.noDataFound).getVisibility());
        click(R.id.resetBtn);

        check(R.id.approvedChoice);
        waitFor("one approved", () -> rows(R.id.millerListRv) == 1 && row(R.id.millerListRv, 0).findViewById(R.id.switchStatus) != null);
        check(R.id.declinedChoice);
        waitFor("one declined", () -> rows(R.id.millerListRv) == 1 && "Bay Salt".contentEquals(
                ((TextView) row(R.id.millerListRv, 0).findViewById(R.id.name)).getText()));

        check(R.id.pendingChoice);
        waitFor("pending again", () -> rows(R.id.millerListRv) == 2);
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
        click(R.id.saveBtn);
        refused("The miller's name is required");
        type(R.id.nameEt, "Lavon Salt Mill");
        type(R.id.capacity, "5000");
        choose(R.id.zone, 1);
        choose(R.id.processType, 2);
        choose(R.id.division, 1);
        choose(R.id.district, 1);
        choose(R.id.thana, 2);
        waitFor("mill type rows", () -> rows(R.id.millTypeRv) == 3);
        check(R.id.millType2);
        click(R.id.saveBtn);
        waitFor("owner step", () -> activity.findViewById(R.id.nid) != null);
        Map<String, Object> miller = server.all("miller").get(0);
        assertEquals("Lavon Salt Mill", miller.get("name"));
        assertEquals("Cox's Bazar", miller.get("zone"));
        assertEquals("Teknaf", miller.get("upazila"));
        assertEquals(Arrays.asList("Iodization"), miller.get("mill_types"));
        assertEquals("pending", miller.get("status"));
        assertEquals("01711000001", miller.get("user"));

        type(R.id.name, "Abdul Karim");
        click(R.id.addNewOwner);
        refused("The owner's name and mobile are required");
        type(R.id.mobile, "01811000002");
        click(R.id.addNewOwner);
        waitFor("owner stored, form cleared", () -> ((List<?>) miller.get("owners")).size() == 1 && text(R.id.name).isEmpty());
        type(R.id.name, "Rokeya Begum");
        type(R.id.mobile, "01811000003");
        click(R.id.saveBtn);
        waitFor("licence step", () -> activity.findViewById(R.id.certificateType) != null);
        assertEquals(2, ((List<?>) miller.get("owners")).size());

        type(R.id.issuingDate, "2026-01-10");
        click(R.id.saveBtn);
        refused("The certificate type is required");
        choose(R.id.certificateType, 1);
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

        check(R.id.radioNinjas);
        check(R.id.testKitNo);
        type(R.id.number, "2");
        click(R.id.qcSubmitBtn);
        waitFor("employee step", () -> activity.findViewById(R.id.firstCondition) != null);
        assertEquals("yes", miller.get("have_laboratory"));
        assertEquals("no", miller.get("test_kit"));

        type(R.id.fullTimeMale, "12");
        type(R.id.fullTimeFemale, "8");
        check(R.id.firstCondition);
        click(R.id.employeeSaveBtn);
        refused("Both conditions must be accepted");
        check(R.id.sndCondition);
        click(R.id.employeeSaveBtn);
        waitForScreen(MillerAllListFragment.class);
        assertEquals("1", miller.get("submitted"));
        assertEquals("12", miller.get("full_time_male"));
        waitFor("listed pending", () -> rows(R.id.millerListRv) == 1);
        assertTrue(ShadowToast.getTextOfLatestToast() != null);
    }
}
