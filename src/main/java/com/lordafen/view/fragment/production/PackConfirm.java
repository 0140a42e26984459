/*
 * Shows and sends the last step of a packaging or packeting form. The constructor sets the
 * toolbar, then either fills the fields from the draft's record or asks the server for the next
 * process number. submit posts the header fields together with the draft's lines. The draft
 * carries the type, enterprise, store, lines and, when editing, the record, and the record also
 * decides the save path.
 */
package com.lordafen.view.fragment.production;

import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.lordafen.R;
import com.lordafen.databinding.ToolbarBindingBinding;
import com.lordafen.localDatabase.PackagingDatabaseModel;
import com.lordafen.utils.DatePick;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The confirm screen of a packaging or packeting, new or edited: process number, date, reference person, note. */
public class PackConfirm {
    /**
     * Kept for the API calls and the save callback made in submit.
     */
    private final Fragment screen;
    private final Draft draft;
    /**
     * The date, reference and note views are read back at submit; the process number view is only
     * filled, never read.
     */
    private final TextView date;
    private final TextView reference;
    private final EditText note;

    public PackConfirm(Fragment screen, Draft draft, ToolbarBindingBinding toolbar, TextView processNo, TextView date,
                       TextView reference, EditText note) {
        this.screen = screen;
        this.draft = draft;
        this.date = date;
        this.reference = reference;
        this.note = note;
        toolbar.toolbarTitle.setText(R.string.confirm_production);
        toolbar.backbtn.setOnClickListener(v -> screen.requireActivity().onBackPressed());
        // An edit shows the record's own process number and values, and skips the number request.
        if (draft.record != null) {
            processNo.setText(draft.record.getProcessNo());
            date.setText(draft.record.getDate());
            reference.setText(draft.record.getReferencePerson());
            note.setText(draft.record.getNote());
            return;
        }
        // A new entry gets its process number from the server for this type and enterprise; when
        // no record comes back, the record callback shows the server's message instead.
        Production.api(screen).productionNumber(Production.token(screen), draft.type, draft.enterpriseId)
                .enqueue(Production.record(screen, found -> processNo.setText(found.getProcessNo())));
    }

    public void pickDate() {
        DatePick.into(date, 0);
    }

    public void submit() {
        // Every field is trimmed text; the type goes as its number, e.g. "3" for packaging.
        Map<String, String> fields = new HashMap<>();
        fields.put("type", String.valueOf(draft.type));
        fields.put("enterprise_id", draft.enterpriseId);
        fields.put("store_id", draft.storeId);
        fields.put("date", date.getText().toString().trim());
        fields.put("reference_person", reference.getText().toString().trim());
        fields.put("note", note.getText().toString().trim());
        // Four parallel lists with one entry per line in draft order, so index i of each list
        // describes the same line; a missing packed id or note is sent as "".
        List<String> packets = new ArrayList<>();
        List<String> packed = new ArrayList<>();
        List<String> quantities = new ArrayList<>();
        List<String> notes = new ArrayList<>();
        for (PackagingDatabaseModel line : draft.packs) {
            packets.add(line.getItemId());
            packed.add(line.getPackedId() == null ? "" : line.getPackedId());
            quantities.add(com.lordafen.adapter.ProductLinesAdapter.number(line.getQuantity()));
            notes.add(line.getNote() == null ? "" : line.getNote());
        }
        // Posting to "pack" creates an entry and "pack/" plus the record's id updates one; on
        // success two back-stack entries are popped.
        Production.api(screen).pack(Production.token(screen), draft.record == null ? "pack" : "pack/" + draft.record.getId(),
                fields, packets, packed, quantities, notes).enqueue(Production.saved(screen, 2));
    }
}
