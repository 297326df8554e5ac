/*
 * Robolectric tests of the rider list BlackNameAc against a StubServer started before each test
 * and stopped after it. open logs in with a token, then builds the activity, whose setup sends the
 * first request. settle pumps the looper in 100 ms steps until the test's condition holds and the
 * refresh layout is back to RefreshState.None. The tests check the rows, that pull-down replaces
 * rather than appends, that a failure leaves the list in place, and that an empty answer shows the
 * empty view.
 */
package com.fenvobex.commonuser.activity;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import com.fenvobex.TestSupport;
import com.fenvobex.commonuser.R;
import com.fenvobex.stubserver.StubServer;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class BlackNameAcTest {

    private StubServer server;

    @Before
    public void setUp() {
        server = TestSupport.startServer();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private BlackNameAc open(String token) {
        TestSupport.login(token);
        return Robolectric.buildActivity(BlackNameAc.class).setup().get();
    }

    /** Waits, letting the refresh animations run, until cond holds and the refresh is over. */
    private static void settle(BlackNameAc ac, BooleanSupplier cond) {
        TestSupport.waitFor(() -> {
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100));
            // Both parts must hold together: the rows may arrive before the refresh animation has
            // finished.
            return cond.getAsBoolean() && ac.mRefreshLayout.getState() == RefreshState.None;
        });
    }

    private static String row(BlackNameAc ac, int i, int id) {
        // Reads from laid-out child views, so the index is a screen position and only counts rows
        // actually bound.
        return ((TextView) ac.mRecyclerView.getChildAt(i).findViewById(id)).getText().toString();
    }

    @Test
    public void showsEachRiderPullDownReplacesRowsAndAFailureOnlyStopsTheRefresh() {
        BlackNameAc ac = open(TestSupport.TOKEN);
        settle(ac, () -> ac.mRecyclerView.getChildCount() == 3);
        assertEquals("骑手黑名单", ((TextView) ac.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("刘强", row(ac, 0, R.id.tv_rider_name));
        assertEquals("13788884521", row(ac, 1, R.id.tv_rider_phone));
        assertEquals("赵磊", row(ac, 2, R.id.tv_rider_name));
        // autoLoadMore reports false: no load-more is started on this list.
        assertFalse(ac.mRefreshLayout.autoLoadMore());

        ac.mRefreshLayout.autoRefresh();
        // With cond always true, this only waits for the refresh to end; the count stays 3 because
        // pull-down replaces the rows.
        settle(ac, () -> true);
        assertEquals(3, ac.adapter.getItemCount());

        // A failed request only stops the refresh: no states view replaces the list.
        server.stop();
        ac.mRefreshLayout.autoRefresh();
        settle(ac, () -> true);
        assertEquals(View.VISIBLE, ac.mRefreshLayout.getVisibility());
    }

    @Test
    public void emptyListShowsTheEmptyView() {
        BlackNameAc ac = open("c9d2a7e4f1b34c58a2e7d0b6c3f81a26");
        // For a user with no riders, the list's refresh layout is hidden, which is what this waits
        // for.
        settle(ac, () -> ac.mRefreshLayout.getVisibility() == View.GONE);
        // Child index 1 of the stateful layout holds the empty text.
        assertEquals("暂无数据", ((TextView) ac.mLlStateful.getChildAt(1)).getText().toString());
    }
}
