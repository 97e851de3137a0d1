/*
 * Gives every debugger screen the same creation sequence: a subclass supplies a layout id and
 * overrides only the setup hooks it needs, and onCreate runs each hook exactly once per creation.
 */
package com.torvolia.debug.activity.base;

import android.app.Activity;
import android.os.Bundle;

/**
 * Base of the debugger screens: sets the layout, then runs initViews, initData and
 * bindClickListeners in that order (views first, so data can fill them).
 */
public abstract class BaseActivity extends Activity {

    public abstract int getLayoutId();

    public void initViews() {
    }

    public void initData() {
    }

    public void bindClickListeners() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        initViews();
        initData();
        bindClickListeners();
    }
}
