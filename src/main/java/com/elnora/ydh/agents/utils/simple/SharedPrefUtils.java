/*
 * Lazily builds one process-wide wrapper around the app's default SharedPreferences and writes
 * boolean values through it.
 */
package com.elnora.ydh.agents.utils.simple;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class SharedPrefUtils {

    private static SharedPrefUtils mInstance;
    private final SharedPreferences mPreferences;

    private SharedPrefUtils(Context context) {
        mPreferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    /**
     * Synchronized so two threads making the first call cannot build two instances; later calls
     * ignore their context and return the first instance.
     */
    public static synchronized SharedPrefUtils getInstance(Context context) {
        if (mInstance == null) {
            mInstance = new SharedPrefUtils(context.getApplicationContext());
        }
        return mInstance;
    }

    public void putBoolean(String key, boolean value) {
        // apply updates memory at once and writes to disk in the background, so a read right after
        // sees the value.
        mPreferences.edit().putBoolean(key, value).apply();
    }
}
