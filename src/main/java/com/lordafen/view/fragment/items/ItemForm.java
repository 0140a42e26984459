/*
 * Binds the fields shared by the add and edit item screens and turns them into the map both
 * screens post. The constructor starts the category and brand fetches at once; each result calls
 * Choices.set, which also applies any id that show() asked for earlier. pickImage and picked work
 * as a pair: the owning screen must route its activity results to picked, which keeps only the
 * picked file's name. fields() checks the required entries and returns null if one is missing.
 */
package com.lordafen.view.fragment.items;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.lordafen.R;
import com.lordafen.network.ApiCallback;
import com.lordafen.network.ApiClient;
import com.lordafen.network.ApiService;
import com.lordafen.serverResponseModel.ListResponse;
import com.lordafen.utils.SessionManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * What the add and edit item forms share: the category and brand choices from the server, the
 * fixed units, the image picked, and the fields to post (name, category and unit required).
 */
final class ItemForm {
    /**
     * Request code that marks the picker's result, so picked ignores results of other requests.
     */
    static final int PICK_IMAGE = 71;

    private final Fragment screen;
    private final Choices category;
    private final Choices brand;
    private final Choices unit;
    private final EditText name;
    private final EditText weight;
    private final EditText note;
    private final TextView imageName;

    ItemForm(Fragment screen, Spinner category, Spinner brand, Spinner unit, EditText name, EditText weight,
             EditText note, TextView imageName) {
        this.screen = screen;
        // The lowercased label fills the spinner's choose prompt.
        this.category = new Choices(category, screen.getString(R.string.item_category).toLowerCase());
        this.brand = new Choices(brand, screen.getString(R.string.item_brand).toLowerCase());
        this.unit = Choices.units(unit);
        this.name = name;
        this.weight = weight;
        this.note = note;
        this.imageName = imageName;
        ApiService api = ApiClient.get(screen.requireContext());
        String bearer = new SessionManager(screen.requireContext()).bearer();
        api.categories(bearer).enqueue(new ApiCallback<ListResponse<Category>>(screen) {
            @Override
            protected void onResult(ListResponse<Category> body) {
                List<String> ids = new ArrayList<>();
                List<String> names = new ArrayList<>();
                // A missing data list counts as empty, so the spinner keeps only its prompt.
                for (Category c : body.getData() == null ? new ArrayList<Category>() : body.getData()) {
                    ids.add(c.getId());
                    names.add(c.getName());
                }
                // Replaces the choices; an id that show() asked for before now is selected here.
                ItemForm.this.category.set(ids, names);
            }
        });
        api.brands(bearer).enqueue(new ApiCallback<ListResponse<Brand>>(screen) {
            @Override
            protected void onResult(ListResponse<Brand> body) {
                List<String> ids = new ArrayList<>();
                List<String> names = new ArrayList<>();
                for (Brand b : body.getData() == null ? new ArrayList<Brand>() : body.getData()) {
                    ids.add(b.getId());
                    names.add(b.getName());
                }
                ItemForm.this.brand.set(ids, names);
            }
        });
    }

    void pickImage() {
        screen.startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), PICK_IMAGE);
    }

    void picked(int requestCode, int resultCode, Intent data) {
        // data can be null, for example when the picker is backed out of, so it is read before the
        // code checks.
        Uri image = data == null ? null : data.getData();
        if (requestCode == PICK_IMAGE && resultCode == Activity.RESULT_OK && image != null) {
            // Only the Uri's last path segment is kept, as text. The image field posted later is
            // this name, not the file.
            imageName.setText(image.getLastPathSegment());
        }
    }

    /**
     * May run before the choice lists arrive, because select stores each id until its list is set.
     */
    void show(Item item) {
        name.setText(item.getName());
        category.select(item.getCategoryId());
        brand.select(item.getBrandId());
        unit.select(item.getUnit());
        weight.setText(item.getWeight());
        note.setText(item.getNote());
        // The stored image name fills the same view that a pick writes to, so an edit that picks
        // no new image posts the old name back.
        imageName.setText(item.getImage());
    }

    /** The fields to post, or null when the name, category or unit is empty (the user is told). */
    Map<String, String> fields() {
        String typedName = name.getText().toString().trim();
        if (typedName.isEmpty()) {
            name.setError(screen.getString(R.string.required, "name"));
            return null;
        }
        // Category is checked before unit, and only the first missing one is reported. Brand may
        // stay at the prompt and is then posted as "".
        for (String[] choice : new String[][]{{category.id(), "category"}, {unit.id(), "unit"}}) {
            if (choice[0].isEmpty()) {
                Toast.makeText(screen.requireContext(), screen.getString(R.string.required, choice[1]), Toast.LENGTH_LONG).show();
                return null;
            }
        }
        Map<String, String> fields = new HashMap<>();
        fields.put("name", typedName);
        fields.put("category_id", category.id());
        fields.put("brand_id", brand.id());
        fields.put("unit", unit.id());
        fields.put("weight", weight.getText().toString().trim());
        fields.put("note", note.getText().toString().trim());
        fields.put("image", imageName.getText().toString().trim());
        return fields;
    }
}
