/*
 * Table-driven Robolectric tests for screens otherwise reached only through taps elsewhere. open
 * builds any activity from an explicit intent with no extras, and click taps a view and idles the
 * main looper so posted work has run. One table checks each screen's title text and one view of
 * its layout. Another checks that each listed back arrow finishes its screen. The last checks that
 * both quantity counters on PTGoodsAc step up and down but stop at 1.
 */
package com.fenvobex.commonuser.activity;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.fenvobex.commonmall.activity.PTGoodsAc;
import com.fenvobex.commonshop.activity.SelectMenuAc;
import com.fenvobex.commonuser.R;
import com.fenvobex.commonuser.lhbj.LahuoBanJiaAc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The screens that only a binding named: SendForMeAc, BuyForMeAc, LahuoBanJiaAc, PTGoodsAc. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    private static <T extends Activity> T open(Class<T> cls) {
        // The explicit intent names the class, so the activity gets a non-null intent with no
        // extras.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), cls);
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    private static void click(Activity ac, int id) {
        ac.findViewById(id).performClick();
        shadowOf(getMainLooper()).idle();
    }

    private static String text(Activity ac, int id) {
        return ((TextView) ac.findViewById(id)).getText().toString();
    }

    @Test
    public void eachScreenOpensBoundAndShowsItsLayout() {
        // Each row holds the class, the title view's id, the expected title and a view that must
        // be shown.
        Object[][] screens = {
                {SendForMeAc.class, R.id.tv_title, "帮我送", R.id.map},
                {BuyForMeAc.class, R.id.tv_title02, "帮我买", R.id.gv_product},
                {LahuoBanJiaAc.class, R.id.tv_title, "拉货搬家", R.id.sv_need_freight},
                {PTGoodsAc.class, R.id.tv_title, "商品详情", R.id.home_iv_head},
        };
        for (Object[] s : screens) {
            @SuppressWarnings("unchecked")
            Activity ac = open((Class<? extends Activity>) s[0]);
            assertEquals(s[2], text(ac, (int) s[1]));
            assertTrue(s[0] + " shows its layout", ac.findViewById((int) s[3]).isShown());
        }
    }

    @Test
    public void backArrowsCloseTheScreen() {
        Object[][] backs = {
                {SendForMeAc.class, R.id.iv_back},
                {SendForMeAc.class, R.id.iv_back3},
                {LahuoBanJiaAc.class, R.id.iv_back},
                {PTGoodsAc.class, R.id.iv_back},
                {BlackNameAc.class, R.id.iv_back},
                {SelectMenuAc.class, R.id.iv_back},
                {CityListNewAc.class, R.id.iv_back},
                {SendOrderDetailAc.class, R.id.iv_back},
        };
        for (Object[] b : backs) {
            @SuppressWarnings("unchecked")
            Activity ac = open((Class<? extends Activity>) b[0]);
            // Checked before the click, so the finish is shown to come from the back arrow.
            assertFalse(ac.isFinishing());
            click(ac, (int) b[1]);
            assertTrue(b[0] + " closes", ac.isFinishing());
        }
    }

    @Test
    public void groupGoodsMinusAndPlusNeverGoUnderOne() {
        PTGoodsAc ac = open(PTGoodsAc.class);
        // Each triple is minus, count text, plus.
        int[][] counters = {{R.id.iv_jian, R.id.tv_num, R.id.iv_jia}, {R.id.iv_jian2, R.id.tv_num2, R.id.iv_jia2}};
        for (int[] c : counters) {
            assertEquals("1", text(ac, c[1]));
            // Tracing one counter: 1, minus stays 1, plus twice gives 3, minus gives 2.
            click(ac, c[0]);
            assertEquals("1", text(ac, c[1]));
            click(ac, c[2]);
            click(ac, c[2]);
            assertEquals("3", text(ac, c[1]));
            click(ac, c[0]);
            assertEquals("2", text(ac, c[1]));
        }
    }
}
