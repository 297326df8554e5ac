/*
 * Robolectric tests of the home screen BaseUserHomeAc: the location it shows, the bottom tabs that
 * swap the home layout for a ViewPager of fragments, the city picker round trip, the send and buy
 * entries, and the My tab's link to the business form. DeviceGeocoder shadows Geocoder with a
 * single Address that a test assigns through its static field, and the last known network location
 * is set on the shadow LocationManager. open builds the activity and drops the intents recorded
 * during setup, so each test reads only the intents its own taps start.
 */
package com.fenvobex.commonuser.activity;

import static android.Manifest.permission.ACCESS_COARSE_LOCATION;
import static android.Manifest.permission.ACCESS_FINE_LOCATION;
import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;


import com.fenvobex.commonshop.activity.RenZhengBusinessAc;
import com.fenvobex.commonshop.fragment.MyFM;
import com.fenvobex.commonshop.fragment.OrderTSFM;
import com.fenvobex.commonshop.fragment.PaoTuiOrderFM;
import com.fenvobex.commonuser.R;
import com.fenvobex.commonuser.util.BDInitLocationUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = BaseUserHomeAcTest.DeviceGeocoder.class)
public class BaseUserHomeAcTest {

    /** Without location permission its request is only recorded. */
    private static BaseUserHomeAc open() {
        BaseUserHomeAc ac = Robolectric.buildActivity(BaseUserHomeAc.class).setup().get();
        // Without this, getNextStartedActivity could return what setup started instead of the
        // intent from the tap under test.
        shadowOf(ac).clearNextStartedActivities();
        return ac;
    }

    private static String started(Intent i) {
        return i.getComponent().getClassName();
    }

    private static void tap(View v) {
        v.performClick();
        // Idling runs the work the click posted, so the asserts see its effects.
        shadowOf(getMainLooper()).idle();
    }

    /** The device's geocoder: one address. */
    @Implements(Geocoder.class)
    public static class DeviceGeocoder {
        /**
         * Static because Robolectric creates the shadow instances itself; a test assigns it before
         * the activity asks the geocoder.
         */
        static Address address;

        @Implementation
        protected List<Address> getFromLocation(double lat, double lng, int max) {
            return Collections.singletonList(address);
        }
    }

    @Test
    public void opensWithBindingAndShowsTheDeviceFix() {
        Application app = RuntimeEnvironment.getApplication();
        // With both permissions granted, the activity can take the device fix directly instead of
        // only recording a request.
        shadowOf(app).grantPermissions(ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION);
        Location fix = new Location("network");
        fix.setLatitude(32.0603);
        fix.setLongitude(118.7969);
        shadowOf(app.getSystemService(LocationManager.class)).setLastKnownLocation("network", fix);
        Address a = DeviceGeocoder.address = new Address(Locale.CHINA);
        a.setLocality("南京市");
        a.setAddressLine(0, "中山路1号");
        // Stopping the singleton first means a client left running by another test does not stand
        // in for this test's fix.
        BDInitLocationUtil.getInstance().stop(); // a singleton
        BaseUserHomeAc ac = open(); // setup() idles: the fix has come
        assertEquals("南京市", ac.tv_location.getText().toString());
        assertEquals("中山路1号", ac.tv_start_addr.getText().toString());
        // On open, the home layout is shown and the pager is hidden.
        assertTrue(ac.ll_index.isShown() && !ac.vp_home.isShown());
    }

    @Test
    public void tabsShowHomeOrPagerFragment() {
        BaseUserHomeAc ac = open();
        // tabs and pages are parallel: tapping tabs[i] must show pages[i] in the pager.
        View[] tabs = {ac.ll_two, ac.ll_three, ac.ll_four};
        Class<?>[] pages = {PaoTuiOrderFM.class, OrderTSFM.class, MyFM.class};
        for (int i = 0; i < 3; i++) {
            tap(tabs[i]);
            assertTrue(!ac.ll_index.isShown() && ac.vp_home.isShown());
            Fragment f = ((FragmentPagerAdapter) ac.vp_home.getAdapter()).getItem(ac.vp_home.getCurrentItem());
            // isResumed checks that the fragment was actually brought up, not only created by the
            // adapter.
            assertTrue(pages[i].isInstance(f) && f.isResumed());
        }
        // The first tab hides the pager and brings the home layout back.
        tap(ac.ll_one);
        assertTrue(ac.ll_index.isShown() && !ac.vp_home.isShown());
    }

    @Test
    public void locationOpensCityPickerAndShowsPickedCity() {
        BaseUserHomeAc ac = open();
        // The text is preset so the cancelled result below can be shown to leave it unchanged.
        ac.tv_location.setText("武汉市");
        tap(ac.tv_location);
        var r = shadowOf(ac).getNextStartedActivityForResult();
        assertEquals(CityListAc.class.getName(), started(r.intent));
        // The recorded intent is passed back so the shadow matches the result to the request code
        // the activity started with.
        shadowOf(ac).receiveResult(r.intent, Activity.RESULT_CANCELED, null); // picker left
        assertEquals("武汉市", ac.tv_location.getText().toString());
        shadowOf(ac).receiveResult(r.intent, Activity.RESULT_OK, new Intent().putExtra("city_name", "南京市"));
        assertEquals("南京市", ac.tv_location.getText().toString());
    }

    @Test
    public void entriesOpenSendOrBuy() {
        BaseUserHomeAc ac = open();
        // With i < 3 the first three entries must open SendForMeAc and the last two BuyForMeAc.
        int[] ids = {R.id.ll_send, R.id.ll_send2, R.id.ll_send_order, R.id.ll_daiwomai, R.id.ll_buy2};
        for (int i = 0; i < ids.length; i++) {
            tap(ac.findViewById(ids[i]));
            assertEquals((i < 3 ? SendForMeAc.class : BuyForMeAc.class).getName(), started(shadowOf(ac).getNextStartedActivity()));
        }
    }

    @Test
    public void myTabOpensRenZhengBusiness() {
        BaseUserHomeAc ac = open();
        tap(ac.ll_four);
        // The link lives in MyFM's layout, so it is looked up inside the pager after switching to
        // the fourth tab.
        tap(ac.vp_home.findViewById(R.id.ll_wyrz));
        Intent next = shadowOf(ac).getNextStartedActivity();
        assertEquals(RenZhengBusinessAc.class.getName(), started(next));
        // The recorded intent is used to build the started screen, checking that its form layout
        // inflates with an EditText.
        Activity rz = Robolectric.buildActivity(RenZhengBusinessAc.class, next).setup().get();
        assertTrue(rz.findViewById(R.id.et_truename) instanceof EditText);
    }
}
