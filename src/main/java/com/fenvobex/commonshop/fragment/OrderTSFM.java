/*
 * Shows three order lists as swipeable tabs, built the first time the fragment is lazily loaded.
 * Each tab is a TS_FinishFM given a different state code, and the tab strip follows the view
 * pager.
 */
package com.fenvobex.commonshop.fragment;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.fenvobex.commonlib.base.BaseLazyFragmnet;
import com.fenvobex.commonlib.base.ViewPagerWithTabAdapter;
import com.fenvobex.commonshop.R;
import com.fenvobex.commonshop.R2;

import java.util.ArrayList;
import java.util.List;

public class OrderTSFM extends BaseLazyFragmnet{
    @BindView(R2.id.tablayout)
    TabLayout tablayout;
    @BindView(R2.id.myviewpager)
    ViewPager myviewpager;

    @Override
    public int getLayout() {
        return R.layout.tabview_notitle_blue;
    }

    @Override
    protected void onLoazyLoad() {
        initData();
    }



    /**
     * Titles and fragments are passed to the adapter as parallel lists, so they must keep the same
     * length and order. For example, the second title goes with the fragment for state "3".
     */
    private void initData() {

        List<String> orderTitles=new ArrayList<>();
        orderTitles.add("未支付");
        orderTitles.add("未完成");
        orderTitles.add("已完成");
        List<Fragment> fragmentList=new ArrayList<>();
        fragmentList.add(TS_FinishFM.getnewInstance("1"));
        fragmentList.add(TS_FinishFM.getnewInstance("3"));
        fragmentList.add(TS_FinishFM.getnewInstance("4"));
        // The child fragment manager is used because the tab fragments are nested inside this
        // fragment.
        ViewPagerWithTabAdapter adapter=new ViewPagerWithTabAdapter(getChildFragmentManager());
        myviewpager.setAdapter(adapter);
        tablayout.setupWithViewPager(myviewpager);
        tablayout.setTabGravity(TabLayout.GRAVITY_CENTER);
        tablayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        adapter.addData(fragmentList,orderTitles);
    }

}
