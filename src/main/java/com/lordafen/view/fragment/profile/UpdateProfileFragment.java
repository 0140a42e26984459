/*
 * Edits the signed-in user's profile. onCreateView loads the current values from the server into
 * the form, and the click handle offers date of birth, image picking and submit. Submit posts the
 * fields and, on success, stores the returned user in the session and goes back. Binding and
 * session are fields because the server callbacks and click methods use them after onCreateView
 * returns.
 */
package com.lordafen.view.fragment.profile;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.lordafen.R;
import com.lordafen.clickHandle.EditUserClickHandle;
import com.lordafen.databinding.FragmentUpdateProfile1Binding;
import com.lordafen.network.ApiCallback;
import com.lordafen.network.ApiClient;
import com.lordafen.serverResponseModel.LoginResponse;
import com.lordafen.serverResponseModel.UserInfo;
import com.lordafen.utils.DatePick;
import com.lordafen.utils.SessionManager;

import java.util.HashMap;
import java.util.Map;

/**
 * Edits the signed-in user's profile and saves it to the server.
 */
public class UpdateProfileFragment extends Fragment implements EditUserClickHandle {
    /**
     * Request code that ties the picker's result in onActivityResult to getProfileImage.
     */
    static final int PICK_IMAGE = 1;
    private FragmentUpdateProfile1Binding binding;
    private SessionManager session;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_update_profile1, container, false);
        binding.setClickhandle(this);
        binding.toolbar.toolbarTitle.setText(R.string.profile);
        binding.toolbar.setClickHandle(() -> requireActivity().onBackPressed());
        session = new SessionManager(requireContext());
        // Fills the form from the server; if the user edits before the reply arrives, the reply
        // overwrites those fields.
        ApiClient.get(requireContext()).profile(session.bearer()).enqueue(new ApiCallback<LoginResponse>(this) {
            @Override
            protected void onResult(LoginResponse body) {
                UserInfo user = body.getUser();
                if (user != null) {
                    binding.fullName.setText(user.getName());
                    binding.primaryMobile.setText(user.getPhone());
                    binding.email.setText(user.getEmail());
                    binding.dateOfBirth.setText(user.getDateOfBirth());
                    binding.nationality.setText(user.getNationality());
                    binding.altMobile.setText(user.getAltMobile());
                    binding.imageName.setText(user.getImageName());
                }
            }
        });
        return binding.getRoot();
    }

    @Override
    public void dateOfBirth() {
        // The picked date is written straight into the dateOfBirth field, which submit later reads
        // as text.
        DatePick.into(binding.dateOfBirth, 25);
    }

    /** The profile has no joining date; that is the user-management screens' field. */
    @Override
    public void joiningDate() {
    }

    @Override
    public void getProfileImage() {
        Intent pick = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*");
        startActivityForResult(pick, PICK_IMAGE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // data can be null, for example when the picker is cancelled, so it is checked before
        // getData.
        Uri image = data == null ? null : data.getData();
        if (requestCode == PICK_IMAGE && resultCode == Activity.RESULT_OK && image != null) {
            // Only the last path segment of the chosen URI is kept as the image name; the image
            // content itself is not read here.
            binding.imageName.setText(image.getLastPathSegment());
        }
    }

    @Override
    public void submit() {
        String name = binding.fullName.getText().toString().trim();
        // Name is the only required field. Because the text is trimmed, a blank name counts as
        // empty, gets an error on the field and sends nothing.
        if (name.isEmpty()) {
            binding.fullName.setError(getString(R.string.required, "name"));
            return;
        }
        // Keys are the server's field names and every value is trimmed text, so a cleared field
        // sends an empty string. Only these six fields are sent; primaryMobile is shown but not
        // included.
        Map<String, String> fields = new HashMap<>();
        fields.put("name", name);
        fields.put("email", binding.email.getText().toString().trim());
        fields.put("date_of_birth", binding.dateOfBirth.getText().toString().trim());
        fields.put("nationality", binding.nationality.getText().toString().trim());
        fields.put("alt_mobile", binding.altMobile.getText().toString().trim());
        fields.put("image_name", binding.imageName.getText().toString().trim());
        ApiClient.get(requireContext()).updateProfile(session.bearer(), fields).enqueue(new ApiCallback<LoginResponse>(this) {
            @Override
            protected void onResult(LoginResponse body) {
                // The server's message is shown whether or not the update succeeded.
                Toast.makeText(requireContext(), body.getMessage(), Toast.LENGTH_LONG).show();
                if (ok(body.getStatus())) {
                    // Saving the returned user before going back keeps the session matching the
                    // server.
                    session.setUser(body.getUser());
                    requireActivity().onBackPressed();
                }
            }
        });
    }
}
