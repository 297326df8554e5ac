/*
 * Business certification: the address, the real name and the two certificate images, the
 * agreement and the submit button, as its binding wires them. No tap here has a behaviour of its
 * own yet.
 */
package com.fenvobex.commonshop.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonshop.R;
import com.fenvobex.commonshop.R2;

public class RenZhengBusinessAc extends MyBaseActivity {
    @BindView(R2.id.ll_address)
    LinearLayout ll_address;
    @BindView(R2.id.tv_address)
    TextView tv_address;
    @BindView(R2.id.ll_truename)
    LinearLayout ll_truename;
    @BindView(R2.id.et_truename)
    EditText et_truename;
    @BindView(R2.id.tv_name)
    TextView tv_name;
    @BindView(R2.id.iv_01)
    ImageView iv_01;
    @BindView(R2.id.iv_02)
    ImageView iv_02;
    @BindView(R2.id.iv_01_bg)
    ImageView iv_01_bg;
    @BindView(R2.id.iv_02_bg)
    ImageView iv_02_bg;

    @Override
    public int getLayout() {
        return R.layout.ac_renzheng_business;
    }

    @Override
    public void initView() {
    }

    @OnClick({R2.id.ll_address, R2.id.iv_01, R2.id.iv_02, R2.id.tv_xieyi, R2.id.btn_ok})
    public void onClick(View view) {
    }
}
