/*
 * Finds each view that the SendForMeAc screen uses under a root view, stores it in the activity's
 * matching field with a checked cast, and sends clicks from a fixed set of those views to the
 * activity's single onClick method. The constructor does every lookup, cast and listener
 * registration in one pass, in source order, so the layout must contain every id listed here with
 * a compatible widget type. Clickable views are also kept in this object's private fields, because
 * unbind needs them to remove the listeners it added. After unbind, the activity's bound fields
 * hold null, and calling unbind a second time throws.
 */
package com.fenvobex.commonuser.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.baidu.mapapi.map.MapView;
import com.google.android.material.tabs.TabLayout;
import com.fenvobex.commonuser.R;

/**
 * Implements Unbinder so the caller that holds this object can later undo everything the
 * constructor did. The object holds no state besides the target and the listener-bearing views.
 */
public class SendForMeAc_ViewBinding implements Unbinder {
    /**
     * The activity whose fields are filled and whose onClick receives clicks. unbind sets it to
     * null, and that null is also how a repeated unbind call is detected.
     */
    private SendForMeAc target;

    /**
     * Each of these fields holds one clickable view from the constructor, one field per id. They
     * exist only so unbind can clear that view's click listener. The activity also keeps a
     * reference to these views through its own fields.
     */
    private View view3e97;
    private View view3e98;
    private View view33eb;
    private View view3541;
    private View view3523;
    private View view3e2c;
    private View view356e;
    private View view34fd;
    private View view352e;
    private View view3426;
    private View view3d87;
    private View view3510;
    private View view350f;
    private View view3e7e;
    private View view3d9b;
    private View view3e62;
    private View view3eca;
    private View view3ed5;
    private View view3ec7;
    private View view3ed4;

    /**
     * Views in this group get a click listener but no field on the activity. These private fields
     * are the only references kept to them, so without them unbind could not detach their
     * listeners.
     */
    private View view33ea;
    private View view3514;
    private View view3dcd;
    private View view3dc7;
    private View view3557;
    private View view3590;
    private View view3553;
    private View view3522;
    private View view3558;
    private View view3e67;

