/*
 * Goods rows of SelectGoodsAc under sticky headers of their category (menu_name); a goods's
 * header id is its bean id, the index of its category. The checked goods is marked.
 */
package com.fenvobex.commonshop.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fenvobex.commonlib.adapter.ListBaseAdapter;
import com.fenvobex.commonlib.bean.GoodsListBean;
import com.fenvobex.commonshop.R;

import se.emilsjolander.stickylistheaders.StickyListHeadersAdapter;

public class RightGoodsListAdapter extends ListBaseAdapter<GoodsListBean> implements StickyListHeadersAdapter {

    public RightGoodsListAdapter(Context context) {
        super(context);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Recycled rows arrive with a previous goods's state, so every call below sets the name,
        // selection, price and check mark afresh.
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_select_goods, parent, false);
        }
        GoodsListBean bean = list.get(position);
        TextView tvName = convertView.findViewById(R.id.tv_goods_name);
        tvName.setText(bean.getGoods_name());
        tvName.setSelected(bean.isIschecked());
        TextView tvPrice = convertView.findViewById(R.id.tv_goods_price);
        // goods_price_stock takes price, then stock, as its two format arguments; swapping them
        // would swap the shown numbers.
        tvPrice.setText(mContext.getString(R.string.goods_price_stock, bean.getPrice(), bean.getStock()));
        convertView.findViewById(R.id.tv_check).setVisibility(bean.isIschecked() ? View.VISIBLE : View.GONE);
        return convertView;
    }

    @Override
    public View getHeaderView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_select_goods_header, parent, false);
        }
        ((TextView) convertView).setText(list.get(position).getMenu_name());
        return convertView;
    }

    @Override
    public long getHeaderId(int position) {
        // The sticky list starts a new header wherever this id differs from the previous row's.
        // Goods of one category must therefore sit next to each other, or their header repeats.
        return list.get(position).getId();
    }
}
