/*
 * Binds SelectGoodsAc's title button and both list views to its fields. Clicks on the title button
 * and the back icon go to its onClick(View), which tells them apart by id. Views and listeners are
 * set up once in the constructor and torn down by unbind(), which may run only once.
 */
package com.fenvobex.commonshop.activity;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvobex.commonlib.view.LinkedListView.StickyListHeadersListView;
import com.fenvobex.commonshop.R;

public class SelectGoodsAc_ViewBinding implements Unbinder {
  private SelectGoodsAc target;

  private View tvTitle02View;
  private View ivBackView;

  public SelectGoodsAc_ViewBinding(SelectGoodsAc target) {
    // Looks up views from the decor view, so the activity's layout must already be inflated.
    this(target, target.getWindow().getDecorView());
  }

  public SelectGoodsAc_ViewBinding(final SelectGoodsAc target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_title02, "field 'tvTitle02' and method 'onClick'");
    target.tvTitle02 = Utils.castView(view, R.id.tv_title02, "field 'tvTitle02'", TextView.class);
    tvTitle02View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.lvLeft = Utils.findRequiredViewAsType(source, R.id.lv_left, "field 'lvLeft'", ListView.class);
    target.lvRight = Utils.findRequiredViewAsType(source, R.id.lv_right, "field 'lvRight'", StickyListHeadersListView.class);
    // iv_back has no field on the activity; it is looked up only to attach the click listener.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SelectGoodsAc target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle02 = null;
    target.lvLeft = null;
    target.lvRight = null;

    // Clearing the listeners releases the activity captured by the anonymous listeners.
    tvTitle02View.setOnClickListener(null);
    tvTitle02View = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
