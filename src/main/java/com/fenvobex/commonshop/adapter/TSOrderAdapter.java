/*
 * Rows of one dine-in order list (one state tab of OrderTSFM): order number, state, table, total
 * and time. The tab's state marks the state label: unpaid orders ("1") stand out.
 */
package com.fenvobex.commonshop.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.fenvobex.commonlib.adapter.RvBaseAdapter;
import com.fenvobex.commonshop.R;
import com.fenvobex.commonshop.bean.TSOrderBean;

public class TSOrderAdapter extends RvBaseAdapter<TSOrderBean, TSOrderAdapter.ViewHolder> {

    /**
     * The tab's state code, fixed per adapter. It decides the colour of every row's state label,
     * whatever each order's own state_name says.
     */
    private final String state;

    public TSOrderAdapter(Context context, String state) {
        super(context);
        this.state = state;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is ignored, so every row inflates item_ts_order.
        return new ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_ts_order, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        TSOrderBean bean = list.get(position);
        // ts_order_sn and orders_price are format strings that each take one argument: the order
        // number and the total.
        holder.tv_order_sn.setText(mContext.getString(R.string.ts_order_sn, bean.getOrder_sn()));
        holder.tv_state_name.setText(bean.getState_name());
        // The colour is set on every bind, so recycled holders always get the tab's colour. State
        // "1" uses orders_state_unpaid; any other state, null included, uses orders_text_gray.
        holder.tv_state_name.setTextColor(ContextCompat.getColor(mContext,
                "1".equals(state) ? R.color.orders_state_unpaid : R.color.orders_text_gray));
        holder.tv_table_name.setText(bean.getTable_name());
        holder.tv_total_price.setText(mContext.getString(R.string.orders_price, bean.getTotal_price()));
        holder.tv_add_time.setText(bean.getAdd_time());
    }

    /**
     * Looks up the five labels once per created holder, so binding never searches the view tree
     * again.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView tv_order_sn;
        TextView tv_state_name;
        TextView tv_table_name;
        TextView tv_total_price;
        TextView tv_add_time;

        ViewHolder(View itemView) {
            super(itemView);
            tv_order_sn = itemView.findViewById(R.id.tv_order_sn);
            tv_state_name = itemView.findViewById(R.id.tv_state_name);
            tv_table_name = itemView.findViewById(R.id.tv_table_name);
            tv_total_price = itemView.findViewById(R.id.tv_total_price);
            tv_add_time = itemView.findViewById(R.id.tv_add_time);
        }
    }
}
