// Stand-in for the Baidu navigation SDK (an engine not served), written from the callers in RGMultiRouteService.kt.
package com.baidu.navisdk.util.common;

/** Time texts. */
public class TimeUtil {
    /** A remaining time in seconds as Chinese text, minutes rounded up: "12分钟", "1小时5分钟", "1天2小时". */
    public static String formatRemainTime(long seconds) {
        long minutes = (Math.max(seconds, 0) + 59) / 60;
        long days = minutes / (24 * 60);
        long hours = minutes / 60 % 24;
        long mins = minutes % 60;
        StringBuilder text = new StringBuilder();
        if (days > 0) {
            text.append(days).append("天");
        }
        if (hours > 0) {
            text.append(hours).append("小时");
        }
        if (mins > 0 && days == 0 || text.length() == 0) {
            text.append(mins).append("分钟");
        }
        return text.toString();
    }
}
