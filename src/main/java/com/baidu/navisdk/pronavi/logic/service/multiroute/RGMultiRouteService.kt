/*
 * Keeps two route models in step with native guidance: a list of route tabs (the current route
 * plus alternatives) and the state of a button that shows either an overview label or a
 * preferred-route text. Navigation messages drive both. Route changes and route checks reset the
 * button and rebuild the tabs. Remaining-info and road-condition updates rebuild only the tabs. A
 * prefer-route loading message shows a loading text and queues a native query five seconds later.
 * Each query fills a Bundle through JNIGuidanceControl and parses it into the matching model
 * fetched from the logic context.
 */
package com.baidu.navisdk.pronavi.logic.service.multiroute

import android.os.Bundle
import android.os.Message
import com.baidu.navisdk.apicenter.ApiRequest
import com.baidu.navisdk.apicenter.ApiResult
import com.baidu.navisdk.config.NaviConfig
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.function.NaviFunction
import com.baidu.navisdk.jni.nativeif.JNIGuidanceControl
import com.baidu.navisdk.pronavi.data.RouteTabData
import com.baidu.navisdk.pronavi.data.model.multiroute.RouteListModel
import com.baidu.navisdk.pronavi.data.model.multiroute.RouteStateModel
import com.baidu.navisdk.pronavi.logic.base.RGBaseLogicService
import com.baidu.navisdk.pronavi.logic.base.RGLogicContext
import com.baidu.navisdk.ui.util.ResUtil
import com.baidu.navisdk.util.common.LogUtil
import com.baidu.navisdk.util.common.TimeUtil
import com.baidu.navisdk.util.statistic.userop.UserOpStatistics
import com.baidu.navisdk.util.worker.lite.LiteWorkerCenter
import com.baidu.navisdk.util.worker.lite.LiteWorkerTask

/**
 * The context type parameter is passed through to the base service, and both models are looked up
 * from it with getModel.
 */
class RGMultiRouteService<C : RGLogicContext>(context: C) : RGBaseLogicService<C>(context) {

    /**
     * One task instance is shared: updateStateData schedules it and updateStateDataNow cancels it.
     * Resetting loadState before the query ends the loading state that message 4527 set, once
     * parsePreferRouteInfo has written the result.
     */
    private val stateInfoTask = object : LiteWorkerTask("BNWorkerCenterrequestStateInfo") {
        override fun run() {
            stateModel.loadState = 0
            val bundle = Bundle()
            JNIGuidanceControl.getInstance()
                .getRouteInfoInUniform(49, 0, bundle);
            parsePreferRouteInfo(bundle);
        }
    }

    /**
     * Lazy, so the model is looked up on first use from a message or API call rather than at
     * construction.
     */
    private val stateModel by lazy<RouteStateModel> { context.getModel(RouteStateModel::class.java) }

    private val listModel by lazy<RouteListModel> {
        context.getModel(RouteListModel::class.java);
    }

    override fun getServiceName(): String = "RGMultiRouteService"

    override fun getObservedMessages(): IntArray {
        // When this function is disabled, the empty array lets no message reach handleMessage, so
        // the models change only through handleApi.
        if (!NaviFunction.FUNC_NAVI_FIXED_BTN_ALL.isEnabled()) {
            return IntArray(0)
        }
        return intArrayOf(
            4527, // NL_UI_MESSAGE_TYPE_PREFER_ROUTE_LOADING
            4432, // MSG_NAVI_Type_DrivingRouteChange
            4404, // MSG_NAVI_TYPE_DrivingRoute_HasHide
            4172, // MSG_NAVI_CHECK_OTHER_ROUTE
            4107, // MSG_NAVI_REMAIN_INFO_UPDATE
            4174, // MSG_NAVI_UpdateRoadCondition
        )
    }

