/*
 * Exercises sign-in, password visibility, sign-up, the terms screen and password reset through the
 * login screens. Each test seeds accounts with register before launch, fills fields with type and
 * click, and checks the outcome by the screen shown, the latest toast or SessionManager's
 * signed-in flag. Outcomes that need the server's answer are awaited with waitFor or
 * waitForScreen. Toasts from empty or mismatched fields are asserted straight after the click, so
 * they are expected at once.
 */
package com.lordafen.view.fragment.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.text.method.PasswordTransformationMethod;
import android.widget.EditText;
import android.widget.TextView;

import com.lordafen.AppTestCase;
import com.lordafen.R;
import com.lordafen.utils.SessionManager;
import com.lordafen.view.fragment.HomeFragment;
import com.lordafen.view.fragment.auth.forgot.ForgotPasswordFragment;
import com.lordafen.view.fragment.auth.forgot.UpdatePasswordFragment;
import com.lordafen.view.fragment.auth.sign_up.SignUpFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AuthTest extends AppTestCase {

    /**
     * Fills both login fields and presses the login card without waiting. Callers follow with
     * waitFor or waitForScreen, or assert at once when no server answer is expected.
     */
    private void signIn(String phone, String password) {
        type(R.id.phoneEt, phone);
        type(R.id.passwordEt, password);
        click(R.id.card_login_btn);
    }

    @Test
    public void signInOpensHomeWithTheUsersName() throws Exception {
        register("Rahima Khatun", "01711000001", "secret1");
        launch();
        signIn("01711000001", "secret1");
        waitForScreen(HomeFragment.class);
        assertEquals("Rahima Khatun", ((TextView) view(R.id.profileName)).getText().toString());
        // The session is read through a new SessionManager on the application, so the check does
        // not depend on any instance the screens hold.
        assertTrue(new SessionManager(RuntimeEnvironment.getApplication()).isSignedIn());
    }

    @Test
    public void emptyFieldsAndWrongPasswordAreRefused() throws Exception {
        register("Rahima Khatun", "01711000001", "secret1");
        launch();
        signIn("", "secret1");
        // The phone is checked first, so its toast appears even though the password is filled.
        assertEquals("Please fill in Phone number", ShadowToast.getTextOfLatestToast());
        signIn("01711000001", "");
        assertEquals("Please fill in Password", ShadowToast.getTextOfLatestToast());
        // Neither empty-field refusal leaves the login screen.
        assertTrue(shown() instanceof LoginFragment);

        signIn("01711000001", "wrong-one");
        waitFor("refusal", () -> "Wrong phone number or password".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(shown() instanceof LoginFragment);
        // A refused sign-in must leave no session behind.
        assertFalse(new SessionManager(RuntimeEnvironment.getApplication()).isSignedIn());
    }

    @Test
    public void visibilityButtonShowsAndHidesThePassword() {
        launch();
        EditText password = (EditText) view(R.id.passwordEt);
        // The password starts masked, and each press of the button toggles the masking.
        assertTrue(password.getTransformationMethod() instanceof PasswordTransformationMethod);
        click(R.id.passwordVisibilityImgBtn);
        assertFalse(password.getTransformationMethod() instanceof PasswordTransformationMethod);
        click(R.id.passwordVisibilityImgBtn);
        assertTrue(password.getTransformationMethod() instanceof PasswordTransformationMethod);
    }

    @Test
    public void signUpCreatesAnAccountThatSignsIn() {
        launch();
        click(R.id.createAccount);
        waitForScreen(SignUpFragment.class);
        type(R.id.signupNameEt, "Karim Mia");
        type(R.id.signupNPhoneEt, "01811000002");
        type(R.id.signupPasswordEt, "secret2");
        type(R.id.signupRetypePwEt, "secret3");
        click(R.id.signUpBtn);
        // The retyped password differs, so the mismatch toast comes first. After the fix the
        // unticked box gives the terms toast, so the passwords are checked before the terms.
        assertEquals("The passwords do not match", ShadowToast.getTextOfLatestToast());
        type(R.id.signupRetypePwEt, "secret2");
        click(R.id.signUpBtn);
        assertEquals("Please accept the terms and privacy policy", ShadowToast.getTextOfLatestToast());

        click(R.id.terms);
        waitForScreen(TermsAndPrivacyFragment.class);
        assertEquals(activity.getString(R.string.terms_text), ((TextView) view(R.id.termsTv)).getText().toString());
        // Back returns to sign-up, and the test expects the values typed earlier to still be used
        // by the final sign-up.
        activity.onBackPressed();
        waitForScreen(SignUpFragment.class);

        // Ticking the box meets the last condition, so this press is expected to create the
        // account and return to login.
        view(R.id.checkBox).performClick();
        click(R.id.signUpBtn);
        waitForScreen(LoginFragment.class);
        assertEquals("Account created", ShadowToast.getTextOfLatestToast());
        signIn("01811000002", "secret2");
        waitForScreen(HomeFragment.class);
    }

    @Test
    public void signUpOfATakenNumberIsRefusedAndStays() throws Exception {
        register("Rahima Khatun", "01711000001", "secret1");
        launch();
        click(R.id.createAccount);
        waitForScreen(SignUpFragment.class);
        type(R.id.signupNameEt, "Someone Else");
        type(R.id.signupNPhoneEt, "01711000001");
        type(R.id.signupPasswordEt, "secret9");
        type(R.id.signupRetypePwEt, "secret9");
        view(R.id.checkBox).performClick();
        click(R.id.signUpBtn);
        waitFor("refusal", () -> "An account with this phone number exists".equals(ShadowToast.getTextOfLatestToast()));
        // The refusal keeps the user on the sign-up screen.
        assertTrue(shown() instanceof SignUpFragment);
    }

    @Test
    public void forgottenPasswordIsResetWithTheCodeSentToThePhone() throws Exception {
        register("Rahima Khatun", "01711000001", "secret1");
        launch();
        click(R.id.forgotPassword);
        waitForScreen(ForgotPasswordFragment.class);
        type(R.id.phoneEt, "01711000001");
        click(R.id.sendCodeBtn);
        waitFor("verification dialog", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog dialog = ShadowDialog.getLatestDialog();

        ((EditText) dialog.findViewById(R.id.otpField)).setText("not-it");
        dialog.findViewById(R.id.submitBtn).performClick();
        // A wrong code is expected to set an error on the code field. The dialog stays in use,
        // since its same field takes the right code below.
        waitFor("code refused", () -> ((EditText) dialog.findViewById(R.id.otpField)).getError() != null);

        ((EditText) dialog.findViewById(R.id.otpField)).setText(server.sentCode("01711000001"));
        dialog.findViewById(R.id.submitBtn).performClick();
        waitForScreen(UpdatePasswordFragment.class);
        type(R.id.newPasswordEt, "fresh-pass");
        type(R.id.confirmPasswordEt, "fresh-pass");
        click(R.id.updateBtn);
        waitForScreen(LoginFragment.class);

        // After the reset the old password is expected to be refused and the new one accepted.
        signIn("01711000001", "secret1");
        waitFor("old password refused", () -> "Wrong phone number or password".equals(ShadowToast.getTextOfLatestToast()));
        signIn("01711000001", "fresh-pass");
        waitForScreen(HomeFragment.class);
    }
}
