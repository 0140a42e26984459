/*
 * The sign-up screen. Its listeners toggle password visibility, open the terms screen or go back
 * to sign-in. signUp checks the fields in a fixed order and sends name, phone and password to
 * register. The button stays disabled while the request is out, and an accepted answer goes back
 * to the sign-in screen below it.
 */
package com.lordafen.view.fragment.auth.sign_up;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.lordafen.R;
import com.lordafen.databinding.FragmentSignupBinding;
import com.lordafen.network.ApiCallback;
import com.lordafen.network.ApiClient;
import com.lordafen.utils.PasswordVisibility;
import com.lordafen.view.activity.MainActivity;
import com.lordafen.view.fragment.auth.TermsAndPrivacyFragment;

/**
 * Creates an account on the server; back to sign-in once it exists.
 */
public class SignUpFragment extends Fragment {
    /**
     * Kept so signUp and the callbacks can reach the views after onCreateView.
     */
    private FragmentSignupBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_signup, container, false);
        binding.signUpBtn.setOnClickListener(v -> signUp());
        // Each toggle acts only on its own field: the password and its retyped copy.
        binding.passwordVisibilityImgBtn.setOnClickListener(v -> PasswordVisibility.toggle(binding.signupPasswordEt));
        binding.confirmPasswordVisibility.setOnClickListener(v -> PasswordVisibility.toggle(binding.signupRetypePwEt));
        // The terms and privacy links open the same screen.
        binding.terms.setOnClickListener(v -> ((MainActivity) requireActivity()).open(new TermsAndPrivacyFragment()));
        binding.privacy.setOnClickListener(v -> ((MainActivity) requireActivity()).open(new TermsAndPrivacyFragment()));
        // Going back returns to sign-in, which opened this screen.
        binding.tvLogin2.setOnClickListener(v -> requireActivity().onBackPressed());
        return binding.getRoot();
    }

    private void signUp() {
        // Name and phone are trimmed, the password is not, so spaces in it count when compared
        // with the retyped one.
        String name = text(binding.signupNameEt);
        String phone = text(binding.signupNPhoneEt);
        String password = binding.signupPasswordEt.getText().toString();
        // Only the first failed check is shown: missing fields, then a mismatch, then unaccepted
        // terms. No request is made unless all three pass.
        if (name.isEmpty() || phone.isEmpty() || password.isEmpty()) {
            toast(getString(R.string.required, "name, phone and password"));
        } else if (!password.equals(binding.signupRetypePwEt.getText().toString())) {
            toast(getString(R.string.passwords_differ));
        } else if (!binding.checkBox.isChecked()) {
            toast(getString(R.string.accept_terms));
        } else {
            // Disabled against repeated taps; onDone below turns it back on.
            binding.signUpBtn.setEnabled(false);
            ApiClient.get(requireContext()).register(name, phone, password).enqueue(new ApiCallback<SuccessResponse>(this) {
                @Override
                protected void onDone() {
                    binding.signUpBtn.setEnabled(true);
                }

                @Override
                protected void onResult(SuccessResponse body) {
                    // The server's message is shown on success as well as on failure.
                    toast(body.getMessage());
                    if (ok(body.getStatus())) {
                        // Success goes back, to the sign-in screen that opened this one.
                        requireActivity().onBackPressed();
                    }
                }
            });
        }
    }

    private static String text(EditText field) {
        return field.getText().toString().trim();
    }

    private void toast(String message) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_LONG).show();
    }
}
