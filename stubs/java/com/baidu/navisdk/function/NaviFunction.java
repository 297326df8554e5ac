// Stand-in for the Baidu navigation SDK (an engine not served), written from the callers in RGMultiRouteService.kt.
package com.baidu.navisdk.function;

/** A switchable navigation function, on unless the host turns it off. */
public class NaviFunction {
    public static final NaviFunction FUNC_NAVI_FIXED_BTN_ALL = new NaviFunction();

    private volatile boolean enabled = true;

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
