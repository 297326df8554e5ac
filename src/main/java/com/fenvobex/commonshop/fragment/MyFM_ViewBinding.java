/*
 * Connects a MyFM instance to its inflated layout. The constructor looks up each required view by
 * id, stores twelve of them in the fragment's fields, and gives eleven clickable views a
 * debouncing click listener; every listener forwards to the single MyFM.onClick. Each clicked view
 * is also kept here so unbind can detach its listener later. The constructor must run on an
 * already inflated source view, and unbind may be called only once; after it runs, the fragment's
 * view fields are null.
 */
package com.fenvobex.commonshop.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvobex.commonshop.R;

public class MyFM_ViewBinding implements Unbinder {
  /**
   * Fragment being bound. unbind sets this to null, which is how a second unbind call is detected.
   */
  private MyFM target;

  /**
   * Each of these fields holds one clickable view only so that unbind can clear its listener; none
   * of them is handed to the fragment.
   */
  private View view7f0900e1;

  private View view7f09027f;

  private View view7f090271;

  private View view7f09020c;

  private View view7f090184;

  private View view7f0901fb;

  private View view7f09018d;

  private View view7f0901cf;

  private View view7f0901c2;

  private View view7f09026c;

  private View view7f09020a;

  /**
   * Runs every lookup against source. If a required id is missing, the lookup throws with the
   * quoted field or method name in its message, so a layout that drops one of these ids fails here
   * and not later with a null field.
   */
  public MyFM_ViewBinding(final MyFM target, View source) {
    this.target = target;

    View view;
    // The header image is both a bound field and a click source. It is looked up once as a plain
    // View, cast for the field, and then given the listener.
    view = Utils.findRequiredView(source, R.id.iv_headportrait, "field 'iv_headportrait' and method 'onClick'");
    target.iv_headportrait = Utils.castView(view, R.id.iv_headportrait, "field 'iv_headportrait'", ImageView.class);
    view7f0900e1 = view;
    // Every listener calls the same onClick with the clicked view, so MyFM has to tell the views
    // apart by id. The debouncing base class drops a click that arrives while an earlier one is
    // still pending.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Display-only views are bound with a type check and get no listener.
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.ll_address = Utils.findRequiredViewAsType(source, R.id.ll_address, "field 'll_address'", LinearLayout.class);
    target.tv_level = Utils.findRequiredViewAsType(source, R.id.tv_level, "field 'tv_level'", TextView.class);
    target.tv_fuwu = Utils.findRequiredViewAsType(source, R.id.tv_fuwu, "field 'tv_fuwu'", TextView.class);
    target.tv_areacall = Utils.findRequiredViewAsType(source, R.id.tv_areacall, "field 'tv_areacall'", TextView.class);
    target.tv_bluename = Utils.findRequiredViewAsType(source, R.id.tv_bluename, "field 'tv_bluename'", TextView.class);
    target.tv_pushtime = Utils.findRequiredViewAsType(source, R.id.tv_pushtime, "field 'tv_pushtime'", TextView.class);
    target.tv_renzheng = Utils.findRequiredViewAsType(source, R.id.tv_renzheng, "field 'tv_renzheng'", TextView.class);
    target.tv_usb = Utils.findRequiredViewAsType(source, R.id.tv_usb, "field 'tv_usb'", TextView.class);
    target.tv_set = Utils.findRequiredViewAsType(source, R.id.tv_set, "field 'tv_set'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_jiameng, "field 'll_jiameng' and method 'onClick'");
    target.ll_jiameng = Utils.castView(view, R.id.ll_jiameng, "field 'll_jiameng'", LinearLayout.class);
    view7f09027f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // From here on the views are click-only. None is stored on the fragment; each is kept only in
    // this binding for cleanup.
    view = Utils.findRequiredView(source, R.id.ll_bindthird, "method 'onClick'");
    view7f090271 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_dayinji, "method 'onClick'");
    view7f09020c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_callarea, "method 'onClick'");
    view7f090184 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_kefu, "method 'onClick'");
    view7f0901fb = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_wyrz, "method 'onClick'");
    view7f09018d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_pushtime, "method 'onClick'");
    view7f0901cf = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_yundayinji, "method 'onClick'");
    view7f0901c2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_set, "method 'onClick'");
    view7f09026c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_usbdayinji, "method 'onClick'");
    view7f09020a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MyFM target = this.target;
    // A second call throws here instead of dereferencing fields that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_headportrait = null;
    target.tv_name = null;
    target.ll_address = null;
    target.tv_level = null;
    target.tv_fuwu = null;
    target.tv_areacall = null;
    target.tv_bluename = null;
    target.tv_pushtime = null;
    target.tv_renzheng = null;
    target.tv_usb = null;
    target.tv_set = null;
    target.ll_jiameng = null;

    // Each listener is removed before its field is nulled. Nulling the field alone would leave the
    // view holding a listener that still references the fragment.
    view7f0900e1.setOnClickListener(null);
    view7f0900e1 = null;
    view7f09027f.setOnClickListener(null);
    view7f09027f = null;
    view7f090271.setOnClickListener(null);
    view7f090271 = null;
    view7f09020c.setOnClickListener(null);
    view7f09020c = null;
    view7f090184.setOnClickListener(null);
    view7f090184 = null;
    view7f0901fb.setOnClickListener(null);
    view7f0901fb = null;
    view7f09018d.setOnClickListener(null);
    view7f09018d = null;
    view7f0901cf.setOnClickListener(null);
    view7f0901cf = null;
    view7f0901c2.setOnClickListener(null);
    view7f0901c2 = null;
    view7f09026c.setOnClickListener(null);
    view7f09026c = null;
    view7f09020a.setOnClickListener(null);
    view7f09020a = null;
  }
}
