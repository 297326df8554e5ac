/*
 * Shows the order named by the "order_id" extra as the server holds it (Api&c=UserOrder&a=
 * getOrderDetail): number, state, addresses, goods, sender, consignee, price, remark and time. A
 * failed request shows its message as a toast.
 */
package com.fenvobex.commonuser.activity;

import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.ToastUtils;
import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonuser.R;
import com.fenvobex.commonuser.bean.OrderBean;

import java.util.HashMap;
import java.util.Map;

/**
 * Read-only order screen: initView sends one request, and onSuccess writes the parsed order into
 * the ten bound texts.
 */
public class SendOrderDetailAc extends MyBaseActivity {

    @BindView(R.id.tv_order_sn)
    TextView tv_order_sn;
    @BindView(R.id.tv_state_name)
    TextView tv_state_name;
    @BindView(R.id.tv_start_address)
    TextView tv_start_address;
    @BindView(R.id.tv_end_address)
    TextView tv_end_address;
    @BindView(R.id.tv_goods_info)
    TextView tv_goods_info;
    @BindView(R.id.tv_sender)
    TextView tv_sender;
    @BindView(R.id.tv_consignee)
    TextView tv_consignee;
    @BindView(R.id.tv_total_price)
    TextView tv_total_price;
    @BindView(R.id.tv_remark)
    TextView tv_remark;
    @BindView(R.id.tv_add_time)
    TextView tv_add_time;

    @Override
    public int getLayout() {
        return R.layout.activity_send_order_detail;
    }

    @Override
    public void initView() {
        // The title is set first, and then the detail request goes out once for each initView
        // call.
        SetTitle(getString(R.string.order_detail_title));
        getOrderDetail();
    }

    private void getOrderDetail() {
        Map<String, String> params = new HashMap<>();
        // getStringExtra returns null when "order_id" is absent or was stored with another type.
        // HashMap accepts that null value, so it is passed on to the request as it is.
        params.put("order_id", getIntent().getStringExtra("order_id"));
        // pop, from the base class, is shown before the request and is also handed to Post.
        pop.show();
        WebUtil.getInstance().Post(pop, "Api&c=UserOrder&a=getOrderDetail", params, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                // fastjson maps the JSON keys in data onto OrderBean's properties by name.
                OrderBean bean = JSON.parseObject(data, OrderBean.class);
                // Each label is a format string filled through getString. For example,
                // order_sender takes two arguments, the sender's name and phone.
                tv_order_sn.setText(getString(R.string.order_sn, bean.getOrder_sn()));
                // The state name is set as it comes, with no format string around it.
                tv_state_name.setText(bean.getState_name());
                tv_start_address.setText(getString(R.string.order_start_address, bean.getStart_address()));
                tv_end_address.setText(getString(R.string.order_end_address, bean.getEnd_address()));
                tv_goods_info.setText(getString(R.string.order_goods_info, bean.getGoods_info()));
                tv_sender.setText(getString(R.string.order_sender, bean.getSender_name(), bean.getSender_phone()));
                tv_consignee.setText(getString(R.string.order_consignee, bean.getConsignee_name(), bean.getConsignee_phone()));
                tv_total_price.setText(getString(R.string.order_price, bean.getTotal_price()));
                tv_remark.setText(getString(R.string.order_remark, bean.getRemark()));
                tv_add_time.setText(getString(R.string.order_add_time, bean.getAdd_time()));
            }

            @Override
            public void onFail(String msg, String code) {
                // Only msg is shown; code is not used. On failure the texts keep whatever the
                // layout gave them.
                ToastUtils.showLong(msg);
            }
        });
    }
}
