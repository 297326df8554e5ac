/*
 * Connects the shopping-errand screen's fields to views in its layout and routes the clicks of
 * sixteen of those views to the screen's single onClick(View) handler. The constructor runs once,
 * against a root view, and fills the target's fields. It keeps its own reference to each clickable
 * view so that unbind() can later detach the listeners. unbind() then clears both the target's
 * fields and these references. Call unbind() at most once per binding.
 */
package com.fenvobex.commonuser.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvobex.commonlib.view.FlipTextView;
import com.fenvobex.commonlib.view.MyGridView;
import com.fenvobex.commonuser.R;

/**
 * The binding owns the target reference and the click-view references until unbind() runs; after
 * that every field here is null.
 */
public class BuyForMeAc_ViewBinding implements Unbinder {
  /**
   * A non-null target means the binding is live. unbind() uses this to catch a second call.
   */
  private BuyForMeAc target;

  /**
   * These views are kept only so unbind() can remove their listeners. The last six have no
   * matching field on the target, so this is the only reference to them.
   */
  private View viewTvNear;
  private View viewIvNear;
  private View viewIvPic;
  private View viewIvPic2;
  private View viewIvPic3;
  private View viewLlPaotuifei;
  private View viewLlLeftprice;
  private View viewTvPay;
  private View viewTvCut;
  private View viewIvVoice;
  private View viewLlAddressEdit;
  private View viewTvEndDefalut;
  private View viewLlXieyi;
  private View viewLlQuan;
  private View viewTvTitle02;
  private View viewLlVoice;

