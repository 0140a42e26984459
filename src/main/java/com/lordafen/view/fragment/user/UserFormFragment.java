/*
 * Shared base of the add-user and edit-user screens. setUp must run first, since every lookup goes
 * through the root view it stores. It fills the fixed spinners at once and the department and
 * designation spinners when their lists arrive. show() puts a stored user's values into the views.
 * submit() checks the form, builds the field map and hands it to the subclass's save; the answer
 * is shown as a toast, and a successful save goes back.
 */
package com.lordafen.view.fragment.user;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.lordafen.R;
import com.lordafen.databinding.ToolbarBindingBinding;
import com.lordafen.network.ApiCallback;
import com.lordafen.network.ApiClient;
import com.lordafen.serverResponseModel.DesignationList;
import com.lordafen.serverResponseModel.ListResponse;
import com.lordafen.serverResponseModel.UserInfo;
import com.lordafen.utils.DatePick;
import com.lordafen.utils.PasswordVisibility;
import com.lordafen.utils.SessionManager;
import com.lordafen.utils.StorePicker;
import com.lordafen.view.fragment.auth.sign_up.SuccessResponse;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;

/**
 * The user form that adding and editing a user share (fragment_add_new_user and fragment_edit_user
 * hold the same views): fixed and server lists in the spinners, the date pickers, the photo, the
 * password visibility buttons, and the checks before it is saved.
 */
abstract class UserFormFragment extends Fragment {
    /**
     * Request code that ties the picker opened by getProfileImage to its result in
     * onActivityResult.
     */
    private static final int PICK_IMAGE = 1;
    /**
     * The fixed spinner lists: the text shown is also the text sent and the text show() looks up.
     */
    private static final List<String> TITLES = Arrays.asList("Mr", "Mrs", "Ms", "Dr");
    private static final List<String> GENDERS = Arrays.asList("Male", "Female", "Other");
    private static final List<String> BLOOD_GROUPS = Arrays.asList("A+", "A-", "B+", "B-", "O+", "O-", "AB+", "AB-");

    /**
     * Root of the inflated form, set by setUp; null before that.
     */
    private View form;
    private StorePicker stores;
    private final List<String> departments = new ArrayList<>();
    private final List<String> designations = new ArrayList<>();
    /**
     * Last user given to show(), kept so it can be applied again when a server list arrives.
     */
    private UserInfo shown;

    /** Sets up the form's views once its binding is inflated. */
    protected void setUp(View root, ToolbarBindingBinding toolbar, int title) {
        form = root;
        toolbar.toolbarTitle.setText(title);
        toolbar.setClickHandle(() -> requireActivity().onBackPressed());
        choices(R.id.title, TITLES);
        choices(R.id.gender, GENDERS);
        choices(R.id.bloodGroup, BLOOD_GROUPS);
        stores = new StorePicker(this, form.findViewById(R.id.enterprise), form.findViewById(R.id.storeAccess));
        // The two lists are fetched in parallel and may arrive in either order, before or after
        // show() is called.
        String token = new SessionManager(requireContext()).bearer();
        ApiClient.get(requireContext()).departments(token).enqueue(new ApiCallback<ListResponse<String>>(this) {
            @Override
            protected void onResult(ListResponse<String> body) {
                departments.addAll(body.getData());
                choices(R.id.department, departments);
                // Reapplying the user matters. If show() ran before this list arrived, the
                // department was not in the empty list, so it was not selected. Example: the
                // user's department is in this answer; the first show() skipped it, and this call
                // selects it.
                show(shown);
            }
        });
        ApiClient.get(requireContext()).designations(token).enqueue(new ApiCallback<ListResponse<DesignationList>>(this) {
            @Override
            protected void onResult(ListResponse<DesignationList> body) {
                for (DesignationList designation : body.getData()) {
                    designations.add(designation.getDesignationName());
                }
                choices(R.id.designation, designations);
                // The same reapplication as for departments, for the designation.
                show(shown);
            }
        });
        form.findViewById(R.id.passwordVisibilityImgBtn).setOnClickListener(v -> PasswordVisibility.toggle(field(R.id.password)));
        form.findViewById(R.id.passwordVisibilityImgBtn1).setOnClickListener(v -> PasswordVisibility.toggle(field(R.id.password1)));
    }

    /**
     * Sets a dropdown adapter over the given list; for departments and designations it is the same
     * list object that select() searches.
     */
    private void choices(int spinner, List<String> names) {
        ((Spinner) form.findViewById(spinner)).setAdapter(
                new ArrayAdapter<>(requireContext(), android.R.layout.simple_spinner_dropdown_item, names));
    }

    private EditText field(int id) {
        return form.findViewById(id);
    }

    /**
     * Trimmed, so a field holding only spaces counts as empty, and the password checks compare
     * trimmed text.
     */
    private String text(int id) {
        return ((TextView) form.findViewById(id)).getText().toString().trim();
    }

    private String chosen(int id) {
        Object item = ((Spinner) form.findViewById(id)).getSelectedItem();
        // An empty spinner, such as one whose server list has not arrived, gives an empty string.
        return item == null ? "" : item.toString();
    }

