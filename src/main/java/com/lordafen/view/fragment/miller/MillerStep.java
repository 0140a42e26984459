/*
 * Base for one page of the miller form. onCreateView inflates the subclass's layout, lets it set
 * up its widgets, and, when editing a known miller, fills the fields from it. Values are read as a
 * map keyed by server field names. post() adds the step, the miller id and the edit flag, then
 * sends the map. An accepted answer replaces the holder's miller and id before the subclass
 * callback runs, so later steps see the saved record. Image picking stores the target field, and
 * the activity result writes the picked file name into it.
 */
package com.lordafen.view.fragment.miller;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.lordafen.network.ApiCallback;
import com.lordafen.network.ApiClient;
import com.lordafen.serverResponseModel.Miller;
import com.lordafen.serverResponseModel.MillerResponse;
import com.lordafen.utils.Screens;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

/**
 * One step of the miller form (profile, owners, licences, QC, employees). Inside AddNewMiller or
 * EditMillerFragment it works on their miller; alone (an owner's or licence's edit screen) on the
 * miller whose id it was opened with. An edit step is filled from the miller and records its saves.
 */
public abstract class MillerStep extends Fragment {
    /**
     * Request code that onActivityResult checks before treating a result as a picked image.
     */
    private static final int PICK_IMAGE = 3;

    protected View root;
    /**
     * View id that receives the picked image's name; it is set by pickImage before the picker
     * starts.
     */
    private int imageNameField;

    protected abstract View inflate(LayoutInflater inflater, ViewGroup container);

    /** Sets up the form's spinners and listeners once its views exist. */
    protected void setUp() {
    }

    /** Shows what the miller holds for this step. */
    protected void fill(Miller miller) {
    }

    /**
     * Defaults to adding. When this is true, fill runs on creation, "edit"=1 is posted, and next()
     * does not advance inside a MillerSteps.
     */
    protected boolean editing() {
        return false;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        root = inflate(inflater, container);
        // setUp runs before fill, so the spinners and Picks that fill selects into already exist.
        setUp();
        // A standalone step has no holder, so miller() is null and nothing is filled here.
        if (editing() && miller() != null) {
            fill(miller());
        }
        return root;
    }

    @Nullable
    protected MillerSteps steps() {
        // Only a MillerSteps parent counts as the holder; any other parent, or none, gives null.
        return getParentFragment() instanceof MillerSteps ? (MillerSteps) getParentFragment() : null;
    }

    protected String millerId() {
        // Inside a holder this is its id, which is "" until the first accepted save. Alone, it is
        // the id the screen was opened with.
        return steps() != null ? steps().millerId : Screens.id(this);
    }

    @Nullable
    protected Miller miller() {
        return steps() != null ? steps().miller : null;
    }

    protected String text(int id) {
        return ((TextView) root.findViewById(id)).getText().toString().trim();
    }

    protected void show(int id, String value) {
        ((TextView) root.findViewById(id)).setText(value == null ? "" : value);
    }

    /** The fields' texts by key, from pairs of a field's id and its key. */
    protected Map<String, String> read(Object... idsAndKeys) {
        Map<String, String> fields = new LinkedHashMap<>();
        // Arguments alternate as id, key. For example, read(R.id.name, "name", R.id.nid, "nid")
        // gives {name=…, nid=…} in that order. An odd count makes idsAndKeys[i + 1] run past the
        // end.
        for (int i = 0; i < idsAndKeys.length; i += 2) {
            fields.put((String) idsAndKeys[i + 1], text((Integer) idsAndKeys[i]));
        }
        return fields;
    }

    protected Spinner spinner(int id) {
        return root.findViewById(id);
    }

    /** Posts this step's fields; a refusal is shown, an accepted save hands on the miller. */
    protected void post(String step, Map<String, String> fields, @Nullable List<String> millTypes, Consumer<Miller> saved) {
        // These keys are written after the caller's fields, so they override any same-named
        // entries in the map.
        fields.put("step", step);
        fields.put("id", millerId());
        if (editing()) {
            fields.put("edit", "1");
        }
        ApiClient.get(requireContext()).saveMiller(Places.bearer(this), fields, millTypes)
                .enqueue(new ApiCallback<MillerResponse>(this) {
                    @Override
                    protected void onResult(MillerResponse body) {
                        // The server's message is toasted whether or not the save is accepted.
                        Toast.makeText(requireContext(), body.getMessage(), Toast.LENGTH_SHORT).show();
                        if (ok(body.getStatus())) {
                            // The holder takes the returned miller and its id, so a miller created
                            // by the profile step gets an id that the following steps then post.
                            if (steps() != null) {
                                steps().miller = body.getData();
                                steps().millerId = body.getData().getId();
                            }
                            saved.accept(body.getData());
                        }
                    }
                });
    }

    /** The next step when adding; an edit screen of its own returns. */
    protected void next() {
        // Standalone steps go back after saving. Inside a holder, an edit stays on its step, and
        // an add moves to the holder's next step.
        if (steps() == null) {
            requireActivity().onBackPressed();
        } else if (!editing()) {
            steps().next();
        }
    }

    /** Picks an image; its name goes into the field. */
    protected void pickImage(int nameField) {
        // Remembered so the asynchronous result knows which field to fill.
        imageNameField = nameField;
        startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), PICK_IMAGE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker may return no Intent, so data is checked before getData.
        Uri image = data == null ? null : data.getData();
        if (requestCode == PICK_IMAGE && resultCode == Activity.RESULT_OK && image != null) {
            // Only the last path segment of the content Uri is shown, not the image itself.
            show(imageNameField, image.getLastPathSegment());
        }
    }
}
