/*
 * Fetches the signed-in user's profile with the session's bearer token and shows name, phone,
 * enterprise, email and date of birth. The request starts in onCreateView, and ApiCallback
 * delivers the body to onResult, which writes into the binding field. The edit button opens
 * UpdateProfileFragment through the host MainActivity.
 */
package com.lordafen.view.fragment.profile;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.lordafen.R;
import com.lordafen.databinding.FragmentProfileBinding;
import com.lordafen.network.ApiCallback;
import com.lordafen.network.ApiClient;
import com.lordafen.serverResponseModel.LoginResponse;
import com.lordafen.serverResponseModel.UserInfo;
import com.lordafen.utils.SessionManager;
import com.lordafen.view.activity.MainActivity;

/**
 * The signed-in user's profile, as the server holds it.
 */
public class ProfileFragment extends Fragment {
    /**
     * Kept as a field so the asynchronous callback can reach the views after onCreateView returns.
     */
    private FragmentProfileBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_profile, container, false);
        binding.toolbar.toolbarTitle.setText(R.string.profile);
        binding.toolbar.setClickHandle(() -> requireActivity().onBackPressed());
        // The cast requires the host activity to be MainActivity.
        binding.editProfileBtn.setOnClickListener(v -> ((MainActivity) requireActivity()).open(new UpdateProfileFragment()));
        ApiClient.get(requireContext()).profile(new SessionManager(requireContext()).bearer())
                .enqueue(new ApiCallback<LoginResponse>(this) {
                    @Override
                    protected void onResult(LoginResponse body) {
                        UserInfo user = body.getUser();
                        // A response without a user leaves the fields as the layout drew them.
                        if (user == null) {
                            return;
                        }
                        binding.profileName.setText(user.getName());
                        binding.profilePhone.setText(user.getPhone());
                        binding.profileEnterprise.setText(user.getEnterprise());
                        binding.profileEmail.setText(user.getEmail());
                        binding.profileDateOfBirth.setText(user.getDateOfBirth());
                    }
                });
        return binding.getRoot();
    }
}
