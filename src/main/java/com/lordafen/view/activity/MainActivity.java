/*
 * onCreate puts the start screen in R.id.container only on a fresh start, because after recreation
 * the fragment manager restores the screens itself. Every later screen goes through open, which
 * replaces the container's fragment and records the change on the back stack, so back returns to
 * the previous screen. restart empties that stack and shows the start screen again.
 */
package com.lordafen.view.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.lordafen.R;
import com.lordafen.utils.InternetConnection;
import com.lordafen.utils.SessionManager;
import com.lordafen.view.fragment.HomeFragment;
import com.lordafen.view.fragment.InternetConnectionFaildFragment;
import com.lordafen.view.fragment.auth.LoginFragment;

/**
 * Holds the one fragment container. It starts with sign-in, or home when signed in, and, offline,
 * puts the connection screen over it; retry there goes back to it once online.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().replace(R.id.container, startScreen()).commit();
            // The connection screen is opened after the start screen, so it sits on the back stack
            // above it and popping it reveals the start screen.
            if (!InternetConnection.isOnline(this)) {
                showConnectionFailed();
            }
        }
    }

    /** Home when signed in, sign-in otherwise. */
    private Fragment startScreen() {
        return new SessionManager(this).isSignedIn() ? new HomeFragment() : new LoginFragment();
    }

    /** Leaves every open screen and starts again from the first one. */
    public void restart() {
        FragmentManager manager = getSupportFragmentManager();
        // A null name with POP_BACK_STACK_INCLUSIVE removes every entry. Doing it immediately
        // means the replace below runs on an empty stack and is not undone by back.
        manager.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        manager.beginTransaction().replace(R.id.container, startScreen()).commit();
    }

    /** Puts the connection screen over the current one. */
    public void showConnectionFailed() {
        open(new InternetConnectionFaildFragment());
    }

    /** Opens a screen over the current one; back returns to it. */
    public void open(Fragment screen) {
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.container, screen)
                .addToBackStack(null)
                .commit();
    }
}