    override fun handleMessage(msg: Message) {
        super.handleMessage(msg)
        // Route change and route check reset the button and rebuild the tabs. Remaining-info
        // updates rebuild only the tabs. Road-condition and hide messages rebuild the tabs
        // conditionally or add an immediate state query.
        when (msg.what) {
            4172 -> {
                if (LogUtil.PRO_NAV.isLoggable()) {
                    LogUtil.PRO_NAV.e(
                        tag,
                        "handel MSG_NAVI_CHECK_OTHER_ROUTE"
                    )
                }
                updateOverViewState()
                updateTabData()
            }
            4527 -> {
                if (LogUtil.PRO_NAV.isLoggable()) {
                    LogUtil.PRO_NAV.e(
                        tag,
                        "handel NL_UI_MESSAGE_TYPE_PREFER_ROUTE_LOADING"
                    )
                }
                UserOpStatistics.getInstance().addEvent("11.0.16.1630");
                stateModel.loadState = 1
                // The loading text stays in the model until the delayed task parses the native
                // result, about five seconds later.
                stateModel.preferContent = stateModel.getLoadingContent()
                updateStateData();
            }
            4107 -> {
                if (LogUtil.PRO_NAV.isLoggable()) {
                    LogUtil.PRO_NAV.e(
                        tag,
                        "handel MSG_NAVI_REMAIN_INFO_UPDATE"
                    )
                }
                updateTabData()
            }
            4432 -> {
                if (LogUtil.PRO_NAV.isLoggable()) {
                    LogUtil.PRO_NAV.e(
                        tag,
                        "handel MSG_NAVI_Type_DrivingRouteChange"
                    )
                }
                updateOverViewState()
                updateTabData();
            }
            4174 -> {
                if (LogUtil.PRO_NAV.isLoggable()) {
                    LogUtil.PRO_NAV.e(
                        tag,
                        "handel MSG_NAVI_UpdateRoadCondition"
                    )
                }
                // Only arg1 == 1 refreshes the tabs; any other value leaves the tab list as it
                // was.
                if (msg.arg1 == 1) {
                    //刷新路线备选信息
                    updateTabData()
                }
            }
            4404 -> {
                if (LogUtil.PRO_NAV.isLoggable()) {
                    LogUtil.PRO_NAV.e(
                        tag,
                        "handel MSG_NAVI_TYPE_DrivingRoute_HasHide arg2 = ${msg.arg2}"
                    )
                }
                updateTabData()
                // A nonzero arg2 skips the five-second wait and queries at once. Zero leaves any
                // pending delayed task in place.
                if (msg.arg2 != 0) {
                    updateStateDataNow();
                }
            }
        }
    }

    override fun handleApi(api: ApiRequest): ApiResult? {
        when (api.getApiType()) {
            // This API type resets only the button state; the tab list is not touched. A null
            // result is always returned.
            69633 -> {
                updateOverViewState()
            }
        }
        return null
    }

    // 重置为全览按钮的状态
    private fun updateOverViewState() {
        // Clearing the flag and count together keeps the model from reporting a preferred route
        // while it shows the overview text.
        stateModel.loadState = 0
        stateModel.hasPreferRoute = false
        stateModel.preferContent = ResUtil.getString(R.string.nsdk_string_btn_over_view)
        stateModel.preferRouteCount = 0;

    }

    private fun updateStateData() {
        if (LogUtil.PRO_NAV.isLoggable()) {
            LogUtil.PRO_NAV.e(
                tag,
                "updateStateData"
            )
        }
        // 5 * 1000L gives a 5000 ms delay before stateInfoTask runs.
        LiteWorkerCenter.submitDelayed(stateInfoTask, 10001, 5 * 1000L)
    }

    private fun updateStateDataNow() {
        if (LogUtil.PRO_NAV.isLoggable()) {
            LogUtil.PRO_NAV.e(
                tag,
                "updateStateDataWithoutDelay"
            )
        }
        // 取消延时任务，直接查询
        LiteWorkerCenter.cancelTask(stateInfoTask);
        // Mirrors stateInfoTask.run but on the calling thread, so the state model is updated
        // before this method returns.
        stateModel.loadState = 0
        val bundle = Bundle()
        JNIGuidanceControl.getInstance()
            .getRouteInfoInUniform(49, 0, bundle);
        parsePreferRouteInfo(bundle);
    }

    private fun updateTabData() {
        if (LogUtil.PRO_NAV.isLoggable()) {
            LogUtil.PRO_NAV.e(
                tag,
                "updateTabData"
            )
        }
        val bundle = Bundle()
        JNIGuidanceControl.getInstance().getRemainRouteInfo(bundle)
        parseRemainRouteInfo(bundle)
    }

