/*
 * Robolectric tests drive the order list TS_FinishFM, alone or as a tab of OrderTSFM, against a
 * StubServer started before each test and stopped after it. host logs in with a token, then
 * attaches the fragment to a new FragmentActivity. settle pumps the main looper in 100 ms steps
 * until isGet is set, the refresh layout is back to RefreshState.None and the test's own condition
 * holds. The tests read rows and order numbers, page with load-more and pull-down, reload after an
 * activity result, and check which state text replaces the list for each login and server case.
 */
package com.fenvobex.commonshop.fragment;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentPagerAdapter;

import com.fenvobex.TestSupport;
import com.fenvobex.commonshop.R;
import com.fenvobex.stubserver.StubServer;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class TS_FinishFMTest {

    private StubServer server;
    /**
     * Kept as a field so statesViews can pause and resume the same activity after changing the
     * login.
     */
    private ActivityController<FragmentActivity> host;

    @Before
    public void setUp() {
        server = TestSupport.startServer();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private <T extends Fragment> T host(String token, T fragment) {
        // The token is set before the activity is built, so it is already in place when the
        // fragment starts up.
        TestSupport.login(token);
        host = Robolectric.buildActivity(FragmentActivity.class).setup();
        // commitNow runs the transaction synchronously, so the fragment's views exist as soon as
        // host returns.
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    /** Lets the refresh animations run until no request is out and cond holds. */
    private static void settle(TS_FinishFM f, BooleanSupplier cond) {
        TestSupport.waitFor(() -> {
            // idleFor advances the paused looper clock, which runs the refresh layout's delayed
            // animation posts; a plain idle() would leave them pending and the state would never
            // return to None.
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100));
            // The fragment's own flags are checked before cond, so a test condition cannot pass
            // while a refresh is still half done.
            return f.isGet && f.mRefreshLayout.getState() == RefreshState.None && cond.getAsBoolean();
        });
    }

    private static TS_FinishFM tab(OrderTSFM fm, int i) {
        // The cast is unchecked: a page that is not a TS_FinishFM throws ClassCastException here.
        return (TS_FinishFM) ((FragmentPagerAdapter) fm.myviewpager.getAdapter()).getItem(i);
    }

    private static String sn(TS_FinishFM f, int i) {
        return f.adapter.getList().get(i).getOrder_sn();
    }

    /** The text of the states view on show, or null while the list shows. */
    private static String stateView(TS_FinishFM f) {
        // Returns the first visible TextView child of the stateful layout, so exactly which state
        // text is on show decides the result; with none visible it falls through to null.
        for (int i = 0; i < f.mLlStateful.getChildCount(); i++) {
            View child = f.mLlStateful.getChildAt(i);
            if (child instanceof TextView && child.getVisibility() == View.VISIBLE) {
                return ((TextView) child).getText().toString();
            }
        }
        return null;
    }

    @Test
    public void eachTabShowsThePageOfItsState() {
        OrderTSFM fm = host(TestSupport.TOKEN, new OrderTSFM());
        assertEquals("未完成", fm.tablayout.getTabAt(1).getText());
        TS_FinishFM unpaid = tab(fm, 0);
        // Three child views in the RecyclerView means three rows were actually laid out, not only
        // held by the adapter.
        settle(unpaid, () -> unpaid.mRecyclerView.getChildCount() == 3);
        View row = unpaid.mRecyclerView.getChildAt(0);
        assertEquals("B区3号桌", ((TextView) row.findViewById(R.id.tv_table_name)).getText().toString());
        assertEquals("¥64.50", ((TextView) row.findViewById(R.id.tv_total_price)).getText().toString());
        assertEquals("未支付", ((TextView) row.findViewById(R.id.tv_state_name)).getText().toString());

        // Moving the pager to index 2 makes that page start and send its own request.
        fm.myviewpager.setCurrentItem(2);
        TS_FinishFM done = tab(fm, 2);
        // Ten items is the first page, as the load-more test shows by growing it to twelve.
        settle(done, () -> done.adapter.getItemCount() == 10);
        assertEquals("TS25060419251012", sn(done, 0));
    }

    @Test
    public void loadMoreAppendsPullDownReloadsAndAResultReloads() {
        TS_FinishFM f = host(TestSupport.TOKEN, TS_FinishFM.getnewInstance("4"));
        settle(f, () -> f.adapter.getItemCount() == 10);
        // The second page appends two orders: 10 + 2 = 12, so the last appended one sits at index
        // 11.
        f.mRefreshLayout.autoLoadMore();
        settle(f, () -> f.adapter.getItemCount() == 12);
        assertEquals("TS25060111321001", sn(f, 11));

        // Pull-down replaces the list rather than appending, so the count drops from 12 back to 10
        // and index 0 is the first order of page one again.
        f.mRefreshLayout.autoRefresh();
        settle(f, () -> f.adapter.getItemCount() == 10);
        assertEquals("TS25060419251012", sn(f, 0));

        // Request code 1 with RESULT_OK reloads the first page, giving the same 10 items.
        f.onActivityResult(1, Activity.RESULT_OK, null);
        settle(f, () -> f.adapter.getItemCount() == 10);
        assertEquals("TS25060419251012", sn(f, 0));
    }

    @Test
    public void statesViews() {
        TS_FinishFM f = host(TestSupport.TOKEN, TS_FinishFM.getnewInstance("1"));
        settle(f, () -> f.adapter.getItemCount() == 3);
        assertNull(stateView(f));

        // With an empty token, resume clears the list and shows the login text at once, which is
        // why no settle is needed before the asserts.
        TestSupport.login("");
        host.pause().resume();
        assertEquals(0, f.adapter.getItemCount());
        assertEquals("未登录，请先登录", stateView(f));

        TestSupport.login("c9d2a7e4f1b34c58a2e7d0b6c3f81a26"); // a user without orders
        host.pause().resume();
        settle(f, () -> "暂无数据".equals(stateView(f)));

        TestSupport.login("0123456789abcdef"); // unknown token: -101
        // The known and unknown tokens each get an answer from the server, but with different
        // state texts; only stopping the server below gives the network-failure text.
        f.mRefreshLayout.autoRefresh();
        settle(f, () -> "加载失败".equals(stateView(f)));

        server.stop();
        f.mRefreshLayout.autoRefresh();
        settle(f, () -> "网络连接失败".equals(stateView(f)));
    }
}
