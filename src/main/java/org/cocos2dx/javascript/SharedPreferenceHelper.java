/*
 * Stores and reads one consent string under a single key in a private preferences file. The handle
 * is a static field set by the constructor, so an instance must be created before the static save
 * or read is called, and a later instance replaces the handle for all callers.
 */
package org.cocos2dx.javascript;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps the privacy consent in the app's shared preferences.
 */
public class SharedPreferenceHelper {
    private static final String KEY = "Privacy";
    private static SharedPreferences preferences;

    public SharedPreferenceHelper(Context context) {
        preferences = context.getSharedPreferences("privacy", Context.MODE_PRIVATE);
    }

    public static void save(String privacy) {
        // apply writes to disk in the background, but a read straight after already sees the new
        // value.
        preferences.edit().putString(KEY, privacy).apply();
    }

    /** Returns the stored consent under "Privacy", an empty string when nothing is stored. */
    public static Map<String, String> read() {
        Map<String, String> map = new HashMap<>();
        map.put(KEY, preferences.getString(KEY, ""));
        return map;
    }
}
