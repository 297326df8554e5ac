/*
 * The city picker: lists the cities of the local city database (DbDaoXutils3) under the first
 * letter of their pinyin, A to Z and then "#" for names that do not start with a letter. A tap
 * returns the city's "city_id" and "city_name" with RESULT_OK; back returns nothing
 * (RESULT_CANCELED). AreaAc reuses the list for a city's districts.
 */
package com.fenvobex.commonuser.activity;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.bean.CityBean;
import com.fenvobex.commonlib.bean.NameIdBean;
import com.fenvobex.commonlib.utils.ActivityUtil;
import com.fenvobex.commonlib.view.pinyin.CharacterParser;
import com.fenvobex.commonlib.view.pinyin.LetterFilterListView;
import com.fenvobex.commonlib.view.pinyin.PinyinComparator;
import com.fenvobex.commonlib.view.pinyin.SortAdapter;
import com.fenvobex.commonlib.xutilsdb.DbDaoXutils3;
import com.fenvobex.commonuser.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CityListNewAc extends MyBaseActivity {
    @BindView(R.id.lv_city)
    LetterFilterListView lv_city;
    @BindView(R.id.tv_nodata)
    TextView tv_nodata;

    private SortAdapter mSortAdapter;

    @Override
    public int getLayout() {
        return R.layout.activity_city_pick;
    }

    @Override
    public void initView() {
        SetTitle(getString(R.string.city_pick_title));
        List<NameIdBean> cities = new ArrayList<>();
        for (CityBean city : DbDaoXutils3.getInstance().selectAll(CityBean.class)) {
            NameIdBean bean = new NameIdBean();
            bean.setId(city.getCity_id());
            bean.setName(city.getCity_name());
            cities.add(bean);
        }
        showList(cities);
    }

    /**
     * Gives each row its sort letter (the first letter of its pinyin, upper case, or "#"), shows
     * the rows sorted by it and hands a tapped row to onPick.
     */
    protected void showList(List<NameIdBean> rows) {
        CharacterParser characterParser = CharacterParser.getInstance();
        for (NameIdBean row : rows) {
            String sortString = characterParser.getSelling(row.getName()).substring(0, 1).toUpperCase();
            row.setSortLetters(sortString.matches("[A-Z]") ? sortString : "#");
        }
        Collections.sort(rows, new PinyinComparator());
        tv_nodata.setVisibility(rows.isEmpty() ? View.VISIBLE : View.GONE);
        mSortAdapter = new SortAdapter(mActivity, rows);
        lv_city.setAdapter(mSortAdapter);
        lv_city.setOnItemClickListener(new LetterFilterListView.OnFilterItemClickListener() {
            @Override
            public void onItemClick(int position) {
                onPick(mSortAdapter.getList().get(position));
            }
        });
    }

    protected void onPick(NameIdBean city) {
        intent = new Intent();
        intent.putExtra("city_id", city.getId());
        intent.putExtra("city_name", city.getName());
        setResult(RESULT_OK, intent);
        ActivityUtil.FinishAct(mActivity);
    }
}
