/*
 * Binds CityListNewAc (and AreaAc, which ButterKnife binds through its superclass) to
 * activity_city_pick: the list and the no-data text as fields.
 * Written by hand like the other bindings (no annotation processor).
 */
package com.fenvobex.commonuser.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvobex.commonlib.view.pinyin.LetterFilterListView;
import com.fenvobex.commonuser.R;

public class CityListNewAc_ViewBinding implements Unbinder {
    private CityListNewAc target;

    public CityListNewAc_ViewBinding(CityListNewAc target) {
        this(target, target.getWindow().getDecorView());
    }

    public CityListNewAc_ViewBinding(final CityListNewAc target, View source) {
        this.target = target;

        target.lv_city = Utils.findRequiredViewAsType(source, R.id.lv_city, "field 'lv_city'", LetterFilterListView.class);
        target.tv_nodata = Utils.findRequiredViewAsType(source, R.id.tv_nodata, "field 'tv_nodata'", TextView.class);
    }

    @Override
    public void unbind() {
        CityListNewAc target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.lv_city = null;
        target.tv_nodata = null;
    }
}
