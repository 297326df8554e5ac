/*
 * Holds a list's content and, in its place, one of the states a request can end in: empty, not
 * logged in, no network or error, each shown as a text.
 */
package com.fenvobex.commonlib.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

public class MultipleLayout extends FrameLayout {

    private TextView stateView;

    public MultipleLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void showContent() {
        show(null);
    }

    public void showEmpty() {
        show("暂无数据");
    }

    public void showNoLogin() {
        show("未登录，请先登录");
    }

    public void showNoNetwork() {
        show("网络连接失败");
    }

    public void showError() {
        show("加载失败");
    }

    /**
     * text null shows the content; otherwise the content is hidden behind the state's text.
     */
    private void show(String text) {
        if (stateView == null) {
            stateView = new TextView(getContext());
            stateView.setGravity(Gravity.CENTER);
            addView(stateView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.setVisibility((child == stateView) == (text != null) ? VISIBLE : GONE);
        }
        stateView.setText(text);
    }
}
