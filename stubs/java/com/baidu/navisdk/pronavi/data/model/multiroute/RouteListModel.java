// Stand-in for the Baidu navigation SDK (an engine not served), written from the callers in RGMultiRouteService.kt.
package com.baidu.navisdk.pronavi.data.model.multiroute;

import com.baidu.navisdk.pronavi.data.RouteTabData;

import java.util.ArrayList;
import java.util.List;

/** The route tabs shown in navigation. */
public class RouteListModel {
    private List<RouteTabData> routeTabs = new ArrayList<>();

    public List<RouteTabData> getRouteTabs() {
        return routeTabs;
    }

    public void setRouteTabs(List<RouteTabData> routeTabs) {
        this.routeTabs = routeTabs;
    }
}
