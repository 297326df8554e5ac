// Stand-in for the Baidu navigation SDK (an engine not served), written from the callers in RGMultiRouteService.kt.
package com.baidu.navisdk.config;

/** Navigation settings; the host sets whether texts are formatted on the app side. */
public class NaviConfig {
    private static final NaviConfig INSTANCE = new NaviConfig();

    private volatile boolean localFormatEnabled;

    public static NaviConfig getInstance() {
        return INSTANCE;
    }

    public boolean isLocalFormatEnabled() {
        return localFormatEnabled;
    }

    public void setLocalFormatEnabled(boolean enabled) {
        localFormatEnabled = enabled;
    }
}
