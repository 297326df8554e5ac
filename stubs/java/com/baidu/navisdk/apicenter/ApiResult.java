// Stand-in for the Baidu navigation SDK (an engine not served), written from the callers in RGMultiRouteService.kt.
package com.baidu.navisdk.apicenter;

/** What a logic service answers to an ApiRequest (RGMultiRouteService answers none). */
public class ApiResult {
}
