/*
 * Wires the views of a BaseUserHomeAc screen into the activity's fields and attaches click
 * handlers, following the ButterKnife binding pattern. The constructor looks up each view by
 * resource id under a root view, casts it to the type the field declares, stores it on the
 * activity, and for clickable views installs a debouncing listener that forwards to the activity's
 * single onClick method. Every clickable view is also kept in a private field so that unbind can
 * later detach its listener. unbind must run at most once, after binding completed; it clears the
 * activity's view fields and all listeners so the activity no longer holds references to the old
 * layout.
 */
package com.fenvobex.commonuser.activity;

import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.baidu.mapapi.map.MapView;
import com.fenvobex.commonlib.view.FlipTextView;
import com.fenvobex.commonlib.view.MapRelativeLayout;
import com.fenvobex.commonlib.view.MyGridView;
import com.fenvobex.commonlib.view.NoScrollViewPager;
import com.fenvobex.commonlib.view.xbanner.XBanner;
import com.fenvobex.commonuser.R;

/**
 * Implements Unbinder so the owner can release all bindings with one call; an instance binds
 * exactly one target and can be unbound once.
 */
public class BaseUserHomeAc_ViewBinding implements Unbinder {
  /**
   * The bound activity; unbind sets it to null, which is also how a second unbind call is
   * detected.
   */
  private BaseUserHomeAc target;

  /**
   * Clickable views are stored here, apart from the activity's fields, because four of them
   * (ll_send_order, iv_pintuan, iv_miaosha, ll_daiwomai) have no field on the activity and unbind
   * still needs them to remove their listeners.
   */
  private View clickTvLocation;

  private View clickIvPhone;

  private View clickIvScan;

  private View clickLlOne;

  private View clickLlTwo;

  private View clickLlThree;

  private View clickLlFour;

  private View clickIvMiaosha2;

  private View clickLlSend;

  private View clickLlWanneng;

  private View clickLlSend2;

  private View clickLlBuy2;

  private View clickLlZhuansong2;

  private View clickLlShangcheng2;

  private View clickLlWanneng2;

  private View clickLlSendOrder;

  private View clickIvPintuan;

  private View clickIvMiaosha;

  private View clickLlDaiwomai;

