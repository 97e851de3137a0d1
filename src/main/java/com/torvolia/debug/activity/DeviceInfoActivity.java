/*
 * Shows one of two debug pages in a shared content container, chosen by the "page_type_key" int
 * extra that ClickHandler sets. initData builds the fragment, replaces the container with it and
 * sets the title. The fragment is kept so that getShareBean can ask it for the data to share, and
 * sharing is always reported as supported.
 */
package com.torvolia.debug.activity;

import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Intent;

import com.torvolia.debug.R;
import com.torvolia.debug.activity.base.BaseCommonViewActivity;
import com.torvolia.debug.bean.DebuggerShareBean;
import com.torvolia.debug.fragment.BasicInfoFragment;
import com.torvolia.debug.fragment.SdkSettingFragment;
import com.torvolia.debug.fragment.base.BaseFragment;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DeviceInfoActivity extends BaseCommonViewActivity {
    public static final int BASIC_INFO = 1;
    public static final int SDK_SETTING = 2;
    public static final int DEFAULT_PAGE_TYPE = 1;
    public static final String PAGE_TYPE_KEY = "page_type_key";
    public static final Companion Companion = new Companion(null);
    private BaseFragment currentFragment;

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    @Override
    public void initData() {
        super.initData();
        Intent intent = getIntent();
        int pageType;
        if (intent != null) {
            // A missing extra or intent falls back to 1, the basic info page.
            pageType = intent.getIntExtra("page_type_key", 1);
        } else {
            pageType = 1;
        }
        BaseFragment fragment;
        // Only 1 selects basic info; 2 and any other value show the SDK settings.
        if (pageType == 1) {
            fragment = BasicInfoFragment.Companion.newInstance();
        } else {
            fragment = new SdkSettingFragment();
        }
        this.currentFragment = fragment;
        FragmentManager fragmentManager = getFragmentManager();
        if (fragmentManager != null) {
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            if (transaction != null) {
                FragmentTransaction replaced = transaction.replace(R.id.torvolia_debug_ac_content_container, fragment);
                if (replaced != null) {
                    // commitAllowingStateLoss lets the swap go through even after the activity
                    // state was saved; a null at any step of the chain just skips the swap.
                    replaced.commitAllowingStateLoss();
                }
            }
        }

        // The title follows the same rule: 1 gives basic info and any other value gives SDK
        // settings.
        String title = getString(pageType == 1 ? R.string.torvolia_debug_basic_info : R.string.torvolia_debug_sdk_setting);
        setTitle(title);
    }

    @Override
    public DebuggerShareBean getShareBean() {
        BaseFragment fragment = this.currentFragment;
        // currentFragment stays null until initData has run, so a share request before that yields
        // null.
        return fragment != null ? fragment.createShareBean() : null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.torvolia_debug_ac_basic;
    }

    @Override
    public boolean isShareSupported() {
        return true;
    }
}
