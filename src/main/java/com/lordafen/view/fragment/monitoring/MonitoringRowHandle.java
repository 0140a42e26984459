/*
 * Carries out the button actions for one monitoring record, for whichever fragment holds it. Edit
 * and view open the matching fragment through MainActivity, with the record id attached by
 * Screens.withId. Download hands the stored document address to another app.
 */
package com.lordafen.view.fragment.monitoring;

import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.lordafen.R;
import com.lordafen.clickHandle.MonitoringListModelClickHandle;
import com.lordafen.serverResponseModel.MonitoringResponse;
import com.lordafen.utils.Screens;
import com.lordafen.view.activity.MainActivity;

/** What a monitoring's buttons do: edit it, view it, show its stored document. */
class MonitoringRowHandle implements MonitoringListModelClickHandle {
    private final Fragment screen;
    private final MonitoringResponse record;

    MonitoringRowHandle(Fragment screen, MonitoringResponse record) {
        this.screen = screen;
        this.record = record;
    }

    @Override
    public void edit() {
        ((MainActivity) screen.requireActivity()).open(Screens.withId(new EditMonitoringFragment(), record.getId()));
    }

    @Override
    public void view() {
        ((MainActivity) screen.requireActivity()).open(Screens.withId(new MonitoringViewFragment(), record.getId()));
    }

    @Override
    public void download() {
        // A null or empty document shows a toast and returns, so no intent is built without an
        // address.
        if (record.getDocument() == null || record.getDocument().isEmpty()) {
            Toast.makeText(screen.requireContext(), R.string.monitoring_no_document, Toast.LENGTH_SHORT).show();
            return;
        }
        screen.startActivity(new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.parse(record.getDocument()), "image/*"));
    }
}
