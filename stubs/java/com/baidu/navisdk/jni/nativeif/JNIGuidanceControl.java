// Stand-in for the Baidu navigation SDK (an engine not served), written from the callers in RGMultiRouteService.kt.
package com.baidu.navisdk.jni.nativeif;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

/**
 * The native guidance engine. It computes no routes: the host hands it route data (the Bundles the
 * engine would fill) and each query copies that data into the caller's Bundle.
 */
public class JNIGuidanceControl {
    private static final JNIGuidanceControl INSTANCE = new JNIGuidanceControl();

    private final Map<Integer, Bundle> routeInfoByType = new HashMap<>();
    private Bundle remainRouteInfo = new Bundle();

    public static JNIGuidanceControl getInstance() {
        return INSTANCE;
    }

    /** Route data that getRouteInfoInUniform(type, ..) hands out, e.g. type 49: the prefer route. */
    public synchronized void setRouteInfoInUniform(int type, Bundle info) {
        routeInfoByType.put(type, new Bundle(info));
    }

    /** The current route and its alternatives, as getRemainRouteInfo hands them out. */
    public synchronized void setRemainRouteInfo(Bundle info) {
        remainRouteInfo = new Bundle(info);
    }

    /** Fills out with the data set for this type; false when there is none. */
    public synchronized boolean getRouteInfoInUniform(int type, int subType, Bundle out) {
        Bundle info = routeInfoByType.get(type);
        if (info == null) {
            return false;
        }
        out.putAll(info);
        return true;
    }

    public synchronized boolean getRemainRouteInfo(Bundle out) {
        out.putAll(remainRouteInfo);
        return !remainRouteInfo.isEmpty();
    }

    /** The engine's own short text for a remaining time in seconds: "12分", "1时5分". */
    public String getETAInCarPage(int remainSeconds) {
        int minutes = (Math.max(remainSeconds, 0) + 59) / 60;
        if (minutes < 60) {
            return minutes + "分";
        }
        return minutes / 60 + "时" + minutes % 60 + "分";
    }
}
