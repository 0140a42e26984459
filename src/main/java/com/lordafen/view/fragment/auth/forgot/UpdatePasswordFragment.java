/*
 * Finishes a password reset. newInstance stores the phone and the verified code in the arguments,
 * and update() checks the two password fields before sending both with the new password. On an
 * accepted answer the activity restarts, which returns the user to sign-in. The server's message
 * is toasted either way.
 */
package com.lordafen.view.fragment.auth.forgot;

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
import com.lordafen.databinding.FragmentUpdatePasswordBinding;
import com.lordafen.network.ApiCallback;
import com.lordafen.network.ApiClient;
import com.lordafen.view.activity.MainActivity;
import com.lordafen.view.fragment.auth.sign_up.SuccessResponse;

/**
 * The last step of a password reset: sets the new password with the verified code, then returns
 * to sign-in.
 */
public class UpdatePasswordFragment extends Fragment {
    /**
     * Argument keys shared by newInstance and update().
     */
    private static final String PHONE = "phone";
    private static final String CODE = "code";
    private FragmentUpdatePasswordBinding binding;

    /**
     * Use this factory: update() reads both keys through requireArguments, which throws if the
     * fragment has no arguments.
     */
    public static UpdatePasswordFragment newInstance(String phone, String code) {
        Bundle args = new Bundle();
        args.putString(PHONE, phone);
        args.putString(CODE, code);
        UpdatePasswordFragment fragment = new UpdatePasswordFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_update_password, container, false);
        binding.toolbar.toolbarTitle.setText(R.string.password);
        binding.toolbar.setClickHandle(() -> requireActivity().onBackPressed());
        binding.updateBtn.setOnClickListener(v -> update());
        return binding.getRoot();
    }

    private void update() {
        // The password is not trimmed, so leading or trailing spaces are kept and must match in
        // the confirm field too.
        String password = binding.newPasswordEt.getText().toString();
        if (password.isEmpty()) {
            binding.newPasswordEt.setError(getString(R.string.required, getString(R.string.password)));
            return;
        }
        // The two fields must match exactly; the error goes on the confirm field.
        if (!password.equals(binding.confirmPasswordEt.getText().toString())) {
            binding.confirmPasswordEt.setError(getString(R.string.passwords_differ));
            return;
        }
        ApiClient.get(requireContext())
                .updatePassword(requireArguments().getString(PHONE), requireArguments().getString(CODE), password)
                .enqueue(new ApiCallback<SuccessResponse>(this) {
                    @Override
                    protected void onResult(SuccessResponse body) {
                        Toast.makeText(requireContext(), body.getMessage(), Toast.LENGTH_LONG).show();
                        // Only an accepted status restarts; otherwise the user stays here with the
                        // server's message.
                        if (ok(body.getStatus())) {
                            ((MainActivity) requireActivity()).restart();
                        }
                    }
                });
    }
}
