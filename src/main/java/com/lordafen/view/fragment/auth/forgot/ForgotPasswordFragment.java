/*
 * Starts a password reset. A phone number is sent to forgotPassword, and an accepted answer opens
 * a dialog that asks for the code. verifyNumber checks the code; once it is accepted, the phone
 * and code are handed to UpdatePasswordFragment, which needs both. The server's message is toasted
 * for the send step and shown on the code field for the check step.
 */
package com.lordafen.view.fragment.auth.forgot;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.lordafen.R;
import com.lordafen.databinding.FragmentForgotPasswordBinding;
import com.lordafen.databinding.NumberVerificationDialogBinding;
import com.lordafen.network.ApiCallback;
import com.lordafen.network.ApiClient;
import com.lordafen.view.activity.MainActivity;
import com.lordafen.view.fragment.auth.sign_up.SuccessResponse;

/**
 * The first step of a password reset: the server sends a code to the phone number, and the
 * verification dialog checks it before the new password is asked for.
 */
public class ForgotPasswordFragment extends Fragment {
    /**
     * Held in a field because sendCode reads the phone field after onCreateView returns.
     */
    private FragmentForgotPasswordBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_forgot_password, container, false);
        binding.toolbar.toolbarTitle.setText(R.string.forgot_password);
        binding.toolbar.setClickHandle(() -> requireActivity().onBackPressed());
        binding.sendCodeBtn.setOnClickListener(v -> sendCode());
        return binding.getRoot();
    }

    private void sendCode() {
        // final, so the callback and the dialog can capture the same number that was sent.
        final String phone = binding.phoneEt.getText().toString().trim();
        if (phone.isEmpty()) {
            binding.phoneEt.setError(getString(R.string.required, getString(R.string.phone)));
            return;
        }
        // The server's message is toasted whatever the status; only an accepted status goes on to
        // the dialog.
        ApiClient.get(requireContext()).forgotPassword(phone).enqueue(new ApiCallback<SuccessResponse>(this) {
            @Override
            protected void onResult(SuccessResponse body) {
                Toast.makeText(requireContext(), body.getMessage(), Toast.LENGTH_LONG).show();
                if (ok(body.getStatus())) {
                    showVerification(phone);
                }
            }
        });
    }

    private void showVerification(final String phone) {
        // Inflated with no parent, because the dialog hosts the view.
        final NumberVerificationDialogBinding dialogBinding = DataBindingUtil.inflate(getLayoutInflater(),
                R.layout.number_verification_dialog, null, false);
        final Dialog dialog = new AlertDialog.Builder(requireContext())
                .setTitle(R.string.verify_number)
                .setView(dialogBinding.getRoot())
                .create();
        dialogBinding.cancenBtn.setOnClickListener(v -> dialog.dismiss());
        dialogBinding.submitBtn.setOnClickListener(v -> {
            // The code is trimmed, and it is kept to be passed on with the phone after the check.
            final String code = dialogBinding.otpField.getText().toString().trim();
            // Inside a lambda, this is still the fragment, so the callback is tied to the fragment
            // and not to the button.
            ApiClient.get(requireContext()).verifyNumber(phone, code).enqueue(new ApiCallback<SuccessResponse>(this) {
                @Override
                protected void onResult(SuccessResponse body) {
                    // A rejected code puts the message on the field and leaves the dialog open for
                    // another try.
                    if (!ok(body.getStatus())) {
                        dialogBinding.otpField.setError(body.getMessage());
                        return;
                    }
                    // The dialog is dismissed before navigating, so it does not stay over the next
                    // screen.
                    dialog.dismiss();
                    ((MainActivity) requireActivity()).open(UpdatePasswordFragment.newInstance(phone, code));
                }
            });
        });
        dialog.show();
    }
}
