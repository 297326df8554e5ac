/*
 * Stand-in for the Baidu map SDK (a renderer; the SDK itself is a closed binary that is not
 * served): the privacy consent the app gives before using Baidu services. It only records it.
 */
package com.baidu.mapapi;

import android.content.Context;

public class SDKInitializer {
    private static boolean agreePrivacy;

    public static void setAgreePrivacy(Context context, boolean agree) {
        agreePrivacy = agree;
    }
}
