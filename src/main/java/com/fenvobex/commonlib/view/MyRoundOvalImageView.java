/*
 * An image view for goods pictures.
 */
package com.fenvobex.commonlib.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * Adds no drawing of its own, and only the inflation constructor exists, so it can be created from
 * layouts only.
 */
public class MyRoundOvalImageView extends ImageView {

    public MyRoundOvalImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
