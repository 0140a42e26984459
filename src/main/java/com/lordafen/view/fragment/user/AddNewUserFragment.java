/*
 * Add-user screen: the shared user form with a required password, saved through addUser. The
 * binding's click handle calls submit(), which runs the form's checks before save is called.
 */
package com.lordafen.view.fragment.user;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.lordafen.R;
import com.lordafen.clickHandle.AddNewUserClickHandle;
import com.lordafen.databinding.FragmentAddNewUserBinding;
import com.lordafen.network.ApiClient;
import com.lordafen.view.fragment.auth.sign_up.SuccessResponse;

import java.util.Map;

import retrofit2.Call;

/** Adds a user of the enterprise, who then signs in with that mobile and password. */
public class AddNewUserFragment extends UserFormFragment implements AddNewUserClickHandle {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentAddNewUserBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_add_new_user, container, false);
        binding.setClickhandle(this);
        setUp(binding.getRoot(), binding.toolbar, R.string.add_user);
        return binding.getRoot();
    }

    @Override
    public void submit() {
        // true: an empty password field stops the submit with an error on that field.
        submit(true);
    }

    @Override
    protected Call<SuccessResponse> save(String token, Map<String, String> fields) {
        // Receives the bearer token and the field map that the form's submit built.
        return ApiClient.get(requireContext()).addUser(token, fields);
    }
}
