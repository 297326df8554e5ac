/*
 * Binds SendOrderDetailAc to activity_send_order_detail: the order's texts as fields. Written by
 * hand like the other bindings; unbind clears them once and throws if called again.
 */
package com.fenvobex.commonuser.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvobex.commonuser.R;

/**
 * Binds SendOrderDetailAc's ten TextViews by hand, in the way ButterKnife's generated code does.
 */
public class SendOrderDetailAc_ViewBinding implements Unbinder {
  private SendOrderDetailAc target;

  /**
   * Uses the window's decor view as the search root, so setContentView must have run before this
   * constructor is called.
   */
  public SendOrderDetailAc_ViewBinding(SendOrderDetailAc target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup throws, naming the field from the quoted text, if its id is absent from the source
   * tree or is not a TextView. A layout missing any one of the ten ids fails here.
   */
  public SendOrderDetailAc_ViewBinding(final SendOrderDetailAc target, View source) {
    this.target = target;

    // The ids are the same ones SendOrderDetailAc's @BindView annotations name; each field is
    // matched to the view with the same name.
    target.tv_order_sn = Utils.findRequiredViewAsType(source, R.id.tv_order_sn, "field 'tv_order_sn'", TextView.class);
    target.tv_state_name = Utils.findRequiredViewAsType(source, R.id.tv_state_name, "field 'tv_state_name'", TextView.class);
    target.tv_start_address = Utils.findRequiredViewAsType(source, R.id.tv_start_address, "field 'tv_start_address'", TextView.class);
    target.tv_end_address = Utils.findRequiredViewAsType(source, R.id.tv_end_address, "field 'tv_end_address'", TextView.class);
    target.tv_goods_info = Utils.findRequiredViewAsType(source, R.id.tv_goods_info, "field 'tv_goods_info'", TextView.class);
    target.tv_sender = Utils.findRequiredViewAsType(source, R.id.tv_sender, "field 'tv_sender'", TextView.class);
    target.tv_consignee = Utils.findRequiredViewAsType(source, R.id.tv_consignee, "field 'tv_consignee'", TextView.class);
    target.tv_total_price = Utils.findRequiredViewAsType(source, R.id.tv_total_price, "field 'tv_total_price'", TextView.class);
    target.tv_remark = Utils.findRequiredViewAsType(source, R.id.tv_remark, "field 'tv_remark'", TextView.class);
    target.tv_add_time = Utils.findRequiredViewAsType(source, R.id.tv_add_time, "field 'tv_add_time'", TextView.class);
  }

  @Override
  public void unbind() {
    // The target is copied to a local before the member is nulled, so a repeated unbind sees null
    // and throws "Bindings already cleared."
    SendOrderDetailAc target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to its views. Any use of a field after
    // unbind gets null.
    target.tv_order_sn = null;
    target.tv_state_name = null;
    target.tv_start_address = null;
    target.tv_end_address = null;
    target.tv_goods_info = null;
    target.tv_sender = null;
    target.tv_consignee = null;
    target.tv_total_price = null;
    target.tv_remark = null;
    target.tv_add_time = null;
  }
}
