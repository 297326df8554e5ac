/*
 * Shows one pageable list of orders for a single state code, fetched from the server and refreshed
 * by pull-down or load-more. getnewInstance puts the state into the arguments, and onLoazyLoad
 * reads it and wires the RecyclerView and refresh listeners. Every onResume then either shows the
 * not-logged-in view or triggers a refresh. The listeners and the request callback share page and
 * isGet to track the next page and to block overlapping requests.
 */
package com.fenvobex.commonshop.fragment;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.fenvobex.commonlib.base.BaseLazyFragmnet;
import com.fenvobex.commonlib.util.UserUtil;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.JsonUtil;
import com.fenvobex.commonlib.view.MultipleLayout;
import com.fenvobex.commonshop.R;
import com.fenvobex.commonshop.R2;
import com.fenvobex.commonshop.adapter.TSOrderAdapter;
import com.fenvobex.commonshop.bean.TSOrderBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TS_FinishFM extends BaseLazyFragmnet {

    @BindView(R2.id.mLlStateful)
    MultipleLayout mLlStateful ;
    @BindView(R2.id.mRecycleView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.mRefreshLayout)
    SmartRefreshLayout mRefreshLayout;



    /**
     * Page number sent with the next request. Refresh resets it to 1 and load-more increments it.
     */
    int page=1;
    String state;
    List<TSOrderBean> tsOrderBeanList;
    /**
     * False while a request is in flight, so a refresh or load-more in that window is ignored, not
     * queued.
     */
    boolean isGet=true;
    TSOrderAdapter adapter;
    /**
     * State is stored in the arguments bundle so it survives fragment recreation, which a
     * constructor argument would not.
     */
    public static TS_FinishFM getnewInstance(String state) {
        TS_FinishFM finish = new TS_FinishFM();
        Bundle bundle=new Bundle();
                bundle.putString("state",state);
        finish.setArguments(bundle);
        return finish;

    }
    @Override
    public int getLayout() {
        return R.layout.layout_rv;
    }

    @Override
    protected void onLoazyLoad() {
        Bundle bundle=getArguments();
        // Without arguments nothing is set up, so the adapter and refresh listeners stay unset.
        if (null!=bundle) {
            state = bundle.getString("state");
            initData();
        }
    }
    public void initData() {
        page=1;
        initErlv();


    }

    private void initErlv() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        adapter = new TSOrderAdapter(mActivity,state);
        mRecyclerView.setAdapter(adapter);

        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                page=1;
                getTangshiOrderList();

            }
        });
        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page is incremented before requesting, so the request asks for the page
                // after the one last loaded. While a request is out the load-more is ignored and
                // the page stays.
                if(!isGet)return;
                page+=1;
                getTangshiOrderList();

            }
        });


    }

    @Override
    public void onResume() {
        super.onResume();
        // A logged-out user gets an emptied list, with running refresh and load-more animations
        // stopped before the no-login view appears. Otherwise autoRefresh fires the refresh
        // listener, which loads page 1.
        if (!UserUtil.isLogin()){
            adapter.clear();
            mRefreshLayout.finishRefresh();
            mRefreshLayout.finishLoadMore();
            mLlStateful.showNoLogin();
        }else{
            mRefreshLayout.autoRefresh();
        }

    }

    private void getTangshiOrderList() {
        if(!isGet)return;
        isGet=false;
        // Page 1 replaces the list, so the list is cleared before that request; later pages are
        // appended to what is already shown.
        if (page==1)adapter.clear();
        Map<String, String> params = new HashMap<>();
        params.put("page", ""+page);
        params.put("state", state);
        WebUtil.getInstance().Post(null, "Mall&c=ForHere&a=getTangshiOrderList", params, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                isGet=true;
                mRefreshLayout.finishRefresh();
                mRefreshLayout.finishLoadMore();
                // Results are always appended. The empty view shows only when the whole list is
                // empty, so an empty later page keeps the rows already loaded.
                tsOrderBeanList=JsonUtil.dataToList(data,TSOrderBean.class);
                adapter.addData(tsOrderBeanList);
                if (adapter.getList().size()==0){
                    mLlStateful.showEmpty();
                }else{
                    mLlStateful.showContent();
                }
            }

            @Override
            public void onFail(String msg, String code) {
                mRefreshLayout.finishRefresh();
                mRefreshLayout.finishLoadMore();
                isGet=true;
                // A failed load-more gives its page back, so the next one asks for it again.
                if (page>1)page-=1;
                // Codes 404 and 500 show the no-network view and -101 the error view; any other
                // code leaves the current view as it is. Both callbacks reset isGet, so a finished
                // request, successful or failed, lets the next one through.
                if (code.equals("404")||code.equals("500")) {
                    mLlStateful.showNoNetwork();
                }else if (code.equals("-101")){
                    mLlStateful.showError();
                }

            }
        });
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A successful result for request code 1 reloads the list from page 1, replacing the
        // current rows.
        if (mActivity.RESULT_OK==resultCode&&requestCode==1){
            page=1;
            getTangshiOrderList();
        }
        super.onActivityResult(requestCode, resultCode, data);
    }
}
