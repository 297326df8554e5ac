// Stand-in for the Baidu navigation SDK (an engine not served), written from the callers in RGMultiRouteService.kt.
package com.baidu.navisdk.util.statistic.userop;

import android.util.Log;

/** User-operation statistics: this stand-in sends nothing anywhere, it logs each event id. */
public class UserOpStatistics {
    private static final UserOpStatistics INSTANCE = new UserOpStatistics();

    public static UserOpStatistics getInstance() {
        return INSTANCE;
    }

    public void addEvent(String eventId) {
        Log.i("UserOpStatistics", "event " + eventId);
    }
}
