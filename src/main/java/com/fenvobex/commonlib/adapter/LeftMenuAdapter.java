/*
 * Category rows of a two-pane picker; the selected one is highlighted.
 */
package com.fenvobex.commonlib.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fenvobex.commonlib.R;
import com.fenvobex.commonlib.bean.LeftBean;

public class LeftMenuAdapter extends ListBaseAdapter<LeftBean> {

    public LeftMenuAdapter(Context context) {
        super(context);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Only a missing row is inflated; a recycled one is reused, and the lines below rewrite
        // its text, selection and background, so nothing from the item it showed before stays.
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_left_menu, parent, false);
        }
        LeftBean bean = list.get(position);
        TextView tvName = convertView.findViewById(R.id.tv_name);
        tvName.setText(bean.getName());
        // The text's selected state and the row background both follow isSelected, so a selected
        // row shows white and every other row the gray background.
        tvName.setSelected(bean.isSelected);
        convertView.setBackgroundResource(bean.isSelected ? R.color.white : R.color.gray_bg);
        return convertView;
    }
}
