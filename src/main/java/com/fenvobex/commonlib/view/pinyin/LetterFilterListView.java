/*
 * The list of a letter-sorted picker (rows from a SortAdapter, each letter's first row headed by
 * the letter). A tap reports the position of the tapped row in the adapter's list.
 */
package com.fenvobex.commonlib.view.pinyin;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

public class LetterFilterListView extends ListView {

    public interface OnFilterItemClickListener {
        void onItemClick(int position);
    }

    public LetterFilterListView(Context context) {
        super(context);
    }

    public LetterFilterListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnItemClickListener(final OnFilterItemClickListener listener) {
        super.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                listener.onItemClick(position - getHeaderViewsCount());
            }
        });
    }
}
