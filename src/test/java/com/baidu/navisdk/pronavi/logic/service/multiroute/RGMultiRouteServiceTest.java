/*
 * Drives RGMultiRouteService directly through handleMessage and handleApi under Robolectric, with
 * the engine singleton fed canned route bundles, and checks what the service writes into
 * RouteStateModel and RouteListModel. Each test sets engine data, sends a message with chosen arg1
 * and arg2, then reads the models; delayed work is advanced on the main looper's shadow clock.
 * setUp gives every test a current route "r0" of 600 s and a prefer result with one faster route,
 * and it enables the fixed-button function, which the service needs in order to observe any
 * messages.
 */
package com.baidu.navisdk.pronavi.logic.service.multiroute;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.os.Message;

import com.baidu.navisdk.apicenter.ApiRequest;
import com.baidu.navisdk.config.NaviConfig;
import com.baidu.navisdk.function.NaviFunction;
import com.baidu.navisdk.jni.nativeif.JNIGuidanceControl;
import com.baidu.navisdk.pronavi.data.RouteTabData;
import com.baidu.navisdk.pronavi.data.model.multiroute.RouteListModel;
import com.baidu.navisdk.pronavi.data.model.multiroute.RouteStateModel;
import com.baidu.navisdk.pronavi.logic.base.RGLogicContext;
import com.blankj.utilcode.util.Utils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RGMultiRouteServiceTest {
    /**
     * JUnit builds a new instance for each test, so context, service and state are fresh every
     * time, but engine is a process-wide singleton, which is why setUp overwrites its inputs.
     */
    private final RGLogicContext context = new RGLogicContext();
    private final RGMultiRouteService<RGLogicContext> service = new RGMultiRouteService<>(context);
    private final JNIGuidanceControl engine = JNIGuidanceControl.getInstance();
    private final RouteStateModel state = context.getModel(RouteStateModel.class);

    @Before
    public void setUp() {
        Utils.init(RuntimeEnvironment.getApplication());
        NaviConfig.getInstance().setLocalFormatEnabled(false);
        NaviFunction.FUNC_NAVI_FIXED_BTN_ALL.setEnabled(true);
        engine.setRemainRouteInfo(current("r0", 600));
        // With this default every prefer query finds one faster route with the text "更快3分钟",
        // unless a test replaces it.
        engine.setRouteInfoInUniform(49, prefer(1, "更快3分钟", null));
    }

    @Test
    public void loadingMessageQueriesThePreferRouteFiveSecondsLater() {
        // The exact list and its order are checked, so adding or reordering an observed message
        // changes this array.
        assertArrayEquals(new int[] {4527, 4432, 4404, 4172, 4107, 4174}, service.getObservedMessages());
        send(4527, 0, 0);
        assertState(1, false, "正在查找更优路线", 0);
        // 4999 ms is just short of the five-second delay, so the state is still loading; the next
        // millisecond runs the delayed query.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4999));
        assertEquals(1, state.getLoadState());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertState(0, true, "更快3分钟", 1);

        // With the function off no messages are observed, so the list follows the flag at each
        // call.
        NaviFunction.FUNC_NAVI_FIXED_BTN_ALL.setEnabled(false);
        assertEquals(0, service.getObservedMessages().length);
    }

    @Test
    public void routeChangeCheckAndApiResetTheButton() {
        // Both messages reset the prefer state to the idle values and rebuild the tabs from the
        // engine's current route.
        for (int what : new int[] {4172, 4432}) {
            dirty();
            engine.setRemainRouteInfo(current("m" + what, 600));
            send(what, 0, 0);
            assertState(0, false, "全览", 0);
            assertEquals("[m" + what + "]", md5s());
        }
        dirty();
        // handleApi with this request returns null and resets the state the same way, but leaves
        // the tabs as 4432 built them.
        engine.setRemainRouteInfo(current("api", 600));
        assertNull(service.handleApi(new ApiRequest(69633)));
        assertState(0, false, "全览", 0);
        assertEquals("[m4432]", md5s());
    }

    @Test
    public void updatesRebuildOnlyTheTabs() {
        // 4107 rebuilds the tabs; 4174 rebuilds them with arg1 1 but keeps them with arg1 0, and
        // neither touches the prefer state, which keeps dirty()'s values.
        dirty();
        engine.setRemainRouteInfo(current("u1", 600));
        send(4107, 0, 0);
        assertEquals("[u1]", md5s());
        engine.setRemainRouteInfo(current("u2", 600));
        send(4174, 0, 0);
        assertEquals("[u1]", md5s());
        send(4174, 1, 0);
        assertEquals("[u2]", md5s());
        assertState(1, true, "x", 2);
    }

    @Test
    public void hiddenRouteWithArg2QueriesAtOnceAndCancelsTheDelayedQuery() {
        // 4527 starts loading and schedules the delayed query; 4404 with arg2 0 rebuilds the tabs
        // and leaves loading on, while arg2 1 queries at once and cancels the pending query, so
        // the "later" text set afterwards never arrives.
        send(4527, 0, 0);
        engine.setRemainRouteInfo(current("h1", 600));
        send(4404, 0, 0);
        assertEquals("[h1]", md5s());
        assertEquals(1, state.getLoadState());

        send(4404, 0, 1);
        assertState(0, true, "更快3分钟", 1);
        engine.setRouteInfoInUniform(49, prefer(0, null, "later"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertEquals("更快3分钟", state.getPreferContent());
    }

    @Test
    public void tabsHoldCurrentRouteWithMd5AndCompleteAlternatives() {
        // 3900 s is 65 minutes, which the local format writes as "1小时5分钟".
        Bundle b = current("cur", 3900);
        // b has distance 0, c an empty label and d an empty mrsl; each is left out, so only the
        // complete alternative a follows the current route.
        b.putStringArray("auxiliary_md5", new String[] {"a", "b", "c", "d"});
        b.putIntArray("auxiliary_remaining_distance", new int[] {1200, 0, 800, 500});
        b.putStringArray("auxiliary_label", new String[] {"10分钟", "5分钟", "", "7分钟"});
        b.putStringArray("auxiliary_mrsl", new String[] {"m1", "m2", "m3", ""});
        engine.setRemainRouteInfo(b);
        NaviConfig.getInstance().setLocalFormatEnabled(true);
        send(4107, 0, 0);
        assertEquals("[cur, a]", md5s());
        assertEquals("1小时5分钟", tabs().get(0).getRemainTime());
        assertEquals("当前路线", tabs().get(0).getLabel());
        assertEquals("10分钟", tabs().get(1).getRemainTime());
        assertEquals(1200, tabs().get(1).getRemainDis());

        NaviConfig.getInstance().setLocalFormatEnabled(false);
        send(4107, 0, 0);
        assertEquals(engine.getETAInCarPage(3900), tabs().get(0).getRemainTime());

        // An empty current md5 drops the current-route tab but keeps the alternatives.
        b.putString("cur_route_md5", "");
        engine.setRemainRouteInfo(b);
        send(4107, 0, 0);
        assertEquals("[a]", md5s());
    }

    @Test
    public void preferTextFallsBackToTheModelDefault() {
        // An empty prefer text with count 2 falls back to "发现更优路线"; with count 0 the normal text
        // is used, and a null or empty one falls back to "当前已是最优路线" with no prefer route.
        engine.setRouteInfoInUniform(49, prefer(2, "", "unused"));
        send(4404, 0, 1);
        assertState(0, true, "发现更优路线", 2);
        engine.setRouteInfoInUniform(49, prefer(0, "unused", "已是最优"));
        send(4404, 0, 1);
        assertEquals("已是最优", state.getPreferContent());
        engine.setRouteInfoInUniform(49, prefer(0, null, ""));
        send(4404, 0, 1);
        assertState(0, false, "当前已是最优路线", 0);
    }

    private static Bundle current(String md5, int remainSeconds) {
        Bundle b = new Bundle();
        b.putInt("remainDis", 5000);
        b.putInt("remainTime", remainSeconds);
        b.putString("cur_route_md5", md5);
        b.putString("cur_route_mrsl", "mrsl");
        return b;
    }

    private static Bundle prefer(int count, String preferText, String normalText) {
        Bundle b = new Bundle();
        b.putBoolean("has_prefer_route", count > 0);
        b.putInt("prefer_route_count", count);
        b.putString("prefer_text_info", preferText);
        b.putString("normal_text_info", normalText);
        return b;
    }

    private void send(int what, int arg1, int arg2) {
        service.handleMessage(Message.obtain(null, what, arg1, arg2));
    }

    /**
     * Every field gets a non-default value, so a later assertState proves that a reset touched
     * each one.
     */
    private void dirty() {
        state.setLoadState(1);
        state.setHasPreferRoute(true);
        state.setPreferContent("x");
        state.setPreferRouteCount(2);
    }

    /**
     * The four fields are joined into one string, so a failure shows all of them at once.
     */
    private void assertState(int loadState, boolean hasPrefer, String content, int count) {
        assertEquals(loadState + " " + hasPrefer + " " + content + " " + count, state.getLoadState() + " "
                + state.getHasPreferRoute() + " " + state.getPreferContent() + " " + state.getPreferRouteCount());
    }

    private List<RouteTabData> tabs() {
        return context.getModel(RouteListModel.class).getRouteTabs();
    }

    private String md5s() {
        List<String> md5s = new ArrayList<>();
        for (RouteTabData tab : tabs()) {
            md5s.add(tab.getMd5());
        }
        return md5s.toString();
    }
}
