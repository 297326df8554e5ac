/*
 * Robolectric tests of the location singleton BDInitLocationUtil: how start and
 * requestPermissionAndStart deliver fixes to a listener, store them under SharedUtil keys, keep
 * running for a nonzero scan span and stop after one fix for span 0. The device's position comes
 * from the shadow LocationManager's last known network location and its address from
 * DeviceGeocoder, both set by deviceAt. setUp stops the singleton, re-inits utilcode with this
 * test's application, grants location permissions and builds a plain host activity. Results reach
 * the test in two ways: the listener appends each fix to fixes, and s and d read back stored
 * values.
 */
package com.fenvobex.commonuser.util;

import static android.Manifest.permission.ACCESS_COARSE_LOCATION;
import static android.Manifest.permission.ACCESS_FINE_LOCATION;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.blankj.utilcode.util.Utils;
import com.fenvobex.commonlib.utils.SharedUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = BDInitLocationUtilTest.DeviceGeocoder.class)
public class BDInitLocationUtilTest {

    /** The device's geocoder (ShadowGeocoder answers per Geocoder object, not for the stand-in's). */
    @Implements(Geocoder.class)
    public static class DeviceGeocoder {
        /**
         * Assigned by deviceAt before the utility is started; getFromLocation ignores the
         * coordinates and max.
         */
        static Address address;

        @Implementation
        protected List<Address> getFromLocation(double lat, double lng, int max) {
            return Collections.singletonList(address);
        }
    }

    /**
     * The same line is expected under both the default address detail key and the poi key.
     */
    private static final String ADDR = "湖北省武汉市江汉区解放大道690号";
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * getInstance hands back the one process-wide instance, so this field is the same object in
     * every test.
     */
    private final BDInitLocationUtil util = BDInitLocationUtil.getInstance();
    /**
     * Every delivered location is kept, so tests can count how many fixes one start produced.
     */
    private final List<BDLocation> fixes = new ArrayList<>();
    private final BDAbstractLocationListener listener = new BDAbstractLocationListener() {
        @Override
        public void onReceiveLocation(BDLocation location) {
            fixes.add(location);
        }
    };
    private Activity activity;

