/*
 * Every instance opens the same private "session" preferences file, so an instance made anywhere
 * sees what signIn wrote elsewhere. signIn stores the token and user, bearer and the getters read
 * them back, and signOut wipes everything.
 */
package com.lordafen.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.lordafen.serverResponseModel.UserInfo;

/**
 * The signed-in user: the server's token and what the screens show of the user.
 */
public class SessionManager {
    private static final String PREFS = "session";
    private static final String TOKEN = "token";
    private static final String NAME = "name";
    private static final String PHONE = "phone";
    private static final String ENTERPRISE = "enterprise";

    private final SharedPreferences prefs;

    public SessionManager(Context context) {
        prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public void signIn(String token, UserInfo user) {
        // apply writes to disk in the background, but reads through prefs see the value at once.
        prefs.edit().putString(TOKEN, token).apply();
        setUser(user);
    }

    /**
     * Only the name, phone and enterprise are kept. Calling setUser alone refreshes them without
     * touching the token.
     */
    public void setUser(UserInfo user) {
        prefs.edit()
                .putString(NAME, user.getName())
                .putString(PHONE, user.getPhone())
                .putString(ENTERPRISE, user.getEnterprise())
                .apply();
    }

    public boolean isSignedIn() {
        // Signed in means a token key is present, whatever its value.
        return prefs.getString(TOKEN, null) != null;
    }

    /** The Authorization header of signed-in calls. */
    public String bearer() {
        return "Bearer " + prefs.getString(TOKEN, "");
    }

    public String name() {
        return prefs.getString(NAME, "");
    }

    public String enterprise() {
        return prefs.getString(ENTERPRISE, "");
    }

    public void signOut() {
        // clear removes every key in the file, token and user fields alike, so isSignedIn turns
        // false.
        prefs.edit().clear().apply();
    }
}
