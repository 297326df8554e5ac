/*
 * Closes a screen through Activity.finish; MyBaseActivity's back arrow uses it.
 */
package com.fenvobex.commonlib.utils;

import android.app.Activity;

public class ActivityUtil {

    public static void FinishAct(Activity activity) {
        activity.finish();
    }
}
