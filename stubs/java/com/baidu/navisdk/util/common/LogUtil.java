// Stand-in for the Baidu navigation SDK (an engine not served), written from the callers in RGMultiRouteService.kt.
package com.baidu.navisdk.util.common;

import android.util.Log;

/** Log switches per module; PRO_NAV is the professional navigation module. */
public class LogUtil {
    public static final LogUtil PRO_NAV = new LogUtil("PRO_NAV");

    private final String module;

    private LogUtil(String module) {
        this.module = module;
    }

    /** Whether error logs of this module are on (the module name is the android.util.Log tag). */
    public boolean isLoggable() {
        return Log.isLoggable(module, Log.ERROR);
    }

    public void e(String tag, String msg) {
        Log.e(tag, "[" + module + "] " + msg);
    }
}
