/*
 * Wires the views of a LahuoBanJiaAc screen into its fields and sends every click to its single
 * onClick handler. The constructor looks up each view by resource id under the source view, casts
 * it to the declared type and stores it on the target. Views that take clicks also get a
 * DebouncingOnClickListener and are kept in this object's own fields so the listener can be
 * removed later. unbind may be called once: it nulls the target's view fields and clears every
 * listener, and a second call throws.
 */
package com.fenvobex.commonuser.lhbj;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.kyleduo.switchbutton.SwitchButton;
import com.fenvobex.commonuser.R;

/**
 * Keeps the target so unbind can clear it. The View fields below record which views received
 * listeners, including views such as iv_back that have no matching field on the target.
 */
public class LahuoBanJiaAc_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind. unbind uses null here as the sign that bindings were
   * already cleared.
   */
  private LahuoBanJiaAc target;

  /**
   * The same object as target.tv_car, held separately because unbind nulls the target fields
   * before it removes the listeners.
   */
  private View tvCarView;

  private View tvStartStoreyView;

  private View tvEndStoreyView;

  private View tvStartAddrView;

  private View tvEndAddrView;

  private View llLeftpriceView;

  private View ivBackView;

  private View llQutimeView;

  private View tvStartDefalutView;

  private View tvEndDefalutView;

  private View llRemarkView;

  private View llWenhaoView;

  private View llBigObjectView;

  private View tvPayView;

  private View llXieyiView;

  /**
   * Uses the window's decor view as the lookup root, so the activity's content view must already
   * be set or the required-view lookups fail.
   */
  public LahuoBanJiaAc_ViewBinding(LahuoBanJiaAc target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Lookups run in order and the first missing id throws, leaving the remaining views unbound.
   * Each clickable view is found once, cast into its target field if it has one, and then given a
   * listener; the description string is used only in the failure message.
   */
  public LahuoBanJiaAc_ViewBinding(final LahuoBanJiaAc target, View source) {
    this.target = target;

    // Scratch reference reused for every view that also needs a click listener.
    View view;
    // findRequiredView throws instead of returning null when the id is absent, so every field
    // assigned here is non-null once construction finishes.
    view = Utils.findRequiredView(source, R.id.tv_car, "field 'tv_car' and method 'onClick'");
    target.tv_car = Utils.castView(view, R.id.tv_car, "field 'tv_car'", TextView.class);
    tvCarView = view;
    // The debouncing listener drops rapid repeat clicks, so a quick double tap does not run
    // onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All clickable views share target.onClick, which must tell them apart by the id of p0.
        target.onClick(p0);
      }
    });
    // Combines lookup and cast for views that need no listener; a view of the wrong type throws
    // rather than being assigned.
    target.tv_pickup_time = Utils.findRequiredViewAsType(source, R.id.tv_pickup_time, "field 'tv_pickup_time'", TextView.class);
    target.tv_remark = Utils.findRequiredViewAsType(source, R.id.tv_remark, "field 'tv_remark'", TextView.class);
    target.sv_need_freight = Utils.findRequiredViewAsType(source, R.id.sv_need_freight, "field 'sv_need_freight'", SwitchButton.class);
    view = Utils.findRequiredView(source, R.id.tv_start_storey, "field 'tv_start_storey' and method 'onClick'");
    target.tv_start_storey = Utils.castView(view, R.id.tv_start_storey, "field 'tv_start_storey'", TextView.class);
    tvStartStoreyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_end_storey, "field 'tv_end_storey' and method 'onClick'");
    target.tv_end_storey = Utils.castView(view, R.id.tv_end_storey, "field 'tv_end_storey'", TextView.class);
    tvEndStoreyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ll_start_address = Utils.findRequiredViewAsType(source, R.id.ll_start_address, "field 'll_start_address'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_start_addr, "field 'tv_start_addr' and method 'onClick'");
    target.tv_start_addr = Utils.castView(view, R.id.tv_start_addr, "field 'tv_start_addr'", TextView.class);
    tvStartAddrView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_sender_name = Utils.findRequiredViewAsType(source, R.id.tv_sender_name, "field 'tv_sender_name'", TextView.class);
    target.tv_send_start_phones = Utils.findRequiredViewAsType(source, R.id.tv_send_start_phones, "field 'tv_send_start_phones'", TextView.class);
    target.ll_end_address = Utils.findRequiredViewAsType(source, R.id.ll_end_address, "field 'll_end_address'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_end_addr, "field 'tv_end_addr' and method 'onClick'");
    target.tv_end_addr = Utils.castView(view, R.id.tv_end_addr, "field 'tv_end_addr'", TextView.class);
    tvEndAddrView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_consignee_name = Utils.findRequiredViewAsType(source, R.id.tv_consignee_name, "field 'tv_consignee_name'", TextView.class);
    target.tv_send_finish_key_phones = Utils.findRequiredViewAsType(source, R.id.tv_send_finish_key_phones, "field 'tv_send_finish_key_phones'", TextView.class);
    target.tv_big_object = Utils.findRequiredViewAsType(source, R.id.tv_big_object, "field 'tv_big_object'", TextView.class);
    target.et_sender_name = Utils.findRequiredViewAsType(source, R.id.et_sender_name, "field 'et_sender_name'", TextView.class);
    target.et_send_start_phones = Utils.findRequiredViewAsType(source, R.id.et_send_start_phones, "field 'et_send_start_phones'", TextView.class);
    target.et_remark = Utils.findRequiredViewAsType(source, R.id.et_remark, "field 'et_remark'", EditText.class);
    target.tv_totalprice = Utils.findRequiredViewAsType(source, R.id.tv_totalprice, "field 'tv_totalprice'", TextView.class);
    target.tv_cut = Utils.findRequiredViewAsType(source, R.id.tv_cut, "field 'tv_cut'", TextView.class);
    // Bound as a TextView, so the layout element with this id must be a TextView or a subclass, or
    // castView throws.
    view = Utils.findRequiredView(source, R.id.ll_leftprice, "field 'll_leftprice' and method 'onClick'");
    target.ll_leftprice = Utils.castView(view, R.id.ll_leftprice, "field 'll_leftprice'", TextView.class);
    llLeftpriceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ll_payoffline = Utils.findRequiredViewAsType(source, R.id.ll_payoffline, "field 'll_payoffline'", LinearLayout.class);
    target.cb_payoffline = Utils.findRequiredViewAsType(source, R.id.cb_payoffline, "field 'cb_payoffline'", CheckBox.class);
    // From here on, views have no target field; only the listener is installed, and the reference
    // is kept so unbind can remove it.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_qutime, "method 'onClick'");
    llQutimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_start_defalut, "method 'onClick'");
    tvStartDefalutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_end_defalut, "method 'onClick'");
    tvEndDefalutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_remark, "method 'onClick'");
    llRemarkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_wenhao, "method 'onClick'");
    llWenhaoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_big_object, "method 'onClick'");
    llBigObjectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_pay, "method 'onClick'");
    tvPayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_xieyi, "method 'onClick'");
    llXieyiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Copies the target into a local before the guard and nulls the field at once, so a repeated
    // call throws IllegalStateException rather than touching fields that are already null.
    LahuoBanJiaAc target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the target's fields drops its references to the view tree after unbind.
    target.tv_car = null;
    target.tv_pickup_time = null;
    target.tv_remark = null;
    target.sv_need_freight = null;
    target.tv_start_storey = null;
    target.tv_end_storey = null;
    target.ll_start_address = null;
    target.tv_start_addr = null;
    target.tv_sender_name = null;
    target.tv_send_start_phones = null;
    target.ll_end_address = null;
    target.tv_end_addr = null;
    target.tv_consignee_name = null;
    target.tv_send_finish_key_phones = null;
    target.tv_big_object = null;
    target.et_sender_name = null;
    target.et_send_start_phones = null;
    target.et_remark = null;
    target.tv_totalprice = null;
    target.tv_cut = null;
    target.ll_leftprice = null;
    target.ll_payoffline = null;
    target.cb_payoffline = null;

    // Uses the saved View fields because the target fields were just cleared. Removing each
    // listener also drops the anonymous class that captured target.
    tvCarView.setOnClickListener(null);
    tvCarView = null;
    tvStartStoreyView.setOnClickListener(null);
    tvStartStoreyView = null;
    tvEndStoreyView.setOnClickListener(null);
    tvEndStoreyView = null;
    tvStartAddrView.setOnClickListener(null);
    tvStartAddrView = null;
    tvEndAddrView.setOnClickListener(null);
    tvEndAddrView = null;
    llLeftpriceView.setOnClickListener(null);
    llLeftpriceView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    llQutimeView.setOnClickListener(null);
    llQutimeView = null;
    tvStartDefalutView.setOnClickListener(null);
    tvStartDefalutView = null;
    tvEndDefalutView.setOnClickListener(null);
    tvEndDefalutView = null;
    llRemarkView.setOnClickListener(null);
    llRemarkView = null;
    llWenhaoView.setOnClickListener(null);
    llWenhaoView = null;
    llBigObjectView.setOnClickListener(null);
    llBigObjectView = null;
    tvPayView.setOnClickListener(null);
    tvPayView = null;
    llXieyiView.setOnClickListener(null);
    llXieyiView = null;
  }
}
