/*
 * Binds the PTGoodsAc screen's views and click handling. The constructor looks up each required
 * view in a root view by resource id, casts it to the declared type and stores it in the
 * activity's field. Ten clickable views also get a debouncing listener that forwards to the
 * activity's single onClick, and they are kept here so their listeners can be detached later.
 * unbind reverses all of this and may be called only once per instance.
 */
package com.fenvobex.commonmall.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvobex.commonlib.view.CycleViewPager;
import com.fenvobex.commonlib.view.MyRoundOvalImageView;
import com.fenvobex.commonmall.R;

public class PTGoodsAc_ViewBinding implements Unbinder {
  /**
   * Holds the activity until unbind; null afterwards, which is how a repeated unbind is detected.
   */
  private PTGoodsAc target;

  /**
   * Each of these ten fields keeps the view that received a click listener, so unbind can remove
   * the listener even for views that have no matching field in the activity.
   */
  private View tvOnlyView;
  private View tvBuyView;
  private View ivJianView;
  private View ivJiaView;
  private View ivJian2View;
  private View ivJia2View;
  private View ivBackView;
  private View tvOkView;
  private View ivShareView;
  private View ivCloseView;

  public PTGoodsAc_ViewBinding(PTGoodsAc target) {
    // Uses the window's decor view as the search root, so the activity's content must already be
    // set; otherwise the required lookups below find nothing and fail.
    this(target, target.getWindow().getDecorView());
  }

