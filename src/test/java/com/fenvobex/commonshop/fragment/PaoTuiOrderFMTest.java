/*
 * Hosts PaoTuiOrderFM in a bare AppCompatActivity against a StubServer and checks its tabs, its
 * three order lists, the date filter and its result handling. host stores a token, or an empty one
 * for a logged-out user, before the activity and fragment are built, and each test starts and
 * stops its own server. Lists fill from answers handled off the main thread, so checks go through
 * showList, which waits until the shown tab's RecyclerView holds the expected number of rows.
 */
package com.fenvobex.commonshop.fragment;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.fenvobex.TestSupport;
import com.fenvobex.commonuser.R;
import com.fenvobex.commonuser.activity.SendOrderDetailAc;
import com.fenvobex.stubserver.StubServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PaoTuiOrderFMTest {

    private StubServer server;
    private AppCompatActivity activity;
    private PaoTuiOrderFM fm;

    @Before
    public void setUp() {
        server = TestSupport.startServer();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private void host(String token) {
        TestSupport.login(token);
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        fm = new PaoTuiOrderFM();
        // commitNow attaches the fragment at once; the idle then runs any work the fragment posted
        // to the main looper.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fm).commitNow();
        shadowOf(getMainLooper()).idle();
    }

    /** Shows tab i and waits until its list holds rows orders. */
    private RecyclerView showList(int i, int rows) {
        fm.myviewpager.setCurrentItem(i);
        shadowOf(getMainLooper()).idle();
        // getItem(i) must already have a view here, which the preceding setCurrentItem and idle
        // ensure for the current page.
        RecyclerView rv = fm.adapter.getItem(i).getView().findViewById(R.id.mRecycleView);
        TestSupport.waitFor(() -> rv.getAdapter().getItemCount() == rows);
        return rv;
    }

    private static int color(View v) {
        // Any background that is not a GradientDrawable counts as 0, so white() is false for it.
        return v.getBackground() instanceof GradientDrawable ? ((GradientDrawable) v.getBackground()).getColor().getDefaultColor() : 0;
    }

    private static boolean white(View tab) {
        return color(tab) == Color.WHITE;
    }

    @Test
    public void tabsFollowTheFlagsAndTheSelectedOneIsWhite() {
        host(TestSupport.TOKEN);
        assertEquals(3, fm.tablayout.getTabCount());
        assertEquals("已发订单", fm.tablayout.getTabAt(0).getText());
        assertEquals("收货订单", fm.tablayout.getTabAt(1).getText());
        assertEquals("商城订单", fm.tablayout.getTabAt(2).getText());
        // The strip behind the tabs is gray and only the selected tab is white.
        assertEquals(activity.getColor(R.color.gray_bg), color(fm.ll_tab_parent));
        assertTrue(white(fm.tablayout.getTabAt(0).view));

        fm.myviewpager.setCurrentItem(1);
        shadowOf(getMainLooper()).idle();
        assertTrue(white(fm.tablayout.getTabAt(1).view));
        assertFalse(white(fm.tablayout.getTabAt(0).view));
    }

    @Test
    public void eachTabListsItsOrdersAndATapOpensTheDetail() {
        host(TestSupport.TOKEN);
        // The server's data holds 7 sent, 4 received and 5 mall orders for this user.
        showList(0, 7);
        showList(1, 4);
        RecyclerView mall = showList(2, 5);

        // The first mall row is order 5004; the detail activity built from that intent loads it
        // from the server and shows its number and sender line.
        mall.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(SendOrderDetailAc.class.getName(), started.getComponent().getClassName());
        assertEquals("5004", started.getStringExtra("order_id"));

        Activity detail = Robolectric.buildActivity(SendOrderDetailAc.class, started).setup().get();
        TextView sn = detail.findViewById(R.id.tv_order_sn);
        TestSupport.waitFor(() -> sn.getText().toString().contains("SC25060322165004"));
        assertEquals("发件人：鲜果优选超市 057188123456", ((TextView) detail.findViewById(R.id.tv_sender)).getText().toString());
    }

    @Test
    public void dateLabelWhenLoggedOutOnlyToasts() {
        // An empty token leaves the user logged out, so the date label only shows a toast: no
        // picker appears and no broadcast is sent.
        host("");
        fm.tv_date.performClick();
        shadowOf(getMainLooper()).idle();
        assertEquals("未登录", ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText());
        assertNull(ShadowDialog.getLatestDialog());
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().isEmpty());
    }

    @Test
    public void aPickedDateShowsAsMonthDayAndTheListsReloadForIt() {
        host(TestSupport.TOKEN);
        showList(0, 7);
        fm.tv_date.performClick();
        shadowOf(getMainLooper()).idle();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // Calendar months count from 0, so month 5 shows as 06 in the label.
        picker.updateDate(2025, 5, 2);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(getMainLooper()).idle();

        assertEquals("06-02", fm.tv_date.getText().toString());
        // The day is broadcast, so the visible sent list reloads to 2 orders, and the mall list,
        // shown afterwards, also requests that day and holds 1 order.
        showList(0, 2);
        showList(2, 1);
    }

    @Test
    public void result101WithAnOrderOpensItsDetail() {
        host(TestSupport.TOKEN);
        // The "pick" intent is taken off the started queue first, so the next one read is the
        // detail opened for the order_id in the result.
        fm.startActivityForResult(new Intent("pick"), 101);
        Intent request = shadowOf(activity).getNextStartedActivity();
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent().putExtra("order_id", "3009"));
        shadowOf(getMainLooper()).idle();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(SendOrderDetailAc.class.getName(), started.getComponent().getClassName());
        assertEquals("3009", started.getStringExtra("order_id"));
    }
}
