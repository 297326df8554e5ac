/*
 * The launcher. The home page (ll_index) holds the send and buy entries; the bottom tabs switch
 * between it and the pager vp_home, which holds the errand orders, the dine-in orders and the
 * shop's own page. On start it shows the saved location and asks BDInitLocationUtil for one fix,
 * showing the location again when the fix arrives. tv_location opens the city picker and shows
 * the picked city.
 */
package com.fenvobex.commonuser.activity;

import android.content.Intent;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.mapapi.map.MapView;
import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.base.ViewPagerWithTabAdapter;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonlib.view.FlipTextView;
import com.fenvobex.commonlib.view.MapRelativeLayout;
import com.fenvobex.commonlib.view.MyGridView;
import com.fenvobex.commonlib.view.NoScrollViewPager;
import com.fenvobex.commonlib.view.xbanner.XBanner;
import com.fenvobex.commonshop.fragment.MyFM;
import com.fenvobex.commonshop.fragment.OrderTSFM;
import com.fenvobex.commonshop.fragment.PaoTuiOrderFM;
import com.fenvobex.commonuser.R;
import com.fenvobex.commonuser.R2;
import com.fenvobex.commonuser.util.BDInitLocationUtil;

import java.util.ArrayList;
import java.util.List;

public class BaseUserHomeAc extends MyBaseActivity {
    /**
     * ButterKnife fills these fields from ac_base_user_home when binding. Most are bound but never
     * read in this class: only ll_index, tv_location, tv_start_addr and vp_home are used.
     */
    @BindView(R2.id.ll_index)
    LinearLayout ll_index;
    @BindView(R2.id.map)
    MapView mapView;
    @BindView(R2.id.tv_location)
    TextView tv_location;
    @BindView(R2.id.tv_near)
    TextView tv_near;
    @BindView(R2.id.ll_newuser)
    LinearLayout ll_newuser;
    @BindView(R2.id.tv_newuser)
    FlipTextView tv_newuser;
    @BindView(R2.id.tv_newuser_time)
    FlipTextView tv_newuser_time;
    @BindView(R2.id.tv_newuser_time2)
    FlipTextView tv_newuser_time2;
    @BindView(R2.id.tv_start_addr)
    TextView tv_start_addr;
    @BindView(R2.id.tv_start_detail)
    TextView tv_start_detail;
    @BindView(R2.id.iv_phone)
    ImageView iv_phone;
    @BindView(R2.id.iv_scan)
    ImageView iv_scan;
    @BindView(R2.id.gv_center)
    MyGridView gv_center;
    @BindView(R2.id.ll_banner)
    LinearLayout ll_banner;
    @BindView(R2.id.xbanner)
    XBanner xbanner;
    @BindView(R2.id.ll_point)
    LinearLayout ll_point;
    @BindView(R2.id.vp_home)
    NoScrollViewPager vp_home;
    @BindView(R2.id.ll_one)
    LinearLayout ll_one;
    @BindView(R2.id.iv_one)
    ImageView iv_one;
    @BindView(R2.id.tv_one)
    TextView tv_one;
    @BindView(R2.id.ll_two)
    LinearLayout ll_two;
    @BindView(R2.id.iv_two)
    ImageView iv_two;
    @BindView(R2.id.tv_two)
    TextView tv_two;
    @BindView(R2.id.ll_three)
    LinearLayout ll_three;
    @BindView(R2.id.iv_three)
    ImageView iv_three;
    @BindView(R2.id.tv_three)
    TextView tv_three;
    @BindView(R2.id.ll_four)
    LinearLayout ll_four;
    @BindView(R2.id.iv_four)
    ImageView iv_four;
    @BindView(R2.id.tv_four)
    TextView tv_four;
    @BindView(R2.id.iv_home_top)
    ImageView iv_home_top;
    @BindView(R2.id.scrollview)
    ScrollView scrollview;
    @BindView(R2.id.rl_mapview_group)
    MapRelativeLayout rl_mapview_group;
    @BindView(R2.id.tv_get_location)
    TextView tv_get_location;
    @BindView(R2.id.ll_youxuan)
    LinearLayout ll_youxuan;
    @BindView(R2.id.gv_youxuan)
    GridView gv_youxuan;
    @BindView(R2.id.iv_miaosha2)
    ImageView iv_miaosha2;
    @BindView(R2.id.ll_send)
    LinearLayout ll_send;
    @BindView(R2.id.ll_wanneng)
    RelativeLayout ll_wanneng;
    @BindView(R2.id.ll_send2)
    TextView ll_send2;
    @BindView(R2.id.ll_buy2)
    TextView ll_buy2;
    @BindView(R2.id.ll_zhuansong2)
    TextView ll_zhuansong2;
    @BindView(R2.id.ll_shangcheng2)
    TextView ll_shangcheng2;
    @BindView(R2.id.ll_wanneng2)
    TextView ll_wanneng2;

