/*
 * The server address and the build's flags. The address is a setting: "server_url" in SharedUtil
 * when saved, else DEFAULT_SERVER; a request goes to the address followed by its path.
 */
package com.fenvobex.commonlib.util;

import com.fenvobex.commonlib.utils.SharedUtil;

public class Http {

    public static final String DEFAULT_SERVER = "http://localhost:8900/index.php?m=";

    /**
     * states[0] asks for orders of every state.
     */
    public static final String[] states = {""};
    public static final String order_type_all = "";

    /**
     * The mall is part of this build.
     */
    public static boolean isOpenMall = true;

    public static String getServer() {
        String server = SharedUtil.getString("server_url");
        return server.isEmpty() ? DEFAULT_SERVER : server;
    }

    public static boolean isIPTShop() {
        return false;
    }

    public static boolean isZLBShop() {
        return false;
    }
}
