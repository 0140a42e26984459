/*
 * Gathers the monitoring fields that the add and edit screens share: three Choices spinners, an
 * other-name row, two date views, a summary and an image picker. Building the form loads zones and
 * monitoring types at once. Picking a zone loads that zone's millers, and picking a type shows the
 * other-name row when its name equals the monitoring_other_type string. fields() checks and
 * collects the values, and post sends a prepared call and closes the screen on success. The owning
 * fragment must forward its date clicks, image clicks and onActivityResult here.
 */
package com.lordafen.view.fragment.monitoring;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.lordafen.R;
import com.lordafen.network.ApiCallback;
import com.lordafen.network.ApiClient;
import com.lordafen.serverResponseModel.ListResponse;
import com.lordafen.serverResponseModel.MonitoringResponse;
import com.lordafen.serverResponseModel.NamedChoice;
import com.lordafen.serverResponseModel.RecordResponse;
import com.lordafen.serverResponseModel.ReportZoneList;
import com.lordafen.utils.DatePick;
import com.lordafen.utils.SessionManager;
import com.lordafen.view.activity.MainActivity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;

/**
 * The fields the add and edit monitoring screens share: zone, type (a type named other asks for
 * its name), the zone's miller, summary, monitoring and publish dates and the document image.
 */
class MonitoringForm {
    /**
     * Request code for the image picker; picked ignores every other code.
     */
    static final int PICK_DOCUMENT = 2;

    private final Fragment screen;
    private final Choices zone;
    private final Choices type;
    private final Choices miller;
    private final LinearLayout otherNameView;
    private final EditText othersName;
    private final TextView monitoringDate;
    private final TextView publishDate;
    private final TextView documentImageName;
    private final EditText summary;
    /**
     * Read once when the form is built and reused for every request it makes.
     */
    private final String token;
    /**
     * Picked image URI as a string, or the stored document after fill; posted as it stands.
     */
    private String document = "";
    /**
     * Zone id whose millers were last requested. It starts null, so the first zone event, even one
     * for the prompt, gets through the guard.
     */
    private String millersZone;

    MonitoringForm(Fragment screen, Spinner zone, Spinner type, LinearLayout otherNameView, EditText othersName,
                   Spinner miller, TextView monitoringDate, TextView publishDate, TextView documentImageName,
                   EditText summary) {
        this.screen = screen;
        this.zone = new Choices(zone, screen.getString(R.string.monitoring_choose_zone));
        this.type = new Choices(type, screen.getString(R.string.monitoring_choose_type));
        this.miller = new Choices(miller, screen.getString(R.string.monitoring_choose_miller));
        this.otherNameView = otherNameView;
        this.othersName = othersName;
        this.monitoringDate = monitoringDate;
        this.publishDate = publishDate;
        this.documentImageName = documentImageName;
        this.summary = summary;
        token = new SessionManager(screen.requireContext()).bearer();
        // Hidden until a type whose name equals the other-type string is picked.
        otherNameView.setVisibility(View.GONE);
        // The guard in loadMillers stops repeated selection events for the same zone from fetching
        // again.
        zone.setOnItemSelectedListener(new Picked(() -> loadMillers()));
        type.setOnItemSelectedListener(new Picked(() -> otherNameView.setVisibility(
                screen.getString(R.string.monitoring_other_type).equals(this.type.name()) ? View.VISIBLE : View.GONE)));
        ApiClient.get(screen.requireContext()).zones(token).enqueue(new ApiCallback<ListResponse<ReportZoneList>>(screen) {
            @Override
            protected void onResult(ListResponse<ReportZoneList> body) {
                List<NamedChoice> zones = new ArrayList<>();
                // A reply with null data gives an empty zone list, leaving only the prompt.
                for (ReportZoneList z : body.getData() == null ? new ArrayList<ReportZoneList>() : body.getData()) {
                    NamedChoice choice = new NamedChoice();
                    // Zone rows become NamedChoice so zones are handled by the same Choices code
                    // as types and millers.
                    choice.setId(z.getZoneID());
                    choice.setName(z.getZoneName());
                    zones.add(choice);
                }
                MonitoringForm.this.zone.set(zones);
            }
        });
        ApiClient.get(screen.requireContext()).monitoringTypes(token).enqueue(new Loaded(this.type));
    }

    private void loadMillers() {
        // millersZone is set before the request goes out, so the same zone is not asked for again
        // until a different zone has been picked.
        if (zone.id().equals(millersZone)) {
            return;
        }
        millersZone = zone.id();
        // The prompt row clears the millers instead of asking the server with an empty zone id.
        if (zone.id().isEmpty()) {
            miller.set(new ArrayList<>());
            return;
        }
        ApiClient.get(screen.requireContext()).monitoringMillers(token, zone.id()).enqueue(new Loaded(miller));
    }

