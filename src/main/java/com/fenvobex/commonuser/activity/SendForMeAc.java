/*
 * "Send for me" (帮我送): the errand form for having something taken from one address to another.
 * Only the views its binding names are here; the back arrows (iv_back, iv_back3) close it, and the
 * other taps do nothing yet.
 */
package com.fenvobex.commonuser.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.baidu.mapapi.map.MapView;
import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.utils.ActivityUtil;
import com.fenvobex.commonuser.R;
import com.fenvobex.commonuser.R2;
import com.google.android.material.tabs.TabLayout;

/**
 * Screen on MyBaseActivity whose fields are bound by ButterKnife from R2 ids. Only initView and
 * the shared click handler carry behaviour.
 */
public class SendForMeAc extends MyBaseActivity {
    @BindView(R2.id.tv_title)
    TextView tv_title;
    /**
     * The field name differs from its id: tv_top_right is the view tv_title02, which is also
     * listed as a click target below.
     */
    @BindView(R2.id.tv_title02)
    TextView tv_top_right;
    @BindView(R2.id.ll_tabtitle)
    LinearLayout ll_tabtitle;
    @BindView(R2.id.iv_back3)
    ImageView iv_back3;
    @BindView(R2.id.iv_center)
    ImageView iv_center;
    @BindView(R2.id.tv_order_tip)
    TextView tv_order_tip;
    @BindView(R2.id.ll_weight_transport)
    LinearLayout ll_weight_transport;
    @BindView(R2.id.tablayout)
    TabLayout tablayout;
    @BindView(R2.id.ll_paotuifei)
    LinearLayout ll_paotuifei;
    @BindView(R2.id.tv_paotuifei)
    TextView tv_paotuifei;
    @BindView(R2.id.tv_paotuinear)
    TextView tv_paotuinear;
    /**
     * Typed TextView despite the ll_ prefix, so the layout view with this id must be a TextView or
     * a subclass for binding to succeed.
     */
    @BindView(R2.id.ll_leftprice)
    TextView ll_leftprice;
    @BindView(R2.id.tv_pay)
    TextView tv_pay;
    @BindView(R2.id.ll_payoffline)
    LinearLayout ll_payoffline;
    @BindView(R2.id.cb_payoffline)
    CheckBox cb_payoffline;
    /**
     * The map view comes from the Baidu map SDK and is bound like any other view.
     */
    @BindView(R2.id.map)
    MapView mapView;
    @BindView(R2.id.ll_send)
    LinearLayout ll_send;
    @BindView(R2.id.ll_start_address)
    LinearLayout ll_start_address;
    @BindView(R2.id.tv_start_addr)
    TextView tv_start_addr;
    @BindView(R2.id.tv_sender_name)
    TextView tv_sender_name;
    @BindView(R2.id.tv_send_start_phones)
    TextView tv_send_start_phones;
    @BindView(R2.id.ll_end)
    LinearLayout ll_end;
    @BindView(R2.id.ll_end_address)
    LinearLayout ll_end_address;
    @BindView(R2.id.tv_end_addr)
    TextView tv_end_addr;
    @BindView(R2.id.tv_consignee_name)
    TextView tv_consignee_name;
    @BindView(R2.id.tv_send_finish_key_phones)
    TextView tv_send_finish_key_phones;
    @BindView(R2.id.ll_moreend)
    LinearLayout ll_moreend;
    @BindView(R2.id.tv_moreend)
    TextView tv_moreend;
    @BindView(R2.id.ll_fujian)
    LinearLayout ll_fujian;
    @BindView(R2.id.iv_pic)
    ImageView iv_pic;
    @BindView(R2.id.tv_goodsinfo)
    TextView tv_goodsinfo;
    @BindView(R2.id.tv_weight)
    TextView tv_weight;
    @BindView(R2.id.tv_transport)
    TextView tv_transport;
    @BindView(R2.id.tv_goods_sub)
    TextView tv_goods_sub;
    @BindView(R2.id.tv_cut)
    TextView tv_cut;
    @BindView(R2.id.tv_pickup_time)
    TextView tv_pickup_time;
    @BindView(R2.id.tv_remark)
    TextView tv_remark;
    @BindView(R2.id.tv_totalprice)
    TextView tv_totalprice;
    @BindView(R2.id.ll_up)
    LinearLayout ll_up;
    @BindView(R2.id.ll_bg1)
    LinearLayout ll_bg1;
    @BindView(R2.id.ll_bg5)
    LinearLayout ll_bg5;
    @BindView(R2.id.ll_get)
    LinearLayout ll_get;
    @BindView(R2.id.ll_get_start_address)
    LinearLayout ll_get_start_address;
    @BindView(R2.id.tv_get_start_addr)
    TextView tv_get_start_addr;
    @BindView(R2.id.tv_get_sender_name)
    TextView tv_get_sender_name;
    @BindView(R2.id.tv_get_send_start_phones)
    TextView tv_get_send_start_phones;
    @BindView(R2.id.ll_get_end)
    LinearLayout ll_get_end;
    @BindView(R2.id.ll_get_end_address)
    LinearLayout ll_get_end_address;
    @BindView(R2.id.tv_get_end_addr)
    TextView tv_get_end_addr;
    @BindView(R2.id.tv_get_consignee_name)
    TextView tv_get_consignee_name;
    @BindView(R2.id.tv_get_send_finish_key_phones)
    TextView tv_get_send_finish_key_phones;
    @BindView(R2.id.sc_address)
    ScrollView sc_address;
    @BindView(R2.id.tv_start_defalut)
    TextView tv_start_defalut;
    @BindView(R2.id.tv_end_defalut)
    TextView tv_end_defalut;
    @BindView(R2.id.ll_lhbj)
    LinearLayout ll_lhbj;
    @BindView(R2.id.tv_sanlunche)
    TextView tv_sanlunche;
    @BindView(R2.id.tv_xmiaobao)
    TextView tv_xmiaobao;
    @BindView(R2.id.tv_zmiaobao)
    TextView tv_zmiaobao;
    @BindView(R2.id.tv_xhuoche)
    TextView tv_xhuoche;
    @BindView(R2.id.tv_zhuoche)
    TextView tv_zhuoche;
    @BindView(R2.id.tv_zhongliang)
    TextView tv_zhongliang;
    @BindView(R2.id.tv_ckg)
    TextView tv_ckg;
    @BindView(R2.id.tv_tiji)
    TextView tv_tiji;
    @BindView(R2.id.viewPager)
    ViewPager viewPager;

