/*
 * The sticky-header list of the goods picker: hands on to the served se.emilsjolander
 * stickylistheaders list, with listener interfaces that name this class.
 */
package com.fenvobex.commonlib.view.LinkedListView;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A same-named subclass of the library list: scrolling and headers come from the library, while
 * layouts and callers use this package's class.
 */
public class StickyListHeadersListView extends se.emilsjolander.stickylistheaders.StickyListHeadersListView {

    /**
     * Each interface mirrors the library listener of the same name but receives this class as l,
     * so listeners need no cast.
     */
    public interface OnHeaderClickListener {
        void onHeaderClick(StickyListHeadersListView l, View header, int itemPosition, long headerId, boolean currentlySticky);
    }

    public interface OnStickyHeaderChangedListener {
        void onStickyHeaderChanged(StickyListHeadersListView l, View header, int itemPosition, long headerId);
    }

    public interface OnStickyHeaderOffsetChangedListener {
        void onStickyHeaderOffsetChanged(StickyListHeadersListView l, View header, int offset);
    }

    /**
     * The three constructors mirror the library's: one for code, and two for layout inflation
     * without and with a default style.
     */
    public StickyListHeadersListView(Context context) {
        super(context);
    }

    public StickyListHeadersListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public StickyListHeadersListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Wraps listener in a library listener that forwards every argument unchanged except l.
     * listener must not be null, because the wrapper calls it without a check.
     */
    public void setOnHeaderClickListener(final OnHeaderClickListener listener) {
        super.setOnHeaderClickListener(new se.emilsjolander.stickylistheaders.StickyListHeadersListView.OnHeaderClickListener() {
            @Override
            public void onHeaderClick(se.emilsjolander.stickylistheaders.StickyListHeadersListView l, View header, int itemPosition, long headerId, boolean currentlySticky) {
                // StickyListHeadersListView.this is the outer view, the same object as the
                // library's l, handed on with this class's type.
                listener.onHeaderClick(StickyListHeadersListView.this, header, itemPosition, headerId, currentlySticky);
            }
        });
    }

    /**
     * Forwards in the same way as setOnHeaderClickListener, for changes of the sticky header.
     */
    public void setOnStickyHeaderChangedListener(final OnStickyHeaderChangedListener listener) {
        super.setOnStickyHeaderChangedListener(new se.emilsjolander.stickylistheaders.StickyListHeadersListView.OnStickyHeaderChangedListener() {
            @Override
            public void onStickyHeaderChanged(se.emilsjolander.stickylistheaders.StickyListHeadersListView l, View header, int itemPosition, long headerId) {
                listener.onStickyHeaderChanged(StickyListHeadersListView.this, header, itemPosition, headerId);
            }
        });
    }

    /**
     * Forwards in the same way; offset is passed on exactly as the library reports it.
     */
    public void setOnStickyHeaderOffsetChangedListener(final OnStickyHeaderOffsetChangedListener listener) {
        super.setOnStickyHeaderOffsetChangedListener(new se.emilsjolander.stickylistheaders.StickyListHeadersListView.OnStickyHeaderOffsetChangedListener() {
            @Override
            public void onStickyHeaderOffsetChanged(se.emilsjolander.stickylistheaders.StickyListHeadersListView l, View header, int offset) {
                listener.onStickyHeaderOffsetChanged(StickyListHeadersListView.this, header, offset);
            }
        });
    }
}
