/*
 * Binds PaoTuiOrderFM's pager, tab layout, tab container and date label from the inflated layout,
 * and routes clicks on the date label to the fragment's onClick. unbind reverses this once and
 * throws if it is called again.
 */
package com.fenvobex.commonshop.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.fenvobex.commonuser.R;

public class PaoTuiOrderFM_ViewBinding implements Unbinder {
  private PaoTuiOrderFM target;

  private View view7f090401;

  public PaoTuiOrderFM_ViewBinding(final PaoTuiOrderFM target, View source) {
    this.target = target;

    View view;
    target.myviewpager = Utils.findRequiredViewAsType(source, R.id.myviewpager, "field 'myviewpager'", ViewPager.class);
    target.tablayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'tablayout'", TabLayout.class);
    target.ll_tab_parent = Utils.findRequiredViewAsType(source, R.id.ll_tab_parent, "field 'll_tab_parent'", LinearLayout.class);
    // The date label is both a field and a click source. It is found once, cast for the field, and
    // kept here so unbind can reach it.
    view = Utils.findRequiredView(source, R.id.tv_date, "field 'tv_date' and method 'onClick'");
    target.tv_date = Utils.castView(view, R.id.tv_date, "field 'tv_date'", TextView.class);
    view7f090401 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PaoTuiOrderFM target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.myviewpager = null;
    target.tablayout = null;
    target.ll_tab_parent = null;
    target.tv_date = null;

    // Detaching the listener drops the view's reference to the fragment, which the anonymous
    // listener holds.
    view7f090401.setOnClickListener(null);
    view7f090401 = null;
  }
}
