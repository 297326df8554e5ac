/*
 * Base of the tab fragments: inflates getLayout(), binds the ButterKnife fields, and runs
 * onLoazyLoad() once for each view, the first time the fragment is resumed, inside
 * super.onResume(), so a subclass's onResume finds what onLoazyLoad set up.
 */
package com.fenvobex.commonlib.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

public abstract class BaseLazyFragmnet extends Fragment {

    protected Activity mActivity;
    protected Context mContext;
    protected Intent intent;
    protected String TAG = getClass().getSimpleName();
    private Unbinder unbinder;
    private boolean loaded;

    public abstract int getLayout();

    protected abstract void onLoazyLoad();

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mContext = context;
        mActivity = (Activity) context;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(getLayout(), container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!loaded) {
            loaded = true;
            onLoazyLoad();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        loaded = false;
        unbinder.unbind();
    }
}
