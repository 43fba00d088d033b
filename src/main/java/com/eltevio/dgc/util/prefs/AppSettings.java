/*
 * Singleton whose getters read the default SharedPreferences afresh on each call, so any value
 * committed beforehand, as the tests do, is seen by the next request.
 */
package com.eltevio.dgc.util.prefs;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.eltevio.dgc.MainApplication;

/**
 * The app's settings, kept in its default SharedPreferences.
 */
public class AppSettings {

    private static final AppSettings INSTANCE = new AppSettings();

    public static AppSettings getInstance() {
        return INSTANCE;
    }

    private SharedPreferences prefs() {
        return PreferenceManager.getDefaultSharedPreferences(MainApplication.getContext());
    }

    /**
     * Each getter returns an empty string, or 0 for the version, when the key was never written.
     */
    public String getSessionId() {
        return prefs().getString("session_id", "");
    }

    public String getUdid() {
        return prefs().getString("udid", "");
    }

    public String getIbgKind() {
        return prefs().getString("ibg_kind", "");
    }

    public int getIbgVersion() {
        return prefs().getInt("ibg_ver", 0);
    }

    public String getNetStatus() {
        return prefs().getString("net_status", "");
    }
}