    void monitoringDate() {
        // Both dates use DatePick.into with the same 0 argument; the text it writes is what
        // fields() later posts unchanged.
        DatePick.into(monitoringDate, 0);
    }

    void publishDate() {
        DatePick.into(publishDate, 0);
    }

    void documentImage() {
        // The fragment, not the activity, starts the picker, so the result arrives in the
        // fragment's onActivityResult and must be forwarded to picked.
        screen.startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), PICK_DOCUMENT);
    }

    void picked(int requestCode, int resultCode, @Nullable Intent data) {
        // A cancelled or empty pick can bring null data; that is checked before the URI is read.
        Uri image = data == null ? null : data.getData();
        if (requestCode == PICK_DOCUMENT && resultCode == Activity.RESULT_OK && image != null) {
            document = image.toString();
            // Only the last path segment is shown, while the full URI string is what gets posted.
            documentImageName.setText(image.getLastPathSegment());
        }
    }

    void fill(MonitoringResponse record) {
        // Each select either picks at once or waits until its list arrives; the miller waits for
        // the list that this zone's selection triggers.
        zone.select(record.getZoneId());
        type.select(record.getType());
        miller.select(record.getMillerId());
        othersName.setText(record.getOthersName());
        summary.setText(record.getSummary());
        monitoringDate.setText(record.getMonitoringDate());
        publishDate.setText(record.getPublishDate());
        // A null document becomes "", so fields() never posts null for it.
        document = record.getDocument() == null ? "" : record.getDocument();
        documentImageName.setText(record.getDocumentName());
    }

    /** The fields to post, or null (with the reason shown) when one that is needed is missing. */
    Map<String, String> fields() {
        // Checks run in the order zone, type, miller and stop at the first one missing. For
        // example, with a zone chosen but no type, the toast names the monitoring type.
        String missing = zone.id().isEmpty() ? "the zone" : type.name().isEmpty() ? "the monitoring type"
                : miller.id().isEmpty() ? "the miller" : null;
        if (missing != null) {
            Toast.makeText(screen.requireContext(), screen.getString(R.string.qcqa_choose, missing), Toast.LENGTH_LONG).show();
            return null;
        }
        // The type's name is required only while its row is visible; otherwise others_name is
        // still posted as whatever the box holds.
        if (otherNameView.getVisibility() == View.VISIBLE && othersName.getText().toString().trim().isEmpty()) {
            othersName.setError(screen.getString(R.string.required, "the type's name"));
            return null;
        }
        // The monitoring date is checked first, so when both dates are empty only it shows the
        // error.
        for (TextView date : new TextView[]{monitoringDate, publishDate}) {
            if (date.getText().toString().isEmpty()) {
                date.setError(screen.getString(R.string.required, "the date"));
                return null;
            }
        }
        // A LinkedHashMap keeps the fields in the order they are put.
        Map<String, String> fields = new LinkedHashMap<>();
        fields.put("zone_id", zone.id());
        fields.put("type", type.name());
        fields.put("others_name", othersName.getText().toString().trim());
        fields.put("miller_id", miller.id());
        fields.put("summary", summary.getText().toString().trim());
        fields.put("monitoring_date", monitoringDate.getText().toString());
        fields.put("publish_date", publishDate.getText().toString());
        fields.put("document", document);
        fields.put("document_name", documentImageName.getText().toString());
        return fields;
    }

    /** Posts the form; the server's refusal is shown, a saved record closes the screen. */
    void post(Call<RecordResponse<MonitoringResponse>> call) {
        call.enqueue(new ApiCallback<RecordResponse<MonitoringResponse>>(screen) {
            @Override
            protected void onResult(RecordResponse<MonitoringResponse> body) {
                // The server's message is shown for both success and refusal; only a status that
                // ok accepts closes the screen.
                Toast.makeText(screen.requireContext(), body.getMessage(), Toast.LENGTH_LONG).show();
                if (ok(body.getStatus())) {
                    ((MainActivity) screen.requireActivity()).onBackPressed();
                }
            }
        });
    }

    /**
     * Fills the given Choices from a named-choice list reply. A null list empties it, and set
     * keeps the current or wanted pick across the reload.
     */
    private class Loaded extends ApiCallback<ListResponse<NamedChoice>> {
        private final Choices choices;

        Loaded(Choices choices) {
            super(screen);
            this.choices = choices;
        }

        @Override
        protected void onResult(ListResponse<NamedChoice> body) {
            choices.set(body.getData() == null ? new ArrayList<>() : body.getData());
        }
    }

    /**
     * Adapts a Runnable to a spinner listener; a nothing-selected event is ignored.
     */
    private static class Picked implements AdapterView.OnItemSelectedListener {
        private final Runnable then;

        Picked(Runnable then) {
            this.then = then;
        }

        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            then.run();
        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {
        }
    }
}
