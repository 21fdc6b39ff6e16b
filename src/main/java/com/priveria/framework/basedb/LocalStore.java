/*
 * Reads and writes strings in a private preferences file through one shared instance. Every call
 * looks the file up again through the application that Utils holds, so Utils.init must have run
 * first.
 */
package com.priveria.framework.basedb;

import android.content.Context;
import android.content.SharedPreferences;

import com.blankj.utilcode.util.Utils;

/**
 * Small key-value store in the app's SharedPreferences. A missing key reads as "".
 */
public class LocalStore {
    private static final String PREFS_NAME = "local_store";
    private static final LocalStore INSTANCE = new LocalStore();

    public static LocalStore getInstance() {
        return INSTANCE;
    }

    private SharedPreferences prefs() {
        return Utils.getApp().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public String getString(String key) {
        return prefs().getString(key, "");
    }

    public void putString(String key, String value) {
        // apply writes to disk in the background, but the new value can be read at once; a null
        // value removes the key, which then reads as empty.
        prefs().edit().putString(key, value).apply();
    }
}
