/*
 * The sign-in screen. loginClickHandle checks the two fields, sends phone and password, and on an
 * accepted answer stores the token and user in SessionManager, then restarts MainActivity. The
 * public methods are the screen's click handlers: they also open sign-up or password recovery and
 * toggle the password's visibility. The button stays disabled while a request is out.
 */
package com.lordafen.view.fragment.auth;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;

import com.lordafen.R;
import com.lordafen.network.ApiCallback;
import com.lordafen.network.ApiClient;
import com.lordafen.serverResponseModel.LoginResponse;
import com.lordafen.utils.PasswordVisibility;
import com.lordafen.utils.SessionManager;
import com.lordafen.view.activity.MainActivity;
import com.lordafen.view.fragment.auth.forgot.ForgotPasswordFragment;
import com.lordafen.view.fragment.auth.sign_up.SignUpFragment;

/**
 * Sign-in with phone number and password.
 */
public class LoginFragment extends Fragment {
    /**
     * View fields that the handlers below read; they must point at the layout's views before any
     * handler runs.
     */
    EditText phone;
    EditText password;
    Button loginBtn;
    ImageButton passwordVisibilityImgBtn;
    TextView createAccount;
    TextView forgotPassword;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_login, container, false);
        // ButterKnife binds this fragment's annotated members to the inflated view.
        ButterKnife.bind(this, view);
        return view;
    }

    public void loginClickHandle() {
        // The check short-circuits: if the phone is empty, the password is not checked, so only
        // one error shows at a time.
        if (isEmpty(phone, R.string.phone) || isEmpty(password, R.string.password)) {
            return;
        }
        // Disabled so repeated taps cannot send more sign-ins; onDone below turns it back on.
        loginBtn.setEnabled(false);
        // The phone is trimmed but the password is sent as typed, so its spaces count.
        ApiClient.get(requireContext()).login(phone.getText().toString().trim(), password.getText().toString())
                .enqueue(new ApiCallback<LoginResponse>(this) {
                    @Override
                    protected void onDone() {
                        loginBtn.setEnabled(true);
                    }

                    @Override
                    protected void onResult(LoginResponse body) {
                        // An answer whose status ok() rejects shows the server's message and
                        // leaves the user on this screen.
                        if (!ok(body.getStatus())) {
                            Toast.makeText(requireContext(), body.getMessage(), Toast.LENGTH_LONG).show();
                            return;
                        }
                        // The session is stored before the restart, so the restarted activity
                        // finds the user signed in.
                        new SessionManager(requireContext()).signIn(body.getToken(), body.getUser());
                        ((MainActivity) requireActivity()).restart();
                    }
                });
    }

    /** Refuses an empty field with a message on it and a toast. */
    private boolean isEmpty(EditText field, int name) {
        // A field holding only spaces counts as empty.
        if (field.getText().toString().trim().isEmpty()) {
            // The field's label is put into the required message, which shows both on the field
            // and as a toast.
            String message = getString(R.string.required, getString(name));
            field.setError(message);
            Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show();
            return true;
        }
        return false;
    }

    public void passwordVisibility() {
        PasswordVisibility.toggle(password);
    }

    public void clikCrateAccoune() {
        ((MainActivity) requireActivity()).open(new SignUpFragment());
    }

    public void forgotClick() {
        ((MainActivity) requireActivity()).open(new ForgotPasswordFragment());
    }
}
