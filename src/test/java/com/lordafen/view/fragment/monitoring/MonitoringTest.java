/*
 * Robolectric tests drive the monitoring screens against the test server behind AppTestCase,
 * checking both what the screens show and what the server stored. Each test first calls
 * signedInWithAMiller to sign a user in and store one approved miller in zone "1". It then either
 * fills the add form or posts records directly with posted, opens the list from the home screen,
 * and asserts on lists, fields, toasts and started intents. signedInWithAMiller must run before
 * posted, because posted sends the miller's id and the signed-in session's bearer.
 */
package com.lordafen.view.fragment.monitoring;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lordafen.AppTestCase;
import com.lordafen.R;
import com.lordafen.network.ApiClient;
import com.lordafen.utils.SessionManager;
import com.lordafen.view.fragment.AllSubHistoryListFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class MonitoringTest extends AppTestCase {

    /**
     * Id of the miller stored by signedInWithAMiller; it stays null until that runs, and posted
     * sends it as miller_id.
     */
    private Object miller;

    private void signedInWithAMiller() throws Exception {
        signedIn("Karim Uddin", "01711000002");
        // The miller is approved, active and in zone "1", so choosing that zone in a form offers
        // it, and records posted with zone "1" fall under the Cox's Bazar zone filter.
        miller = stored("miller", "name", "Rahman Salt Mill", "zone_id", "1", "zone", "Cox's Bazar",
                "status", "approved", "active", "1").get("id");
    }

    /** A monitoring posted as the add screen posts it. */
    private String posted(String zoneId, String type, String date, String published, String document) throws Exception {
        // Insertion order is kept, so the fields go out in the order they are put here.
        Map<String, String> fields = new LinkedHashMap<>();
        fields.put("zone_id", zoneId);
        fields.put("type", type);
        // Every posted record gets "Salt fair" as others_name; the history check in
        // listFiltersAndOpensHistory reads it back.
        fields.put("others_name", "Salt fair");
        fields.put("miller_id", String.valueOf(miller));
        fields.put("summary", "Iodine checked");
        fields.put("monitoring_date", date);
        fields.put("publish_date", published);
        fields.put("document", document);
        fields.put("document_name", Uri.parse(document).getLastPathSegment());
        // The request runs synchronously through execute(), so the record is already on the server
        // before any screen is opened; the new record's id is returned for later lookups.
        return ApiClient.get(RuntimeEnvironment.getApplication())
                .addMonitoring(new SessionManager(RuntimeEnvironment.getApplication()).bearer(), fields)
                .execute().body().getData().getId();
    }

    /**
     * Reads the adapter's item count, so it needs the RecyclerView to have an adapter; callers
     * that can run before one is set check for null first.
     */
    private int count(int listId) {
        return ((RecyclerView) view(listId)).getAdapter().getItemCount();
    }

    private View row(int listId, int at) {
        return laidOut(listId).getChildAt(at);
    }

    private String text(int id) {
        return ((TextView) view(id)).getText().toString();
    }

    /**
     * Used as a sync point: it returns only once the monitoring list is shown with exactly the
     * given number of rows.
     */
    private void openList(int rows) {
        launch();
        clickRow(R.id.homeRV, activity.getString(R.string.area_monitoring));
        waitFor(rows + " monitorings", () -> shown() instanceof MonitoringListFragment && count(R.id.monitoringListRv) == rows);
    }

    /**
     * DatePickerDialog months are zero-based, so pickDate(id, 2026, 10, 20) sets 20 November 2026,
     * which the form stores as "2026-11-20".
     */
    private void pickDate(int id, int year, int month, int day) {
        click(id);
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(year, month, day);
        picker.getButton(DatePickerDialog.BUTTON_POSITIVE).performClick();
        idle();
    }

    @Test
    public void addedMonitoringIsStored() throws Exception {
        signedInWithAMiller();
        openList(0);
        click(R.id.addBtn);
        // Both spinners load asynchronously; the counts of 7 zones and 5 types show that loading
        // has finished before any selection is made.
        waitFor("zones and types", () -> shown() instanceof AddNewMonitoringFragment
                && ((Spinner) view(R.id.zone)).getCount() == 7 && ((Spinner) view(R.id.monitoringType)).getCount() == 5);
        // With nothing chosen, the zone check runs first and stops the save with a toast.
        click(R.id.btn);
        assertEquals("Please choose the zone", ShadowToast.getTextOfLatestToast());
        ((Spinner) view(R.id.zone)).setSelection(1);
        ((Spinner) view(R.id.monitoringType)).setSelection(4);
        // Choosing zone 1 loads that zone's millers; a count of 2 means the one stored miller plus
        // the entry at position 0, which counts as no choice.
        waitFor("the zone's miller", () -> ((Spinner) view(R.id.miller)).getCount() == 2);
        // Type position 4 is saved as "Other", and choosing it shows the extra name field.
        assertEquals(View.VISIBLE, view(R.id.otherNameView).getVisibility());
        click(R.id.btn);
        assertEquals("Please choose the miller", ShadowToast.getTextOfLatestToast());
        ((Spinner) view(R.id.miller)).setSelection(1);
        click(R.id.btn);
        // The name field is checked only after the miller, then the monitoring date and then the
        // publish date, so each submit reveals the next missing input.
        assertEquals(activity.getString(R.string.required, "the type's name"), ((TextView) view(R.id.othersName)).getError().toString());
        type(R.id.othersName, "Brine check");
        type(R.id.monitoringSummary, "Iodine within range");
        click(R.id.btn);
        assertEquals(activity.getString(R.string.required, "the date"), ((TextView) view(R.id.monitoringDate)).getError().toString());
        pickDate(R.id.monitoringDate, 2026, 10, 20);
        click(R.id.btn);
        assertEquals(activity.getString(R.string.required, "the date"), ((TextView) view(R.id.publishDate)).getError().toString());
        pickDate(R.id.publishDate, 2026, 10, 25);

        AddNewMonitoringFragment form = (AddNewMonitoringFragment) shown();
        // The document picker opens from the image's parent view and starts an ACTION_GET_CONTENT
        // intent.
        assertTrue(((View) view(R.id.documentImage).getParent()).performClick());
        assertEquals(Intent.ACTION_GET_CONTENT, shadowOf(activity).getNextStartedActivity().getAction());
        // Robolectric returns no result for the started picker, so the result is delivered by
        // calling onActivityResult directly with the form's request code.
        form.onActivityResult(MonitoringForm.PICK_DOCUMENT, Activity.RESULT_OK,
                new Intent().setData(Uri.parse("content://media/images/visit.png")));
        assertEquals("visit.png", text(R.id.documentImageName));
        click(R.id.btn);
        waitFor("the list with it", () -> shown() instanceof MonitoringListFragment && count(R.id.monitoringListRv) == 1);

        // The add flow created the only monitoring, so it is the first stored record.
        Map<String, Object> saved = server.all("monitoring").get(0);
        assertEquals("Cox's Bazar", saved.get("zone"));
        assertEquals("Other", saved.get("type"));
        assertEquals("Brine check", saved.get("others_name"));
        assertEquals("Rahman Salt Mill", saved.get("miller"));
        assertEquals("2026-11-20", saved.get("monitoring_date"));
        assertEquals("2026-11-25", saved.get("publish_date"));
        assertEquals("content://media/images/visit.png", saved.get("document"));
        // processed_by is not a form field; it comes from the signed-in user.
        assertEquals("Karim Uddin", saved.get("processed_by"));
    }

    @Test
    public void listFiltersAndOpensHistory() throws Exception {
        signedInWithAMiller();
        posted("1", "Other", "2026-11-02", "2026-11-05", "content://media/images/a.png");
        posted("3", "Iodine test", "2026-11-12", "2026-11-15", "content://media/images/b.png");
        posted("1", "Iodine test", "2026-11-22", "2026-11-25", "content://media/images/c.png");
        openList(3);
        // Row 0 shows the last record posted, dated 2026-11-22, so the newest comes first.
        assertEquals("2026-11-22", ((TextView) row(R.id.monitoringListRv, 0).findViewById(R.id.monitoringDate)).getText().toString());
        assertEquals("Karim Uddin", ((TextView) row(R.id.monitoringListRv, 0).findViewById(R.id.monitorBy)).getText().toString());

        click(R.id.filterBtn);
        assertEquals(View.VISIBLE, view(R.id.expandableView).getVisibility());
        waitFor("types and zones", () -> ((Spinner) view(R.id.monitoringType)).getCount() == 5 && ((Spinner) view(R.id.zone)).getCount() == 7);
        ((Spinner) view(R.id.monitoringType)).setSelection(3);
        click(R.id.monitorSearchBtn);
        waitFor("two iodine tests", () -> count(R.id.monitoringListRv) == 2);
        ((Spinner) view(R.id.zone)).setSelection(1);
        click(R.id.monitorSearchBtn);
        waitFor("one in Cox's Bazar", () -> count(R.id.monitoringListRv) == 1);
        click(R.id.monitorResetBtn);
        waitFor("all again", () -> count(R.id.monitoringListRv) == 3);
        // The range 2026-11-10 to 2026-11-20 takes in only the record dated 2026-11-12.
        pickDate(R.id.startDate, 2026, 10, 10);
        pickDate(R.id.EndDate, 2026, 10, 20);
        click(R.id.monitorSearchBtn);
        waitFor("one in the range", () -> count(R.id.monitoringListRv) == 1);
        // That record was published on 2026-11-15, so filtering on 2026-11-16 as well leaves
        // nothing and the empty view is shown.
        pickDate(R.id.publishedDateforFilter, 2026, 10, 16);
        click(R.id.monitorSearchBtn);
        waitFor("none published that day", () -> count(R.id.monitoringListRv) == 0);
        assertEquals(View.VISIBLE, view(R.id.noDataFound).getVisibility());

        click(R.id.monitorResetBtn);
        waitFor("all again", () -> count(R.id.monitoringListRv) == 3);
        // Row 2 is the oldest record, the "Other" one dated 2026-11-02, since the list is newest
        // first.
        assertTrue(row(R.id.monitoringListRv, 2).findViewById(R.id.history).performClick());
        // The history list gets its adapter asynchronously, so it is checked for null before count
        // reads it.
        waitFor("its one version", () -> shown() instanceof AllSubHistoryListFragment
                && ((RecyclerView) view(R.id.historyRv)).getAdapter() != null && count(R.id.historyRv) == 1);
        // For this "Other" record, the history row shows the custom name "Salt fair" in the type
        // field.
        assertEquals("Salt fair", ((TextView) row(R.id.historyRv, 0).findViewById(R.id.monitoringType)).getText().toString());
    }

    @Test
    public void viewShowsTheRecordAndItsDocument() throws Exception {
        signedInWithAMiller();
        String id = posted("1", "Mill visit", "2026-11-02", "2026-11-05", "content://media/images/visit.png");
        openList(1);
        assertTrue(row(R.id.monitoringListRv, 0).findViewById(R.id.monitoringView).performClick());
        idle();
        // The view screen fills in after loading, so the wait holds until the ID line names the
        // posted record.
        waitFor("the monitoring", () -> shown() instanceof MonitoringViewFragment && text(R.id.monitoriD).equals("ID: " + id));
        assertEquals("Monitoring date: 2026-11-02", text(R.id.MonitorDate));
        assertEquals("Published: 2026-11-05", text(R.id.publishedDate));
        // The miller's name and the monitoring type are joined with a comma.
        assertEquals("Rahman Salt Mill, Mill visit", text(R.id.millType));
        assertEquals("Monitored by Karim Uddin", text(R.id.monitorBy));
        // The entry user is shown by the signed-in phone number.
        assertEquals("01711000002", text(R.id.entryuserID));
        assertEquals("Document: visit.png", text(R.id.document));
        click(R.id.document);
        Intent shown = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, shown.getAction());
        assertEquals("content://media/images/visit.png", shown.getData().toString());
    }

    @Test
    public void editedMonitoringIsStoredWithHistory() throws Exception {
        signedInWithAMiller();
        String id = posted("1", "Mill visit", "2026-11-02", "2026-11-05", "content://media/images/visit.png");
        openList(1);
        assertTrue(row(R.id.monitoringListRv, 0).findViewById(R.id.monitoringEdit).performClick());
        idle();
        // The edit form fills asynchronously; the miller selected at position 1 and the publish
        // date show that it has finished loading.
        waitFor("the form filled", () -> shown() instanceof EditMonitoringFragment
                && ((Spinner) view(R.id.miller)).getSelectedItemPosition() == 1 && text(R.id.publishDate).equals("2026-11-05"));
        assertEquals("Cox's Bazar", ((Spinner) view(R.id.zone)).getSelectedItem().toString());
        assertEquals("Mill visit", ((Spinner) view(R.id.monitoringType)).getSelectedItem().toString());
        assertEquals("Iodine checked", text(R.id.monitoringSummary));
        ((Spinner) view(R.id.monitoringType)).setSelection(0);
        click(R.id.save);
        assertEquals("Please choose the monitoring type", ShadowToast.getTextOfLatestToast());
        ((Spinner) view(R.id.monitoringType)).setSelection(2);
        type(R.id.monitoringSummary, "Market samples taken");
        click(R.id.save);
        waitFor("the list", () -> shown() instanceof MonitoringListFragment && count(R.id.monitoringListRv) == 1);
        Map<String, Object> saved = server.get(id);
        assertEquals("Market monitoring", saved.get("type"));
        assertEquals("Market samples taken", saved.get("summary"));
        // The server keeps the earlier version under history, so entry 0 still has the old type
        // "Mill visit".
        assertEquals("Mill visit", ((List<Map<String, Object>>) saved.get("history")).get(0).get("type"));
    }
}
