/*
 * Hosts the network integration check screens as four modes in one container: 1 integrate check, 2
 * debugger, 3 debugger info and 4 source test. showPage records the mode and fold item, sets the
 * title, creates each mode's fragment once and caches it by mode. It then shows that fragment and
 * hides the rest in one transaction. A back press first goes to the shown fragment, then steps
 * down one mode until mode 1 closes the screen. Sharing asks the current mode's fragment, and
 * showPage turns it on for modes 2 and 4.
 */
package com.torvolia.debug.activity;

import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;

import com.torvolia.debug.R;
import com.torvolia.debug.activity.base.BaseCommonViewActivity;
import com.torvolia.debug.bean.AdOperateFactory;
import com.torvolia.debug.bean.DebuggerShareBean;
import com.torvolia.debug.bean.FoldItem;
import com.torvolia.debug.bean.MediatedInfo;
import com.torvolia.debug.fragment.NetworkDebuggerFragment;
import com.torvolia.debug.fragment.NetworkDebuggerInfoFragment;
import com.torvolia.debug.fragment.NetworkMainIngrateStatusFragment;
import com.torvolia.debug.fragment.NetworkSourceTestFragment;
import com.torvolia.debug.fragment.base.BaseFragment;
import com.torvolia.debug.fragment.base.BaseIntegrateStatusFragment;

