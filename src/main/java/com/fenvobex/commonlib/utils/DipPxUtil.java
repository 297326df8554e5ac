/*
 * Screen height and dp-to-pixel sizes, both read from the system display metrics.
 */
package com.fenvobex.commonlib.utils;

import android.content.res.Resources;

public class DipPxUtil {

    public static int getScreenHeight() {
        return Resources.getSystem().getDisplayMetrics().heightPixels;
    }

    /**
     * Adding 0.5 before truncating rounds to the nearest pixel; for example, 10 dp at density 2.75
     * gives 27.5 + 0.5, which is 28.
     */
    public static int dp2px(int dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }
}