    /**
     * Builds a fresh list and always hands it to listModel, replacing the earlier tabs even when
     * the list is empty. The current route's time arrives as an int and is formatted here.
     * Alternative times arrive already as text under auxiliary_label.
     */
    private fun parseRemainRouteInfo(bundle: Bundle) {
        if (LogUtil.PRO_NAV.isLoggable()) {
            LogUtil.PRO_NAV.e(
                tag,
                "parseRemainRouteInfo bundle = $bundle"
            )
        }
        val list = ArrayList<RouteTabData>()
        val curRouteTabData = RouteTabData()
        curRouteTabData.remainDis = bundle.getInt("remainDis", 0)
        curRouteTabData.remainTime = getRemainTimeText(
            bundle.getInt(
                "remainTime",
                0
            )
        ) ?: ""
        curRouteTabData.trafficLights = bundle.getInt("cur_traffic_lights", 0)
        // Uses the localized resource when local formatting is on, otherwise the fixed Chinese
        // label.
        curRouteTabData.label = if (NaviConfig.getInstance().isLocalFormatEnabled()) ResUtil.getString(R.string.nsdk_string_navi_cur_route) else "当前路线"
        curRouteTabData.toll = bundle.getInt("cur_remain_toll", 0)
        curRouteTabData.md5 = bundle.getString("cur_route_md5", "")
        curRouteTabData.mrsl = bundle.getString("cur_route_mrsl", "")

        // An empty or missing md5 drops the current route from the list, and only alternatives
        // remain.
        if ((curRouteTabData.md5?.length ?: 0) > 0) {
            list.add(curRouteTabData)
        }
        if (LogUtil.PRO_NAV.isLoggable()) {
            LogUtil.PRO_NAV.e(
                tag,
                "parseRemainRouteInfo curRouteTabData = $curRouteTabData"
            )
        }

        val auxDisList = bundle.getIntArray("auxiliary_remaining_distance");
        val auxTimeList = bundle.getStringArray("auxiliary_label");
        val auxTrafficLightList = bundle.getIntArray("auxiliary_traffic_lights");
        val auxLabelList = bundle.getStringArray("auxiliary_tab_label");
        val auxTollList = bundle.getIntArray("auxiliary_remain_toll_info");
        val auxMd5List = bundle.getStringArray("auxiliary_md5");
        val auxMrslList = bundle.getStringArray("auxiliary_mrsl");
        if (LogUtil.PRO_NAV.isLoggable()) {
            LogUtil.PRO_NAV.e(
                tag,
                "parseRemainRouteInfo auxLabelList = ${bundle.getStringArray("auxiliary_label")?.get(0)}"
            )
        }
        if (auxMd5List != null) {
            // The md5 array sets how many alternatives are tried. An index is skipped when its
            // distance is zero or below, or its time or mrsl text is empty or absent. For example,
            // md5 of length 3 with distances [1200, 0, 800] yields the current route plus two
            // tabs.
            for (i in auxMd5List.indices) {
                val auxRouteTabData = RouteTabData()
                if ((auxDisList?.get(i) ?: 0) <= 0 || (auxTimeList?.get(i)
                        ?: "").isEmpty() || (auxMrslList?.get(i) ?: "").isEmpty()
                ) {
                    continue
                }
                // Missing arrays for lights, label or toll fall back to 0 or an empty string, so a
                // kept tab can lack these fields.
                auxRouteTabData.remainDis = auxDisList?.get(i) ?: 0
                auxRouteTabData.remainTime = auxTimeList?.get(i) ?: ""
                auxRouteTabData.trafficLights = auxTrafficLightList?.get(i) ?: 0
                auxRouteTabData.label = auxLabelList?.get(i) ?: ""
                auxRouteTabData.toll = auxTollList?.get(i) ?: 0
                auxRouteTabData.md5 = auxMd5List[i] ?: ""
                auxRouteTabData.mrsl = auxMrslList?.get(i) ?: ""

                list.add(auxRouteTabData)
                if (LogUtil.PRO_NAV.isLoggable()) {
                    LogUtil.PRO_NAV.e(
                        tag,
                        "parseRemainRouteInfo auxRouteTabData $i = $auxRouteTabData"
                    )
                }
            }
        }
        listModel.setRouteTabs(list)
    }

    /**
     * The text source depends on prefer_route_count. Above zero it reads prefer_text_info,
     * otherwise normal_text_info. A missing or empty value falls back to the model's default. For
     * example, a count of 2 with prefer_text_info empty gives getDefaultPreferContent().
     */
    private fun parsePreferRouteInfo(bundle: Bundle) {
        if (LogUtil.PRO_NAV.isLoggable()) {
            LogUtil.PRO_NAV.e(
                tag,
                "parsePreferRouteInfo bundle = $bundle"
            )
        }

        // hasPreferRoute is read on its own and is not derived from prefer_route_count.
        stateModel.hasPreferRoute = bundle.getBoolean("has_prefer_route", false)
        val preferRouteCount: Int = bundle.getInt("prefer_route_count", 0)
        if (preferRouteCount > 0) {
            val text: String = bundle.getString(
                "prefer_text_info",
                stateModel.getDefaultPreferContent()
            )
            stateModel.preferContent = text.ifEmpty {
                stateModel.getDefaultPreferContent()
            }
        } else {
            val text: String = bundle.getString(
                "normal_text_info",
                stateModel.getDefaultBestContent()
            )
            stateModel.preferContent = text.ifEmpty {
                stateModel.getDefaultBestContent()
            }
        }
        // The count is stored after the text, so the same call chooses the text and records the
        // count.
        stateModel.preferRouteCount = preferRouteCount

        if (LogUtil.PRO_NAV.isLoggable()) {
            LogUtil.PRO_NAV.e(
                tag,
                "parsePreferRouteInfo stateModel = $stateModel"
            )
        }
    }

    /**
     * With local formatting on, TimeUtil builds the text. Otherwise the native side supplies it.
     * The caller turns a null result into an empty string.
     */
    private fun getRemainTimeText(remainTime: Int): String? {
        return if (NaviConfig.getInstance().isLocalFormatEnabled()) TimeUtil.formatRemainTime(remainTime.toLong()) else JNIGuidanceControl.getInstance()
            .getETAInCarPage(remainTime);
    }


}
