package com.lordafen;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Rect;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.fragment.app.Fragment;

import com.lordafen.network.ApiClient;
import com.lordafen.serverResponseModel.LoginResponse;
import com.lordafen.utils.SessionManager;
import com.lordafen.view.activity.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import misserver.MisServer;

/**
 * Starts the server stand-in at the base_url setting's address for each test, and drives
 * MainActivity as a user would.
 */
public abstract class AppTestCase {
    protected MisServer server;
    protected MainActivity activity;
    private final List<ActivityController<MainActivity>> launched = new ArrayList<>();

    @Before
    public void startServer() throws IOException {
        Uri baseUrl = Uri.parse(RuntimeEnvironment.getApplication().getString(R.string.base_url));
        server = MisServer.start(baseUrl.getPort());
    }

    /** Ends the activities, so that answers still on their way reach no screen of a later test. */
    @After
    public void stopServer() {
        for (ActivityController<MainActivity> controller : launched) {
            controller.pause().stop().destroy();
        }
        server.stop();
    }

    protected MainActivity launch() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        launched.add(controller);
        activity = controller.get();
        idle();
        return activity;
    }

    /** Makes the activity again from its saved state, as a rotation does; its screens are made again too. */
    protected void recreate() {
        activity = launched.get(launched.size() - 1).recreate().get();
        idle();
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the main thread run until the condition holds, as answers from the server arrive. */
    protected static void waitFor(String what, BooleanSupplier condition) {
        long deadline = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < deadline) {
            idle();
            if (holds(condition)) {
                return;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        fail("timed out waiting for " + what);
    }

    /** A condition on views that are not there yet (a list before its adapter) does not hold yet. */
    private static boolean holds(BooleanSupplier condition) {
        try {
            return condition.getAsBoolean();
        } catch (NullPointerException | IndexOutOfBoundsException e) {
            return false;
        }
    }

    protected Fragment shown() {
        idle();
        return activity.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    protected void waitForScreen(Class<? extends Fragment> screen) {
        waitFor(screen.getSimpleName(), () -> screen.isInstance(shown()));
    }

    protected void type(int id, String text) {
        ((TextView) view(id)).setText(text);
    }

    protected void click(int id) {
        tap(view(id));
    }

    /**
     * Taps a view as a user does: brought into sight through its scroll parent (again while answers
     * still change the screen), it has to show, have a width and a height, and have its middle
     * inside the window.
     */
    protected static void tap(View view) {
        String name = view.getId() == View.NO_ID ? view.toString() : view.getResources().getResourceName(view.getId());
        waitFor(name + " in sight", () -> {
            view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
            idle();
            int[] at = new int[2];
            view.getLocationInWindow(at);
            Rect seen = new Rect();
            return view.isShown() && view.getWidth() > 0 && view.getHeight() > 0 && view.getGlobalVisibleRect(seen)
                    && seen.contains(at[0] + view.getWidth() / 2, at[1] + view.getHeight() / 2);
        });
        assertTrue(view.performClick());
        idle();
    }

    /** Opens home's drawer with its button, letting it slide in frame by frame as drawing would move it. */
    protected void openDrawer() {
        click(R.id.navBtn);
        DrawerLayout drawer = (DrawerLayout) view(R.id.drawer_layout);
        for (int frame = 0; frame < 40 && !drawer.isDrawerOpen(GravityCompat.START); frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            drawer.computeScroll();
        }
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
    }

    protected View view(int id) {
        View view = activity.findViewById(id);
        assertTrue("no view " + RuntimeEnvironment.getApplication().getResources().getResourceName(id), view != null);
        return view;
    }

    /** Creates an account on the server the way sign-up does. */
    protected void register(String name, String phone, String password) throws IOException {
        ApiClient.get(RuntimeEnvironment.getApplication()).register(name, phone, password).execute();
    }

    /** An account that is signed in, as sign-in leaves it. */
    protected void signedIn(String name, String phone) throws IOException {
        register(name, phone, "secret1");
        LoginResponse login = ApiClient.get(RuntimeEnvironment.getApplication()).login(phone, "secret1").execute().body();
        new SessionManager(RuntimeEnvironment.getApplication()).signIn(login.getToken(), login.getUser());
    }

    /** Lays a list out on a phone-wide, long screen, so that all its rows exist as views. */
    protected RecyclerView laidOut(int listId) {
        RecyclerView list = (RecyclerView) view(listId);
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 720, 8000);
        return list;
    }

    /** Taps the row of a list that shows this text (a home or management row's name), scrolled to as a user does. */
    protected void clickRow(int listId, String text) {
        RecyclerView list = (RecyclerView) view(listId);
        for (int position = 0; position < list.getAdapter().getItemCount(); position++) {
            list.scrollToPosition(position);
            idle();
            View row = list.getLayoutManager().findViewByPosition(position);
            if (row != null && shows(row, text)) {
                tap(row);
                return;
            }
        }
        fail("no row " + text);
    }

    private static boolean shows(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return true;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                if (shows(((android.view.ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Presses the keyboard's search action on a field, as an item search is started. */
    protected void search(int id, String text) {
        type(id, text);
        ((TextView) view(id)).onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        idle();
    }

    /** Keeps a record in the stand-in with these fields, as the screens that post it store it. */
    protected Map<String, Object> stored(String kind, Object... fields) {
        Map<String, Object> values = new LinkedHashMap<>();
        for (int i = 0; i < fields.length; i += 2) {
            values.put((String) fields[i], fields[i + 1]);
        }
        return server.add(kind, values);
    }
}
