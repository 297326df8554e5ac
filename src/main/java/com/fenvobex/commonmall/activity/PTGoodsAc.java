/*
 * A group-buy (拼团) goods page. Only the views its binding names are here; the back arrow
 * (iv_back) closes it, and minus/plus (iv_jian/iv_jia on tv_num, iv_jian2/iv_jia2 on tv_num2)
 * change a count that never goes under 1. The other taps do nothing yet.
 */
package com.fenvobex.commonmall.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.utils.ActivityUtil;
import com.fenvobex.commonlib.view.CycleViewPager;
import com.fenvobex.commonlib.view.MyRoundOvalImageView;
import com.fenvobex.commonmall.R;

public class PTGoodsAc extends MyBaseActivity {
    /**
     * ButterKnife fills these fields from the layout when binding runs. They stay null before
     * that, and they can't be private because the binding code assigns them directly.
     */
    @BindView(R.id.home_iv_head)
    CycleViewPager home_iv_head;
    @BindView(R.id.tv_price)
    TextView tv_price;
    @BindView(R.id.tv_original_price)
    TextView tv_original_price;
    @BindView(R.id.tv_detail)
    TextView tv_detail;
    @BindView(R.id.tv_pack_fee)
    TextView tv_pack_fee;
    @BindView(R.id.tv_seller_name)
    TextView tv_seller_name;
    @BindView(R.id.tv_name)
    TextView tv_name;
    @BindView(R.id.tv_goodscount)
    TextView tv_goodscount;
    @BindView(R.id.tv_ptcount)
    TextView tv_ptcount;
    @BindView(R.id.ll_ptinginfo)
    LinearLayout ll_ptinginfo;
    @BindView(R.id.tv_only)
    TextView tv_only;
    @BindView(R.id.tv_buy)
    TextView tv_buy;
    @BindView(R.id.ll_num)
    LinearLayout ll_num;
    @BindView(R.id.iv_jian)
    ImageView iv_jian;
    @BindView(R.id.tv_num)
    TextView tv_num;
    @BindView(R.id.iv_jia)
    ImageView iv_jia;
    @BindView(R.id.ll_deslist)
    LinearLayout ll_deslist;
    @BindView(R.id.fl_car)
    FrameLayout fl_car;
    @BindView(R.id.bg_layout)
    View bg_layout;
    @BindView(R.id.cardShopLayout)
    LinearLayout cardShopLayout;
    @BindView(R.id.lv_subgoods)
    ListView lv_subgoods;
    @BindView(R.id.iv_goods_show)
    MyRoundOvalImageView iv_goods_show;
    @BindView(R.id.tv_price2)
    TextView tv_price2;
    @BindView(R.id.tv_select)
    TextView tv_select;
    @BindView(R.id.iv_jian2)
    ImageView iv_jian2;
    @BindView(R.id.tv_num2)
    TextView tv_num2;
    @BindView(R.id.iv_jia2)
    ImageView iv_jia2;

    /**
     * Adds step (1 or -1) to the count shown in tv, keeping it at 1 or more.
     */
    private void addNum(TextView tv, int step) {
        // The shown count is parsed, so the label must hold a plain integer; any other text, an
        // empty one included, makes parseInt throw NumberFormatException. For example, "1" with
        // step -1 gives 0.
        int num = Integer.parseInt(tv.getText().toString()) + step;
        // Clamping after the sum keeps the floor at 1: 0 becomes 1, while 5 plus 1 shows 6. There
        // is no upper limit.
        tv.setText(String.valueOf(Math.max(1, num)));
    }

    @Override
    public int getLayout() {
        return R.layout.activity_pt_goods;
    }

    @Override
    public void initView() {
        SetTitle("商品详情");
    }

    /**
     * ButterKnife treats click targets as required, so every id here must exist in
     * activity_pt_goods. That includes tv_ok, iv_share and iv_close, which have no field.
     */
    @OnClick({R.id.tv_only, R.id.tv_buy, R.id.iv_jian, R.id.iv_jia,
            R.id.iv_jian2, R.id.iv_jia2, R.id.iv_back, R.id.tv_ok,
            R.id.iv_share, R.id.iv_close})
    public void onClick(View view) {
        // The view id picks the action; tv_only, tv_buy, tv_ok, iv_share and iv_close match no
        // branch and fall through.
        int id = view.getId();
        if (id == R.id.iv_back) {
            ActivityUtil.FinishAct(mActivity);
        } else if (id == R.id.iv_jian) {
            // Each minus/plus pair works on its own label, so tv_num and tv_num2 keep separate
            // counts.
            addNum(tv_num, -1);
        } else if (id == R.id.iv_jia) {
            addNum(tv_num, 1);
        } else if (id == R.id.iv_jian2) {
            addNum(tv_num2, -1);
        } else if (id == R.id.iv_jia2) {
            addNum(tv_num2, 1);
        }
    }
}
