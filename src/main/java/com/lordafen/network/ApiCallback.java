/*
 * Passes Retrofit results to a Fragment. An answer or failure that arrives after the fragment is
 * detached is dropped. Otherwise onDone runs first; then a body goes to onResult, a missing body
 * shows the HTTP code in a toast, and a failure asks MainActivity for its connection screen.
 */
package com.lordafen.network;

import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.lordafen.view.activity.MainActivity;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * A call made for a screen: its answer reaches onResult while the screen is shown; a failed
 * connection puts the connection screen over it.
 */
public abstract class ApiCallback<T> implements Callback<T> {
    private final Fragment screen;

    protected ApiCallback(Fragment screen) {
        this.screen = screen;
    }

    protected abstract void onResult(T body);

    /** Whether the server did what was asked: its answers carry status 200 then. */
    protected static boolean ok(Integer status) {
        // Calling equals on 200 avoids unboxing status, so a null status gives false instead of
        // throwing.
        return Integer.valueOf(200).equals(status);
    }

    /** Runs after any answer or failure: a screen stops its progress indicator here. */
    protected void onDone() {
    }

    @Override
    public void onResponse(Call<T> call, Response<T> response) {
        // Checked first because requireContext and requireActivity throw when the fragment is not
        // attached.
        if (!screen.isAdded()) {
            return;
        }
        onDone();
        // Retrofit leaves the body null for non-2xx codes, so a 500 answer shows "Server error
        // 500" and never reaches onResult.
        if (response.body() == null) {
            Toast.makeText(screen.requireContext(), "Server error " + response.code(), Toast.LENGTH_LONG).show();
            return;
        }
        onResult(response.body());
    }

    @Override
    public void onFailure(Call<T> call, Throwable t) {
        if (!screen.isAdded()) {
            return;
        }
        onDone();
        ((MainActivity) screen.requireActivity()).showConnectionFailed();
    }
}
