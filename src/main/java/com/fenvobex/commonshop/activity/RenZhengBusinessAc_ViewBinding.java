/*
 * Binds views of the RenZhengBusinessAc layout to the activity's fields and routes clicks from
 * five views to its single onClick(View), which tells them apart by id. The constructor does every
 * lookup at once and fails if a required view is missing from the layout. It keeps private
 * references to the clickable views so unbind() can detach their listeners. unbind() may run only
 * once, and afterwards the activity's view fields are null.
 */
package com.fenvobex.commonshop.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvobex.commonshop.R;

public class RenZhengBusinessAc_ViewBinding implements Unbinder {
  /**
   * The activity being bound; unbind() sets it to null, and that null also marks the bindings as
   * already cleared.
   */
  private RenZhengBusinessAc target;

  /**
   * These clickable views are kept only so unbind() can clear their listeners; tv_xieyi and btn_ok
   * have no field on the activity and are held only here.
   */
  private View llAddressView;
  private View iv01View;
  private View iv02View;
  private View tvXieyiView;
  private View btnOkView;

  public RenZhengBusinessAc_ViewBinding(RenZhengBusinessAc target) {
    // Uses the window's decor view as the lookup root, so the activity's content view must already
    // be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public RenZhengBusinessAc_ViewBinding(final RenZhengBusinessAc target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.ll_address, "field 'll_address' and method 'onClick'");
    target.ll_address = Utils.castView(view, R.id.ll_address, "field 'll_address'", LinearLayout.class);
    llAddressView = view;
    // The debouncing listener forwards the click to the activity; every clickable view in this
    // binding calls the same onClick target.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_address = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tv_address'", TextView.class);
    target.ll_truename = Utils.findRequiredViewAsType(source, R.id.ll_truename, "field 'll_truename'", LinearLayout.class);
    target.et_truename = Utils.findRequiredViewAsType(source, R.id.et_truename, "field 'et_truename'", EditText.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_01, "field 'iv_01' and method 'onClick'");
    target.iv_01 = Utils.castView(view, R.id.iv_01, "field 'iv_01'", ImageView.class);
    iv01View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_02, "field 'iv_02' and method 'onClick'");
    target.iv_02 = Utils.castView(view, R.id.iv_02, "field 'iv_02'", ImageView.class);
    iv02View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.iv_01_bg = Utils.findRequiredViewAsType(source, R.id.iv_01_bg, "field 'iv_01_bg'", ImageView.class);
    target.iv_02_bg = Utils.findRequiredViewAsType(source, R.id.iv_02_bg, "field 'iv_02_bg'", ImageView.class);
    // Looked up only to attach its click listener, yet a missing view still fails here even though
    // no field is assigned.
    view = Utils.findRequiredView(source, R.id.tv_xieyi, "method 'onClick'");
    tvXieyiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_ok, "method 'onClick'");
    btnOkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    RenZhengBusinessAc target = this.target;
    // A second unbind() throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ll_address = null;
    target.tv_address = null;
    target.ll_truename = null;
    target.et_truename = null;
    target.tv_name = null;
    target.iv_01 = null;
    target.iv_02 = null;
    target.iv_01_bg = null;
    target.iv_02_bg = null;

    // Removing the listeners drops the reference to the activity captured by each anonymous
    // listener.
    llAddressView.setOnClickListener(null);
    llAddressView = null;
    iv01View.setOnClickListener(null);
    iv01View = null;
    iv02View.setOnClickListener(null);
    iv02View = null;
    tvXieyiView.setOnClickListener(null);
    tvXieyiView = null;
    btnOkView.setOnClickListener(null);
    btnOkView = null;
  }
}
