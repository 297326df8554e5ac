// Stand-in for the Baidu navigation SDK (an engine not served), written from the callers in RGMultiRouteService.kt.
package com.baidu.navisdk.pronavi.data.model.multiroute;

/** The state of the overview / prefer-route button. loadState 1 = a prefer-route query is loading. */
public class RouteStateModel {
    private int loadState;
    private boolean hasPreferRoute;
    private String preferContent;
    private int preferRouteCount;

    public int getLoadState() {
        return loadState;
    }

    public void setLoadState(int loadState) {
        this.loadState = loadState;
    }

    public boolean getHasPreferRoute() {
        return hasPreferRoute;
    }

    public void setHasPreferRoute(boolean hasPreferRoute) {
        this.hasPreferRoute = hasPreferRoute;
    }

    public String getPreferContent() {
        return preferContent;
    }

    public void setPreferContent(String preferContent) {
        this.preferContent = preferContent;
    }

    public int getPreferRouteCount() {
        return preferRouteCount;
    }

    public void setPreferRouteCount(int preferRouteCount) {
        this.preferRouteCount = preferRouteCount;
    }

    public String getLoadingContent() {
        return "正在查找更优路线";
    }

    public String getDefaultPreferContent() {
        return "发现更优路线";
    }

    public String getDefaultBestContent() {
        return "当前已是最优路线";
    }

    @Override
    public String toString() {
        return "RouteStateModel{loadState=" + loadState + ", hasPreferRoute=" + hasPreferRoute
                + ", preferContent=" + preferContent + ", preferRouteCount=" + preferRouteCount + "}";
    }
}
