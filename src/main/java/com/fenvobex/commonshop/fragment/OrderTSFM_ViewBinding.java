/*
 * Binds OrderTSFM's tab strip and pager from tabview_notitle_blue. Written by hand like the other
 * bindings (no annotation processor); unbind clears the fields once and throws if called again.
 */
package com.fenvobex.commonshop.fragment;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.fenvobex.commonshop.R;

public class OrderTSFM_ViewBinding implements Unbinder {
  private OrderTSFM target;

  public OrderTSFM_ViewBinding(OrderTSFM target, View source) {
    this.target = target;

    target.tablayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'tablayout'", TabLayout.class);
    target.myviewpager = Utils.findRequiredViewAsType(source, R.id.myviewpager, "field 'myviewpager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    OrderTSFM target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tablayout = null;
    target.myviewpager = null;
  }
}
