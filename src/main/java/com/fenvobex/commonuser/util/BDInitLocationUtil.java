/*
 * Runs one shared Baidu LocationClient and saves each fix into SharedUtil so other code can read
 * the latest position, city and address. On first use, start builds the client through
 * initLocation; later calls only restart it with a new interval, and every start ends with
 * requestLocation. MyLocationListener receives fixes, stores Baidu and converted coordinates plus
 * city, district and address keys, passes the location to an optional caller listener, and tears
 * the client down after one fix when the interval is 0. stop releases the client, so the next
 * start builds a new one.
 */
package com.fenvobex.commonuser.util;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.baidu.mapapi.SDKInitializer;
import com.blankj.utilcode.util.PermissionUtils;
import com.fenvobex.commonlib.util.CityDBUtil;
import com.fenvobex.commonlib.util.LatLngUtils;
import com.fenvobex.commonlib.utils.PermissionUtil;
import com.fenvobex.commonlib.utils.SharedUtil;

/**
 * name: 百度定位 <br>
 */
public class BDInitLocationUtil {

    /**
     * Null until the first start and null again after destroyLocation. Each start call checks it
     * to choose between building a new client and restarting the existing one.
     */
    private LocationClient mLocClient;
    /**
     * Created on the first getInstance call and reused afterwards; the client inside it can still
     * be dropped and rebuilt.
     */
    private static BDInitLocationUtil bdInitLocationUtil;
    /**
     * Created together with mLocClient and nulled with it, so the restart branch of start can
     * reuse option.
     */
    MyLocationListener locationListener;
    LocationClientOption option;
    /**
     * 默认的扫描间隔10秒
     */
    public static final int SCAN_SPAN = 10000;

    public static BDInitLocationUtil getInstance() {
        if (bdInitLocationUtil == null) {
            bdInitLocationUtil = new BDInitLocationUtil();
        }
        return bdInitLocationUtil;
    }

    /**
     * Returns false both when no client exists and when a client exists but is stopped.
     */
    public boolean isRunning (){
        if ( mLocClient != null && mLocClient.isStarted()) {
            return true;
        }
        return false;
    }

    /**
     * 定位权限申请之拒绝回调接口
     */
    public interface LocationPermissionDeniedListener {
        void onDenied();
    }

    public void requestPermissionAndStart(Activity activity, int scanSpan) {
        requestPermissionAndStart(activity, scanSpan, null);
    }

    public void requestPermissionAndStart(Activity activity, BDAbstractLocationListener bdAbstractLocationListener) {
        requestPermissionAndStart(activity, SCAN_SPAN, bdAbstractLocationListener);
    }

    public void requestPermissionAndStart(Activity activity, int scanSpan, BDAbstractLocationListener bdAbstractLocationListener) {
        requestPermissionAndStart(activity, scanSpan, bdAbstractLocationListener, null);
    }

    /**
     * 请求定位权限并启动定位（权限被拒绝时也会启动定位）
     *
     * @param mContext                         上下文
     * @param scanSpan                         定位时间间隔
     * @param locationPermissionDeniedListener 定位权限拒绝回调接口
     */
    public void requestPermissionAndStart(final Activity mContext, final int scanSpan, final BDAbstractLocationListener bdAbstractLocationListener,
                                          final LocationPermissionDeniedListener locationPermissionDeniedListener) {
        // Location starts whatever the user chooses; a denial is also passed to the denial
        // listener when one is given. Both go through getInstance rather than this.
        PermissionUtil.requestSimpleLocationNew(mContext, new PermissionUtils.SimpleCallback() {
            @Override
            public void onGranted() {
                BDInitLocationUtil.getInstance().start(mContext, scanSpan, bdAbstractLocationListener);

            }

            @Override
            public void onDenied() {
                BDInitLocationUtil.getInstance().start(mContext, scanSpan, bdAbstractLocationListener);
                if (locationPermissionDeniedListener != null) {
                    locationPermissionDeniedListener.onDenied();
                }
            }
        });
    }

