/*
 * Shows the seller's goods as a two-pane picker and returns the one goods the user taps to the
 * caller. Categories sit on the left, and goods sit on the right, grouped under sticky category
 * headers. getGoods() fetches the menu and flattens it into cateList and menuList, tagging every
 * category and every goods with its category index so the two lists can be matched by id. Tapping
 * a category scrolls the right list to that category's goods, and scrolling the right list moves
 * the left highlight to the category whose header is sticking. A tapped goods row is recorded in
 * goodsInfoBean, and the confirm title button sends it back.
 */
package com.fenvobex.commonshop.activity;

import android.content.Intent;
import android.os.Build;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ToastUtils;
import com.fenvobex.commonlib.adapter.LeftMenuAdapter;
import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.bean.GoodsListBean;
import com.fenvobex.commonlib.bean.LeftBean;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.ActivityUtil;
import com.fenvobex.commonlib.utils.DipPxUtil;
import com.fenvobex.commonlib.utils.JsonUtil;
import com.fenvobex.commonlib.view.LinkedListView.StickyListHeadersListView;
import com.fenvobex.commonshop.R;
import com.fenvobex.commonshop.R2;
import com.fenvobex.commonshop.adapter.RightGoodsListAdapter;
import com.fenvobex.commonshop.bean.GoodsInfoBean;
import com.fenvobex.commonshop.bean.MenuListBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class SelectGoodsAc extends MyBaseActivity {


    @BindView(R2.id.tv_title02)
    TextView tvTitle02;
    @BindView(R2.id.lv_left)
    ListView lvLeft;
    @BindView(R2.id.lv_right)
    StickyListHeadersListView lvRight;

    LeftMenuAdapter cateAdapter;
    RightGoodsListAdapter dishesAdapter;
    List<LeftBean> cateList;
    List<GoodsListBean> menuList;
    /**
     * When true, the sticky header fades as the next header pushes it up.
     */
    boolean fadeHeader=true;
    View footerView;
    TextView tv_footer;
    /**
     * Null until a goods row is tapped; confirming while it is null only shows a toast.
     */
    private GoodsInfoBean goodsInfoBean;

    @Override
    public int getLayout() {
        return R.layout.activity_select_goods;
    }

    @Override
    public void initView() {
        SetTitle("选择商品");

        tvTitle02.setVisibility(View.VISIBLE);
        tvTitle02.setText("确定");

        lvLeft.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Category ids and goods ids are both the category's index from getGoods(), so
                // this matches the rows of the tapped category. Both lists are null until the
                // request succeeds.
                LeftBean bean=cateList.get(position);

                for (int i = 0; i < menuList.size(); i++) {
                    GoodsListBean goods=menuList.get(i);
                    if(bean.getId()==goods.getId()){
                        lvRight.setSelection(i);
                        break;
                    }
                }

            }
        });

        // Pads the end of the right list with a blank footer when the screen is taller than ten
        // 50dp rows plus 20dp.
        isAddFooter();

        lvRight.setChoiceMode(ListView.CHOICE_MODE_SINGLE);

        lvRight.setOnHeaderClickListener(new StickyListHeadersListView.OnHeaderClickListener() {
            @Override
            public void onHeaderClick(StickyListHeadersListView stickyListHeadersListView, View view, int id, long l, boolean currentlySticky) {
            }
        });


        lvRight.setOnStickyHeaderChangedListener(new StickyListHeadersListView.OnStickyHeaderChangedListener() {
            @Override
            public void onStickyHeaderChanged(StickyListHeadersListView stickyListHeadersListView, View header, int position, long headerId) {
                // position indexes menuList, and each goods id is its category index, so getCateId
                // maps it to the left row. A result of -1 (id not found) leaves the left list
                // unchanged.
                long id=menuList.get(position).getId();
                int catePosition=getCateId(id);
                Log.e("id",id+"=="+"position"+catePosition);
                if(catePosition!=-1){
                    lvLeft.setSelection(catePosition);
                    notifyLeftAdapter(catePosition);
                }

            }
        });

        lvRight.setOnStickyHeaderOffsetChangedListener(new StickyListHeadersListView.OnStickyHeaderOffsetChangedListener() {
            @Override
            public void onStickyHeaderOffsetChanged(StickyListHeadersListView l, View header, int offset) {
                if (fadeHeader && Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                    // Alpha falls linearly with the offset: an offset of 30 on a 120 px header
                    // gives 1 - 0.25 = 0.75. setAlpha needs API level 11.
                    header.setAlpha(1.0f - (offset / (float) header.getMeasuredHeight()));
                }
            }
        });

        lvRight.setDrawingListUnderStickyHeader(true);
        lvRight.setAreHeadersSticky(true);

        lvRight.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Single-choice state lives in the beans, not in the ListView: all flags are
                // cleared, the tapped one is set, and then the rows are redrawn.
                for(GoodsListBean bean:menuList){
                    bean.setIschecked(false);
                }

                menuList.get(position).setIschecked(true);
                dishesAdapter.notifyDataSetChanged();

                // Only the id, name, price and stock are copied, and each tap replaces the earlier
                // choice.
                goodsInfoBean=new GoodsInfoBean();
                goodsInfoBean.setGood_id(menuList.get(position).getGoods_id());
                goodsInfoBean.setName(menuList.get(position).getGoods_name());
                goodsInfoBean.setPrice(menuList.get(position).getPrice());
                goodsInfoBean.setStock(menuList.get(position).getStock());
            }
        });

        getGoods();
    }


    /**
     * Linear search for the category row whose id matches; returns -1 when none does.
     */
    private int getCateId(long goodsId){
        for (int i = 0; i < cateList.size(); i++) {
            long id=cateList.get(i).getId();
            if(goodsId==id){
                return i;
            }
        }
        return -1;
    }
    /**
     * Keeps exactly one category highlighted; position must be a valid index into cateList.
     */
    private void notifyLeftAdapter(int position){
        for ( LeftBean bean:cateList){
            bean.isSelected = false;
        }

        cateList.get(position).isSelected = true;
        cateAdapter.notifyDataSetChanged();
    }

    private void isAddFooter(){

        int screenHeight = DipPxUtil.getScreenHeight();

        // Trace: on a 1920 px screen where dp2px(50) = 150 and dp2px(20) = 60, the offset is 1500
        // + 60 = 1560 and the footer is 360 px. A height of zero or less adds no footer.
        int offsetHeight = DipPxUtil.dp2px(50) * 10 + DipPxUtil.dp2px(20);
        int footerHeight = screenHeight - offsetHeight;

        if (footerHeight > 0) {
            footerView = LayoutInflater.from(mActivity).inflate(R.layout.linked_footerview, null, false);
            tv_footer = footerView.findViewById(R.id.tv_footer);
            setFooterLayoutParam(footerHeight);
            lvRight.addFooterView(footerView, null, false);
        }
    }

    private void setFooterLayoutParam(int height) {
        // The layout params are cast to LinearLayout params, so tv_footer must sit directly inside
        // a LinearLayout in linked_footerview.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) tv_footer.getLayoutParams();
        layoutParams.height = height;
        tv_footer.setLayoutParams(layoutParams);
    }

    private void getGoods() {
        pop.show();
        HashMap<String, String> map = new HashMap<String, String>();
        WebUtil.getInstance().Post(pop, "Mall&c=Seller&a=getUnionData&keys=seller_menu", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject object = JSONObject.parseObject(response);
                    // The menu array is read from the "seller_menu" key, matching keys=seller_menu
                    // in the request path.
                    List<MenuListBean> list = JsonUtil.dataToList(object.getString("seller_menu"), MenuListBean.class);

                    cateList = new ArrayList<>();
                    menuList = new ArrayList<>();

                    for (int i = 0; i < list.size(); i++) {
                        LeftBean bean = new LeftBean();
                        // The category index i becomes the id shared by the category and all its
                        // goods; every listener above relies on this link.
                        bean.setId(i);
                        bean.setName(list.get(i).getMenu_name());
                        bean.setSelected(false);
                        cateList.add(bean);

                        for (int j = 0; j < list.get(i).getGoods2().size(); j++) {
                            GoodsListBean goods = list.get(i).getGoods2().get(j);
                            goods.setId(i);
                            goods.setMenu_name(list.get(i).getMenu_name());
                            // Goods with a null or empty sub-goods list get sub_id "0".
                            if(goods.getSub_goods()==null||goods.getSub_goods().size()==0){
                                goods.setSub_id("0");
                            }

                            menuList.add(goods);
                        }
                    }
                    Log.e("cateList", cateList.size() + "//menuList=" + menuList.size());

                    cateAdapter = new LeftMenuAdapter(mActivity);
                    lvLeft.setAdapter(cateAdapter);
                    cateAdapter.addData(cateList);
                    // The first category is highlighted only when there is at least one, and the
                    // right list is moved to its first row only when goods exist.
                    if (cateList.size() > 0) {
                        cateList.get(0).setSelected(true);
                        if(menuList.size()>0){
                            lvRight.setSelection(0);
                        }

                    }

                    dishesAdapter = new RightGoodsListAdapter(mActivity);
                    lvRight.setAdapter(dishesAdapter);
                    dishesAdapter.addData(menuList);
                    pop.dismiss();
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFail(String msg, String code) {

            }
        });
    }

    @OnClick({R2.id.iv_back,R2.id.tv_title02})
    public void onClick(View view) {
        if (view.getId() == R.id.iv_back) {
            ActivityUtil.FinishAct(mActivity);
        }else if (view.getId() == R.id.tv_title02) {
            // Confirming requires a tapped goods; otherwise the activity stays open.
            if(goodsInfoBean==null){
                ToastUtils.showLong("请选择一个商品");
                return;
            }

            Intent result = new Intent();
            // The chosen goods travels to the caller as the "info" extra with RESULT_OK. Passing
            // it through the intent means GoodsInfoBean must be Serializable or Parcelable.
            result.putExtra("info", goodsInfoBean);
            mActivity.setResult(RESULT_OK, result);
            ActivityUtil.FinishAct(mActivity);

        }
    }
}
