/*
 * A text view for the home and order pages' notices.
 */
package com.fenvobex.commonlib.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class FlipTextView extends TextView {

    public FlipTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
