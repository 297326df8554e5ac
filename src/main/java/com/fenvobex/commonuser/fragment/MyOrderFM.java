/*
 * One pageable list of errand orders (type "release": the ones the user sent, "consignee": the ones
 * the user receives), filtered by state, order type and the day that PaoTuiOrderFM broadcasts as
 * "SelectDate" / "when". Laid out, paged and refreshed like TS_FinishFM. ReleaseOrderFM and
 * AllShopOrderFM are this list with other arguments or another path. A tapped order opens
 * SendOrderDetailAc (OrderAdapter).
 */
package com.fenvobex.commonuser.fragment;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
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
import com.fenvobex.commonuser.R;
import com.fenvobex.commonuser.R2;
import com.fenvobex.commonuser.adapter.OrderAdapter;
import com.fenvobex.commonuser.bean.OrderBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Call order matters: onViewCreated registers the day receiver, onLoazyLoad reads the arguments
 * and builds the adapter and both listeners, and onResume then either shows the logged-out state
 * or calls autoRefresh; onResume and getOrderList both use adapter, so they need onLoazyLoad to
 * have run with arguments.
 */
public class MyOrderFM extends BaseLazyFragmnet {

    @BindView(R2.id.mLlStateful)
    MultipleLayout mLlStateful;
    @BindView(R2.id.mRecycleView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.mRefreshLayout)
    SmartRefreshLayout mRefreshLayout;

    /**
     * page counts from 1 and is sent as text; page 1 rebuilds the list, and any higher page
     * appends to it.
     */
    int page = 1;
    /**
     * False while a request is in flight; a refresh or load-more in that window is ignored.
     */
    boolean isGet = true;
    /**
     * type, state and order_type are null until onLoazyLoad copies them from the arguments, and
     * each request sends them unchanged.
     */
    String type;
    String state;
    String order_type;
    /**
     * The picked day ("yyyy-MM-dd"), empty for every day.
     */
    String when = "";
    OrderAdapter adapter;

    BroadcastReceiver dateReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // A broadcast without the "when" extra sets when to null, which then goes into the
            // next request's parameters.
            when = intent.getStringExtra("when");
            // A page that is not on screen loads the day when it is resumed (onResume).
            if (isResumed()) {
                // Resetting to page 1 makes the new day replace the list rather than append to it;
                // if a request is already in flight the reload is dropped, though when keeps the
                // new day.
                page = 1;
                getOrderList();
            }
        }
    };

    /**
     * Subclasses such as ReleaseOrderFM skip this factory and set the same bundle from their
     * constructor through args.
     */
    public static MyOrderFM getnewInstance(String type, String state, String orderType) {
        MyOrderFM fm = new MyOrderFM();
        fm.setArguments(args(type, state, orderType));
        return fm;
    }

    protected static Bundle args(String type, String state, String orderType) {
        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        bundle.putString("state", state);
        bundle.putString("order_type", orderType);
        return bundle;
    }

    /**
     * The server path of the list.
     */
    protected String getPath() {
        return "Api&c=UserOrder&a=getOrderList";
    }

    @Override
    public int getLayout() {
        return R.layout.layout_rv;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A day picked while this page had no view reached only its neighbours: take it from one.
        Fragment parent = getParentFragment();
        if (parent != null) {
            for (Fragment f : parent.getChildFragmentManager().getFragments()) {
                if (f != this && f instanceof MyOrderFM && f.getView() != null) {
                    when = ((MyOrderFM) f).when;
                }
            }
        }
        // The receiver is registered on the activity for the life of this view and unregistered in
        // onDestroyView; the two calls must stay paired, since unregistering a receiver that is
        // not registered throws.
        IntentFilter filter = new IntentFilter("SelectDate");
        // From API 33 the export flag can be given; RECEIVER_NOT_EXPORTED keeps broadcasts from
        // other apps out.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            mActivity.registerReceiver(dateReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            mActivity.registerReceiver(dateReceiver, filter);
        }
    }

    @Override
    public void onDestroyView() {
        mActivity.unregisterReceiver(dateReceiver);
        super.onDestroyView();
    }

    @Override
    protected void onLoazyLoad() {
        Bundle bundle = getArguments();
        // Without arguments nothing is set up, as in TS_FinishFM.
        if (null != bundle) {
            type = bundle.getString("type");
            state = bundle.getString("state");
            order_type = bundle.getString("order_type");
            initErlv();
        }
    }

    private void initErlv() {
        page = 1;
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        adapter = new OrderAdapter(mActivity);
        mRecyclerView.setAdapter(adapter);
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                page = 1;
                getOrderList();
            }
        });
        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page number is raised before the call, and getOrderList reads it to decide
                // between clearing and appending.
                page += 1;
                getOrderList();
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // When logged out no request is made: rows are dropped, any running refresh or load-more
        // is stopped, and the no-login view is shown.
        if (!UserUtil.isLogin()) {
            adapter.clear();
            mRefreshLayout.finishRefresh();
            mRefreshLayout.finishLoadMore();
            mLlStateful.showNoLogin();
        } else {
            // autoRefresh shows the spinner and fires the refresh listener set in initErlv, which
            // reloads page 1 for the current day.
            mRefreshLayout.autoRefresh();
        }
    }

    private void getOrderList() {
        // Only the two callbacks set isGet back to true, so every outcome of the request must
        // reach one of them or the list stops loading.
        if (!isGet) return;
        isGet = false;
        // Rows are cleared before the request is sent, so a failed reload leaves the list empty.
        if (page == 1) adapter.clear();
        Map<String, String> params = new HashMap<>();
        params.put("type", type);
        params.put("state", state);
        params.put("order_type", order_type);
        params.put("page", "" + page);
        params.put("when", when);
        WebUtil.getInstance().Post(null, getPath(), params, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                isGet = true;
                mRefreshLayout.finishRefresh();
                mRefreshLayout.finishLoadMore();
                List<OrderBean> orderBeanList = JsonUtil.dataToList(data, OrderBean.class);
                // Each page's rows are appended; an empty later page leaves the list as it was,
                // and the empty view shows only when nothing has been loaded in total, for example
                // when page 1 returns no rows.
                adapter.addData(orderBeanList);
                if (adapter.getList().size() == 0) {
                    mLlStateful.showEmpty();
                } else {
                    mLlStateful.showContent();
                }
            }

            @Override
            public void onFail(String msg, String code) {
                isGet = true;
                mRefreshLayout.finishRefresh();
                mRefreshLayout.finishLoadMore();
                // Only codes 404 and 500 (no-network view) and -101 (error view) change the state
                // view; any other code leaves the current view, with the spinners already stopped.
                if (code.equals("404") || code.equals("500")) {
                    mLlStateful.showNoNetwork();
                } else if (code.equals("-101")) {
                    mLlStateful.showError();
                }
            }
        });
    }
}
