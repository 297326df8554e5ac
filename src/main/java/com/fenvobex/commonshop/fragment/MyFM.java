/*
 * The shop's own page, the launcher's fourth tab: its header and its rows. ll_wyrz opens the
 * business certification (RenZhengBusinessAc).
 */
package com.fenvobex.commonshop.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fenvobex.commonlib.base.BaseLazyFragmnet;
import com.fenvobex.commonshop.R;
import com.fenvobex.commonshop.R2;
import com.fenvobex.commonshop.activity.RenZhengBusinessAc;

public class MyFM extends BaseLazyFragmnet {
    @BindView(R2.id.iv_headportrait)
    ImageView iv_headportrait;
    @BindView(R2.id.tv_name)
    TextView tv_name;
    @BindView(R2.id.ll_address)
    LinearLayout ll_address;
    @BindView(R2.id.tv_level)
    TextView tv_level;
    @BindView(R2.id.tv_fuwu)
    TextView tv_fuwu;
    @BindView(R2.id.tv_areacall)
    TextView tv_areacall;
    @BindView(R2.id.tv_bluename)
    TextView tv_bluename;
    @BindView(R2.id.tv_pushtime)
    TextView tv_pushtime;
    @BindView(R2.id.tv_renzheng)
    TextView tv_renzheng;
    @BindView(R2.id.tv_usb)
    TextView tv_usb;
    @BindView(R2.id.tv_set)
    TextView tv_set;
    @BindView(R2.id.ll_jiameng)
    LinearLayout ll_jiameng;

    @Override
    public int getLayout() {
        return R.layout.fm_my_shop;
    }

    /**
     * Lazy loading does nothing, so the header and rows keep whatever fm_my_shop shows.
     */
    @Override
    protected void onLoazyLoad() {
    }

    /**
     * Eleven ids route here, and ButterKnife needs each one present in fm_my_shop. That includes
     * those with no bound field, such as ll_bindthird and ll_kefu.
     */
    @OnClick({R2.id.iv_headportrait, R2.id.ll_jiameng, R2.id.ll_bindthird, R2.id.ll_dayinji, R2.id.ll_callarea,
            R2.id.ll_kefu, R2.id.ll_wyrz, R2.id.ll_pushtime, R2.id.ll_yundayinji, R2.id.ll_set, R2.id.ll_usbdayinji})
    public void onClick(View view) {
        // Only ll_wyrz is handled. Comparing with R.id works because R2 holds the same id values
        // as constants for the annotations.
        if (view.getId() == R.id.ll_wyrz) {
            // intent is an inherited field; each tap replaces it with a new Intent for the
            // certification page.
            intent = new Intent(mContext, RenZhengBusinessAc.class);
            startActivity(intent);
        }
    }
}
