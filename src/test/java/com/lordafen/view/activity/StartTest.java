/*
 * Checks how MainActivity starts with and without a network under Robolectric. setOnline controls
 * the active network the activity checks, and shown() idles the main looper before reading the
 * fragment in the container. Offline, the connection screen stays on retry and shows a toast until
 * the network returns; online, the activity starts at sign-in.
 */
package com.lordafen.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

import androidx.fragment.app.Fragment;


import com.lordafen.R;
import com.lordafen.view.fragment.InternetConnectionFaildFragment;
import com.lordafen.view.fragment.auth.LoginFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /**
     * Offline means no active network at all; online installs a connected Wi-Fi network that is
     * available.
     */
    private static void setOnline(boolean online) {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        if (!online) {
            shadowOf(manager).setActiveNetworkInfo(null);
        } else {
            shadowOf(manager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                    ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        }
    }

    private static Fragment shown(MainActivity activity) {
        // Idles first so pending fragment transactions have run before the container is read.
        shadowOf(Looper.getMainLooper()).idle();
        return activity.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    @Test
    public void offlineStartShowsConnectionScreenAndRetryReturnsOnceOnline() {
        setOnline(false);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        assertTrue(shown(activity) instanceof InternetConnectionFaildFragment);

        // Retry while still offline must keep the same screen and explain why in a toast.
        activity.findViewById(R.id.retry).performClick();
        assertTrue("retry offline stays", shown(activity) instanceof InternetConnectionFaildFragment);
        assertEquals("Please Check Your Internet Connection", ShadowToast.getTextOfLatestToast());

        // Changing the network between retries is enough; the activity is not restarted.
        setOnline(true);
        activity.findViewById(R.id.retry).performClick();
        // Once online, retry leads to sign-in, the same screen an online start shows.
        assertTrue("retry online goes back", shown(activity) instanceof LoginFragment);
    }

    @Test
    public void onlineStartShowsSignIn() {
        setOnline(true);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(shown(activity) instanceof LoginFragment);
    }
}
