/*
 * Hosts a tabbed set of order lists whose tabs depend on flags in Http, and marks the selected tab
 * with a rounded white background. It also lets a logged-in user pick a date, which is then sent
 * to other components by broadcast. The tab list is built once on lazy load, and selectTab keeps
 * currentIndex and currentTab in step with the pager. Date picking goes through SelectDateUtil,
 * and mCountHandler reads the chosen value back from tv_date's text.
 */
package com.fenvobex.commonshop.fragment;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.google.android.material.tabs.TabLayout;
import com.fenvobex.commonlib.base.BaseLazyFragmnet;
import com.fenvobex.commonlib.base.ViewPagerWithTabAdapter;
import com.fenvobex.commonlib.util.Http;
import com.fenvobex.commonlib.util.UserUtil;
import com.fenvobex.commonlib.utils.DipPxUtil;
import com.fenvobex.commonlib.view.time.SelectDateUtil;
import com.fenvobex.commonuser.R;
import com.fenvobex.commonuser.R2;
import com.fenvobex.commonuser.activity.SendOrderDetailAc;
import com.fenvobex.commonuser.fragment.MyOrderFM;
import com.fenvobex.commonuser.fragment.ReleaseOrderFM;

import java.util.ArrayList;
import java.util.List;

public class PaoTuiOrderFM extends BaseLazyFragmnet {

    @BindView(R2.id.tablayout)
    TabLayout tablayout;
    @BindView(R2.id.ll_tab_parent)
    LinearLayout ll_tab_parent;
    @BindView(R2.id.myviewpager)
    ViewPager myviewpager;
    @BindView(R2.id.tv_date)
    TextView tv_date;

    ViewPagerWithTabAdapter adapter;
    List<String> orderTitles;
    List<Fragment> fragmentList;
    /**
     * Position last passed to selectTab. onHiddenChanged uses it to find the visible child
     * fragment.
     */
    private int currentIndex;
    @Override
    public int getLayout() {
    return R.layout.tabview_paotuiorder;
    }

    @Override
    protected void onLoazyLoad() {
        tv_date.setText("选择日期");
        adapter=new ViewPagerWithTabAdapter(getChildFragmentManager());
        myviewpager.setAdapter(adapter);
        tablayout.setupWithViewPager(myviewpager);
        tablayout.setTabGravity(TabLayout.GRAVITY_CENTER);
        tablayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        orderTitles=new ArrayList<>();
        fragmentList=new ArrayList<>();
        orderTitles.add("已发订单");
        fragmentList.add(new ReleaseOrderFM());
        // For example, with both shop flags off and isOpenMall on, positions 0, 1 and 2 are
        // ReleaseOrderFM, MyOrderFM and AllShopOrderFM.
        if (!Http.isIPTShop()&&!Http.isZLBShop()){
            orderTitles.add("收货订单");
            fragmentList.add( MyOrderFM.getnewInstance("consignee", Http.states[0],Http.order_type_all));
        }
        if (Http.isOpenMall) {
            orderTitles.add("商城订单");
            fragmentList.add(new AllShopOrderFM());
        }
        adapter.addData(fragmentList,orderTitles);
         // selectTab reads the tab at index 0 and dereferences it, so it is called only after the
         // tab list has been filled.
         setTabLayout();
        selectTab(0);
        myviewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
              // Keeps the highlighted tab in step when the user swipes or taps to another page.
              selectTab(position);


            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }
    /**
     * Gives the tab strip's container a gray rounded background, 5dp top and bottom margins and
     * 2dp side padding. The cast requires the container's parent to be a RelativeLayout.
     */
    private void setTabLayout() {
        RelativeLayout.LayoutParams layoutParams=(RelativeLayout.LayoutParams) ll_tab_parent.getLayoutParams();
        ll_tab_parent.setBackgroundResource(R.drawable.yuanjiao_bg_gray5);
        layoutParams.topMargin=DipPxUtil.dp2px(5);
        layoutParams.bottomMargin=DipPxUtil.dp2px(5);
        ll_tab_parent.setLayoutParams(layoutParams);
        ll_tab_parent.setPadding(DipPxUtil.dp2px(2),0, DipPxUtil.dp2px(2),0);

    }
    TabLayout.TabView currentTab;
    /**
     * Moves the white rounded background from the previously selected tab view to tab i and gives
     * tab i 8dp top and bottom margins. The cast requires each tab view to carry LinearLayout
     * params.
     */
    public void selectTab(int i){
        currentIndex=i;
        // currentTab is null on the first call, so there is no earlier tab to reset.
        if (null!=currentTab)
        currentTab.setBackgroundResource(R.color.transparent);
        TabLayout.Tab tabAt= tablayout.getTabAt(i);
        currentTab=tabAt.view;
        LinearLayout.LayoutParams layoutParams=(LinearLayout.LayoutParams) tabAt.view.getLayoutParams();
        layoutParams.bottomMargin= DipPxUtil.dp2px(8);
        layoutParams.topMargin= DipPxUtil.dp2px(8);
        tabAt.view.setLayoutParams(layoutParams);
        tabAt.view.setBackgroundResource(R.drawable.yuanjiao_white);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (fragmentList!=null&&fragmentList.size()>currentIndex&&fragmentList.get(currentIndex)!=null){
            fragmentList.get(currentIndex).onHiddenChanged(hidden);
        }
    }




    @OnClick({ R2.id.tv_date})
    public void onClick(View view){
        // Date selection requires a logged-in user; otherwise only a toast is shown.
        if (view.getId() == R.id.tv_date){
            if (!UserUtil.isLogin()){
                ToastUtils.showLong("未登录");
                return;
            }
            new SelectDateUtil(mActivity,mCountHandler,tv_date).GetDate();

        }
    }
    /**
     * Last chosen date string. It is empty while the label still shows its placeholder text.
     */
    String when="";
    Handler mCountHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Message 0 means a date was picked. If the label still holds the placeholder, when
            // becomes empty and nothing is sent. Otherwise the label keeps only what follows its
            // first five characters (a YYYY-MM-DD shaped value would show as MM-DD), and the full
            // string goes out in a "SelectDate" broadcast under the "when" extra.
            if (msg.what == 0) {

                when=tv_date.getText().toString();
                if (when.equals("选择日期")){
                    when="";
                }else {
                    tv_date.setText(when.substring(5));
                    Intent intent=new Intent("SelectDate");
                    intent.putExtra("when",when);
                    mActivity.sendBroadcast(intent);
                }
            }
            super.handleMessage(msg);
        }
    };
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.e(TAG,"PaoTuiOrderFM="+requestCode);
        if (mActivity.RESULT_OK==resultCode&&requestCode>100){
            if (requestCode==101){
                String order_id=data.getStringExtra("order_id");
                if (!TextUtils.isEmpty(order_id)){
                    intent=new Intent(mContext, SendOrderDetailAc.class);
                    intent.putExtra("order_id",order_id);
                    startActivity(intent);
                }

            }
        }
    }
}
