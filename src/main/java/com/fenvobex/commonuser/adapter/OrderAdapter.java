/*
 * Order rows of the order lists (number, state, route, goods, price, time). A tapped row opens
 * SendOrderDetailAc for its order.
 */
package com.fenvobex.commonuser.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fenvobex.commonlib.adapter.RvBaseAdapter;
import com.fenvobex.commonuser.R;
import com.fenvobex.commonuser.activity.SendOrderDetailAc;
import com.fenvobex.commonuser.bean.OrderBean;

/**
 * Uses list and mContext from RvBaseAdapter. Each row binds one OrderBean and opens its detail
 * screen when tapped.
 */
public class OrderAdapter extends RvBaseAdapter<OrderBean, OrderAdapter.ViewHolder> {

    public OrderAdapter(Context context) {
        super(context);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false, so the row takes the parent's layout params and RecyclerView
        // attaches it itself.
        return new ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_order, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Declared final so the click listener below can capture it.
        final OrderBean bean = list.get(position);
        holder.tv_order_sn.setText(mContext.getString(R.string.order_sn, bean.getOrder_sn()));
        holder.tv_state_name.setText(bean.getState_name());
        holder.tv_start_address.setText(mContext.getString(R.string.order_start_address, bean.getStart_address()));
        holder.tv_end_address.setText(mContext.getString(R.string.order_end_address, bean.getEnd_address()));
        holder.tv_goods_info.setText(mContext.getString(R.string.order_goods_info, bean.getGoods_info()));
        holder.tv_total_price.setText(mContext.getString(R.string.order_price, bean.getTotal_price()));
        // The time is set unformatted here, while SendOrderDetailAc wraps it in order_add_time.
        holder.tv_add_time.setText(bean.getAdd_time());
        // A new listener is set on every bind and replaces the previous one, so a recycled row
        // always opens the order it currently shows.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mContext, SendOrderDetailAc.class);
                // The key "order_id" is the one SendOrderDetailAc reads back with getStringExtra.
                intent.putExtra("order_id", bean.getOrder_id());
                mContext.startActivity(intent);
            }
        });
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * The seven texts are looked up once per created row in the constructor below.
         */
        TextView tv_order_sn, tv_state_name, tv_start_address, tv_end_address, tv_goods_info, tv_total_price, tv_add_time;

        ViewHolder(View itemView) {
            super(itemView);
            tv_order_sn = itemView.findViewById(R.id.tv_order_sn);
            tv_state_name = itemView.findViewById(R.id.tv_state_name);
            tv_start_address = itemView.findViewById(R.id.tv_start_address);
            tv_end_address = itemView.findViewById(R.id.tv_end_address);
            tv_goods_info = itemView.findViewById(R.id.tv_goods_info);
            tv_total_price = itemView.findViewById(R.id.tv_total_price);
            tv_add_time = itemView.findViewById(R.id.tv_add_time);
        }
    }
}
