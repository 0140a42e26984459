/*
 * Edit-user screen: loads the user list, finds the entry whose phone equals this screen's id, and
 * fills the shared form with it. Saving sends the form's fields to updateUser for that same id,
 * without requiring a password.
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
import com.lordafen.clickHandle.EditUserClickHandle;
import com.lordafen.databinding.FragmentEditUserBinding;
import com.lordafen.network.ApiCallback;
import com.lordafen.network.ApiClient;
import com.lordafen.serverResponseModel.ListResponse;
import com.lordafen.serverResponseModel.UserInfo;
import com.lordafen.utils.Screens;
import com.lordafen.utils.SessionManager;
import com.lordafen.view.fragment.auth.sign_up.SuccessResponse;

import java.util.Map;

import retrofit2.Call;

/** Edits a user (opened with the user's mobile): empty password fields keep the old password. */
public class EditUserFragment extends UserFormFragment implements EditUserClickHandle {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentEditUserBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_edit_user, container, false);
        binding.setClickhandle(this);
        setUp(binding.getRoot(), binding.toolbar, R.string.edit_user);
        // Four empty filters ask for the whole list; the match is made here, by phone.
        ApiClient.get(requireContext()).users(new SessionManager(requireContext()).bearer(), "", "", "", "")
                .enqueue(new ApiCallback<ListResponse<UserInfo>>(this) {
                    @Override
                    protected void onResult(ListResponse<UserInfo> body) {
                        for (UserInfo user : body.getData()) {
                            // Each matching entry is shown in turn, so with duplicates the last
                            // one stays in the form; with no match the form stays empty.
                            if (user.getPhone().equals(Screens.id(EditUserFragment.this))) {
                                show(user);
                            }
                        }
                    }
                });
        return binding.getRoot();
    }

    @Override
    public void submit() {
        // false: an empty password passes, as long as the repeat field is empty too.
        submit(false);
    }

    @Override
    protected Call<SuccessResponse> save(String token, Map<String, String> fields) {
        // The id from Screens.id is used both to find the user above and to address the update.
        return ApiClient.get(requireContext()).updateUser(token, Screens.id(this), fields);
    }
}
