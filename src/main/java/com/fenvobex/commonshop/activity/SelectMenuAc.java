/*
 * Lists the seller's menus and returns the one tapped to the calling activity, as "menu_id" and
 * "menu_name" extras with RESULT_OK. The incoming "menu_name" extra is handed to the adapter, and
 * the list is filled once getMenuList() gets a response.
 */
package com.fenvobex.commonshop.activity;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import butterknife.BindView;

import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.ActivityUtil;
import com.fenvobex.commonlib.utils.JsonUtil;
import com.fenvobex.commonshop.R;
import com.fenvobex.commonshop.R2;
import com.fenvobex.commonshop.adapter.SelectMenuAdapter;
import com.fenvobex.commonshop.bean.MenuBean;

import java.util.List;

public class SelectMenuAc extends MyBaseActivity {

    @BindView(R2.id.lv)
    ListView lv;


    SelectMenuAdapter adapter;


    @Override
    public int getLayout() {
        return R.layout.ac_lv2;
    }

    @Override
    public void initView() {
        SetTitle("选择菜单");

        String menu_name=getIntent().getStringExtra("menu_name");

        // menu_name is null when the caller sends no such extra.
        adapter=new SelectMenuAdapter(mActivity,menu_name);
        lv.setAdapter(adapter);

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Rows are read from the adapter's own list, so positions line up with the items
                // getMenuList() added.
                MenuBean bean=adapter.getList().get(position);
                // Reuses the intent field rather than a local variable, and finishes right after
                // setting the result.
                intent=new Intent();
                intent.putExtra("menu_id",bean.getMenu_id());
                intent.putExtra("menu_name",bean.getMenu_name());
                setResult(RESULT_OK,intent);
                ActivityUtil.FinishAct(mActivity);
            }
        });
        getMenuList();
    }

    private void getMenuList() {
        pop.show();

        // Sends no parameter map; the callback fills the adapter only on success.
        WebUtil.getInstance().Post(pop, "Mall&c=Admin&a=getSellerMeun", null, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String response) {
                // The whole response body is parsed as the menu list, with no wrapping key, unlike
                // the keyed "seller_menu" response in SelectGoodsAc.
                List<MenuBean> list=JsonUtil.dataToList(response,MenuBean.class);
                adapter.addData(list);
            }

            @Override
            public void onFail(String msg, String code) {

            }
        });
    }
}
