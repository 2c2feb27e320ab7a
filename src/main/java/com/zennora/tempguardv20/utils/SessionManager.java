/*
 * Gives access to the login session and the last poll time, kept in the private TempGuardSession
 * preferences file. One process-wide instance, bound to the application context, serves every
 * caller.
 */
package com.zennora.tempguardv20.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Η συνεδρία του χρήστη, όπως την αφήνει το login, σε SharedPreferences
 */
public class SessionManager {

    private static final String PREFS_NAME = "TempGuardSession";
    private static final String KEY_IS_LOGGED_IN = "is_logged_in";
    private static final String KEY_USER_ID = "user_id";
    private static final String KEY_LAST_NOTIFICATION_CHECK = "last_notification_check";

    private static SessionManager instance;

    private final SharedPreferences prefs;

    private SessionManager(Context context) {
        // The application context is used so that the singleton does not keep an Activity or
        // service alive.
        prefs = context.getApplicationContext()
                .getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static synchronized SessionManager getInstance(Context context) {
        if (instance == null) {
            instance = new SessionManager(context);
        }
        return instance;
    }

    public boolean isLoggedIn() {
        return prefs.getBoolean(KEY_IS_LOGGED_IN, false);
    }

    public int getUserId() {
        // -1 means no user id has been stored.
        return prefs.getInt(KEY_USER_ID, -1);
    }

    /**
     * null until a check time is saved: the first poll has no lower bound.
     */
    public String getLastNotificationCheck() {
        return prefs.getString(KEY_LAST_NOTIFICATION_CHECK, null);
    }

    /**
     * apply() writes to disk asynchronously, but later reads in this process see the new value at
     * once.
     */
    public void saveLastNotificationCheck(String timestamp) {
        prefs.edit().putString(KEY_LAST_NOTIFICATION_CHECK, timestamp).apply();
    }
}