    /**
     * Does nothing if a client already exists. The listener keeps the scanSpan given here until a
     * later start gives another. If any step throws, the exception is only printed.
     */
    private void initLocation(Context context, int scanSpan, BDAbstractLocationListener bdAbstractLocationListener) {
        if (mLocClient == null) {
            locationListener = new MyLocationListener(this, scanSpan, bdAbstractLocationListener);
            try {
                // Privacy consent is set on both SDKs before the client is constructed.
                SDKInitializer.setAgreePrivacy(context.getApplicationContext(), true);
                LocationClient.setAgreePrivacy(true);
                mLocClient = new LocationClient(context.getApplicationContext());
                // 注册监听
                mLocClient.registerLocationListener(locationListener);
                option = new LocationClientOption();
                option.setIsNeedAddress(true);
                // 可选，设置定位间隔, 默认为10秒
                option.setScanSpan(scanSpan);
                // 可选，设置是否使用gps,默认false，使用gps
                option.setOpenGps(true);
                /**
                 * 设置定位坐标系 默认国测局加密坐标,不开海外服务可以不设置
                 * 百度坐标 bd09ll
                 * 经纬度坐标 bd09mc
                 * 国测局加密坐标（GCJ-02） gcj02
                 * wgs-84 wgs84
                 * */
                option.setCoorType("bd09ll");
                // 可选，开启此参数可屏蔽1500错误
                option.SetIgnoreCacheException(true);
                // The option object is kept in a field so start can later change only the interval
                // and apply it again.
                mLocClient.setLocOption(option);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    public void start(Context context) {
        start(context, SCAN_SPAN, null);
    }

    public void start(Context context, int scanSpan) {
        start(context, scanSpan, null);
    }

    public void start(Context context, BDAbstractLocationListener bdAbstractLocationListener) {
        start(context, SCAN_SPAN, bdAbstractLocationListener);
    }

    public void start(Context context, int scanSpan, BDAbstractLocationListener bdAbstractLocationListener) {
        // Restart path: a running client is stopped before the new interval is applied, then
        // started again. For example, a client running at 10000 and called with 5000 stops,
        // switches to 5000 and restarts. The listener takes the new interval, and the new
        // caller listener when one is given.
        if (mLocClient != null) {
            if (mLocClient.isStarted()) {
                mLocClient.stop();
            }
            locationListener.scanSpan = scanSpan;
            if (bdAbstractLocationListener != null) {
                locationListener.bdAbstractLocationListener = bdAbstractLocationListener;
            }
            option.setScanSpan(scanSpan);
            mLocClient.setLocOption(option);
            mLocClient.start();
        } else {
            initLocation(context, scanSpan, bdAbstractLocationListener);
            mLocClient.start();
        }
        // Asks for a fix right away instead of waiting for the first interval to pass.
        mLocClient.requestLocation();
    }

    /**
     * 关闭定位
     */
    public void stop() {
        destroyLocation();
    }

    /**
     * Also calls disableLocInForeground(true) before dropping the client. Nulling all three fields
     * makes the next start go through initLocation with a new listener.
     */
    private void destroyLocation() {
        if (mLocClient != null) {
            mLocClient.stop();
            mLocClient.disableLocInForeground(true);
            mLocClient = null;
            locationListener = null;
            option = null;
        }
    }


    /**
     * Static nested class that holds the util explicitly so it can call destroyLocation after a
     * single fix.
     */
    public static class MyLocationListener extends BDAbstractLocationListener {
        private BDInitLocationUtil bdInitLocationUtil;
        private int scanSpan;
        private BDAbstractLocationListener bdAbstractLocationListener;

        public MyLocationListener(BDInitLocationUtil bdInitLocationUtil, int scanSpan, BDAbstractLocationListener bdAbstractLocationListener) {
            this.bdInitLocationUtil = bdInitLocationUtil;
            this.scanSpan = scanSpan;
            this.bdAbstractLocationListener = bdAbstractLocationListener;
        }

        @Override
        public void onReceiveLocation(BDLocation location) {
            // A null location is skipped entirely: nothing is stored and the caller's listener is
            // not notified.
            if (location == null) {
                return;
            }
            double lat = location.getLatitude();
            double lng = location.getLongitude();
            // For example, lat 30.5 and lng 114.3 give "30.5,114.3". Because the check compares
            // strings, it matches only when both coordinates are exactly Double.MIN_VALUE.
            String gps = lat + "," + lng;
            // 4.9E-324 (Double.MIN_VALUE) 表示定位无效
            if (!gps.equals("4.9E-324,4.9E-324")) {
                SharedUtil.putString("gps", gps);
                SharedUtil.putString("lat", lat + "");
                SharedUtil.putString("lng", lng + "");

                // BDToGD takes lng first. Its result is split on the comma, with the first part
                // stored as gdlat and the second as gdlng; a result with no comma leaves only
                // gps_gd updated.
                String gps_gd = LatLngUtils.BDToGD(lng, lat);
                if (!TextUtils.isEmpty(gps_gd)) {
                    SharedUtil.putString("gps_gd", gps_gd);
                    String[] gdary = gps_gd.split(",");
                    if (gdary.length > 1) {
                        SharedUtil.putString("gdlat", gdary[0]);
                        SharedUtil.putString("gdlng", gdary[1]);
                    }
                }

                // The city and address keys are written only for a valid fix, so a failed one keeps
                // the last stored values. One district name maps to a fixed city id; every other
                // city id is looked up by name through CityDBUtil.
                String city = "";
                String district = location.getDistrict();
                if (!TextUtils.isEmpty(district) && district.equals("昆玉市")) {
                    city = "昆玉市";
                    SharedUtil.putString("location_city_id", "659009");
                } else {
                    city = location.getCity();
                    String cityId = CityDBUtil.getInstance().GetCityId(city);
                    SharedUtil.putString("location_city_id", cityId);
                }
                SharedUtil.putString("location_city_name", city);
                SharedUtil.putString("location_district_id", location.getAdCode());
                SharedUtil.putString("location_district_name", location.getDistrict());
                SharedUtil.putString("location_default_addr_detail", location.getAddrStr());
                // getAddress() is dereferenced directly, and its address and town are stored as the
                // POI and township.
                SharedUtil.putString("location_poi", location.getAddress().address);
                SharedUtil.putString("location_township",location.getAddress().town);
            }

            // Called after all SharedUtil writes, so a caller reading those keys in its callback
            // sees this fix.
            if (bdAbstractLocationListener != null) {
                bdAbstractLocationListener.onReceiveLocation(location);
            }

            // 单次定位，收到结果后关闭
            if (scanSpan == 0) {
                // Runs after the caller's listener, so the caller still receives the single fix.
                // It nulls the util's client, listener and option, so the next start builds a new
                // client.
                bdInitLocationUtil.destroyLocation();
            }
        }
    }
}
