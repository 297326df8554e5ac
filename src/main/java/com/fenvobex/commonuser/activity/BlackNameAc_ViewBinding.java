/*
 * Binds BlackNameAc's list, refresh layout and states container from layout_rv_title. Written by
 * hand like the other bindings (no annotation processor); unbind clears the fields once and throws
 * if called again.
 */
package com.fenvobex.commonuser.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.fenvobex.commonlib.view.MultipleLayout;
import com.fenvobex.commonuser.R;

public class BlackNameAc_ViewBinding implements Unbinder {
  private BlackNameAc target;

  public BlackNameAc_ViewBinding(BlackNameAc target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_title_recyclerview, "field 'mRecyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.rv_title_srl_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mLlStateful = Utils.findRequiredViewAsType(source, R.id.rv_title_ll_stateful, "field 'mLlStateful'", MultipleLayout.class);
  }

  @Override
  public void unbind() {
    BlackNameAc target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mRefreshLayout = null;
    target.mLlStateful = null;
  }
}
