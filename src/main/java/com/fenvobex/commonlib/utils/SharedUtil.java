/*
 * The app's saved strings (login token, location, chosen city), in one SharedPreferences file.
 */
package com.fenvobex.commonlib.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.blankj.utilcode.util.Utils;

public class SharedUtil {

    private static SharedPreferences sp() {
        return Utils.getApp().getSharedPreferences("app", Context.MODE_PRIVATE);
    }

    public static void putString(String key, String value) {
        sp().edit().putString(key, value).apply();
    }

    /**
     * Returns "" when nothing is saved under key.
     */
    public static String getString(String key) {
        return sp().getString(key, "");
    }
}
