/*
 * Robolectric tests of the city screens. CityListAc opens CityListNewAc for a result with request
 * code 100, then finishes with whatever it gets back. CityListNewAc lists cities grouped by pinyin
 * letter and, on a tap, finishes with RESULT_OK and the city's id and name. AreaAc lists the
 * districts of the city passed in its extras and answers with both city and district. rows
 * flattens the list into "name:letter" strings, and tap finds a row by name, clicks it and returns
 * the result intent.
 */
package com.fenvobex.commonuser.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.fenvobex.commonlib.bean.NameIdBean;
import com.fenvobex.commonlib.util.CityDBUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CityPickerTest {

    /** The rows the picker shows, as "name:letter". */
    private static List<String> rows(CityListNewAc ac) {
        // One string per row makes order and letters comparable in a single assert, e.g. "北京市:B".
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < ac.lv_city.getAdapter().getCount(); i++) {
            NameIdBean row = (NameIdBean) ac.lv_city.getAdapter().getItem(i);
            rows.add(row.getName() + ":" + row.getSortLetters());
        }
        return rows;
    }

    /** Taps the row named name and returns the picker's answer. */
    private static Intent tap(CityListNewAc ac, String name) {
        int position = 0;
        // The ":" suffix keeps a name from matching a longer one that starts with it; a name that
        // is never found runs past the end and get throws IndexOutOfBoundsException.
        while (!rows(ac).get(position).startsWith(name + ":")) {
            position++;
        }
        // The view comes from the adapter itself and the position doubles as the id, as a ListView
        // would pass for a real tap.
        ac.lv_city.performItemClick(ac.lv_city.getAdapter().getView(position, null, ac.lv_city), position, position);
        assertTrue(ac.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(ac).getResultCode());
        return shadowOf(ac).getResultIntent();
    }

    @Test
    public void cityListAcHandsOnToTheNewPickerAndReturnsItsAnswer() {
        CityListAc ac = Robolectric.buildActivity(CityListAc.class).setup().get();
        ShadowActivity.IntentForResult started = shadowOf(ac).getNextStartedActivityForResult();
        assertEquals(CityListNewAc.class.getName(), started.intent.getComponent().getClassName());
        assertEquals(100, started.requestCode);

        // The answer is passed on unchanged: the city name that CityListNewAc sent comes back in
        // CityListAc's own result.
        shadowOf(ac).receiveResult(started.intent, Activity.RESULT_OK,
                new Intent().putExtra("city_id", "420100").putExtra("city_name", "武汉市"));
        assertTrue(ac.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(ac).getResultCode());
        assertEquals("武汉市", shadowOf(ac).getResultIntent().getStringExtra("city_name"));

        CityListAc left = Robolectric.buildActivity(CityListAc.class).setup().get();
        // A cancelled picker also finishes CityListAc, now with RESULT_CANCELED.
        shadowOf(left).receiveResult(shadowOf(left).getNextStartedActivity(), Activity.RESULT_CANCELED, null);
        assertTrue(left.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(left).getResultCode());
    }

    @Test
    public void newPickerListsCitiesByPinyinLetterAndReturnsTheTappedOne() {
        CityListNewAc ac = Robolectric.buildActivity(CityListNewAc.class).setup().get();
        List<String> rows = rows(ac);
        assertEquals(47, rows.size());
        assertEquals("[北京市:B, 长春市:C, 长沙市:C, 重庆市:C, 成都市:C, 大连市:D]", rows.subList(0, 6).toString());
        // Stripping everything but capitals and '#' leaves the letters in row order, e.g. "B" then
        // "CCCC" then "D"; the pattern then requires each letter to form one run in this order. A
        // '#' is kept by the strip but not allowed by the pattern.
        assertTrue(rows.toString(), rows.toString().replaceAll("[^A-Z#]", "").matches("B+C+D+F+G+H+J+K+L+N+Q+S+T+W+X+Y+Z+"));

        Intent answer = tap(ac, "武汉市");
        assertEquals("420100", answer.getStringExtra("city_id"));
        assertEquals("武汉市", answer.getStringExtra("city_name"));
    }

    @Test
    public void cityIdsComeFromTheCityDatabase() {
        assertEquals("659009", CityDBUtil.getInstance().GetCityId("昆玉市"));
        // An unknown name and a null name both give an empty string, not null.
        assertEquals("", CityDBUtil.getInstance().GetCityId("不存在市"));
        assertEquals("", CityDBUtil.getInstance().GetCityId(null));
    }

    @Test
    public void areaAcListsDistrictsAndReturnsCityAndDistrict() {
        Intent start = new Intent(RuntimeEnvironment.getApplication(), AreaAc.class)
                .putExtra("city_id", "420100").putExtra("city_name", "武汉市");
        // The city comes only from the extras, so AreaAc lists the districts of 420100.
        AreaAc ac = Robolectric.buildActivity(AreaAc.class, start).setup().get();
        assertEquals(13, ac.lv_city.getAdapter().getCount());

        // tap accepts AreaAc, so AreaAc is a CityListNewAc and reuses its click and finish path.
        Intent answer = tap(ac, "江汉区");
        assertEquals("420100", answer.getStringExtra("city_id"));
        assertEquals("武汉市", answer.getStringExtra("city_name"));
        // The district's own id and name are added to the city extras it was given.
        assertEquals("420103", answer.getStringExtra("district_id"));
        assertEquals("江汉区", answer.getStringExtra("district_name"));
    }
}
