/*
 * "Buy for me" (帮我买): the errand form for having something bought and brought. Only the views
 * its binding names are here; its binding wires no back arrow (the system back closes it), and its
 * taps do nothing yet.
 */
package com.fenvobex.commonuser.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.view.FlipTextView;
import com.fenvobex.commonlib.view.MyGridView;
import com.fenvobex.commonuser.R;
import com.fenvobex.commonuser.R2;

/**
 * Screen built on MyBaseActivity that overrides only getLayout and initView. ButterKnife fills the
 * fields below from the R2 ids before any of them is used, and one click handler takes every
 * listed tap.
 */
public class BuyForMeAc extends MyBaseActivity {
    /**
     * The binding annotations use R2 ids rather than R ids because in a library module R ids are
     * not compile-time constants, and annotation values must be.
     */
    @BindView(R2.id.scrollView)
    ScrollView scrollView;
    @BindView(R2.id.ll_head)
    LinearLayout ll_head;
    @BindView(R2.id.ll_gv)
    LinearLayout ll_gv;
    @BindView(R2.id.gv_product)
    MyGridView gv_product;
    @BindView(R2.id.ll_newuser)
    LinearLayout ll_newuser;
    @BindView(R2.id.tv_newuser)
    FlipTextView tv_newuser;
    @BindView(R2.id.et_goods)
    EditText et_goods;
    @BindView(R2.id.tv_near)
    TextView tv_near;
    @BindView(R2.id.iv_near)
    ImageView iv_near;
    @BindView(R2.id.tv_near2)
    TextView tv_near2;
    @BindView(R2.id.iv_pic)
    ImageView iv_pic;
    @BindView(R2.id.iv_pic2)
    ImageView iv_pic2;
    @BindView(R2.id.iv_pic3)
    ImageView iv_pic3;
    @BindView(R2.id.tv_name_phone)
    TextView tv_name_phone;
    @BindView(R2.id.tv_address)
    TextView tv_address;
    @BindView(R2.id.ll_paotuifei)
    LinearLayout ll_paotuifei;
    @BindView(R2.id.tv_paotuifei)
    TextView tv_paotuifei;
    @BindView(R2.id.tv_paotuinear)
    TextView tv_paotuinear;
    /**
     * Despite its ll_ prefix this field is typed TextView, so the view with id ll_leftprice in
     * activity_buy_for_me must be a TextView or a subclass, or binding fails with an exception.
     */
    @BindView(R2.id.ll_leftprice)
    TextView ll_leftprice;
    /**
     * An EditText, not a plain TextView, so the user can type into this field.
     */
    @BindView(R2.id.tv_shangpingfei)
    EditText tv_shangpingfei;
    @BindView(R2.id.ll_shangpingfei)
    LinearLayout ll_shangpingfei;
    @BindView(R2.id.tv_totalprice)
    TextView tv_totalprice;
    @BindView(R2.id.tv_pay)
    TextView tv_pay;
    @BindView(R2.id.reclv_history)
    RecyclerView reclv_history;
    @BindView(R2.id.tv_cut)
    TextView tv_cut;
    @BindView(R2.id.iv_voice)
    ImageView iv_voice;
    @BindView(R2.id.tv_voice)
    TextView tv_voice;

    @Override
    public int getLayout() {
        // The activity_buy_for_me layout must hold every id bound or clicked in this class.
        return R.layout.activity_buy_for_me;
    }

    @Override
    public void initView() {
    }

    @OnClick({R2.id.tv_near, R2.id.iv_near, R2.id.iv_pic, R2.id.iv_pic2,
            R2.id.iv_pic3, R2.id.ll_paotuifei, R2.id.ll_leftprice, R2.id.tv_pay,
            R2.id.tv_cut, R2.id.iv_voice, R2.id.ll_address_edit, R2.id.tv_end_defalut,
            R2.id.ll_xieyi, R2.id.ll_quan, R2.id.tv_title02, R2.id.ll_voice})
    public void onClick(View view) {
    }
}
