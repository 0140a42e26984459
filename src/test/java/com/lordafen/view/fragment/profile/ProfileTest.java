/*
 * Drives the profile flow end to end through the app's screens: a signed-in user opens the first
 * management row, views the profile, edits it and saves. The single test checks each form step on
 * screen: date picking, image picking and the required-name check. It then reads the profile back
 * through the API client and the session store, so it passes only if the save reached the server
 * and the local session, not just the screen.
 */
package com.lordafen.view.fragment.profile;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;

import com.lordafen.AppTestCase;
import com.lordafen.R;
import com.lordafen.network.ApiClient;
import com.lordafen.serverResponseModel.UserInfo;
import com.lordafen.utils.SessionManager;
import com.lordafen.view.fragment.ManagementFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ProfileTest extends AppTestCase {

    @Test
    public void profileIsEditedAndSavedToTheServer() throws Exception {
        signedIn("Rahima Khatun", "01711000001");
        launch();
        activity.open(new ManagementFragment());
        waitForScreen(ManagementFragment.class);
        // The list is measured and laid out by hand at a fixed size so that it creates its child
        // views and getChildAt(0) has a row to click.
        androidx.recyclerview.widget.RecyclerView list = (androidx.recyclerview.widget.RecyclerView) view(R.id.subCategoryRv);
        list.measure(0, 0);
        list.layout(0, 0, 720, 1280);
        list.getChildAt(0).performClick();
        // Waiting on the phone text as well as the fragment type makes sure the profile data has
        // loaded, not just that the screen is attached.
        waitFor("profile", () -> shown() instanceof ProfileFragment
                && "01711000001".equals(((TextView) view(R.id.profilePhone)).getText().toString()));
        click(R.id.editProfileBtn);
        waitFor("form filled", () -> shown() instanceof UpdateProfileFragment
                && "Rahima Khatun".equals(((TextView) view(R.id.fullName)).getText().toString()));

        click(R.id.dateOfBirth);
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePickerDialog months are zero-based, so month index 4 must show as 05 in the field's
        // text.
        picker.updateDate(1990, 4, 17);
        picker.getButton(DatePickerDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals("1990-05-17", ((TextView) view(R.id.dateOfBirth)).getText().toString());

        UpdateProfileFragment form = (UpdateProfileFragment) shown();
        // The chooser is started by calling the fragment directly; the next started activity must
        // be a GET_CONTENT intent.
        form.getProfileImage();
        Intent pick = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        // No real chooser runs, so its result is fed back by hand; only the last path segment is
        // expected to appear as the image name.
        form.onActivityResult(UpdateProfileFragment.PICK_IMAGE, Activity.RESULT_OK,
                new Intent().setData(Uri.parse("content://media/images/rahima.png")));
        assertEquals("rahima.png", ((TextView) view(R.id.imageName)).getText().toString());

        type(R.id.fullName, "");
        // The totalQuantity view acts as the save button on this form; with an empty name it must
        // set the required error and stay on the form.
        click(R.id.totalQuantity);
        assertEquals(activity.getString(R.string.required, "name"), ((TextView) view(R.id.fullName)).getError().toString());

        type(R.id.fullName, "Rahima Begum");
        type(R.id.email, "rahima@mill.example");
        click(R.id.totalQuantity);
        waitForScreen(ProfileFragment.class);
        waitFor("saved profile", () -> "Rahima Begum".equals(((TextView) view(R.id.profileName)).getText().toString()));
        // The stored profile is fetched with the session's bearer token, so each field is checked
        // as the server holds it.
        UserInfo saved = ApiClient.get(RuntimeEnvironment.getApplication())
                .profile(new SessionManager(RuntimeEnvironment.getApplication()).bearer()).execute().body().getUser();
        assertEquals("rahima@mill.example", saved.getEmail());
        assertEquals("1990-05-17", saved.getDateOfBirth());
        assertEquals("rahima.png", saved.getImageName());
        assertEquals("Rahima Begum", new SessionManager(RuntimeEnvironment.getApplication()).name());
    }
}
