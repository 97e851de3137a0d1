/*
 * Tests the integration check activity and the fragments it opens. The debugger's content provider
 * is registered first, before the activity is built. The first test waits until the fold list
 * holds three groups, then compares every network listed with the names in the bundled asset
 * config and checks the group and state of particular networks. The second follows one network's
 * row to its debugger info, then to one ad format's test page, where a row turns debug mode on.
 * Both tests poll the main looper through waitFor, because the lists are filled asynchronously.
 */
package com.torvolia.debug.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.torvolia.debug.R;
import com.torvolia.debug.bean.FoldItem;
import com.torvolia.debug.bean.FoldListData;
import com.torvolia.debug.bean.MediatedInfo;
import com.torvolia.debug.manager.DebugModeManager;
import com.torvolia.debug.provider.DebuggerContentProvider;
import com.torvolia.debug.util.DebugFileUtil;
import com.torvolia.debug.view.FoldItemView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The integration check lists the networks of the bundled config in its three groups; a network leads to its
 * debugger info and to the ad test.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class IntegrateStatusActivityTest {

    @Test
    public void checkListsBundledNetworksWithTheirState() throws Exception {
        Robolectric.setupContentProvider(DebuggerContentProvider.class);
        IntegrateStatusActivity activity = Robolectric.buildActivity(IntegrateStatusActivity.class).setup().get();
        ListView list = activity.findViewById(R.id.torvolia_debug_lv_fold_list);
        // Waiting for exactly three entries ensures every group is present before any group is
        // read.
        waitFor(() -> list.getAdapter().getCount() == 3);

        // network name -> title of the group it is listed in
        Map<String, String> groupOf = new HashMap<>();
        // Maps each network name to its group's title. A name listed in two groups keeps the later
        // title and shrinks the map, which the size check below would catch.
        for (int i = 0; i < 3; i++) {
            FoldListData group = (FoldListData) list.getAdapter().getItem(i);
            for (FoldItem item : group.getFoldItems()) {
                groupOf.put(item.getNetworkStatus().getNetworkName(), group.getTitle());
            }
        }
        // Every value under nonchina_firmid_network is taken as a network name; the keys
        // themselves are ignored.
        JSONObject names = DebugFileUtil.readAssetJson("network_debug_config.json").getJSONObject("nonchina_firmid_network");
        List<String> bundled = new ArrayList<>();
        for (Iterator<String> keys = names.keys(); keys.hasNext(); ) {
            bundled.add(names.getString(keys.next()));
        }
        // Equal sizes plus containment mean the listed names and the config's names form the same
        // set, provided the config repeats no name.
        assertEquals(bundled.size(), groupOf.size());
        assertTrue(groupOf.keySet().containsAll(bundled));

        // Admob: its SDK (the stand-in) is on the class path but no adapter is: failed.
        // Mintegral: no SDK class at all: not integrated.
        assertEquals(activity.getString(R.string.torvolia_debug_integrate_failed_networks, "4"), groupOf.get("Admob"));
        // Group titles are format strings filled with a count, so comparing them with the text
        // formatted from "4" and "1" also checks that count.
        assertEquals(activity.getString(R.string.torvolia_debug_un_integrate_networks, "1"), groupOf.get("Mintegral"));
        // Searches group 0 only. If the name is missing, admob stays null and the next line
        // throws.
        FoldItem admob = null;
        for (FoldItem item : ((FoldListData) list.getAdapter().getItem(0)).getFoldItems()) {
            if ("Admob".equals(item.getNetworkStatus().getNetworkName())) {
                admob = item;
            }
        }
        assertEquals(MediatedInfo.MediatedStatus.FAILED, admob.getNetworkStatus().getMediatedStatus());
        List<String> texts = new ArrayList<>();
        // Renders group 0 with no recycled view and gathers every text in it, using the helper
        // from MainActivityTest in the same package.
        MainActivityTest.collectTexts(list.getAdapter().getView(0, null, list), texts);
        assertTrue(texts.toString(), texts.contains("Admob"));
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.torvolia_debug_un_integrate_adapter)));
    }

    @Test
    public void networkOpensItsDebuggerInfoThenTheAdTest() throws Exception {
        Robolectric.setupContentProvider(DebuggerContentProvider.class);
        IntegrateStatusActivity activity = Robolectric.buildActivity(IntegrateStatusActivity.class).setup().get();
        ListView checkList = activity.findViewById(R.id.torvolia_debug_lv_fold_list);
        waitFor(() -> checkList.getAdapter().getCount() == 3);
        // Group 0 is rendered fresh, and the row whose title matches is clicked. If findRow
        // returns null, this line throws a NullPointerException.
        findRow(checkList.getAdapter().getView(0, null, checkList), "Admob").performClick();
        // Lets the fragment transaction started by the click commit before the title is read.
        shadowOf(Looper.getMainLooper()).idle();
        TextView title = activity.findViewById(R.id.torvolia_debug_tv_title);
        assertEquals(activity.getString(R.string.torvolia_debug_network_debugger, "Admob"), title.getText().toString());

        activity.findViewById(R.id.torvolia_debug_tv_debug_mode_test).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // These fragments live in the platform FragmentManager and are looked up by tag, not by
        // container id.
        ListView modes = activity.getFragmentManager().findFragmentByTag("NetworkDebuggerInfoFragment").getView()
                .findViewById(R.id.torvolia_debug_lv_fold_list);
        // The format sections load asynchronously, so the list is polled until it holds at least
        // one.
        waitFor(() -> modes.getAdapter().getCount() > 0);
        List<String> sections = new ArrayList<>();
        for (int i = 0; i < modes.getAdapter().getCount(); i++) {
            sections.add(((FoldListData) modes.getAdapter().getItem(i)).getTitle());
        }
        // the sections of Admob (firm id 2) in network_debug_data_en.json
        assertEquals(Arrays.asList("Banner", "Interstitial", "Native"), sections);

        // Rendering section 0 gives the format rows; the one titled "Banner" leads to its test
        // page and becomes the title.
        findRow(modes.getAdapter().getView(0, null, modes), "Banner").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Banner", title.getText().toString());
        ListView test = activity.getFragmentManager().findFragmentByTag("NetworkSourceTestFragment").getView()
                .findViewById(R.id.torvolia_debug_lv_fold_list);
        // The row's title is the localized open-debug-mode string, so it is looked up through the
        // same resource.
        findRow(test.getAdapter().getView(0, null, test), activity.getString(R.string.torvolia_debug_open_debug_mode))
                .performClick();
        assertTrue(DebugModeManager.INSTANCE.isDebugMode());
    }

    /**
     * Polls up to 200 rounds, draining the main looper and sleeping 20 ms each time, about 4 s in
     * all. It then asserts the condition once more, so a timeout fails visibly instead of passing.
     */
    private static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int tries = 0; tries < 200 && !done.getAsBoolean(); tries++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(done.getAsBoolean());
    }

    /** The fold row whose title reads title. */
    private static FoldItemView findRow(View view, String title) {
        // Searches depth first in child order and returns the first match, or null when the
        // subtree has none.
        if (view instanceof FoldItemView && title.equals(((FoldItemView) view).getTitleView().getText().toString())) {
            return (FoldItemView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                FoldItemView row = findRow(((ViewGroup) view).getChildAt(i), title);
                if (row != null) {
                    return row;
                }
            }
        }
        return null;
    }
}
