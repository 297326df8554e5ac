/*
 * The relative layout that holds a map view.
 */
package com.fenvobex.commonlib.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class MapRelativeLayout extends RelativeLayout {

    public MapRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
