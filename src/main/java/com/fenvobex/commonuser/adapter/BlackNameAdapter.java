/*
 * Rows of the rider blacklist: the rider's name, phone and when the rider was blacklisted.
 */
package com.fenvobex.commonuser.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fenvobex.commonlib.adapter.RvBaseAdapter;
import com.fenvobex.commonuser.R;
import com.fenvobex.commonuser.bean.BlackNameBean;

/**
 * Uses list and mContext from RvBaseAdapter. Each row shows one BlackNameBean from list at its
 * position.
 */
public class BlackNameAdapter extends RvBaseAdapter<BlackNameBean, BlackNameAdapter.ViewHolder> {

    public BlackNameAdapter(Context context) {
        super(context);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating with the parent but attachToRoot false gives the row the parent's layout
        // params and leaves attaching it to RecyclerView.
        return new ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_black_name, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // position indexes straight into list, so the item count must match list's size.
        BlackNameBean bean = list.get(position);
        holder.tv_rider_name.setText(bean.getRider_name());
        holder.tv_rider_phone.setText(bean.getRider_phone());
        // black_add_time is a format string that takes the add time as its one argument; name and
        // phone are set without formatting.
        holder.tv_add_time.setText(mContext.getString(R.string.black_add_time, bean.getAdd_time()));
    }

    /**
     * Looks up the three texts once when the row is created, so binding only sets text.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView tv_rider_name;
        TextView tv_rider_phone;
        TextView tv_add_time;

        ViewHolder(View itemView) {
            super(itemView);
            tv_rider_name = itemView.findViewById(R.id.tv_rider_name);
            tv_rider_phone = itemView.findViewById(R.id.tv_rider_phone);
            tv_add_time = itemView.findViewById(R.id.tv_add_time);
        }
    }
}
