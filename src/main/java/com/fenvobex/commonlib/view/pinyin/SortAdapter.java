/*
 * Rows of a letter-sorted list (NameIdBean, already sorted): the name, with the sort letter as a
 * heading above the first row of each letter.
 */
package com.fenvobex.commonlib.view.pinyin;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fenvobex.commonlib.R;
import com.fenvobex.commonlib.adapter.ListBaseAdapter;
import com.fenvobex.commonlib.bean.NameIdBean;

import java.util.ArrayList;
import java.util.List;

public class SortAdapter extends ListBaseAdapter<NameIdBean> {

    public SortAdapter(Context context, List<NameIdBean> list) {
        super(context);
        this.list = new ArrayList<>(list);
    }

    /**
     * Shows list instead of the rows shown so far.
     */
    public void updateListView(List<NameIdBean> list) {
        this.list = new ArrayList<>(list);
        notifyDataSetChanged();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_sort_name, parent, false);
        }
        NameIdBean bean = list.get(position);
        TextView tvLetter = convertView.findViewById(R.id.tv_catalog);
        boolean firstOfLetter = position == 0
                || !bean.getSortLetters().equals(list.get(position - 1).getSortLetters());
        tvLetter.setVisibility(firstOfLetter ? View.VISIBLE : View.GONE);
        tvLetter.setText(bean.getSortLetters());
        ((TextView) convertView.findViewById(R.id.tv_name)).setText(bean.getName());
        return convertView;
    }
}
