/*
 * A ViewPager subclass that adds nothing of its own: paging, adapters and touch handling all come
 * from ViewPager.
 */
package com.fenvobex.commonlib.view.xbanner;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * The home page's banner pager.
 */
public class XBanner extends ViewPager {

    public XBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
