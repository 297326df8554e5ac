/*
 * The errand orders the user sent (type "release"), every state and order type: MyOrderFM's list.
 */
package com.fenvobex.commonuser.fragment;

import com.fenvobex.commonlib.util.Http;

public class ReleaseOrderFM extends MyOrderFM {

    public ReleaseOrderFM() {
        setArguments(args("release", Http.states[0], Http.order_type_all));
    }
}