    private void select(int id, List<String> names, String name) {
        // A name not in the list, or a list not yet loaded, leaves the selection as it is.
        if (names.contains(name)) {
            ((Spinner) form.findViewById(id)).setSelection(names.indexOf(name));
        }
    }

    /** Fills the form with a stored user (the edit screen). */
    protected void show(@Nullable UserInfo user) {
        shown = user;
        // null is stored as well, so on the add screen shown stays null and the reapplying calls
        // after each list arrives return here.
        if (user == null) {
            return;
        }
        field(R.id.fullName).setText(user.getName());
        field(R.id.displayName).setText(user.getDisplayName());
        field(R.id.nationality).setText(user.getNationality());
        field(R.id.description).setText(user.getDescription());
        field(R.id.primaryMobile).setText(user.getPhone());
        field(R.id.altMobile).setText(user.getAltMobile());
        field(R.id.email).setText(user.getEmail());
        field(R.id.altEmail).setText(user.getAltEmail());
        field(R.id.website).setText(user.getWebsite());
        field(R.id.dateOfBirth).setText(user.getDateOfBirth());
        field(R.id.joiningDate).setText(user.getJoiningDate());
        ((TextView) form.findViewById(R.id.imageName)).setText(user.getImageName());
        select(R.id.title, TITLES, user.getTitle());
        select(R.id.gender, GENDERS, user.getGender());
        select(R.id.bloodGroup, BLOOD_GROUPS, user.getBloodGroup());
        select(R.id.department, departments, user.getDepartment());
        select(R.id.designation, designations, user.getDesignation());
        // Preselects the enterprise and store access through the same picker whose values submit
        // sends.
        stores.select(user.getEnterpriseId(), user.getStoreAccess());
    }

    public void dateOfBirth() {
        DatePick.into(field(R.id.dateOfBirth), 25);
    }

    public void joiningDate() {
        DatePick.into(field(R.id.joiningDate), 0);
    }

    public void getProfileImage() {
        startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), PICK_IMAGE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // data may be null when the pick is cancelled, so getData is called only when it is not.
        Uri image = data == null ? null : data.getData();
        // A cancelled pick or another request code leaves the field unchanged; otherwise the URI's
        // last path segment is shown, and submit sends that text as image_name.
        if (requestCode == PICK_IMAGE && resultCode == Activity.RESULT_OK && image != null) {
            ((TextView) form.findViewById(R.id.imageName)).setText(image.getLastPathSegment());
        }
    }

    /**
     * Checks the form as sign-up does (a full name, a mobile, a password unless it may stay empty,
     * the same password twice) and sends it; the server's answer is shown, and a saved user returns
     * to the list.
     */
    protected void submit(boolean passwordRequired) {
        // Checks run in order and stop at the first failure, marking only that field; an empty
        // name and an empty mobile together show just the name error.
        if (text(R.id.fullName).isEmpty()) {
            field(R.id.fullName).setError(getString(R.string.required, "full name"));
            return;
        }
        if (text(R.id.primaryMobile).isEmpty()) {
            field(R.id.primaryMobile).setError(getString(R.string.required, "mobile"));
            return;
        }
        if (passwordRequired && text(R.id.password).isEmpty()) {
            field(R.id.password).setError(getString(R.string.required, "password"));
            return;
        }
        // Compared after trimming, so "abc" and "abc " match; when the password is not required,
        // two empty fields pass and an empty password is sent.
        if (!text(R.id.password).equals(text(R.id.password1))) {
            field(R.id.password1).setError(getString(R.string.passwords_differ));
            return;
        }
        Map<String, String> fields = new HashMap<>();
        fields.put("title", chosen(R.id.title));
        fields.put("name", text(R.id.fullName));
        fields.put("display_name", text(R.id.displayName));
        fields.put("gender", chosen(R.id.gender));
        fields.put("blood_group", chosen(R.id.bloodGroup));
        fields.put("nationality", text(R.id.nationality));
        fields.put("description", text(R.id.description));
        fields.put("phone", text(R.id.primaryMobile));
        fields.put("alt_mobile", text(R.id.altMobile));
        fields.put("email", text(R.id.email));
        fields.put("alt_email", text(R.id.altEmail));
        fields.put("website", text(R.id.website));
        // Enterprise and store access come from the picker, not from a text field.
        fields.put("enterprise_id", stores.enterpriseId());
        fields.put("department", chosen(R.id.department));
        fields.put("designation", chosen(R.id.designation));
        fields.put("store_access", stores.storeId());
        fields.put("date_of_birth", text(R.id.dateOfBirth));
        fields.put("joining_date", text(R.id.joiningDate));
        fields.put("image_name", text(R.id.imageName));
        fields.put("password", text(R.id.password));
        // The token is read at send time from SessionManager.
        save(new SessionManager(requireContext()).bearer(), fields).enqueue(new ApiCallback<SuccessResponse>(this) {
            @Override
            protected void onResult(SuccessResponse body) {
                Toast.makeText(requireContext(), body.getMessage(), Toast.LENGTH_LONG).show();
                // The server's message is shown whatever the status; only a status that ok accepts
                // leaves the screen.
                if (ok(body.getStatus())) {
                    requireActivity().onBackPressed();
                }
            }
        });
    }

    /** The call that stores the form's fields. */
    protected abstract Call<SuccessResponse> save(String token, Map<String, String> fields);
}