  public PTGoodsAc_ViewBinding(final PTGoodsAc target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails if the id is absent from source or the view is not of the given
    // class. The quoted text names the field in that error message.
    target.home_iv_head = Utils.findRequiredViewAsType(source, R.id.home_iv_head, "field 'home_iv_head'", CycleViewPager.class);
    target.tv_price = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tv_price'", TextView.class);
    target.tv_original_price = Utils.findRequiredViewAsType(source, R.id.tv_original_price, "field 'tv_original_price'", TextView.class);
    target.tv_detail = Utils.findRequiredViewAsType(source, R.id.tv_detail, "field 'tv_detail'", TextView.class);
    target.tv_pack_fee = Utils.findRequiredViewAsType(source, R.id.tv_pack_fee, "field 'tv_pack_fee'", TextView.class);
    target.tv_seller_name = Utils.findRequiredViewAsType(source, R.id.tv_seller_name, "field 'tv_seller_name'", TextView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_goodscount = Utils.findRequiredViewAsType(source, R.id.tv_goodscount, "field 'tv_goodscount'", TextView.class);
    target.tv_ptcount = Utils.findRequiredViewAsType(source, R.id.tv_ptcount, "field 'tv_ptcount'", TextView.class);
    target.ll_ptinginfo = Utils.findRequiredViewAsType(source, R.id.ll_ptinginfo, "field 'll_ptinginfo'", LinearLayout.class);
    // A single lookup serves both the field and the listener: findRequiredView fetches the view,
    // castView checks its type, and the same instance gets the click handler.
    view = Utils.findRequiredView(source, R.id.tv_only, "field 'tv_only' and method 'onClick'");
    target.tv_only = Utils.castView(view, R.id.tv_only, "field 'tv_only'", TextView.class);
    tvOnlyView = view;
    // The debouncing listener drops taps that arrive in quick succession. Every clickable view
    // forwards to the same target.onClick, so that method must tell the views apart by v's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_buy, "field 'tv_buy' and method 'onClick'");
    target.tv_buy = Utils.castView(view, R.id.tv_buy, "field 'tv_buy'", TextView.class);
    tvBuyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // ll_num is bound without a listener; only the minus and plus icons around tv_num react to
    // taps.
    target.ll_num = Utils.findRequiredViewAsType(source, R.id.ll_num, "field 'll_num'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_jian, "field 'iv_jian' and method 'onClick'");
    target.iv_jian = Utils.castView(view, R.id.iv_jian, "field 'iv_jian'", ImageView.class);
    ivJianView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tv_num = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tv_num'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_jia, "field 'iv_jia' and method 'onClick'");
    target.iv_jia = Utils.castView(view, R.id.iv_jia, "field 'iv_jia'", ImageView.class);
    ivJiaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.ll_deslist = Utils.findRequiredViewAsType(source, R.id.ll_deslist, "field 'll_deslist'", LinearLayout.class);
    target.fl_car = Utils.findRequiredViewAsType(source, R.id.fl_car, "field 'fl_car'", FrameLayout.class);
    // bg_layout is bound as a plain View with no type check, so any view class under that id is
    // accepted.
    target.bg_layout = Utils.findRequiredView(source, R.id.bg_layout, "field 'bg_layout'");
    target.cardShopLayout = Utils.findRequiredViewAsType(source, R.id.cardShopLayout, "field 'cardShopLayout'", LinearLayout.class);
    target.lv_subgoods = Utils.findRequiredViewAsType(source, R.id.lv_subgoods, "field 'lv_subgoods'", ListView.class);
    target.iv_goods_show = Utils.findRequiredViewAsType(source, R.id.iv_goods_show, "field 'iv_goods_show'", MyRoundOvalImageView.class);
    target.tv_price2 = Utils.findRequiredViewAsType(source, R.id.tv_price2, "field 'tv_price2'", TextView.class);
    target.tv_select = Utils.findRequiredViewAsType(source, R.id.tv_select, "field 'tv_select'", TextView.class);
    // iv_jian2, tv_num2 and iv_jia2 repeat the iv_jian, tv_num and iv_jia pattern under second
    // ids, again with the icons clickable and the number not.
    view = Utils.findRequiredView(source, R.id.iv_jian2, "field 'iv_jian2' and method 'onClick'");
    target.iv_jian2 = Utils.castView(view, R.id.iv_jian2, "field 'iv_jian2'", ImageView.class);
    ivJian2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tv_num2 = Utils.findRequiredViewAsType(source, R.id.tv_num2, "field 'tv_num2'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_jia2, "field 'iv_jia2' and method 'onClick'");
    target.iv_jia2 = Utils.castView(view, R.id.iv_jia2, "field 'iv_jia2'", ImageView.class);
    ivJia2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // iv_back, tv_ok, iv_share and iv_close get only a listener. No activity field is assigned,
    // which is why the description mentions just the method.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_ok, "method 'onClick'");
    tvOkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_share, "method 'onClick'");
    ivShareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onClick'");
    ivCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    // Copies the field to a local so the activity can still be cleared after this.target is
    // nulled.
    PTGoodsAc target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the field reset means a second unbind hits the check above and throws
    // instead of repeating work.
    this.target = null;

    // Nulling the activity's view fields drops its references to the view tree; code that reads
    // these fields after unbind will see null.
    target.home_iv_head = null;
    target.tv_price = null;
    target.tv_original_price = null;
    target.tv_detail = null;
    target.tv_pack_fee = null;
    target.tv_seller_name = null;
    target.tv_name = null;
    target.tv_goodscount = null;
    target.tv_ptcount = null;
    target.ll_ptinginfo = null;
    target.tv_only = null;
    target.tv_buy = null;
    target.ll_num = null;
    target.iv_jian = null;
    target.tv_num = null;
    target.iv_jia = null;
    target.ll_deslist = null;
    target.fl_car = null;
    target.bg_layout = null;
    target.cardShopLayout = null;
    target.lv_subgoods = null;
    target.iv_goods_show = null;
    target.tv_price2 = null;
    target.tv_select = null;
    target.iv_jian2 = null;
    target.tv_num2 = null;
    target.iv_jia2 = null;

    // The anonymous listeners capture target, so removing them from each view keeps the views from
    // holding the activity after unbind. These calls assume the constructor completed; a failed
    // lookup there would leave some of these fields null.
    tvOnlyView.setOnClickListener(null);
    tvOnlyView = null;
    tvBuyView.setOnClickListener(null);
    tvBuyView = null;
    ivJianView.setOnClickListener(null);
    ivJianView = null;
    ivJiaView.setOnClickListener(null);
    ivJiaView = null;
    ivJian2View.setOnClickListener(null);
    ivJian2View = null;
    ivJia2View.setOnClickListener(null);
    ivJia2View = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    tvOkView.setOnClickListener(null);
    tvOkView = null;
    ivShareView.setOnClickListener(null);
    ivShareView = null;
    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
  }
}