    @Before
    public void setUp() {
        // Stopping first gives each test a client that is not running and an empty option.
        util.stop(); // a process-wide singleton
        Utils.init(app); // and utilcode keeps the first test's application
        // Granted here so start can locate at once; the denial test revokes them.
        shadowOf(app).grantPermissions(ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /** A WGS-84 fix in Wuhan and its address. */
    private void deviceAt(String city, String district) {
        Location fix = new Location(LocationManager.NETWORK_PROVIDER);
        fix.setLatitude(30.5928);
        fix.setLongitude(114.3055);
        shadowOf(app.getSystemService(LocationManager.class)).setLastKnownLocation(LocationManager.NETWORK_PROVIDER, fix);
        Address address = new Address(Locale.CHINA);
        address.setLocality(city);
        address.setSubLocality(district);
        // The postal code is what comes back as location_district_id.
        address.setPostalCode("430021");
        address.setAddressLine(0, ADDR);
        // The thoroughfare comes back as location_township.
        address.setThoroughfare("解放大道");
        DeviceGeocoder.address = address;
    }

    private static String s(String key) {
        return SharedUtil.getString(key);
    }

    private static double d(String key) {
        // An empty stored value would make parseDouble throw NumberFormatException.
        return Double.parseDouble(s(key));
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void oneFixIsStoredThenTheClientIsReleased() {
        deviceAt("武汉市", "江汉区");
        util.requestPermissionAndStart(activity, 0, listener);
        // Idling lets the posted fix reach the listener and the stores finish.
        idle();

        assertEquals(1, fixes.size());
        // BD-09 of the device's fix, and GCJ-02 back from it
        assertEquals(30.59610, d("lat"), 1e-5);
        assertEquals(114.31751, d("lng"), 1e-5);
        // gps joins the two stored strings with a comma, so it matches them exactly; gps_gd below
        // does the same for the GCJ-02 pair.
        assertEquals(s("lat") + "," + s("lng"), s("gps"));
        assertEquals(30.59039, d("gdlat"), 1e-5);
        assertEquals(114.31094, d("gdlng"), 1e-5);
        assertEquals(s("gdlat") + "," + s("gdlng"), s("gps_gd"));
        assertEquals("420100", s("location_city_id"));
        assertEquals("武汉市", s("location_city_name"));
        assertEquals("430021", s("location_district_id"));
        assertEquals("江汉区", s("location_district_name"));
        assertEquals(ADDR, s("location_default_addr_detail"));
        assertEquals(ADDR, s("location_poi"));
        assertEquals("解放大道", s("location_township"));
        // A span of 0 means one fix, then the client is released.
        assertFalse(util.isRunning());
    }

    @Test
    public void aSpanKeepsItRunningALaterStartRestartsItStopReleasesIt() {
        deviceAt("武汉市", "江汉区");
        // A 10000 ms span keeps the client running after the first fix.
        util.start(activity, 10000, listener);
        idle();
        assertTrue(util.isRunning());

        // A start on a running client restarts it with the new span and keeps the earlier
        // listener, which gets a second fix: 2 in all.
        util.start(activity, 5000);
        idle();
        assertTrue(util.isRunning());
        assertEquals(5000, util.option.getScanSpan());
        assertEquals(2, fixes.size());

        util.stop();
        assertFalse(util.isRunning());
        // stop clears the option as well as the running flag.
        assertNull(util.option);
    }

    @Test
    public void aFailedFixKeepsTheStoredKeys() {
        SharedUtil.putString("gps", "old");
        SharedUtil.putString("location_city_name", "old");
        // No deviceAt here, so no device fix is set and the fix fails.
        util.start(activity, 0, listener);
        idle();

        // The failed fix arrives with latitude Double.MIN_VALUE, and none of the stored keys are
        // overwritten; gps_gd was never stored, so it reads as an empty string.
        assertEquals(Double.MIN_VALUE, fixes.get(0).getLatitude(), 0);
        assertEquals("old", s("gps"));
        assertEquals("", s("gps_gd"));
        assertEquals("old", s("location_city_name"));
    }

    @Test
    public void aStartOnARunningClientTakesItsListenerAndSingleFix() {
        deviceAt("武汉市", "江汉区");
        util.start(activity, 10000, null);
        idle();
        // The second start, with span 0 and a listener, takes over: the null listener of the first
        // start gets nothing, the new one gets one fix and the client stops.
        util.start(activity, 0, listener);
        idle();

        assertEquals(1, fixes.size());
        assertFalse(util.isRunning());
    }

    @Test
    public void aDenialIsReportedAndLocationStillStarts() throws Exception {
        shadowOf(app).denyPermissions(ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION);
        // A one-element array lets the lambda count denials.
        int[] denials = {0};
        util.requestPermissionAndStart(activity, 10000, listener, () -> denials[0]++);
        idle();
        Intent request = shadowOf(activity).getNextStartedActivity(); // utilcode's permission screen
        // The recorded intent is built into utilcode's real permission activity, so its result
        // handling runs.
        Activity asking = Robolectric.buildActivity(
                Class.forName(request.getComponent().getClassName()).asSubclass(Activity.class), request).setup().get();
        // The request code is taken from the shadow's last request, so the answer matches the
        // request that was made.
        asking.onRequestPermissionsResult(shadowOf(asking).getLastRequestedPermission().requestCode,
                new String[]{ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION},
                new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        idle();

        assertEquals(1, denials[0]);
        // Denial is only reported through the callback: the 10000 ms span still leaves the client
        // running.
        assertTrue(util.isRunning());
    }

    @Test
    public void theDistrictKunyuGivesItsOwnCityId() {
        // The locality is a prefecture, but the district Kunyu is stored as both city name and
        // city id.
        deviceAt("和田地区", "昆玉市");
        util.start(activity, 0, listener);
        idle();

        assertEquals("659009", s("location_city_id"));
        assertEquals("昆玉市", s("location_city_name"));
    }
}
