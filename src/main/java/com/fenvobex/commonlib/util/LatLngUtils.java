/*
 * Coordinate conversion between Baidu's BD-09 and the GCJ-02 system used by AMap (Gaode) and the
 * Chinese map services.
 */
package com.fenvobex.commonlib.util;

public class LatLngUtils {
    private static final double X_PI = Math.PI * 3000.0 / 180.0;

    /**
     * 百度坐标(BD-09)转高德坐标(GCJ-02)
     *
     * @return "lat,lng" in GCJ-02
     */
    public static String BDToGD(double lng, double lat) {
        double x = lng - 0.0065;
        double y = lat - 0.006;
        double z = Math.sqrt(x * x + y * y) - 0.00002 * Math.sin(y * X_PI);
        double theta = Math.atan2(y, x) - 0.000003 * Math.cos(x * X_PI);
        return z * Math.sin(theta) + "," + z * Math.cos(theta);
    }
}
