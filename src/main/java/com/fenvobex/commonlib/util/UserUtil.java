package com.fenvobex.commonlib.util;

import com.fenvobex.commonlib.utils.SharedUtil;

public class UserUtil {

    /**
     * A user is logged in while the login screen's token is saved.
     */
    public static boolean isLogin() {
        return !SharedUtil.getString("token").isEmpty();
    }
}
