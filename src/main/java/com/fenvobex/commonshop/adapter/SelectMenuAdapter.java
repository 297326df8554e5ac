/*
 * Menu rows of SelectMenuAc; the menu named menuName (the caller's current one) is marked.
 */
package com.fenvobex.commonshop.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fenvobex.commonlib.adapter.ListBaseAdapter;
import com.fenvobex.commonshop.R;
import com.fenvobex.commonshop.bean.MenuBean;

public class SelectMenuAdapter extends ListBaseAdapter<MenuBean> {

    /**
     * Fixed at construction. Rows are marked by name, not by menu id, so two menus sharing a name
     * would both be marked.
     */
    private String menuName;

    public SelectMenuAdapter(Context context, String menuName) {
        super(context);
        this.menuName = menuName;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_select_menu, parent, false);
        }
        MenuBean bean = list.get(position);
        // A menu with a null name is never marked, and a null menuName marks nothing, since
        // equals(null) is false.
        boolean marked = bean.getMenu_name() != null && bean.getMenu_name().equals(menuName);
        TextView tvName = convertView.findViewById(R.id.tv_menu_name);
        tvName.setText(bean.getMenu_name());
        // Both the selection and the tv_check mark are reset on each call, so recycled rows never
        // keep an old mark.
        tvName.setSelected(marked);
        convertView.findViewById(R.id.tv_check).setVisibility(marked ? View.VISIBLE : View.GONE);
        return convertView;
    }
}
