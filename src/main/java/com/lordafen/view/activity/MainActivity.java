package com.lordafen.view.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.lordafen.R;
import com.lordafen.utils.InternetConnection;
import com.lordafen.view.fragment.InternetConnectionFaildFragment;

/**
 * Holds the one fragment container. It starts with the first screen and, offline, puts the
 * connection screen over it; retry there goes back to it once online.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().replace(R.id.container, startScreen()).commit();
            if (!InternetConnection.isOnline(this)) {
                showConnectionFailed();
            }
        }
    }

    private Fragment startScreen() {
        return new Fragment();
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