import java.util.HashMap;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class IntegrateStatusActivity extends BaseCommonViewActivity {
    /**
     * Fragments by mode, created on first use; only showPage adds entries and none are removed, so
     * returning to a mode reuses the same instance.
     */
    private final Lazy<HashMap<Integer, Fragment>> fragmentMap = LazyKt.lazy(FragmentMapFactory.INSTANCE);
    private FoldItem currentFoldItem;
    /**
     * Starts at 1, so initViews opens the integrate-check page.
     */
    private int currentMode = 1;

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    private String buildTitle(int mode, MediatedInfo.NetworkStatus networkStatus,
                              MediatedInfo.NetworkDebuggerInfo debuggerInfo) {
        // Modes 2 and 3 put the network name in the title, using an empty string when there is no
        // status or name.
        switch (mode) {
            case 2: {
                String name = networkStatus != null ? networkStatus.getName() : null;
                return getString(R.string.torvolia_debug_network_debugger, name != null ? name : "");
            }
            case 3: {
                String name = networkStatus != null ? networkStatus.getName() : null;
                return getString(R.string.torvolia_debug_network_debugger_info, name != null ? name : "");
            }
            case 1: {
                return getString(R.string.torvolia_debug_network_integrate_check);
            }
        }
        // Mode 4 and any unknown mode use the debugger info's own mode name, or a default string
        // when it is absent.
        String modeName;
        if (debuggerInfo != null) {
            modeName = debuggerInfo.getModeName();
        } else {
            modeName = null;
        }
        if (modeName != null) {
            return modeName;
        }
        return getString(R.string.torvolia_debug_network_debugger_mode);
    }

    // Default-argument form: bit 2 of the mask drops the item, bit 4 forces refresh to true.
    public static void showPage(IntegrateStatusActivity activity, int mode, FoldItem item, boolean refresh,
                                int defaultMask, Object unused) {
        activity.showPage(mode, (defaultMask & 2) != 0 ? null : item, (defaultMask & 4) != 0 ? true : refresh);
    }

    public final void showPage(int mode, FoldItem item, boolean refresh) {
        this.currentMode = mode;
        this.currentFoldItem = item;
        // The mode, item and title are set before the transaction check, so they change even when
        // no transaction can be started.
        setTitle(buildTitle(mode, item != null ? item.getNetworkStatus() : null, item != null ? item.getDebuggerInfo() : null));
        FragmentManager fragmentManager = getFragmentManager();
        FragmentTransaction transaction;
        if (fragmentManager != null) {
            transaction = fragmentManager.beginTransaction();
        } else {
            transaction = null;
        }
        if (transaction == null) {
            return;
        }
        Fragment current = getFragmentMap().get(mode);
        // Example: the first showPage(2, …) creates the debugger fragment, adds it tagged with its
        // simple class name and stores it under key 2; later calls for mode 2 reuse it without
        // adding it again.
        if (current == null) {
            BaseIntegrateStatusFragment created;
            switch (mode) {
                case 1: {
                    created = NetworkMainIngrateStatusFragment.Companion.newInstance();
                    break;
                }
                case 2: {
                    created = NetworkDebuggerFragment.Companion.newInstance();
                    break;
                }
                case 3: {
                    created = NetworkDebuggerInfoFragment.Companion.newInstance();
                    break;
                }
                default: {
                    created = NetworkSourceTestFragment.Companion.newInstance();
                }
            }
            current = created;
            transaction.add(R.id.torvolia_debug_ac_content_container, created, created.getClass().getSimpleName());
            getFragmentMap().put(mode, current);
        }

        // Every cached fragment is visited: the one for this mode is shown and, when an item is
        // set, bound to it with the refresh flag; all others are hidden.
        for (Integer key : getFragmentMap().keySet()) {
            if ((key != null) && (mode == key)) {
                transaction.show(current);
                FoldItem foldItem = currentFoldItem;
                if (foldItem != null) {
                    BaseIntegrateStatusFragment fragment = (current instanceof BaseIntegrateStatusFragment) ? (BaseIntegrateStatusFragment) current : null;
                    if (fragment != null) {
                        fragment.bindFoldItem(foldItem, refresh);
                    }
                }
            } else {
                transaction.hide(getFragmentMap().get(key));
            }
        }

        transaction.commitAllowingStateLoss();
        // Modes 1 and 3 turn sharing off and modes 2 and 4 turn it on; any other mode leaves the
        // setting unchanged.
        switch (mode) {
            case 1:
            case 3: {
                setShareSupport(false);
                break;
            }
            case 2:
            case 4: {
                setShareSupport(true);
            }
        }
    }

    @Override
    public void initViews() {
        super.initViews();
        // Mask 6 sets both bits, so the first page opens with no item and with refresh forced to
        // true.
        showPage(this, currentMode, null, false, 6, null);
    }

    @Override
    public DebuggerShareBean getShareBean() {
        Object current = getFragmentMap().get(currentMode);
        BaseFragment fragment = current instanceof BaseFragment ? (BaseFragment) current : null;
        // Returns null when the current mode's fragment is missing or is not a BaseFragment.
        return fragment != null ? fragment.createShareBean() : null;
    }

    @Override
    public void onBackPressed() {
        // Mode 1 is the root: sharing is switched off and the activity handles back normally.
        if (currentMode == 1) {
            setShareSupport(false);
            super.onBackPressed();
        } else {
            Object current = getFragmentMap().get(currentMode);
            BaseIntegrateStatusFragment fragment;
            if (current instanceof BaseIntegrateStatusFragment) {
                fragment = (BaseIntegrateStatusFragment) current;
            } else {
                fragment = null;
            }
            // A fragment that returns true from handleBackPressed consumes the press, and the mode
            // stays as it is.
            if (fragment != null && fragment.handleBackPressed()) {
                return;
            }
            // Otherwise the page steps down one mode with the same item and no refresh, for
            // example from 4 to 3 or from 2 to 1.
            showPage(currentMode - 1, currentFoldItem, false);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.torvolia_debug_ac_basic;
    }

    @Override
    public void onDestroy() {
        // The AdOperateFactory release runs before the base class teardown.
        AdOperateFactory.INSTANCE.release();
        super.onDestroy();
    }

    private HashMap<Integer, Fragment> getFragmentMap() {
        return this.fragmentMap.getValue();
    }

    public static final int MODE_INTEGRATE_CHECK = 1;
    public static final int MODE_DEBUGGER = 2;
    public static final int MODE_DEBUGGER_INFO = 3;
    public static final int MODE_SOURCE_TEST = 4;

    public static final Companion Companion = new Companion(null);
}