  /**
   * Binds against the activity's whole window by using its decor view as the lookup root, so the
   * content view must already be set before this runs or every required lookup fails.
   */
  public BaseUserHomeAc_ViewBinding(BaseUserHomeAc target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup is required: if an id is absent under source, the library throws. Because
   * assignments happen in sequence, fields bound before the failing id stay set and their
   * listeners stay attached.
   */
  public BaseUserHomeAc_ViewBinding(final BaseUserHomeAc target, View source) {
    this.target = target;

    // Scratch reference reused for each clickable view across its lookup, cast and listener
    // registration.
    View view;
    // findRequiredViewAsType combines the lookup and the cast; the string argument only feeds the
    // exception message that names the field.
    target.ll_index = Utils.findRequiredViewAsType(source, R.id.ll_index, "field 'll_index'", LinearLayout.class);
    target.mapView = Utils.findRequiredViewAsType(source, R.id.map, "field 'mapView'", MapView.class);
    // Clickable views are looked up and cast in two steps so the same uncast View can be kept in
    // the click field and given a listener.
    view = Utils.findRequiredView(source, R.id.tv_location, "field 'tv_location' and method 'onClick'");
    target.tv_location = Utils.castView(view, R.id.tv_location, "field 'tv_location'", TextView.class);
    clickTvLocation = view;
    // The library's debouncing listener drops a further click that arrives before it re-enables
    // itself after the first, so a fast double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All clickable views funnel into the same onClick, which receives the clicked view as its
        // only argument, so the activity has to tell them apart itself.
        target.onClick(p0);
      }
    });
    target.tv_near = Utils.findRequiredViewAsType(source, R.id.tv_near, "field 'tv_near'", TextView.class);
    target.ll_newuser = Utils.findRequiredViewAsType(source, R.id.ll_newuser, "field 'll_newuser'", LinearLayout.class);
    // These three are bound as FlipTextView, so the layout must declare that class at these ids or
    // castView throws on the type mismatch.
    target.tv_newuser = Utils.findRequiredViewAsType(source, R.id.tv_newuser, "field 'tv_newuser'", FlipTextView.class);
    target.tv_newuser_time = Utils.findRequiredViewAsType(source, R.id.tv_newuser_time, "field 'tv_newuser_time'", FlipTextView.class);
    target.tv_newuser_time2 = Utils.findRequiredViewAsType(source, R.id.tv_newuser_time2, "field 'tv_newuser_time2'", FlipTextView.class);
    target.tv_start_addr = Utils.findRequiredViewAsType(source, R.id.tv_start_addr, "field 'tv_start_addr'", TextView.class);
    target.tv_start_detail = Utils.findRequiredViewAsType(source, R.id.tv_start_detail, "field 'tv_start_detail'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_phone, "field 'iv_phone' and method 'onClick'");
    target.iv_phone = Utils.castView(view, R.id.iv_phone, "field 'iv_phone'", ImageView.class);
    clickIvPhone = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_scan, "field 'iv_scan' and method 'onClick'");
    target.iv_scan = Utils.castView(view, R.id.iv_scan, "field 'iv_scan'", ImageView.class);
    clickIvScan = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // gv_center is cast to MyGridView while gv_youxuan below is a plain GridView; each must match
    // the layout element as cast.
    target.gv_center = Utils.findRequiredViewAsType(source, R.id.gv_center, "field 'gv_center'", MyGridView.class);
    target.ll_banner = Utils.findRequiredViewAsType(source, R.id.ll_banner, "field 'll_banner'", LinearLayout.class);
    target.xbanner = Utils.findRequiredViewAsType(source, R.id.xbanner, "field 'xbanner'", XBanner.class);
    target.ll_point = Utils.findRequiredViewAsType(source, R.id.ll_point, "field 'll_point'", LinearLayout.class);
    // vp_home needs the NoScrollViewPager type from the common library; a standard pager at this
    // id would fail the cast.
    target.vp_home = Utils.findRequiredViewAsType(source, R.id.vp_home, "field 'vp_home'", NoScrollViewPager.class);
    view = Utils.findRequiredView(source, R.id.ll_one, "field 'll_one' and method 'onClick'");
    target.ll_one = Utils.castView(view, R.id.ll_one, "field 'll_one'", LinearLayout.class);
    clickLlOne = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.iv_one = Utils.findRequiredViewAsType(source, R.id.iv_one, "field 'iv_one'", ImageView.class);
    target.tv_one = Utils.findRequiredViewAsType(source, R.id.tv_one, "field 'tv_one'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_two, "field 'll_two' and method 'onClick'");
    target.ll_two = Utils.castView(view, R.id.ll_two, "field 'll_two'", LinearLayout.class);
    clickLlTwo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.iv_two = Utils.findRequiredViewAsType(source, R.id.iv_two, "field 'iv_two'", ImageView.class);
    target.tv_two = Utils.findRequiredViewAsType(source, R.id.tv_two, "field 'tv_two'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_three, "field 'll_three' and method 'onClick'");
    target.ll_three = Utils.castView(view, R.id.ll_three, "field 'll_three'", LinearLayout.class);
    clickLlThree = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.iv_three = Utils.findRequiredViewAsType(source, R.id.iv_three, "field 'iv_three'", ImageView .class);
    target.tv_three = Utils.findRequiredViewAsType(source, R.id.tv_three, "field 'tv_three'", TextView .class);
    view = Utils.findRequiredView(source, R.id.ll_four, "field 'll_four' and method 'onClick'");
    target.ll_four = Utils.castView(view, R.id.ll_four, "field 'll_four'", LinearLayout.class);
    clickLlFour = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.iv_four = Utils.findRequiredViewAsType(source, R.id.iv_four, "field 'iv_four'", ImageView .class);
    target.tv_four = Utils.findRequiredViewAsType(source, R.id.tv_four, "field 'tv_four'", TextView .class);
    target.iv_home_top = Utils.findRequiredViewAsType(source, R.id.iv_home_top, "field 'iv_home_top'", ImageView .class);
    target.scrollview = Utils.findRequiredViewAsType(source, R.id.scrollview, "field 'scrollview'", ScrollView .class);
    // rl_mapview_group must be a MapRelativeLayout in the layout, even though nothing here
    // attaches behavior to it.
    target.rl_mapview_group = Utils.findRequiredViewAsType(source, R.id.rl_mapview_group, "field 'rl_mapview_group'", MapRelativeLayout .class);
    target.tv_get_location = Utils.findRequiredViewAsType(source, R.id.tv_get_location, "field 'tv_get_location'", TextView .class);
    target.ll_youxuan = Utils.findRequiredViewAsType(source, R.id.ll_youxuan, "field 'll_youxuan'", LinearLayout .class);
    target.gv_youxuan = Utils.findRequiredViewAsType(source, R.id.gv_youxuan, "field 'gv_youxuan'", GridView .class);
    view = Utils.findRequiredView(source, R.id.iv_miaosha2, "field 'iv_miaosha2' and method 'onClick'");
    target.iv_miaosha2 = Utils.castView(view, R.id.iv_miaosha2, "field 'iv_miaosha2'", ImageView .class);
    clickIvMiaosha2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_send, "field 'll_send' and method 'onClick'");
    target.ll_send = Utils.castView(view, R.id.ll_send, "field 'll_send'", LinearLayout.class);
    clickLlSend = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_wanneng, "field 'll_wanneng' and method 'onClick'");
    // The ll_ prefix does not reflect the type: ll_wanneng is cast to RelativeLayout and ll_send2
    // through ll_wanneng2 to TextView, so changing the layout element type requires changing the
    // activity's field type too.
    target.ll_wanneng = Utils.castView(view, R.id.ll_wanneng, "field 'll_wanneng'", RelativeLayout .class);
    clickLlWanneng = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_send2, "field 'll_send2' and method 'onClick'");
    target.ll_send2 = Utils.castView(view, R.id.ll_send2, "field 'll_send2'", TextView.class);
    clickLlSend2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_buy2, "field 'll_buy2' and method 'onClick'");
    target.ll_buy2 = Utils.castView(view, R.id.ll_buy2, "field 'll_buy2'", TextView.class);
    clickLlBuy2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_zhuansong2, "field 'll_zhuansong2' and method 'onClick'");
    target.ll_zhuansong2 = Utils.castView(view, R.id.ll_zhuansong2, "field 'll_zhuansong2'", TextView.class);
    clickLlZhuansong2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_shangcheng2, "field 'll_shangcheng2' and method 'onClick'");
    target.ll_shangcheng2 = Utils.castView(view, R.id.ll_shangcheng2, "field 'll_shangcheng2'", TextView.class);
    clickLlShangcheng2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_wanneng2, "field 'll_wanneng2' and method 'onClick'");
    target.ll_wanneng2 = Utils.castView(view, R.id.ll_wanneng2, "field 'll_wanneng2'", TextView.class);
    clickLlWanneng2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The description names only "method" because no activity field receives this view; it is
    // bound just for its click listener.
    view = Utils.findRequiredView(source, R.id.ll_send_order, "method 'onClick'");
    clickLlSendOrder = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_pintuan, "method 'onClick'");
    clickIvPintuan = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_miaosha, "method 'onClick'");
    clickIvMiaosha = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_daiwomai, "method 'onClick'");
    clickLlDaiwomai = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Releases every reference into the layout: the activity's view fields are cleared first, then
   * the listeners, and a second call throws instead of passing silently.
   */
  @Override
  public void unbind() {
    BaseUserHomeAc target = this.target;
    // A null target means unbind already ran, so a repeated call fails fast with
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the views means any later call hits the check above, even if this one
    // stops partway.
    this.target = null;

    // Nulling the activity's fields lets the view tree be collected once the layout is gone;
    // activity code that reads these fields afterwards gets null.
    target.ll_index = null;
    target.mapView = null;
    target.tv_location = null;
    target.tv_near = null;
    target.ll_newuser = null;
    target.tv_newuser = null;
    target.tv_newuser_time = null;
    target.tv_newuser_time2 = null;
    target.tv_start_addr = null;
    target.tv_start_detail = null;
    target.iv_phone = null;
    target.iv_scan = null;
    target.gv_center = null;
    target.ll_banner = null;
    target.xbanner = null;
    target.ll_point = null;
    target.vp_home = null;
    target.ll_one = null;
    target.iv_one = null;
    target.tv_one = null;
    target.ll_two = null;
    target.iv_two = null;
    target.tv_two = null;
    target.ll_three = null;
    target.iv_three = null;
    target.tv_three = null;
    target.ll_four = null;
    target.iv_four = null;
    target.tv_four = null;
    target.iv_home_top = null;
    target.scrollview = null;
    target.rl_mapview_group = null;
    target.tv_get_location = null;
    target.ll_youxuan = null;
    target.gv_youxuan = null;
    target.iv_miaosha2 = null;
    target.ll_send = null;
    target.ll_wanneng = null;
    target.ll_send2 = null;
    target.ll_buy2 = null;
    target.ll_zhuansong2 = null;
    target.ll_shangcheng2 = null;
    target.ll_wanneng2 = null;

    // Each listener is removed before its field is cleared; the listener holds the activity, so
    // leaving it set would keep the activity reachable from the view. No null checks are needed
    // because an instance exists only if the constructor assigned every one of these fields.
    clickTvLocation.setOnClickListener(null);
    clickTvLocation = null;
    clickIvPhone.setOnClickListener(null);
    clickIvPhone = null;
    clickIvScan.setOnClickListener(null);
    clickIvScan = null;
    clickLlOne.setOnClickListener(null);
    clickLlOne = null;
    clickLlTwo.setOnClickListener(null);
    clickLlTwo = null;
    clickLlThree.setOnClickListener(null);
    clickLlThree = null;
    clickLlFour.setOnClickListener(null);
    clickLlFour = null;
    clickIvMiaosha2.setOnClickListener(null);
    clickIvMiaosha2 = null;
    clickLlSend.setOnClickListener(null);
    clickLlSend = null;
    clickLlWanneng.setOnClickListener(null);
    clickLlWanneng = null;
    clickLlSend2.setOnClickListener(null);
    clickLlSend2 = null;
    clickLlBuy2.setOnClickListener(null);
    clickLlBuy2 = null;
    clickLlZhuansong2.setOnClickListener(null);
    clickLlZhuansong2 = null;
    clickLlShangcheng2.setOnClickListener(null);
    clickLlShangcheng2 = null;
    clickLlWanneng2.setOnClickListener(null);
    clickLlWanneng2 = null;
    // These last four views only have listeners, so removing them here is the only cleanup they
    // get.
    clickLlSendOrder.setOnClickListener(null);
    clickLlSendOrder = null;
    clickIvPintuan.setOnClickListener(null);
    clickIvPintuan = null;
    clickIvMiaosha.setOnClickListener(null);
    clickIvMiaosha = null;
    clickLlDaiwomai.setOnClickListener(null);
    clickLlDaiwomai = null;
  }
}
