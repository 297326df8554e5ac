/*
 * A ListView adapter that keeps its rows in a list: addData appends, clear empties.
 */
package com.fenvobex.commonlib.adapter;

import android.content.Context;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Subclasses supply getView and read rows from list. getList hands out this same list, so edits
 * made through it show only after notifyDataSetChanged.
 */
public abstract class ListBaseAdapter<T> extends BaseAdapter {

    protected Context mContext;
    protected List<T> list = new ArrayList<>();

    public ListBaseAdapter(Context context) {
        mContext = context;
    }

    public List<T> getList() {
        return list;
    }

    /**
     * Appends after the current rows instead of replacing them, so call clear first to replace
     * them; a null data makes addAll throw.
     */
    public void addData(List<T> data) {
        list.addAll(data);
        notifyDataSetChanged();
    }

    public void clear() {
        list.clear();
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    /**
     * The id is just the position, so it does not follow an item when the list changes.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }
}
