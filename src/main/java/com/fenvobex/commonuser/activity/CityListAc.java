/*
 * Shows a city picker and sends the chosen city back to its caller through the activity result,
 * forwarding to an area picker first when the "type" extra is 0. initView hands the work to
 * CityListNewAc with request 100, and onActivityResult forwards that result unchanged. getCity
 * loads cities from the local database and sorts them by the first letter of their pinyin. It
 * wires item clicks, a header row holding the saved city, and a search box that filters the list.
 * The chosen city_id and city_name are saved in SharedUtil before the result is returned.
 */
package com.fenvobex.commonuser.activity;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.bean.CityBean;
import com.fenvobex.commonlib.bean.NameIdBean;
import com.fenvobex.commonlib.utils.ActivityUtil;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonlib.view.ClearEditText;
import com.fenvobex.commonlib.view.pinyin.CharacterParser;
import com.fenvobex.commonlib.view.pinyin.LetterFilterListView;
import com.fenvobex.commonlib.view.pinyin.PinyinComparator;
import com.fenvobex.commonlib.view.pinyin.SortAdapter;
import com.fenvobex.commonlib.xutilsdb.DbDaoXutils3;
import com.fenvobex.commonuser.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CityListAc extends MyBaseActivity {
    TextView txt_A;
    TextView txt_name;
    DbDaoXutils3 DB;
    /**
     * Rows read from the CityBean table; they feed mSourceDateList.
     */
    List<CityBean> list;
    /**
     * Chooses the list a click position indexes: false means mSourceDateList, true means
     * mFilterDateList, matching what the adapter last showed.
     */
    boolean ischange = false;

    @BindView(R.id.ll_mytitle)
    RelativeLayout ll_mytitle;
    @BindView(R.id.iv_nodata)
    ImageView iv_nodata;
    private CharacterParser characterParser;
    /**
     * mSourceDateList holds every city in sorted order. mFilterDateList holds the current search
     * hits, which the adapter shows once filterData has run.
     */
    private List<NameIdBean> mSourceDateList;
    private List<NameIdBean> mFilterDateList;
    @BindView(R.id.edt_search)
    ClearEditText edtSearch;

    @BindView(R.id.lv_vehicle)
    LetterFilterListView lv_vehicle;


    private SortAdapter mSortAdapter;
    private PinyinComparator pinyinComparator;

    /**
     * The layout must contain the ids bound here and txt_A and txt_name, which are looked up by
     * hand.
     */
    @Override
    public int getLayout() {
        return R.layout.activity_contactbyid;
    }


    /**
     * Launches CityListNewAc for request 100; its result, whatever its code, is passed back to
     * this activity's caller in onActivityResult.
     */
    @Override
    public void initView() {
        Intent intent = new Intent(this, CityListNewAc.class);
        startActivityForResult(intent, 100);
    }

    /**
     * 读取数据库变
     */
    private void getCity() {
        // With an empty table, only the no-data image is shown, and no adapter, click handler or
        // search watcher is set up.
        DB = DbDaoXutils3.getInstance();
        list = DB.selectAll(CityBean.class);

        if (list.size() == 0) {
            iv_nodata.setVisibility(View.VISIBLE);
            lv_vehicle.setVisibility(View.GONE);
        } else {
            pinyinComparator = new PinyinComparator();
            characterParser = CharacterParser.getInstance();
            mSourceDateList = new ArrayList<>();
            mFilterDateList = new ArrayList<>();
            mSourceDateList.clear();
            mFilterDateList.clear();
            // The header row is looked up with findViewById instead of a binding. It shows the
            // label "GPS" and the city name saved under "city_name".
            txt_A = findViewById(R.id.txt_A);
            txt_name = findViewById(R.id.txt_name);
            txt_A.setText("GPS");
            txt_name.setText(SharedUtil.getString("city_name"));
            for (int i = 0; i < list.size(); i++) {
                NameIdBean nameIdBean = new NameIdBean();
                nameIdBean.setName(list.get(i).getCity_name());
                nameIdBean.setId(list.get(i).getCity_id());
                // Sort letter is the first character of the name's pinyin, upper-cased, so
                // "beijing" gives "B". getSelling must return a non-empty string, or substring(0,
                // 1) throws.
                String pinyin = characterParser.getSelling(list.get(i).getCity_name());
                String sortString = pinyin.substring(0, 1).toUpperCase();
                // Anything outside A–Z, such as a digit, is grouped under "#".
                if (sortString.matches("[A-Z]")) {
                    nameIdBean.setSortLetters(sortString.toUpperCase());
                } else {
                    nameIdBean.setSortLetters("#");
                }
                mSourceDateList.add(nameIdBean);
            }
            // Sorting happens once here; the adapter gets this ordered list, and filterData
            // re-sorts its subset the same way.
            Collections.sort(mSourceDateList, pinyinComparator);

            mSortAdapter = new SortAdapter(mActivity, mSourceDateList);
            lv_vehicle.setAdapter(mSortAdapter);
            lv_vehicle.setOnItemClickListener(new LetterFilterListView.OnFilterItemClickListener() {
                @Override
                public void onItemClick(int position) {
                    NameIdBean entity;
                    // The position comes from the adapter, so it must index the list the adapter
                    // currently shows, chosen by ischange.
                    if (!ischange) {
                        entity = mSourceDateList.get(position);
                    } else {
                        entity = mFilterDateList.get(position);
                    }
                    // A missing "type" extra counts as 0, so the default path goes on to AreaAc.
                    int type = CityListAc.this.getIntent().getIntExtra("type", 0);
                    // The choice is saved before branching, so it persists even if the area step
                    // is cancelled.
                    SharedUtil.putString("city_id", entity.getId());
                    SharedUtil.putString("city_name", entity.getName());
                    if (type == 0) {
                        Intent intent = new Intent(mActivity, AreaAc.class);
                        intent.putExtra("city_name", entity.getName());
                        intent.putExtra("city_id", entity.getId());
                        startActivityForResult(intent, 1);
                    } else {
                        Intent i = new Intent();
                        i.putExtra("city_name", entity.getName());
                        // With a nonzero type, only city_name goes back to the caller; city_id is
                        // available only through SharedUtil.
                        setResult(RESULT_OK, i);
                        finish();
                    }
                }
            });
            // Tapping the header reuses the saved city. It pairs the shown name with the city_id
            // stored in SharedUtil, so the two must have been saved together.
            txt_name.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int type = CityListAc.this.getIntent().getIntExtra("type", 0);
                    if (type == 0) {
                        Intent intent = new Intent(mActivity, AreaAc.class);
                        intent.putExtra("city_name", txt_name.getText().toString());
                        intent.putExtra("city_id", SharedUtil.getString("city_id"));
                        startActivityForResult(intent, 1);
                    } else {
                        Intent i = new Intent();
                        i.putExtra("city_name", txt_name.getText().toString());
                        setResult(RESULT_OK, i);
                        finish();
                    }
                }
            });

            edtSearch.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before,
                                          int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    // Clearing the box does not call filterData, so the list keeps showing the
                    // last filtered result.
                    if (!edtSearch.getText().toString().equals("")) {
                        filterData(edtSearch.getText().toString());
                    }
                }
            });
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Request 1 is the AreaAc step started from a click; request 100 is the CityListNewAc step
        // started in initView.
        switch (requestCode) {
            case 1://选择区域
                // A cancelled area pick leaves this activity open so another city can be chosen.
                if (resultCode == RESULT_OK) {
                    String city_name = data.getStringExtra("city_name");
                    String district_name = data.getStringExtra("district_name");
                    String district_id = data.getStringExtra("district_id");
                    String city_id = data.getStringExtra("city_id");
                    Intent i = new Intent();
                    i.putExtra("city_id", city_id);
                    i.putExtra("district_name", district_name);
                    i.putExtra("district_id", district_id);
                    i.putExtra("city_name", city_name);
                    // The city and district from AreaAc are both returned to the caller and saved,
                    // replacing the values saved at click time.
                    SharedUtil.putString("city_id", city_id);
                    SharedUtil.putString("district_name", district_name);
                    SharedUtil.putString("district_id", district_id);
                    SharedUtil.putString("city_name", city_name);
                    setResult(RESULT_OK, i);
                    ActivityUtil.FinishAct(mActivity);
                }
                break;
            // Whatever CityListNewAc returned, its code and data, is forwarded, and this activity
            // closes; backing out of it gives the caller RESULT_CANCELED.
            case 100:
                setResult(resultCode, data);
                ActivityUtil.FinishAct(mActivity);
                break;
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * 根据输入框中的值来过滤数据并更新ListView
     *
     * @param filterStr
     */
    private void filterData(String filterStr) {
        mFilterDateList.clear();
        // An empty query restores the full list and switches click indexing back to the source
        // list.
        if (TextUtils.isEmpty(filterStr)) {
            ischange = false;
            mFilterDateList.addAll(mSourceDateList);
        } else {
            for (NameIdBean sortModel : mSourceDateList) {
                String name = sortModel.getName();
                // A city matches if the query appears anywhere in its name, or if its pinyin
                // starts with the lower-cased query. For example, "Bei" becomes "bei" and matches
                // a name whose pinyin is "beijing".
                if (name.indexOf(filterStr) != -1
                        || characterParser.getSelling(name).startsWith(filterStr.toLowerCase())) {
                    mFilterDateList.add(sortModel);
                    // ischange turns true only when at least one city matches; with no hits it
                    // keeps its previous value.
                    ischange = true;
                }
            }
        }
        // The hits are re-sorted with the same comparator, and the adapter is switched to this
        // filtered list.
        Collections.sort(mFilterDateList, pinyinComparator);
        mSortAdapter.updateListView(mFilterDateList);

    }


}
