/*
 * Runtime permission requests, through utilcodex's PermissionUtils.
 */
package com.fenvobex.commonlib.utils;

import android.Manifest;
import android.app.Activity;

import com.blankj.utilcode.util.PermissionUtils;

public class PermissionUtil {

    /**
     * Asks for the location permissions; callback.onGranted when both are granted (at once if
     * they already are), else onDenied. PermissionUtils asks from a screen of its own, so the
     * calling activity is not needed for the request.
     */
    public static void requestSimpleLocationNew(Activity activity, PermissionUtils.SimpleCallback callback) {
        PermissionUtils.permission(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
                .callback(callback)
                .request();
    }
}
