/*
 * Runs the shop module's goods picker and menu picker as real activities under Robolectric,
 * against a StubServer and logged in with TestSupport.TOKEN. Each test starts a fresh server and
 * stops it afterwards; answers are handled off the main thread, so checks go through
 * TestSupport.waitFor before reading the lists. Results are read from the activity's shadow:
 * whether it is finishing, its result code and the returned intent.
 */
package com.fenvobex.commonshop.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.fenvobex.TestSupport;
import com.fenvobex.commonlib.bean.GoodsListBean;
import com.fenvobex.commonlib.bean.LeftBean;
import com.fenvobex.commonshop.R;
import com.fenvobex.commonshop.bean.GoodsInfoBean;
import com.fenvobex.commonshop.bean.MenuBean;
import com.fenvobex.stubserver.StubServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SelectGoodsAcTest {

    private StubServer server;

    @Before
    public void start() {
        server = TestSupport.startServer();
        TestSupport.login(TestSupport.TOKEN);
    }

    @After
    public void stop() {
        server.stop();
    }

    private static String text(Activity ac, int id) {
        return ((TextView) ac.findViewById(id)).getText().toString();
    }

    /** Positions whose row shows the check mark. */
    private static String marked(ListAdapter adapter, ListView parent) {
        String marked = "";
        for (int i = 0; i < adapter.getCount(); i++) {
            if (adapter.getView(i, null, parent).findViewById(R.id.tv_check).getVisibility() == View.VISIBLE) marked += i;
        }
        return marked;
    }

    @Test
    public void goodsPickerMovesToTheTappedCategoryAndReturnsTheTappedGoods() {
        SelectGoodsAc ac = Robolectric.buildActivity(SelectGoodsAc.class).setup().get();
        assertEquals("选择商品", text(ac, R.id.tv_title));
        assertEquals("确定", text(ac, R.id.tv_title02));
        // Answers arrive off the main thread; the counts below rest on the server's data of 4
        // categories and 13 goods.
        TestSupport.waitFor(() -> ac.dishesAdapter != null);
        assertEquals(4, ac.lvLeft.getCount());
        assertEquals(13, ac.lvRight.getAdapter().getCount());
        assertEquals(0, ac.lvRight.getFooterViewsCount());
        assertEquals("红烧肉", ((GoodsListBean) ac.lvRight.getAdapter().getItem(0)).getGoods_name());
        // The header at position 4 is the second category, whose goods start there.
        assertEquals("爽口凉菜", ((TextView) ac.lvRight.getAdapter().getHeaderView(4, null, ac.lvRight)).getText().toString());

        // Confirming with nothing picked only shows a toast and keeps the picker open.
        ac.findViewById(R.id.tv_title02).performClick();
        assertEquals("请选择一个商品", ((TextView) ShadowToast.getLatestToast().getView()
                .findViewById(android.R.id.message)).getText().toString());
        assertFalse(ac.isFinishing());

        // 爽口凉菜 (second category) starts at the fifth goods; its header sticks and is highlighted.
        ac.lvLeft.performItemClick(null, 1, 1);
        // The list scrolls asynchronously, hence the wait for position 4 to be first visible.
        TestSupport.waitFor(() -> ac.lvRight.getFirstVisiblePosition() == 4);
        assertTrue(((LeftBean) ac.lvLeft.getAdapter().getItem(1)).isSelected);
        assertFalse(((LeftBean) ac.lvLeft.getAdapter().getItem(0)).isSelected);

        // Clicks go to the wrapped inner ListView; tapping 3 and then 8 leaves only 8 marked, so a
        // new pick replaces the old one.
        ListView right = ac.lvRight.getWrappedList();
        right.performItemClick(null, 3, 3);
        right.performItemClick(null, 8, 8);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("8", marked(ac.lvRight.getAdapter(), right));

        ac.findViewById(R.id.tv_title02).performClick();
        shadowOf(Looper.getMainLooper()).idle(); // lets ButterKnife take clicks again
        assertTrue(ac.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(ac).getResultCode());
        GoodsInfoBean info = (GoodsInfoBean) shadowOf(ac).getResultIntent().getSerializableExtra("info");
        // Row 8 of the server's data is goods 109, returned as a single serialized GoodsInfoBean.
        assertEquals("109 葱油拌面 15.00 45", info.getGood_id() + " " + info.getName() + " " + info.getPrice() + " " + info.getStock());
    }

    @Test
    @Config(qualifiers = "w320dp-h800dp-mdpi")
    public void aScreenTallerThanTenRowsPlus20dpGetsTheBlankFooter() {
        SelectGoodsAc ac = Robolectric.buildActivity(SelectGoodsAc.class).setup().get();
        assertEquals(1, ac.lvRight.getFooterViewsCount());
        // The footer fills the height left after 520 px, so 800 − 520 = 280 px at mdpi, where 1dp
        // is 1px.
        assertEquals(800 - 520, ac.tv_footer.getLayoutParams().height);
    }

    @Test
    public void menuPickerMarksTheCurrentMenuAndReturnsTheTappedOne() {
        SelectMenuAc ac = Robolectric.buildActivity(SelectMenuAc.class,
                new Intent().putExtra("menu_name", "主食")).setup().get();
        assertEquals("选择菜单", text(ac, R.id.tv_title));
        TestSupport.waitFor(() -> ac.lv.getCount() == 4);
        assertEquals("饮品", ((MenuBean) ac.lv.getItemAtPosition(3)).getMenu_name());
        assertEquals("2", marked(ac.lv.getAdapter(), ac.lv));

        // A single tap returns the menu and finishes; there is no confirm step here.
        ac.lv.performItemClick(null, 1, 1);
        assertTrue(ac.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(ac).getResultCode());
        Intent answer = shadowOf(ac).getResultIntent();
        assertEquals("12 爽口凉菜", answer.getStringExtra("menu_id") + " " + answer.getStringExtra("menu_name"));
    }
}
