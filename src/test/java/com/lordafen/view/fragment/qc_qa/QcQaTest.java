/*
 * Drives the QC/QA screens end to end under Robolectric. Records are seeded either through the
 * app's own ApiService calls (posted) or directly with stored. The tests then go through the list,
 * add, edit, details, history and notification inbox screens, and check both what is shown and
 * what the server holds. Every test signs a user in before anything else, since the token helper
 * reads that session and the processed_by and reviewer fields are expected to carry the signed-in
 * name. The small helpers read list sizes and laid-out rows, and openList reaches the list from
 * the home menu.
 */
package com.lordafen.view.fragment.qc_qa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lordafen.AppTestCase;
import com.lordafen.R;
import com.lordafen.network.ApiClient;
import com.lordafen.network.ApiService;
import com.lordafen.serverResponseModel.QcqaResponse;
import com.lordafen.utils.SessionManager;
import com.lordafen.view.fragment.AllSubHistoryListFragment;
import com.lordafen.view.fragment.NotificationFragment;
import com.lordafen.view.fragment.notificationsManage.QcQaDetailsFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class QcQaTest extends AppTestCase {

    private ApiService api() {
        return ApiClient.get(RuntimeEnvironment.getApplication());
    }

    /**
     * Read from the session on each call, so it reflects the user signed in by the current test.
     */
    private String token() {
        return new SessionManager(RuntimeEnvironment.getApplication()).bearer();
    }

    /** A QC/QA test posted as the add screen posts it, then decided if a status is named. */
    private String posted(Object enterpriseId, String model, String date, String status) throws Exception {
        // A LinkedHashMap keeps the form fields in the order the add screen sends them, with the
        // note sent empty. The two lists given to addQcqa are parallel test names and values: here
        // a single Iodine content test valued 32, which later tests read back as that row's value.
        Map<String, String> fields = new LinkedHashMap<>();
        fields.put("enterprise_id", String.valueOf(enterpriseId));
        fields.put("model", model);
        fields.put("test_date", date);
        fields.put("note", "");
        String id = api().addQcqa(token(), fields, Arrays.asList("Iodine content"), Arrays.asList("32")).execute().body().getData().getId();
        // Any status other than pending is sent as a decision with the reason too moist, so even
        // an approved test carries that reason. The declined test's status line in
        // listShowsEachStatusAndFilters expects it.
        if (!status.equals("pending")) {
            api().decideQcqa(token(), id, status, "too moist").execute();
        }
        return id;
    }

    private int count(int listId) {
        // Throws if the list has no adapter yet, so a caller that may run before the adapter is
        // set checks for it first, as the history test does.
        return ((RecyclerView) view(listId)).getAdapter().getItemCount();
    }

    private View row(int listId, int at) {
        // The index picks a child of the laid-out list, which equals the item position only while
        // the list shows its first item at the top.
        return laidOut(listId).getChildAt(at);
    }

    /**
     * Reaches the pending list through the home row whose text is the area_qc_qa string, then
     * waits for QcQaPendingFragment before any list is read.
     */
    private void openList() {
        launch();
        clickRow(R.id.homeRV, activity.getString(R.string.area_qc_qa));
        waitForScreen(QcQaPendingFragment.class);
    }

    @Test
    public void addedTestWaitsInTheInbox() throws Exception {
        signedIn("Rahima Khatun", "01711000001");
        openList();
        // The first save comes before any enterprise exists, so the screen refuses it with a toast
        // before the model is checked.
        click(R.id.addBtn);
        waitFor("a first test row", () -> shown() instanceof AddQcQaFragment && count(R.id.qcqaRecyclerView) == 1);
        type(R.id.model, "Refined 1 kg");
        click(R.id.saveBtn);
        assertEquals("Please choose the enterprise", ShadowToast.getTextOfLatestToast());

        // The enterprise is stored only now, so the add screen is left and opened again to load
        // it. The re-opened form is empty, which is why the next save fails on the model rather
        // than the enterprise.
        stored("enterprise", "name", "Lavan Salt", "active", "1");
        activity.onBackPressed();
        click(R.id.addBtn);
        waitFor("enterprises and a test row", () -> shown() instanceof AddQcQaFragment && count(R.id.qcqaRecyclerView) == 1
                && ((Spinner) view(R.id.enterprise)).getCount() == 1);
        click(R.id.saveBtn);
        assertEquals(activity.getString(R.string.required, "the model"), ((TextView) view(R.id.model)).getError().toString());

        type(R.id.model, "Refined 1 kg");
        type(R.id.note, "Batch 7");
        // Adds a second test row. Its testName pick at position 2 fills shortName and reference
        // (NaCl, min 97%), while row 0 keeps the first test's defaults, which the saved record
        // shows as KIO3 and 15-50 ppm.
        click(R.id.addBtn);
        assertEquals(2, count(R.id.qcqaRecyclerView));
        ((Spinner) row(R.id.qcqaRecyclerView, 1).findViewById(R.id.testName)).setSelection(2);
        waitFor("short name of the picked test", () -> "NaCl".contentEquals(
                ((TextView) row(R.id.qcqaRecyclerView, 1).findViewById(R.id.shortName)).getText()));
        assertEquals("min 97%", ((TextView) row(R.id.qcqaRecyclerView, 1).findViewById(R.id.reference)).getText().toString());
        ((TextView) row(R.id.qcqaRecyclerView, 0).findViewById(R.id.value)).setText("35");
        // Only row 0 has a value, so the save is refused with the toast that each test needs one.
        click(R.id.saveBtn);
        assertEquals(activity.getString(R.string.required, "each test's value"), ShadowToast.getTextOfLatestToast());

        ((TextView) row(R.id.qcqaRecyclerView, 1).findViewById(R.id.value)).setText("98.1");
        // A third row is added and deleted to check that delete takes it out of the adapter,
        // leaving the two filled rows to save.
        click(R.id.addBtn);
        assertTrue(row(R.id.qcqaRecyclerView, 2).findViewById(R.id.delete).performClick());
        assertEquals(2, count(R.id.qcqaRecyclerView));
        click(R.id.saveBtn);
        waitFor("back on the list with the test", () -> shown() instanceof QcQaPendingFragment && count(R.id.pendingQcQaListRV) == 1);

        // The stored record is expected to be pending, with the signed-in user as processed_by and
        // its tests in row order.
        Map<String, Object> saved = server.all("qcqa").get(0);
        assertEquals("pending", saved.get("status"));
        assertEquals("Rahima Khatun", saved.get("processed_by"));
        assertEquals("Refined 1 kg", saved.get("model"));
        assertEquals("[{name=Iodine content, short_name=KIO3, reference=15-50 ppm, value=35}, "
                + "{name=Sodium chloride, short_name=NaCl, reference=min 97%, value=98.1}]", saved.get("tests").toString());
        // The new pending test appears in the inbox as enterprise, model and the number of tests.
        activity.open(new NotificationFragment());
        waitFor("the inbox row", () -> shown() instanceof NotificationFragment && count(R.id.notification_list_rv) == 1);
        assertEquals("Lavan Salt: Refined 1 kg, 2 tests",
                ((TextView) row(R.id.notification_list_rv, 0).findViewById(R.id.message)).getText().toString());
    }

    @Test
    public void listShowsEachStatusAndFilters() throws Exception {
        signedIn("Rahima Khatun", "01711000001");
        Object lavan = stored("enterprise", "name", "Lavan Salt", "active", "1").get("id");
        Object molla = stored("enterprise", "name", "Molla Salt", "active", "1").get("id");
        // Three tests spread over two enterprises and three dates, one of each status. The list is
        // expected to show the last posted, latest-dated test first and the first posted last.
        posted(lavan, "Refined 1 kg", "2026-11-02", "pending");
        posted(molla, "Crushed 50 kg", "2026-11-10", "approved");
        posted(lavan, "Refined 500 g", "2026-11-20", "declined");
        openList();
        waitFor("three tests", () -> count(R.id.pendingQcQaListRV) == 3);
        assertEquals("Refined 500 g", ((TextView) row(R.id.pendingQcQaListRV, 0).findViewById(R.id.sampleName)).getText().toString());
        // Row 0 must offer a view button and row 1 a history button; only their presence is
        // checked.
        assertTrue(row(R.id.pendingQcQaListRV, 0).findViewById(R.id.viewBtn) != null);
        assertTrue(row(R.id.pendingQcQaListRV, 1).findViewById(R.id.history) != null);
        assertEquals("Lavan Salt", ((TextView) row(R.id.pendingQcQaListRV, 2).findViewById(R.id.enterpriseName)).getText().toString());

        // The filter panel starts collapsed, and filterBtn expands it.
        assertEquals(View.GONE, view(R.id.expandableView).getVisibility());
        click(R.id.filterBtn);
        assertEquals(View.VISIBLE, view(R.id.expandableView).getVisibility());
        // The model search ignores case, so refined matches both Refined models. Adding the start
        // date then leaves only the latest-dated one.
        type(R.id.searchModelEt, "refined");
        click(R.id.filterSearchBtn);
        waitFor("two refined", () -> count(R.id.pendingQcQaListRV) == 2);
        type(R.id.startDate, "2026-11-15");
        click(R.id.filterSearchBtn);
        waitFor("one refined from the 15th", () -> count(R.id.pendingQcQaListRV) == 1);
        click(R.id.resetBtn);
        waitFor("all again", () -> count(R.id.pendingQcQaListRV) == 3);
        // The enterprise spinner lists an all entry plus both enterprises, so position 2 is the
        // second enterprise, with its one test.
        waitFor("enterprises", () -> ((Spinner) view(R.id.enterprise)).getCount() == 3);
        ((Spinner) view(R.id.enterprise)).setSelection(2);
        click(R.id.filterSearchBtn);
        waitFor("Molla's one", () -> count(R.id.pendingQcQaListRV) == 1);
        // The model search combines with the enterprise still picked, so iodized under that
        // enterprise finds nothing and the empty-state view is shown.
        type(R.id.searchModelEt, "iodized");
        click(R.id.filterSearchBtn);
        waitFor("none", () -> count(R.id.pendingQcQaListRV) == 0);
        assertEquals(View.VISIBLE, view(R.id.noDataFound).getVisibility());

        click(R.id.resetBtn);
        waitFor("all again", () -> count(R.id.pendingQcQaListRV) == 3);
        // Row 0 is the declined test; its details show the decision and the reason posted with it.
        assertTrue(row(R.id.pendingQcQaListRV, 0).findViewById(R.id.viewBtn).performClick());
        waitFor("the declined test", () -> shown() instanceof QcQaDetailsFragment
                && "Refined 500 g".contentEquals(((TextView) view(R.id.model)).getText()));
        assertEquals(View.VISIBLE, view(R.id.aprovalStatus).getVisibility());
        assertEquals("Status: declined: too moist", ((TextView) view(R.id.aprovalStatusText)).getText().toString());
    }

    @Test
    public void inboxTestIsApprovedOrDeclinedWithAReason() throws Exception {
        signedIn("Rahima Khatun", "01711000001");
        Object lavan = stored("enterprise", "name", "Lavan Salt", "active", "1").get("id");
        // Both tests stay pending, so they wait in the inbox in posting order.
        String first = posted(lavan, "Refined 1 kg", "2026-11-02", "pending");
        String second = posted(lavan, "Refined 500 g", "2026-11-03", "pending");
        launch();
        click(R.id.bellBtn);
        waitFor("two waiting", () -> shown() instanceof NotificationFragment && count(R.id.notification_list_rv) == 2);
        assertTrue(row(R.id.notification_list_rv, 0).performClick());
        waitFor("the first test", () -> shown() instanceof QcQaDetailsFragment
                && "Refined 1 kg".contentEquals(((TextView) view(R.id.model)).getText()) && count(R.id.qcqaTestRV) == 1);
        assertEquals("32", ((TextView) row(R.id.qcqaTestRV, 0).findViewById(R.id.paramValue)).getText().toString());
        assertEquals(View.VISIBLE, view(R.id.approveDeclineOption).getVisibility());
        ((Spinner) view(R.id.approveDeclineDDown)).setSelection(1);
        waitFor("reason asked", () -> view(R.id.declineReasonOption).getVisibility() == View.VISIBLE);
        // Saving a decline without a reason sets an error on the field and leaves the server
        // record pending.
        click(R.id.save);
        assertEquals(activity.getString(R.string.required, "the reason to decline"),
                ((TextView) view(R.id.declineReason)).getError().toString());
        assertEquals("pending", server.get(first).get("status"));
        type(R.id.declineReason, "Iodine too low");
        click(R.id.save);
        waitFor("declined", () -> view(R.id.aprovalStatus).getVisibility() == View.VISIBLE);
        assertEquals("Rahima Khatun", ((TextView) view(R.id.reviewBy)).getText().toString());
        assertEquals("declined", server.get(first).get("status"));
        assertEquals("Iodine too low", server.get(first).get("decline_reason"));

        // Back in the inbox only the second test waits, because the decided one has left the list.
        activity.onBackPressed();
        waitFor("one waiting", () -> shown() instanceof NotificationFragment && count(R.id.notification_list_rv) == 1);
        assertTrue(row(R.id.notification_list_rv, 0).performClick());
        waitFor("the second test", () -> shown() instanceof QcQaDetailsFragment
                && "Refined 500 g".contentEquals(((TextView) view(R.id.model)).getText()));
        // Saving without touching the spinner is expected to approve, with the default selection
        // standing.
        click(R.id.save);
        waitFor("approved", () -> view(R.id.aprovalStatus).getVisibility() == View.VISIBLE);
        assertEquals("approved", server.get(second).get("status"));
        activity.onBackPressed();
        waitFor("none waiting", () -> shown() instanceof NotificationFragment && count(R.id.notification_list_rv) == 0);
    }

    @Test
    public void editedTestKeepsItsEarlierVersion() throws Exception {
        signedIn("Rahima Khatun", "01711000001");
        Object lavan = stored("enterprise", "name", "Lavan Salt", "active", "1").get("id");
        String id = posted(lavan, "Refined 1 kg", "2026-11-02", "pending");
        openList();
        waitFor("the test", () -> count(R.id.pendingQcQaListRV) == 1);
        // idle runs the work the click posted before the filled form is awaited.
        assertTrue(row(R.id.pendingQcQaListRV, 0).findViewById(R.id.edit).performClick());
        idle();
        waitFor("the form filled", () -> shown() instanceof EditQcQaFragment
                && "Refined 1 kg".contentEquals(((TextView) view(R.id.model)).getText()) && count(R.id.qcqaRecyclerView) == 1);
        assertEquals("32", ((TextView) row(R.id.qcqaRecyclerView, 0).findViewById(R.id.value)).getText().toString());
        // A cleared model must stop the save with a field error.
        type(R.id.model, "");
        click(R.id.saveBtn);
        assertEquals(activity.getString(R.string.required, "the model"), ((TextView) view(R.id.model)).getError().toString());
        type(R.id.model, "Refined 1 kg pouch");
        ((TextView) row(R.id.qcqaRecyclerView, 0).findViewById(R.id.value)).setText("41");
        click(R.id.saveBtn);
        waitFor("back on the list", () -> shown() instanceof QcQaPendingFragment && count(R.id.pendingQcQaListRV) == 1
                && "Refined 1 kg pouch".contentEquals(((TextView) row(R.id.pendingQcQaListRV, 0).findViewById(R.id.sampleName)).getText()));
        // The list's enterprise spinner, rebuilt on return, must hold the all entry and the one
        // enterprise once each, with no duplicates.
        assertEquals("all and Lavan Salt, once each", 2, ((Spinner) view(R.id.enterprise)).getCount());
        // The edit is read back through the API. The server must keep the earlier version in
        // history, with its old model.
        QcqaResponse edited = api().qcqa(token(), id).execute().body().getData();
        assertEquals("41", edited.getTests().get(0).getValue());
        assertEquals("Refined 1 kg", ((List<Map<String, Object>>) server.get(id).get("history")).get(0).get("model"));
    }

    @Test
    public void historyListsEachVersionWithItsEnterprise() throws Exception {
        signedIn("Rahima Khatun", "01711000001");
        Object lavan = stored("enterprise", "name", "Lavan Salt", "active", "1").get("id");
        Object molla = stored("enterprise", "name", "Molla Salt", "active", "1").get("id");
        // The test is approved before it is edited, and the edit moves it to the second enterprise
        // under a new model.
        String id = posted(lavan, "Refined 1 kg", "2026-11-02", "approved");
        Map<String, String> fields = new LinkedHashMap<>();
        fields.put("enterprise_id", String.valueOf(molla));
        fields.put("model", "Refined 2 kg");
        fields.put("test_date", "2026-11-02");
        // An edit with an empty value is refused, with the response body carrying status 422. Only
        // the second edit, with a value of 3, is saved.
        assertEquals(422, (int) api().editQcqa(token(), id, fields, Arrays.asList("Moisture"), Arrays.asList("")).execute().body().getStatus());
        api().editQcqa(token(), id, fields, Arrays.asList("Moisture"), Arrays.asList("3")).execute();
        openList();
        waitFor("the test", () -> count(R.id.pendingQcQaListRV) == 1);
        assertTrue(row(R.id.pendingQcQaListRV, 0).findViewById(R.id.history).performClick());
        // The adapter may not be set when the history screen first shows, so it is checked before
        // count, which would otherwise throw.
        waitFor("two versions", () -> shown() instanceof AllSubHistoryListFragment
                && ((RecyclerView) view(R.id.historyRv)).getAdapter() != null && count(R.id.historyRv) == 2);
        // Each history row prefixes its values with a colon and two spaces. Row 0 is the original
        // version with the first enterprise, and row 1 is the edit with the second.
        assertEquals(":  Refined 1 kg", ((TextView) row(R.id.historyRv, 0).findViewById(R.id.sampleName)).getText().toString());
        assertEquals(":  Lavan Salt", ((TextView) row(R.id.historyRv, 0).findViewById(R.id.enterpriseName)).getText().toString());
        assertEquals(":  Molla Salt", ((TextView) row(R.id.historyRv, 1).findViewById(R.id.enterpriseName)).getText().toString());
    }
}