    /**
     * Request code of the city picker (CityListAc).
     */
    static final int REQUEST_CITY = 1;

    @Override
    public int getLayout() {
        return R.layout.ac_base_user_home;
    }

    @Override
    public void initView() {
        // The pager's page order is fixed here: 0 errand orders, 1 dine-in orders, 2 shop page.
        // showPage and the tab taps rely on it.
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(new PaoTuiOrderFM());
        fragments.add(new OrderTSFM());
        fragments.add(new MyFM());
        List<String> titles = new ArrayList<>();
        // Titles are added in the fragments' order, home_tab_two to home_tab_four, matching bottom
        // tabs two to four.
        titles.add(getString(R.string.home_tab_two));
        titles.add(getString(R.string.home_tab_three));
        titles.add(getString(R.string.home_tab_four));
        ViewPagerWithTabAdapter adapter = new ViewPagerWithTabAdapter(getSupportFragmentManager());
        vp_home.setAdapter(adapter);
        adapter.addData(fragments, titles);

        // Shows the stored values first, so the labels are filled before any fix arrives.
        showLocation();
        // One fix (scan span 0): the util saves it, then this shows it.
        BDInitLocationUtil.getInstance().requestPermissionAndStart(this, 0, new BDAbstractLocationListener() {
            @Override
            public void onReceiveLocation(BDLocation bdLocation) {
                // Nothing is read from bdLocation; the labels take whatever is stored when this
                // runs.
                showLocation();
            }
        });
    }

    /**
     * The saved location: its city in tv_location, its address in tv_start_addr.
     */
    private void showLocation() {
        // Reads both stored keys on every call, so the labels always show the last stored location
        // and change together.
        tv_location.setText(SharedUtil.getString("location_city_name"));
        tv_start_addr.setText(SharedUtil.getString("location_default_addr_detail"));
    }

    /**
     * Shows the home page (page -1) or vp_home at the given page.
     */
    private void showPage(int page) {
        // Any negative page shows the home page and hides the pager; 0 to 2 hide the home page and
        // show that pager page. For example, ll_three calls showPage(1), which hides ll_index and
        // shows the dine-in orders.
        ll_index.setVisibility(page < 0 ? View.VISIBLE : View.GONE);
        vp_home.setVisibility(page < 0 ? View.GONE : View.VISIBLE);
        if (page >= 0) {
            // false switches without a scroll animation, and ViewPager clamps a page past the last
            // one to the last.
            vp_home.setCurrentItem(page, false);
        }
    }

    /**
     * ButterKnife click targets are required, so all nineteen ids must exist in the layout.
     * Several, such as iv_phone, iv_scan and iv_pintuan, reach no branch below.
     */
    @OnClick({R2.id.tv_location, R2.id.iv_phone, R2.id.iv_scan, R2.id.ll_one, R2.id.ll_two, R2.id.ll_three,
            R2.id.ll_four, R2.id.iv_miaosha2, R2.id.ll_send, R2.id.ll_wanneng, R2.id.ll_send2, R2.id.ll_buy2,
            R2.id.ll_zhuansong2, R2.id.ll_shangcheng2, R2.id.ll_wanneng2, R2.id.ll_send_order, R2.id.iv_pintuan,
            R2.id.iv_miaosha, R2.id.ll_daiwomai})
    public void onClick(View view) {
        int id = view.getId();
        // ll_one to ll_four map to pages -1, 0, 1 and 2; the tab icons and labels are not restyled
        // here.
        if (id == R.id.ll_one) {
            showPage(-1);
        } else if (id == R.id.ll_two) {
            showPage(0);
        } else if (id == R.id.ll_three) {
            showPage(1);
        } else if (id == R.id.ll_four) {
            showPage(2);
        } else if (id == R.id.tv_location) {
            // The picked city comes back in onActivityResult under REQUEST_CITY.
            intent = new Intent(mActivity, CityListAc.class);
            startActivityForResult(intent, REQUEST_CITY);
        } else if (id == R.id.ll_send || id == R.id.ll_send2 || id == R.id.ll_send_order) {
            // Three entries open the same send page; the next branch's two entries open the buy
            // page.
            intent = new Intent(mActivity, SendForMeAc.class);
            startActivity(intent);
        } else if (id == R.id.ll_daiwomai || id == R.id.ll_buy2) {
            intent = new Intent(mActivity, BuyForMeAc.class);
            startActivity(intent);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Calling super first lets FragmentActivity hand results meant for its fragments to them.
        super.onActivityResult(requestCode, resultCode, data);
        // Checking both codes ignores a cancelled pick and results of other requests; data is read
        // only in this case.
        if (requestCode == REQUEST_CITY && resultCode == RESULT_OK) {
            // Only the label changes. Nothing here stores the picked city, so the next
            // showLocation call, such as on a later fix, replaces it with the stored one.
            tv_location.setText(data.getStringExtra("city_name"));
        }
    }
}
