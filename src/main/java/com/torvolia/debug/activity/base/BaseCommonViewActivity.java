/*
 * Gives debugger screens a shared base activity built around a common title bar. When initViews
 * runs, it looks up the bar and caches it, shows the default title and sets the share button's
 * visibility. It also installs back and share listeners. Subclasses customise it by overriding
 * getDefaultTitle, isShareSupported and getShareBean. A share click sends the bean's text as plain
 * text through the system chooser, and a back click behaves like the system back press.
 */
package com.torvolia.debug.activity.base;

import android.content.Intent;
import android.view.View;

import com.torvolia.debug.R;
import com.torvolia.debug.bean.DebuggerShareBean;
import com.torvolia.debug.view.TitleBar;

import runtime.Intrinsics;

import app.recovery.ui.ActionClickListener2;
import app.recovery.ui.ClickHandler2;

public abstract class BaseCommonViewActivity extends BaseActivity {

    /**
     * Set by initTitleBar. It stays null before initViews runs, or if the layout has no bar with
     * that id, so every use checks it first.
     */
    private TitleBar titleBar;

    /**
     * Public static entry points that take the activity explicitly and forward the click to the
     * matching private handler.
     */
    public static void dispatchShareClick(BaseCommonViewActivity activity, View view) {
        onShareClick(activity, view);
    }

    public static void dispatchBackClick(BaseCommonViewActivity activity, View view) {
        onBackClick(activity, view);
    }

    /**
     * Looks the bar up by id instead of using the cached field, so a title can be set even before
     * initViews. Nothing happens if the layout has no bar.
     */
    public final void setTitle(String title) {
        Intrinsics.checkNotNullParameter(title, "title");

        TitleBar titleBar = this.findViewById(R.id.torvolia_debug_title_bar);
        if (titleBar != null) {
            titleBar.setTitle(title);
        }
    }

    /**
     * Goes through the cached field, so a call made before initViews has no effect.
     */
    public void setShareSupport(boolean supported) {
        if (this.titleBar != null) {
            this.titleBar.setShareSupport(supported);
        }
    }

    /**
     * The default of null makes a share click do nothing. Subclasses that enable sharing override
     * this to supply the text.
     */
    public DebuggerShareBean getShareBean() {
        return null;
    }

    /**
     * An override that returns an empty string leaves the bar's existing title untouched.
     */
    public String getDefaultTitle() {
        String str = this.getString(R.string.torvolia_debug_debugger_tool);
        Intrinsics.checkNotNullExpressionValue((Object) str, "getString(R.string.torvolia_debug_debugger_tool)");
        return str;
    }

    public boolean isShareSupported() {
        return false;
    }

    /**
     * A null bean, null text and empty text all return without starting anything. Null text is
     * turned into an empty string first so that one length check covers both cases.
     */
    private static final void onShareClick(BaseCommonViewActivity activity, View view) {
        Intrinsics.checkNotNullParameter(activity, "this$0");
        DebuggerShareBean shareBean = activity.getShareBean();
        if (shareBean != null) {
            String shareText = shareBean.getShareText();
            if (shareText == null) {
                shareText = "";
            }
            if (shareText.length() == 0) {
                return;
            }
            Intent intent = new Intent("android.intent.action.SEND");
            intent.setType("text/plain");
            intent.putExtra("android.intent.extra.TEXT", shareText);
            activity.startActivity(Intent.createChooser(intent, "Share Debugger Data"));
        }
    }

    /**
     * The bar must be cached first, because setShareSupport and both listener setups read the
     * field rather than looking the view up again.
     */
    private final void initTitleBar() {
        this.titleBar = this.findViewById(R.id.torvolia_debug_title_bar);
        String defaultTitle = this.getDefaultTitle();
        if (defaultTitle.length() > 0) {
            TitleBar bar = this.titleBar;
            if (bar != null) {
                bar.setTitle(defaultTitle);
            }
        }
        this.setShareSupport(this.isShareSupported());
        TitleBar backBar = this.titleBar;
        if (backBar != null) {
            backBar.setOnBackListener(new ActionClickListener2(3, this));
        }
        TitleBar shareBar = this.titleBar;
        if (shareBar != null) {
            shareBar.setOnShareListener(new ClickHandler2(3, this));
        }
    }

    @Override
    public void initViews() {
        this.initTitleBar();
    }

    /**
     * Delegates to onBackPressed, so the title bar's back button follows the same path as the
     * system back key.
     */
    private static final void onBackClick(BaseCommonViewActivity activity, View view) {
        Intrinsics.checkNotNullParameter(activity, "this$0");
        activity.onBackPressed();
    }
}
