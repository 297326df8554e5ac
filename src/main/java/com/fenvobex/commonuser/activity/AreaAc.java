/*
 * The district picker: given the "city_id" and "city_name" extras, lists that city's districts
 * from the local city database with CityListNewAc's letter-sorted list. A tap returns "city_id",
 * "city_name", "district_id" and "district_name" with RESULT_OK.
 */
package com.fenvobex.commonuser.activity;

import android.content.Intent;

import com.fenvobex.commonlib.bean.NameIdBean;
import com.fenvobex.commonlib.utils.ActivityUtil;
import com.fenvobex.commonlib.xutilsdb.DbDaoXutils3;

public class AreaAc extends CityListNewAc {

    @Override
    public void initView() {
        SetTitle(getIntent().getStringExtra("city_name"));
        showList(DbDaoXutils3.getInstance().selectDistricts(getIntent().getStringExtra("city_id")));
    }

    @Override
    protected void onPick(NameIdBean district) {
        intent = new Intent();
        intent.putExtra("city_id", getIntent().getStringExtra("city_id"));
        intent.putExtra("city_name", getIntent().getStringExtra("city_name"));
        intent.putExtra("district_id", district.getId());
        intent.putExtra("district_name", district.getName());
        setResult(RESULT_OK, intent);
        ActivityUtil.FinishAct(mActivity);
    }
}
