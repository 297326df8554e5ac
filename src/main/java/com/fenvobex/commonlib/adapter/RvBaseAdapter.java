/*
 * A RecyclerView adapter that keeps its rows in a list: addData appends, clear empties.
 */
package com.fenvobex.commonlib.adapter;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Subclasses supply the view holders and bind them from list. getList returns this same list, so
 * edits through it need a notify call to show.
 */
public abstract class RvBaseAdapter<T, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    protected Context mContext;
    protected List<T> list = new ArrayList<>();

    public RvBaseAdapter(Context context) {
        mContext = context;
    }

    public List<T> getList() {
        return list;
    }

    /**
     * notifyDataSetChanged rebinds every row, not only the appended ones.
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
    public int getItemCount() {
        return list.size();
    }
}
