/*
 * Binds CityListAc's four @BindView fields to activity_contactbyid (txt_A and txt_name are looked
 * up by the activity itself). Written by hand like the other bindings (no annotation processor).
 */
package com.fenvobex.commonuser.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvobex.commonlib.view.ClearEditText;
import com.fenvobex.commonlib.view.pinyin.LetterFilterListView;
import com.fenvobex.commonuser.R;

/**
 * Binds CityListAc by hand, the way ButterKnife's generated code does: the constructor fills the
 * four fields and unbind clears them.
 */
public class CityListAc_ViewBinding implements Unbinder {
    private CityListAc target;

    /**
     * Searches from the window's decor view so that the whole activity content is included, which
     * means setContentView must already have run.
     */
    public CityListAc_ViewBinding(CityListAc target) {
        this(target, target.getWindow().getDecorView());
    }

    public CityListAc_ViewBinding(CityListAc target, View source) {
        this.target = target;

        // findRequiredViewAsType throws, naming the field from the quoted text, if the id is
        // missing or the view is of another type.
        target.ll_mytitle = Utils.findRequiredViewAsType(source, R.id.ll_mytitle, "field 'll_mytitle'", RelativeLayout.class);
        target.iv_nodata = Utils.findRequiredViewAsType(source, R.id.iv_nodata, "field 'iv_nodata'", ImageView.class);
        target.edtSearch = Utils.findRequiredViewAsType(source, R.id.edt_search, "field 'edtSearch'", ClearEditText.class);
        target.lv_vehicle = Utils.findRequiredViewAsType(source, R.id.lv_vehicle, "field 'lv_vehicle'", LetterFilterListView.class);
    }

    @Override
    public void unbind() {
        // Reads the target into a local and then nulls the member, so a second unbind finds null
        // and throws instead of clearing twice.
        CityListAc target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ll_mytitle = null;
        target.iv_nodata = null;
        target.edtSearch = null;
        target.lv_vehicle = null;
    }
}
