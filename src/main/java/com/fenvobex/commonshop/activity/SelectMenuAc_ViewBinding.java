/*
 * Binds SelectMenuAc's list view to its field. SelectMenuAc binds no click, so unbind only clears
 * the field, and may run only once.
 */
package com.fenvobex.commonshop.activity;

import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvobex.commonshop.R;

public class SelectMenuAc_ViewBinding implements Unbinder {
  private SelectMenuAc target;

  public SelectMenuAc_ViewBinding(SelectMenuAc target) {
    this(target, target.getWindow().getDecorView());
  }

  public SelectMenuAc_ViewBinding(SelectMenuAc target, View source) {
    this.target = target;

    target.lv = Utils.findRequiredViewAsType(source, R.id.lv, "field 'lv'", ListView.class);
  }

  @Override
  public void unbind() {
    SelectMenuAc target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lv = null;
  }
}
