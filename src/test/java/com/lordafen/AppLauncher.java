/*
 * Starts MisServer on the port of the base_url setting, optionally takes the network away, and
 * brings MainActivity up under Robolectric. It then renders the first screen into a bitmap and
 * writes it as a PNG. It runs as one JUnit method so that Robolectric supplies the Android
 * runtime.
 */
package com.lordafen;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import com.lordafen.view.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import misserver.MisServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the program under Robolectric, its host here: the server stand-in at the base_url
 * setting's address, then MainActivity on a phone-sized screen, and
 * saves a PNG of the screen it shows (-Dscreenshot=FILE, target/screenshot.png by default); -Doffline=true starts it with
 * no network.
 * Not one of the tests: the README's start command runs it by name.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppLauncher {

    @Test
    public void start() throws IOException {
        // The port comes from the same base_url the app's client uses, so the app's requests reach
        // this server.
        MisServer server = MisServer.start(Uri.parse(RuntimeEnvironment.getApplication().getString(R.string.base_url)).getPort());
        // Boolean.getBoolean reads a system property and is true only for "true", ignoring case;
        // any other value or no value leaves the network on.
        if (Boolean.getBoolean("offline")) {
            ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
                    .getSystemService(Context.CONNECTIVITY_SERVICE);
            // With no active network info, the app takes the device to be offline from its first
            // screen.
            shadowOf(manager).setActiveNetworkInfo(null);
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs the main-thread work posted during start-up before drawing; answers still on their
        // way from the server may not be on screen yet.
        shadowOf(Looper.getMainLooper()).idle();
        View screen = activity.getWindow().getDecorView();
        // The bitmap takes the window's size, which follows the Config qualifiers: 360dp by 640dp
        // at xhdpi's factor of 2 gives about 720 by 1280 pixels.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        File out = new File(System.getProperty("screenshot", "target/screenshot.png"));
        try (FileOutputStream stream = new FileOutputStream(out)) {
            // PNG is lossless, so the quality value of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        System.out.println("Screenshot of the first screen: " + out.getAbsolutePath());
        server.stop();
    }
}