  /**
   * For an activity, binds against its window's decor view, so every id below must be somewhere in
   * the activity's content hierarchy.
   */
  public BuyForMeAc_ViewBinding(BuyForMeAc target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup throws IllegalStateException if the id is missing from source or the view has a
   * different class. The quoted description names the field or method in that error. A layout
   * change that drops or retypes one of these views fails here, not later when the field is used.
   */
  public BuyForMeAc_ViewBinding(final BuyForMeAc target, View source) {
    this.target = target;

    // Reused scratch variable: it holds each clickable view between lookup, cast, being stored and
    // getting its listener.
    View view;
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", ScrollView.class);
    target.ll_head = Utils.findRequiredViewAsType(source, R.id.ll_head, "field 'll_head'", LinearLayout.class);
    target.ll_gv = Utils.findRequiredViewAsType(source, R.id.ll_gv, "field 'll_gv'", LinearLayout.class);
    target.gv_product = Utils.findRequiredViewAsType(source, R.id.gv_product, "field 'gv_product'", MyGridView.class);
    target.ll_newuser = Utils.findRequiredViewAsType(source, R.id.ll_newuser, "field 'll_newuser'", LinearLayout.class);
    target.tv_newuser = Utils.findRequiredViewAsType(source, R.id.tv_newuser, "field 'tv_newuser'", FlipTextView.class);
    target.et_goods = Utils.findRequiredViewAsType(source, R.id.et_goods, "field 'et_goods'", EditText.class);
    // Clickable views that also back a field are found first, then cast separately. Both the field
    // and the stored view reference the same object.
    view = Utils.findRequiredView(source, R.id.tv_near, "field 'tv_near' and method 'onClick'");
    target.tv_near = Utils.castView(view, R.id.tv_near, "field 'tv_near'", TextView.class);
    viewTvNear = view;
    // DebouncingOnClickListener drops repeat clicks that arrive before the previous one has been
    // handled. Every listener forwards the clicked view, so target.onClick must tell the views
    // apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_near, "field 'iv_near' and method 'onClick'");
    target.iv_near = Utils.castView(view, R.id.iv_near, "field 'iv_near'", ImageView.class);
    viewIvNear = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // tv_near2 is bound as a field only; clicks on it are not forwarded.
    target.tv_near2 = Utils.findRequiredViewAsType(source, R.id.tv_near2, "field 'tv_near2'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_pic, "field 'iv_pic' and method 'onClick'");
    target.iv_pic = Utils.castView(view, R.id.iv_pic, "field 'iv_pic'", ImageView.class);
    viewIvPic = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_pic2, "field 'iv_pic2' and method 'onClick'");
    target.iv_pic2 = Utils.castView(view, R.id.iv_pic2, "field 'iv_pic2'", ImageView.class);
    viewIvPic2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_pic3, "field 'iv_pic3' and method 'onClick'");
    target.iv_pic3 = Utils.castView(view, R.id.iv_pic3, "field 'iv_pic3'", ImageView.class);
    viewIvPic3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_name_phone = Utils.findRequiredViewAsType(source, R.id.tv_name_phone, "field 'tv_name_phone'", TextView.class);
    target.tv_address = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tv_address'", TextView.class);
    // The row container, not its inner text, takes the click here. tv_paotuifei and tv_paotuinear
    // below are display fields only.
    view = Utils.findRequiredView(source, R.id.ll_paotuifei, "field 'll_paotuifei' and method 'onClick'");
    target.ll_paotuifei = Utils.castView(view, R.id.ll_paotuifei, "field 'll_paotuifei'", LinearLayout.class);
    viewLlPaotuifei = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_paotuifei = Utils.findRequiredViewAsType(source, R.id.tv_paotuifei, "field 'tv_paotuifei'", TextView.class);
    target.tv_paotuinear = Utils.findRequiredViewAsType(source, R.id.tv_paotuinear, "field 'tv_paotuinear'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_leftprice, "field 'll_leftprice' and method 'onClick'");
    // ll_leftprice is cast to TextView, so the view with this id in the layout must be a TextView
    // or castView throws.
    target.ll_leftprice = Utils.castView(view, R.id.ll_leftprice, "field 'll_leftprice'", TextView.class);
    viewLlLeftprice = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // tv_shangpingfei is typed as EditText, so the layout must provide an editable view under this
    // id.
    target.tv_shangpingfei = Utils.findRequiredViewAsType(source, R.id.tv_shangpingfei, "field 'tv_shangpingfei'", EditText.class);
    target.ll_shangpingfei = Utils.findRequiredViewAsType(source, R.id.ll_shangpingfei, "field 'll_shangpingfei'", LinearLayout.class);
    target.tv_totalprice = Utils.findRequiredViewAsType(source, R.id.tv_totalprice, "field 'tv_totalprice'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_pay, "field 'tv_pay' and method 'onClick'");
    target.tv_pay = Utils.castView(view, R.id.tv_pay, "field 'tv_pay'", TextView.class);
    viewTvPay = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The history list is bound as a plain RecyclerView; its adapter and layout manager are set
    // elsewhere.
    target.reclv_history = Utils.findRequiredViewAsType(source, R.id.reclv_history, "field 'reclv_history'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_cut, "field 'tv_cut' and method 'onClick'");
    target.tv_cut = Utils.castView(view, R.id.tv_cut, "field 'tv_cut'", TextView.class);
    viewTvCut = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_voice, "field 'iv_voice' and method 'onClick'");
    target.iv_voice = Utils.castView(view, R.id.iv_voice, "field 'iv_voice'", ImageView.class);
    viewIvVoice = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_voice = Utils.findRequiredViewAsType(source, R.id.tv_voice, "field 'tv_voice'", TextView.class);
    // From here on the views are bound for clicks only. Their description mentions just the
    // method, and only the stored view reference keeps them.
    view = Utils.findRequiredView(source, R.id.ll_address_edit, "method 'onClick'");
    viewLlAddressEdit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_end_defalut, "method 'onClick'");
    viewTvEndDefalut = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_xieyi, "method 'onClick'");
    viewLlXieyi = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_quan, "method 'onClick'");
    viewLlQuan = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The title view shares the same onClick as the form controls, so the handler's id switch must
    // also cover tv_title02.
    view = Utils.findRequiredView(source, R.id.tv_title02, "method 'onClick'");
    viewTvTitle02 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // ll_voice and iv_voice both forward to onClick, so a click on either arrives there with its
    // own id.
    view = Utils.findRequiredView(source, R.id.ll_voice, "method 'onClick'");
    viewLlVoice = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Releases every view reference so the target no longer holds views after its layout is gone.
   */
  @Override
  public void unbind() {
    // A local copy is taken because this.target is cleared before the target's fields are.
    BuyForMeAc target = this.target;
    // A second unbind() fails fast here instead of hitting a NullPointerException on the
    // already-cleared view references below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only fields assigned in the constructor are cleared. The click-only views have no target
    // field to reset.
    target.scrollView = null;
    target.ll_head = null;
    target.ll_gv = null;
    target.gv_product = null;
    target.ll_newuser = null;
    target.tv_newuser = null;
    target.et_goods = null;
    target.tv_near = null;
    target.iv_near = null;
    target.tv_near2 = null;
    target.iv_pic = null;
    target.iv_pic2 = null;
    target.iv_pic3 = null;
    target.tv_name_phone = null;
    target.tv_address = null;
    target.ll_paotuifei = null;
    target.tv_paotuifei = null;
    target.tv_paotuinear = null;
    target.ll_leftprice = null;
    target.tv_shangpingfei = null;
    target.ll_shangpingfei = null;
    target.tv_totalprice = null;
    target.tv_pay = null;
    target.reclv_history = null;
    target.tv_cut = null;
    target.iv_voice = null;
    target.tv_voice = null;

    // Each listener is removed before its reference is dropped, so the view no longer holds the
    // anonymous listener and, through it, the target.
    viewTvNear.setOnClickListener(null);
    viewTvNear = null;
    viewIvNear.setOnClickListener(null);
    viewIvNear = null;
    viewIvPic.setOnClickListener(null);
    viewIvPic = null;
    viewIvPic2.setOnClickListener(null);
    viewIvPic2 = null;
    viewIvPic3.setOnClickListener(null);
    viewIvPic3 = null;
    viewLlPaotuifei.setOnClickListener(null);
    viewLlPaotuifei = null;
    viewLlLeftprice.setOnClickListener(null);
    viewLlLeftprice = null;
    viewTvPay.setOnClickListener(null);
    viewTvPay = null;
    viewTvCut.setOnClickListener(null);
    viewTvCut = null;
    viewIvVoice.setOnClickListener(null);
    viewIvVoice = null;
    viewLlAddressEdit.setOnClickListener(null);
    viewLlAddressEdit = null;
    viewTvEndDefalut.setOnClickListener(null);
    viewTvEndDefalut = null;
    viewLlXieyi.setOnClickListener(null);
    viewLlXieyi = null;
    viewLlQuan.setOnClickListener(null);
    viewLlQuan = null;
    viewTvTitle02.setOnClickListener(null);
    viewTvTitle02 = null;
    // After this line every reference this binding held is null.
    viewLlVoice.setOnClickListener(null);
    viewLlVoice = null;
  }
}
