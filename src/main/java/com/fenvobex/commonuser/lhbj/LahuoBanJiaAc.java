/*
 * "Moving goods / moving house" (拉货搬家): the errand form for hiring a van. Only the views its
 * binding names are here; the back arrow (iv_back) closes it, and the other taps do nothing yet.
 */
package com.fenvobex.commonuser.lhbj;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.utils.ActivityUtil;
import com.fenvobex.commonuser.R;
import com.fenvobex.commonuser.R2;
import com.kyleduo.switchbutton.SwitchButton;

public class LahuoBanJiaAc extends MyBaseActivity {
    @BindView(R2.id.tv_car)
    TextView tv_car;
    @BindView(R2.id.tv_pickup_time)
    TextView tv_pickup_time;
    @BindView(R2.id.tv_remark)
    TextView tv_remark;
    @BindView(R2.id.sv_need_freight)
    SwitchButton sv_need_freight;
    @BindView(R2.id.tv_start_storey)
    TextView tv_start_storey;
    @BindView(R2.id.tv_end_storey)
    TextView tv_end_storey;
    @BindView(R2.id.ll_start_address)
    LinearLayout ll_start_address;
    @BindView(R2.id.tv_start_addr)
    TextView tv_start_addr;
    @BindView(R2.id.tv_sender_name)
    TextView tv_sender_name;
    @BindView(R2.id.tv_send_start_phones)
    TextView tv_send_start_phones;
    @BindView(R2.id.ll_end_address)
    LinearLayout ll_end_address;
    @BindView(R2.id.tv_end_addr)
    TextView tv_end_addr;
    @BindView(R2.id.tv_consignee_name)
    TextView tv_consignee_name;
    @BindView(R2.id.tv_send_finish_key_phones)
    TextView tv_send_finish_key_phones;
    @BindView(R2.id.tv_big_object)
    TextView tv_big_object;
    @BindView(R2.id.et_sender_name)
    TextView et_sender_name;
    @BindView(R2.id.et_send_start_phones)
    TextView et_send_start_phones;
    @BindView(R2.id.et_remark)
    EditText et_remark;
    @BindView(R2.id.tv_totalprice)
    TextView tv_totalprice;
    @BindView(R2.id.tv_cut)
    TextView tv_cut;
    @BindView(R2.id.ll_leftprice)
    TextView ll_leftprice;
    @BindView(R2.id.ll_payoffline)
    LinearLayout ll_payoffline;
    @BindView(R2.id.cb_payoffline)
    CheckBox cb_payoffline;

    @Override
    public int getLayout() {
        return R.layout.activity_lahuo_banjia;
    }

    @Override
    public void initView() {
        // Only the header title is set here; the form views keep whatever the layout gives them.
        SetTitle("拉货搬家");
    }

    /**
     * The annotations use R2 ids because a library module's R fields are not compile-time
     * constants; the runtime check below compares with R.id instead.
     */
    @OnClick({R2.id.tv_car, R2.id.tv_start_storey, R2.id.tv_end_storey, R2.id.tv_start_addr,
            R2.id.tv_end_addr, R2.id.ll_leftprice, R2.id.iv_back, R2.id.ll_qutime,
            R2.id.tv_start_defalut, R2.id.tv_end_defalut, R2.id.ll_remark, R2.id.ll_wenhao,
            R2.id.ll_big_object, R2.id.tv_pay, R2.id.ll_xieyi})
    public void onClick(View view) {
        // Of the fifteen ids only iv_back is handled, through ActivityUtil.FinishAct; a tap on any
        // of the others reaches this method and simply returns.
        if (view.getId() == R.id.iv_back) {
            ActivityUtil.FinishAct(mActivity);
        }
    }
}
