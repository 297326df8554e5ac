/*
 * Stand-in for the Baidu map SDK (a renderer): the map view, here a plain View that draws no map,
 * so the layouts that hold one inflate and bind.
 */
package com.baidu.mapapi.map;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class MapView extends View {
    public MapView(Context context) {
        super(context);
    }

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
