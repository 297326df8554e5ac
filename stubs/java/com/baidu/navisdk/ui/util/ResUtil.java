// Stand-in for the Baidu navigation SDK (an engine not served), written from the callers in RGMultiRouteService.kt.
package com.baidu.navisdk.ui.util;

import com.blankj.utilcode.util.Utils;

/** Reads the app's resources through the application context. */
public class ResUtil {
    public static String getString(int resId) {
        return Utils.getApp().getString(resId);
    }
}
