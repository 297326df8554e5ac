/*
 * Base of every screen: sets the layout that getLayout() names, binds the ButterKnife fields and
 * then calls initView(). The title bar's back arrow closes the screen unless the screen binds it.
 * pop is the loading dialog that requests show and dismiss, and intent is a field the screens
 * reuse when they start another screen or return a result.
 */
package com.fenvobex.commonlib.base;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.fenvobex.commonlib.R;
import com.fenvobex.commonlib.utils.ActivityUtil;

public abstract class MyBaseActivity extends AppCompatActivity {

    protected Activity mActivity;
    protected Intent intent;
    protected Dialog pop;
    private Unbinder unbinder;

    public abstract int getLayout();

    public abstract void initView();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivity = this;
        setContentView(getLayout());
        View back = findViewById(R.id.iv_back);
        if (back != null) {
            back.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ActivityUtil.FinishAct(mActivity);
                }
            });
        }
        unbinder = ButterKnife.bind(this);
        pop = new Dialog(this);
        pop.setContentView(new ProgressBar(this));
        initView();
    }

    /**
     * Writes the title bar's tv_title.
     */
    public void SetTitle(String title) {
        TextView tvTitle = findViewById(R.id.tv_title);
        tvTitle.setText(title);
    }

    @Override
    protected void onDestroy() {
        pop.dismiss();
        unbinder.unbind();
        super.onDestroy();
    }
}