    /**
     * Uses the window's decor view as the search root, so lookups cover the whole activity window.
     * The content view must already be set, otherwise the first required lookup finds nothing and
     * throws.
     */
    public SendForMeAc_ViewBinding(SendForMeAc target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * The target is final so that every anonymous listener below can capture it. If any lookup or
     * cast fails partway, the constructor throws and no Unbinder is returned, so unbind can never
     * run on a half-bound state. Fields that were assigned before the failure stay set on the
     * activity.
     */
    public SendForMeAc_ViewBinding(final SendForMeAc target, View source) {
        this.target = target;

        View view;
        // The quoted description is used only in the exception message when the id is absent or
        // the cast fails. A lookup followed by castView is the pattern for a view that is both a
        // field and a click source, so a single search serves both uses.
        view = Utils.findRequiredView(source, R.id.tv_title, "field 'tv_title' and method 'onClick'");
        target.tv_title = Utils.castView(view, R.id.tv_title, "field 'tv_title'", TextView.class);
        // Kept for unbind. The local variable view is reused for every clickable view, so it has
        // to be copied here before the next lookup overwrites it.
        view3e97 = view;
        // DebouncingOnClickListener drops a click that arrives before the previous debounced click
        // has been fully handled on the main thread. For example, a quick double tap on tv_pay
        // reaches onClick once, not twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Every clickable view in this class calls the same target.onClick. The activity
                // has to tell them apart by the id of the view passed in.
                target.onClick(p0);
            }
        });
        // The layout id is tv_title02, but the activity field is tv_top_right. Renaming either
        // side means changing both the lookup id and the cast id here.
        view = Utils.findRequiredView(source, R.id.tv_title02, "field 'tv_top_right' and method 'onClick'");
        target.tv_top_right = Utils.castView(view, R.id.tv_title02, "field 'tv_top_right'", TextView.class);
        view3e98 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // findRequiredViewAsType combines lookup and cast for views that get no click handler. A
        // missing id or a wrong widget type throws and names the field in the message.
        target.ll_tabtitle = Utils.findRequiredViewAsType(source, R.id.ll_tabtitle, "field 'll_tabtitle'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.iv_back3, "field 'iv_back3' and method 'onClick'");
        target.iv_back3 = Utils.castView(view, R.id.iv_back3, "field 'iv_back3'", ImageView.class);
        view33eb = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.iv_center = Utils.findRequiredViewAsType(source, R.id.iv_center, "field 'iv_center'", ImageView.class);
        target.tv_order_tip = Utils.findRequiredViewAsType(source, R.id.tv_order_tip, "field 'tv_order_tip'", TextView.class);
        target.ll_weight_transport = Utils.findRequiredViewAsType(source, R.id.ll_weight_transport, "field 'll_weight_transport'", LinearLayout.class);
        // The TabLayout is only stored here. Any tabs or listeners on it are left to the activity.
        target.tablayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'tablayout'", TabLayout.class);

        // The whole ll_paotuifei row is the click target, while the text views inside it, bound
        // next, are plain fields.
        view = Utils.findRequiredView(source, R.id.ll_paotuifei, "field 'll_paotuifei' and method 'onClick'");
        target.ll_paotuifei = Utils.castView(view, R.id.ll_paotuifei, "field 'll_paotuifei'", LinearLayout.class);
        view3541 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.tv_paotuifei = Utils.findRequiredViewAsType(source, R.id.tv_paotuifei, "field 'tv_paotuifei'", TextView.class);
        target.tv_paotuinear = Utils.findRequiredViewAsType(source, R.id.tv_paotuinear, "field 'tv_paotuinear'", TextView.class);

        view = Utils.findRequiredView(source, R.id.ll_leftprice, "field 'll_leftprice' and method 'onClick'");
        // This id is cast to TextView, so the element with id ll_leftprice must be a TextView or a
        // subclass. If the layout makes it a LinearLayout, castView throws with a message naming
        // field 'll_leftprice'.
        target.ll_leftprice = Utils.castView(view, R.id.ll_leftprice, "field 'll_leftprice'", TextView.class);
        view3523 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // tv_pay is both stored and clickable. The debouncing on its listener is what keeps a fast
        // double tap from reaching onClick twice.
        view = Utils.findRequiredView(source, R.id.tv_pay, "field 'tv_pay' and method 'onClick'");
        target.tv_pay = Utils.castView(view, R.id.tv_pay, "field 'tv_pay'", TextView.class);
        view3e2c = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.ll_payoffline = Utils.findRequiredViewAsType(source, R.id.ll_payoffline, "field 'll_payoffline'", LinearLayout.class);
        // The offline-payment CheckBox has no listener here. Its checked state is read or observed
        // elsewhere, not routed through onClick.
        target.cb_payoffline = Utils.findRequiredViewAsType(source, R.id.cb_payoffline, "field 'cb_payoffline'", CheckBox.class);
        // The layout id is map, but the field is mapView. The element must be a Baidu MapView.
        target.mapView = Utils.findRequiredViewAsType(source, R.id.map, "field 'mapView'", MapView.class);

        // Views from here through tv_send_finish_key_phones form the sending section: a container,
        // a tappable start-address row with its three text fields, then a tappable end-address row
        // with its three text fields.
        target.ll_send = Utils.findRequiredViewAsType(source, R.id.ll_send, "field 'll_send'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.ll_start_address, "field 'll_start_address' and method 'onClick'");
        target.ll_start_address = Utils.castView(view, R.id.ll_start_address, "field 'll_start_address'", LinearLayout.class);
        view356e = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.tv_start_addr = Utils.findRequiredViewAsType(source, R.id.tv_start_addr, "field 'tv_start_addr'", TextView.class);
        target.tv_sender_name = Utils.findRequiredViewAsType(source, R.id.tv_sender_name, "field 'tv_sender_name'", TextView.class);
        target.tv_send_start_phones = Utils.findRequiredViewAsType(source, R.id.tv_send_start_phones, "field 'tv_send_start_phones'", TextView.class);

        // ll_end is only stored, while its inner ll_end_address row is the click target. Taps on
        // other parts of ll_end are not routed to onClick by this class.
        target.ll_end = Utils.findRequiredViewAsType(source, R.id.ll_end, "field 'll_end'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.ll_end_address, "field 'll_end_address' and method 'onClick'");
        target.ll_end_address = Utils.castView(view, R.id.ll_end_address, "field 'll_end_address'", LinearLayout.class);
        view34fd = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.tv_end_addr = Utils.findRequiredViewAsType(source, R.id.tv_end_addr, "field 'tv_end_addr'", TextView.class);
        target.tv_consignee_name = Utils.findRequiredViewAsType(source, R.id.tv_consignee_name, "field 'tv_consignee_name'", TextView.class);
        target.tv_send_finish_key_phones = Utils.findRequiredViewAsType(source, R.id.tv_send_finish_key_phones, "field 'tv_send_finish_key_phones'", TextView.class);

        // ll_moreend is clickable and tv_moreend is bound as a plain field, so the activity can
        // update the label after handling the tap.
        view = Utils.findRequiredView(source, R.id.ll_moreend, "field 'll_moreend' and method 'onClick'");
        target.ll_moreend = Utils.castView(view, R.id.ll_moreend, "field 'll_moreend'", LinearLayout.class);
        view352e = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.tv_moreend = Utils.findRequiredViewAsType(source, R.id.tv_moreend, "field 'tv_moreend'", TextView.class);

        target.ll_fujian = Utils.findRequiredViewAsType(source, R.id.ll_fujian, "field 'll_fujian'", LinearLayout.class);
        // iv_pic is the only ImageView in the ll_fujian group that receives clicks.
        view = Utils.findRequiredView(source, R.id.iv_pic, "field 'iv_pic' and method 'onClick'");
        target.iv_pic = Utils.castView(view, R.id.iv_pic, "field 'iv_pic'", ImageView.class);
        view3426 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.tv_goodsinfo = Utils.findRequiredViewAsType(source, R.id.tv_goodsinfo, "field 'tv_goodsinfo'", TextView.class);
        target.tv_weight = Utils.findRequiredViewAsType(source, R.id.tv_weight, "field 'tv_weight'", TextView.class);
        target.tv_transport = Utils.findRequiredViewAsType(source, R.id.tv_transport, "field 'tv_transport'", TextView.class);
        target.tv_goods_sub = Utils.findRequiredViewAsType(source, R.id.tv_goods_sub, "field 'tv_goods_sub'", TextView.class);

        // tv_cut is both a field and a click source, so it follows the same lookup-then-cast
        // pattern as the rows above.
        view = Utils.findRequiredView(source, R.id.tv_cut, "field 'tv_cut' and method 'onClick'");
        target.tv_cut = Utils.castView(view, R.id.tv_cut, "field 'tv_cut'", TextView.class);
        view3d87 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

        // tv_pickup_time, tv_remark and tv_totalprice are display-only fields. Their taps come
        // through ll_qutime and ll_remark, which are wired near the end, or not at all.
        target.tv_pickup_time = Utils.findRequiredViewAsType(source, R.id.tv_pickup_time, "field 'tv_pickup_time'", TextView.class);

        target.tv_remark = Utils.findRequiredViewAsType(source, R.id.tv_remark, "field 'tv_remark'", TextView.class);

        target.tv_totalprice = Utils.findRequiredViewAsType(source, R.id.tv_totalprice, "field 'tv_totalprice'", TextView.class);

        // ll_up, ll_bg1 and ll_bg5 are containers with no listener, bound so the activity can
        // show, hide or restyle them.
        target.ll_up = Utils.findRequiredViewAsType(source, R.id.ll_up, "field 'll_up'", LinearLayout.class);
        target.ll_bg1 = Utils.findRequiredViewAsType(source, R.id.ll_bg1, "field 'll_bg1'", LinearLayout.class);
        target.ll_bg5 = Utils.findRequiredViewAsType(source, R.id.ll_bg5, "field 'll_bg5'", LinearLayout.class);

        // The ll_get group mirrors the ll_send group field for field, under different ids. Each id
        // must exist separately in the layout even if only one group is shown at a time.
        target.ll_get = Utils.findRequiredViewAsType(source, R.id.ll_get, "field 'll_get'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.ll_get_start_address, "field 'll_get_start_address' and method 'onClick'");
        target.ll_get_start_address = Utils.castView(view, R.id.ll_get_start_address, "field 'll_get_start_address'", LinearLayout.class);
        view3510 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.tv_get_start_addr = Utils.findRequiredViewAsType(source, R.id.tv_get_start_addr, "field 'tv_get_start_addr'", TextView.class);
        target.tv_get_sender_name = Utils.findRequiredViewAsType(source, R.id.tv_get_sender_name, "field 'tv_get_sender_name'", TextView.class);
        target.tv_get_send_start_phones = Utils.findRequiredViewAsType(source, R.id.tv_get_send_start_phones, "field 'tv_get_send_start_phones'", TextView.class);

        target.ll_get_end = Utils.findRequiredViewAsType(source, R.id.ll_get_end, "field 'll_get_end'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.ll_get_end_address, "field 'll_get_end_address' and method 'onClick'");
        target.ll_get_end_address = Utils.castView(view, R.id.ll_get_end_address, "field 'll_get_end_address'", LinearLayout.class);
        view350f = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.tv_get_end_addr = Utils.findRequiredViewAsType(source, R.id.tv_get_end_addr, "field 'tv_get_end_addr'", TextView.class);
        target.tv_get_consignee_name = Utils.findRequiredViewAsType(source, R.id.tv_get_consignee_name, "field 'tv_get_consignee_name'", TextView.class);
        target.tv_get_send_finish_key_phones = Utils.findRequiredViewAsType(source, R.id.tv_get_send_finish_key_phones, "field 'tv_get_send_finish_key_phones'", TextView.class);

        // The address ScrollView is only stored. Scrolling is managed by the activity.
        target.sc_address = Utils.findRequiredViewAsType(source, R.id.sc_address, "field 'sc_address'", ScrollView.class);

        // The tv_start_defalut and tv_end_defalut ids keep their spelling. The id in R and the
        // field name must match it exactly.
        view = Utils.findRequiredView(source, R.id.tv_start_defalut, "field 'tv_start_defalut' and method 'onClick'");
        target.tv_start_defalut = Utils.castView(view, R.id.tv_start_defalut, "field 'tv_start_defalut'", TextView.class);
        view3e7e = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_end_defalut, "field 'tv_end_defalut' and method 'onClick'");
        target.tv_end_defalut = Utils.castView(view, R.id.tv_end_defalut, "field 'tv_end_defalut'", TextView.class);
        view3d9b = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // ll_lhbj is a plain container. The five text views that follow are each clickable, and
        // onClick separates them by id.
        target.ll_lhbj = Utils.findRequiredViewAsType(source, R.id.ll_lhbj, "field 'll_lhbj'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.tv_sanlunche, "field 'tv_sanlunche' and method 'onClick'");
        target.tv_sanlunche = Utils.castView(view, R.id.tv_sanlunche, "field 'tv_sanlunche'", TextView.class);
        view3e62 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_xmiaobao, "field 'tv_xmiaobao' and method 'onClick'");
        target.tv_xmiaobao = Utils.castView(view, R.id.tv_xmiaobao, "field 'tv_xmiaobao'", TextView.class);
        view3eca = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_zmiaobao, "field 'tv_zmiaobao' and method 'onClick'");
        target.tv_zmiaobao = Utils.castView(view, R.id.tv_zmiaobao, "field 'tv_zmiaobao'", TextView.class);
        view3ed5 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_xhuoche, "field 'tv_xhuoche' and method 'onClick'");
        target.tv_xhuoche = Utils.castView(view, R.id.tv_xhuoche, "field 'tv_xhuoche'", TextView.class);
        view3ec7 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_zhuoche, "field 'tv_zhuoche' and method 'onClick'");
        target.tv_zhuoche = Utils.castView(view, R.id.tv_zhuoche, "field 'tv_zhuoche'", TextView.class);
        view3ed4 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

        // tv_zhongliang, tv_ckg and tv_tiji are display-only and get no listener.
        target.tv_zhongliang = Utils.findRequiredViewAsType(source, R.id.tv_zhongliang, "field 'tv_zhongliang'", TextView.class);
        target.tv_ckg = Utils.findRequiredViewAsType(source, R.id.tv_ckg, "field 'tv_ckg'", TextView.class);
        target.tv_tiji = Utils.findRequiredViewAsType(source, R.id.tv_tiji, "field 'tv_tiji'", TextView.class);

        // The ViewPager is the last view stored as an activity field. Every lookup after this one
        // registers a click only.
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);

        // From here, views are looked up only to attach a click listener, so the description
        // mentions only the method. The result is never cast, so any View type works for these
        // ids.
        view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
        view33ea = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // Taps on the goods row come in through ll_goodsinfo, while tv_goodsinfo inside it was
        // bound earlier as a plain field.
        view = Utils.findRequiredView(source, R.id.ll_goodsinfo, "method 'onClick'");
        view3514 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // The ll_get versions of the default buttons get listeners but no activity fields. The
        // activity cannot reach these two views through its own fields.
        view = Utils.findRequiredView(source, R.id.tv_get_start_defalut, "method 'onClick'");
        view3dcd = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_get_end_defalut, "method 'onClick'");
        view3dc7 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // ll_remark and ll_qutime are the tap targets for the remark and pickup-time rows, whose
        // text views were bound earlier.
        view = Utils.findRequiredView(source, R.id.ll_remark, "method 'onClick'");
        view3557 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_xieyi, "method 'onClick'");
        view3590 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_qutime, "method 'onClick'");
        view3553 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // ll_left and ll_right both route to the same onClick as every other view, so the activity
        // must separate them by id.
        view = Utils.findRequiredView(source, R.id.ll_left, "method 'onClick'");
        view3522 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_right, "method 'onClick'");
        view3558 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // tv_select_ok is the last binding. When the constructor returns, all 30 listeners are
        // registered.
        view = Utils.findRequiredView(source, R.id.tv_select_ok, "method 'onClick'");
        view3e67 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    /**
     * Reverses the constructor: it clears the activity's view fields, then removes every listener
     * this object added and drops its own references.
     */
    @Override
    public void unbind() {
        SendForMeAc target = this.target;
        // A second call finds target already null and throws, so callers must call unbind exactly
        // once per binding.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first means that if anything below throws, a retry fails fast at the
        // guard instead of repeating partial work.
        this.target = null;

        // After this, activity code reading any bound field gets null. Code that may run after
        // unbind must check these fields before using them.
        target.tv_title = null;
        target.tv_top_right = null;
        target.ll_tabtitle = null;
        target.iv_back3 = null;
        target.iv_center = null;
        target.tv_order_tip = null;
        target.ll_weight_transport = null;
        target.tablayout = null;
        target.ll_paotuifei = null;
        target.tv_paotuifei = null;
        target.tv_paotuinear = null;
        target.ll_leftprice = null;
        target.tv_pay = null;
        target.ll_payoffline = null;
        target.cb_payoffline = null;
        target.mapView = null;
        target.ll_send = null;
        target.ll_start_address = null;
        target.tv_start_addr = null;
        target.tv_sender_name = null;
        target.tv_send_start_phones = null;
        target.ll_end = null;
        target.ll_end_address = null;
        target.tv_end_addr = null;
        target.tv_consignee_name = null;
        target.tv_send_finish_key_phones = null;
        target.ll_moreend = null;
        target.tv_moreend = null;
        target.ll_fujian = null;
        target.iv_pic = null;
        target.tv_goodsinfo = null;
        target.tv_weight = null;
        target.tv_transport = null;
        target.tv_goods_sub = null;
        target.tv_cut = null;
        target.tv_pickup_time = null;
        target.tv_remark = null;
        target.tv_totalprice = null;
        target.ll_up = null;
        target.ll_bg1 = null;
        target.ll_bg5 = null;
        target.ll_get = null;
        target.ll_get_start_address = null;
        target.tv_get_start_addr = null;
        target.tv_get_sender_name = null;
        target.tv_get_send_start_phones = null;
        target.ll_get_end = null;
        target.ll_get_end_address = null;
        target.tv_get_end_addr = null;
        target.tv_get_consignee_name = null;
        target.tv_get_send_finish_key_phones = null;
        target.sc_address = null;
        target.tv_start_defalut = null;
        target.tv_end_defalut = null;
        target.ll_lhbj = null;
        target.tv_sanlunche = null;
        target.tv_xmiaobao = null;
        target.tv_zmiaobao = null;
        target.tv_xhuoche = null;
        target.tv_zhuoche = null;
        target.tv_zhongliang = null;
        target.tv_ckg = null;
        target.tv_tiji = null;

        // The ViewPager field is cleared along with the others. Only the activity's fields are
        // cleared; the views themselves are not detached from the window.
        target.viewPager = null;

        // Each removed listener captured target, so leaving it on the view would keep the activity
        // reachable from the view hierarchy. The listener is removed first, then the private
        // reference is dropped.
        view3e97.setOnClickListener(null);
        view3e97 = null;
        view3e98.setOnClickListener(null);
        view3e98 = null;
        view33eb.setOnClickListener(null);
        view33eb = null;
        view3541.setOnClickListener(null);
        view3541 = null;
        view3523.setOnClickListener(null);
        view3523 = null;
        view3e2c.setOnClickListener(null);
        view3e2c = null;
        view356e.setOnClickListener(null);
        view356e = null;
        view34fd.setOnClickListener(null);
        view34fd = null;
        view352e.setOnClickListener(null);
        view352e = null;
        view3426.setOnClickListener(null);
        view3426 = null;
        view3d87.setOnClickListener(null);
        view3d87 = null;
        view3510.setOnClickListener(null);
        view3510 = null;
        view350f.setOnClickListener(null);
        view350f = null;
        view3e7e.setOnClickListener(null);
        view3e7e = null;
        view3d9b.setOnClickListener(null);
        view3d9b = null;
        view3e62.setOnClickListener(null);
        view3e62 = null;
        view3eca.setOnClickListener(null);
        view3eca = null;
        view3ed5.setOnClickListener(null);
        view3ed5 = null;
        view3ec7.setOnClickListener(null);
        view3ec7 = null;
        view3ed4.setOnClickListener(null);
        view3ed4 = null;
        // The click-only group comes next. For these views this object held the only reference, so
        // these lines are the only place their listeners are removed.
        view33ea.setOnClickListener(null);
        view33ea = null;

        view3514.setOnClickListener(null);
        view3514 = null;

        view3dcd.setOnClickListener(null);
        view3dcd = null;

        view3dc7.setOnClickListener(null);
        view3dc7 = null;

        view3557.setOnClickListener(null);
        view3557 = null;

        view3590.setOnClickListener(null);
        view3590 = null;

        view3553.setOnClickListener(null);
        view3553 = null;

        view3522.setOnClickListener(null);
        view3522 = null;

        view3558.setOnClickListener(null);
        view3558 = null;

        // After this last pair, the object holds no references, and any further unbind call throws
        // at the guard.
        view3e67.setOnClickListener(null);
        view3e67 = null;
    }
}
