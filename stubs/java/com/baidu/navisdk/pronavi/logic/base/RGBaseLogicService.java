// Stand-in for the Baidu navigation SDK (an engine not served), written from the callers in RGMultiRouteService.kt.
package com.baidu.navisdk.pronavi.logic.base;

import android.os.Message;

import com.baidu.navisdk.apicenter.ApiRequest;
import com.baidu.navisdk.apicenter.ApiResult;

/**
 * A navigation logic service: the host delivers the messages named by getObservedMessages() to
 * handleMessage and API calls to handleApi.
 */
public abstract class RGBaseLogicService<C extends RGLogicContext> {
    private final C logicContext;

    public RGBaseLogicService(C context) {
        this.logicContext = context;
    }

    public abstract String getServiceName();

    public String getTag() {
        return getServiceName();
    }

    /** The message types this service wants; none by default. */
    public int[] getObservedMessages() {
        return new int[0];
    }

    public void handleMessage(Message msg) {
    }

    public ApiResult handleApi(ApiRequest api) {
        return null;
    }
}
