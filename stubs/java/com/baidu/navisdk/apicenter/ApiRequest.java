// Stand-in for the Baidu navigation SDK (an engine not served), written from the callers in RGMultiRouteService.kt.
package com.baidu.navisdk.apicenter;

/** A call into a logic service; the service picks its action by the API type. */
public class ApiRequest {
    private final int apiType;

    public ApiRequest(int apiType) {
        this.apiType = apiType;
    }

    public int getApiType() {
        return apiType;
    }
}
