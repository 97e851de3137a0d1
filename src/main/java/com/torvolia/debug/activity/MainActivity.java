/*
 * Drives the debugger's main menu. initData stores device info through DebugModeManager and
 * registers a callback that sets the version tip's visibility from DebugSdkBridge's compatibility
 * check. initViews caches the root layout and the mediated-check label, and bindClickListeners
 * attaches one shared ClickHandler to each row. onResume refreshes the mediated-check label from
 * DebugModeManager's enabled flag.
 */
package com.torvolia.debug.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.torvolia.core.debugger.api.DebuggerSdkInfo;
import com.torvolia.debug.R;
import com.torvolia.debug.activity.base.BaseCommonViewActivity;
import com.torvolia.debug.manager.DebugModeManager;
import com.torvolia.debug.manager.DebugSdkBridge;
import com.torvolia.debug.view.TitleBar;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MainActivity extends BaseCommonViewActivity {
    /**
     * Built on the first click-binding call and then reused, so every row shares one ClickHandler.
     */
    private final Lazy<Function1<? super View, ? extends Unit>> clickListenerProvider = LazyKt.lazy(new ClickListenerProvider());
    private ViewGroup rootLayout;
    private TextView mediatedCheckView;

    private Function1<? super View, ? extends Unit> getClickListenerProvider() {
        return clickListenerProvider.getValue();
    }

    @Override
    public void initData() {
        super.initData();
        DebugModeManager manager = DebugModeManager.INSTANCE;
        manager.saveDeviceInfo();
        manager.setSdkInfoCallback(new Function1<DebuggerSdkInfo, Unit>() {
            @Override
            public Unit invoke(DebuggerSdkInfo info) {
                updateVersionTip(info);
                return Unit.INSTANCE;
            }

            private void updateVersionTip(DebuggerSdkInfo info) {
                TextView versionTip = (TextView) findViewById(R.id.torvolia_debug_tv_version_tip);
                if (versionTip != null) {
                    versionTip.setSelected(true);
                    // The tip's visibility comes from DebugSdkBridge.isCompatible on the reported
                    // info and is re-evaluated on each callback.
                    versionTip.setVisibility(DebugSdkBridge.INSTANCE.isCompatible(info) ? 8 : 0);
                }
            }
        });
    }

    @Override
    public void initViews() {
        super.initViews();
        // These lookups must run before bindClickListeners, which binds nothing while rootLayout
        // is null.
        this.rootLayout = ((ViewGroup) findViewById(R.id.torvolia_debug_ll_root));
        this.mediatedCheckView = ((TextView) findViewById(R.id.torvolia_debug_tv_mediated_check));
    }

    @Override
    public int getLayoutId() {
        return R.layout.torvolia_debug_ac_main;
    }

    @Override
    public void bindClickListeners() {
        super.bindClickListeners();
        int count;
        ViewGroup root = this.rootLayout;
        if (root != null) {
            count = root.getChildCount();
        } else {
            count = 0;
        }
        // Only direct children of the root are bound, and TitleBar children are skipped, so the
        // title bar gets no menu listener.
        for (int j = 0; j < count; ++j) {
            ViewGroup container = this.rootLayout;
            if (container == null) {
                continue;
            }
            View child = container.getChildAt(j);
            if (child == null) {
                continue;
            }
            if ((child instanceof TitleBar)) {
                continue;
            }
            Function1<? super View, ? extends Unit> listener = getClickListenerProvider();
            // Each row forwards its click to the shared handler, which picks the target screen
            // from the row's id.
            child.setOnClickListener(view -> listener.invoke(view));
        }
    }

    /**
     * Static entry used by the shared click dispatcher: hands the clicked row to the menu handler.
     */
    public static void D(Function1<? super View, ? extends Unit> listener, View view) {
        listener.invoke(view);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The label is re-read on each resume, so it follows DebugModeManager's current enabled
        // flag.
        updateMediatedCheckText();
    }

    private final void updateMediatedCheckText() {
        boolean enabled = DebugModeManager.INSTANCE.isEnabled();
        TextView textView = this.mediatedCheckView;
        if (textView != null) {
            int textRes = enabled ? R.string.torvolia_debug_mediated_check_open : R.string.torvolia_debug_mediated_check_close;
            textView.setText(getString(textRes));
        }
    }

    private final class ClickListenerProvider extends Lambda<Function1<? super View, ? extends Unit>>
            implements Function0<Function1<? super View, ? extends Unit>> {

        @Override
        public Function1<View, Unit> invoke() {
            // Each call returns a new ClickHandler bound to this activity; the lazy wrapper calls
            // it only once.
            return new ClickHandler(MainActivity.this);
        }

        ClickListenerProvider() {
            super(0);
        }
    }
}
