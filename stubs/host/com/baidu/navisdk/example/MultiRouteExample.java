/*
 * Stand-in for the navigation SDK's host program (not rebuilt), as one short example: see below.
 */
package com.baidu.navisdk.example;

import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.os.Message;

import com.baidu.navisdk.apicenter.ApiRequest;
import com.baidu.navisdk.jni.nativeif.JNIGuidanceControl;
import com.baidu.navisdk.pronavi.data.model.multiroute.RouteListModel;
import com.baidu.navisdk.pronavi.data.model.multiroute.RouteStateModel;
import com.baidu.navisdk.pronavi.logic.base.RGLogicContext;
import com.baidu.navisdk.pronavi.logic.service.multiroute.RGMultiRouteService;
import com.blankj.utilcode.util.Utils;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;

/**
 * Does the host's part for RGMultiRouteService under Robolectric: makes the logic context and the
 * service, hands route data to the guidance engine stand-in, delivers messages and one API call,
 * and prints both models. Run by main() (see the README), not by Surefire.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class MultiRouteExample {

    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(MultiRouteExample.class);
        result.getFailures().forEach(f -> System.out.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() {
        Utils.init(RuntimeEnvironment.getApplication());
        RGLogicContext context = new RGLogicContext();
        RGMultiRouteService<RGLogicContext> service = new RGMultiRouteService<>(context);

        Bundle remain = new Bundle();
        remain.putInt("remainDis", 12500);
        remain.putInt("remainTime", 1260);
        remain.putInt("cur_traffic_lights", 6);
        remain.putString("cur_route_md5", "a1b2");
        remain.putString("cur_route_mrsl", "mrsl-cur");
        remain.putStringArray("auxiliary_md5", new String[] {"c3d4", "e5f6"});
        remain.putIntArray("auxiliary_remaining_distance", new int[] {13800, 0});
        remain.putStringArray("auxiliary_label", new String[] {"23分钟", "30分钟"});
        remain.putIntArray("auxiliary_traffic_lights", new int[] {4, 9});
        remain.putStringArray("auxiliary_tab_label", new String[] {"方案二", "方案三"});
        remain.putIntArray("auxiliary_remain_toll_info", new int[] {5, 0});
        remain.putStringArray("auxiliary_mrsl", new String[] {"mrsl-2", "mrsl-3"});
        JNIGuidanceControl.getInstance().setRemainRouteInfo(remain);

        Bundle prefer = new Bundle();
        prefer.putBoolean("has_prefer_route", true);
        prefer.putInt("prefer_route_count", 1);
        prefer.putString("prefer_text_info", "更快2分钟");
        JNIGuidanceControl.getInstance().setRouteInfoInUniform(49, prefer);

        print(service, context, "4432 route change", message(4432));
        print(service, context, "4527 prefer route loading", message(4527));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        System.out.println("-- five seconds later");
        System.out.println("   " + context.getModel(RouteStateModel.class));
        service.handleApi(new ApiRequest(69633));
        System.out.println("-- API 69633");
        System.out.println("   " + context.getModel(RouteStateModel.class));
        System.out.println("   tabs " + context.getModel(RouteListModel.class).getRouteTabs());
    }

    private static Message message(int what) {
        Message msg = Message.obtain();
        msg.what = what;
        return msg;
    }

    private static void print(RGMultiRouteService<RGLogicContext> service, RGLogicContext context,
            String title, Message msg) {
        service.handleMessage(msg);
        System.out.println("-- " + title);
        System.out.println("   " + context.getModel(RouteStateModel.class));
        System.out.println("   tabs " + context.getModel(RouteListModel.class).getRouteTabs());
    }
}