    @Override
    public int getLayout() {
        // activity_send_for_me must contain every bound id and every click id listed below.
        return R.layout.activity_send_for_me;
    }

    @Override
    public void initView() {
        // Sets the title "帮我送" as a literal string through the base class's SetTitle, not from a
        // string resource.
        SetTitle("帮我送");
    }

    @OnClick({R2.id.tv_title, R2.id.tv_title02, R2.id.iv_back3, R2.id.ll_paotuifei,
            R2.id.ll_leftprice, R2.id.tv_pay, R2.id.ll_start_address, R2.id.ll_end_address,
            R2.id.ll_moreend, R2.id.iv_pic, R2.id.tv_cut, R2.id.ll_get_start_address,
            R2.id.ll_get_end_address, R2.id.tv_start_defalut, R2.id.tv_end_defalut, R2.id.tv_sanlunche,
            R2.id.tv_xmiaobao, R2.id.tv_zmiaobao, R2.id.tv_xhuoche, R2.id.tv_zhuoche,
            R2.id.iv_back, R2.id.ll_goodsinfo, R2.id.tv_get_start_defalut, R2.id.tv_get_end_defalut,
            R2.id.ll_remark, R2.id.ll_xieyi, R2.id.ll_qutime, R2.id.ll_left,
            R2.id.ll_right, R2.id.tv_select_ok})
    public void onClick(View view) {
        // At runtime R.id and R2.id hold the same values, so comparing with R.id is correct here.
        // Only the two back arrows act; every other id falls through with no effect.
        if (view.getId() == R.id.iv_back || view.getId() == R.id.iv_back3) {
            // Closes through ActivityUtil.FinishAct, the same helper CityListNewAc uses to close.
            // No result is set.
            ActivityUtil.FinishAct(mActivity);
        }
    }
}
