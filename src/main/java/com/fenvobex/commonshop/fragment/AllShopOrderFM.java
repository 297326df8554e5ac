/*
 * The user's mall orders, every state: MyOrderFM's list (paging, date filter, tap to the detail)
 * from the mall's order path.
 */
package com.fenvobex.commonshop.fragment;

import com.fenvobex.commonlib.util.Http;
import com.fenvobex.commonuser.fragment.MyOrderFM;

public class AllShopOrderFM extends MyOrderFM {

    public AllShopOrderFM() {
        setArguments(args("", Http.states[0], Http.order_type_all));
    }

    @Override
    protected String getPath() {
        return "Mall&c=Order&a=getOrderList";
    }
}
