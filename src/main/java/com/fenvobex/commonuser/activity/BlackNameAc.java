/*
 * Shows the user's rider blacklist in a pull-to-refresh list. On start it sets the title, attaches
 * an adapter and triggers an automatic refresh, which resets the page counter and calls getList.
 * getList posts an empty request to the blacklist endpoint, appends the parsed entries to the
 * adapter and switches the stateful container between its empty and content views. Load more is
 * disabled right after the auto refresh, so only pull-to-refresh reloads the list.
 */
package com.fenvobex.commonuser.activity;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.JsonUtil;
import com.fenvobex.commonlib.view.MultipleLayout;
import com.fenvobex.commonuser.R;
import com.fenvobex.commonuser.R2;
import com.fenvobex.commonuser.adapter.BlackNameAdapter;
import com.fenvobex.commonuser.bean.BlackNameBean;

import java.util.HashMap;
import java.util.List;

public class BlackNameAc extends MyBaseActivity {
    @BindView(R2.id.rv_title_recyclerview)
    RecyclerView mRecyclerView;
    @BindView(R2.id.rv_title_srl_layout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R2.id.rv_title_ll_stateful)
    MultipleLayout mLlStateful;
    BlackNameAdapter adapter;

    @Override
    public int getLayout() {
        return R.layout.layout_rv_title;
    }

    @Override
    public void initView() {
        SetTitle("骑手黑名单");
        initErlv();
    }

    private void initErlv() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        adapter = new BlackNameAdapter(mActivity);
        mRecyclerView.setAdapter(adapter);
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Resetting last_id to 0 makes getList clear the adapter before appending, so a
                // refresh replaces the rows instead of duplicating them.
                last_id = 0;
                getList();
            }
        });
        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                last_id++;
                getList();
            }
        });
        // autoRefresh fires the refresh listener registered above, so the first load runs through
        // onRefresh with last_id at 0.
        mRefreshLayout.autoRefresh();
        mRefreshLayout.setEnableLoadMore(false);
    }

    /**
     * Page counter where 0 marks a fresh load; getList clears the adapter only in that case.
     */
    int last_id = 0;

    private void getList() {
        if (last_id == 0) {
            adapter.clear();
        }
        HashMap<String, String> map = new HashMap<>();

        WebUtil.getInstance().Post(null, "Api&c=UserRider&a=userBlackList", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                // Both indicators are stopped whichever gesture started the request, since one
                // callback serves refresh and load more.
                mRefreshLayout.finishRefresh();
                mRefreshLayout.finishLoadMore();
                List<BlackNameBean> list = JsonUtil.dataToList(data, BlackNameBean.class);
                adapter.addData(list);
                // The empty view is chosen from the adapter's total row count after appending, not
                // from the size of this response.
                if (adapter.getList().size() == 0) {
                    mLlStateful.showEmpty();
                } else {
                    mLlStateful.showContent();
                }
            }

            @Override
            public void onFail(String msg, String code) {
                // On failure only the indicators stop; the adapter and stateful view keep what
                // they showed before, which after a refresh is the already-cleared list.
                mRefreshLayout.finishRefresh();
                mRefreshLayout.finishLoadMore();
            }
        });
    }

}
