package com.torvolia.debug.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.widget.ListView;

import com.torvolia.debug.R;
import com.torvolia.debug.bean.FoldItem;
import com.torvolia.debug.bean.FoldListData;
import com.torvolia.debug.bean.MediatedInfo;
import com.torvolia.debug.provider.DebuggerContentProvider;
import com.torvolia.debug.util.DebugFileUtil;

import java.util.ArrayList;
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
 * The integration check lists the networks of the bundled config in its three groups.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class IntegrateStatusActivityTest {

    @Test
    public void checkListsBundledNetworksWithTheirState() throws Exception {
        Robolectric.setupContentProvider(DebuggerContentProvider.class);
        IntegrateStatusActivity activity = Robolectric.buildActivity(IntegrateStatusActivity.class).setup().get();
        ListView list = activity.findViewById(R.id.torvolia_debug_lv_fold_list);
        for (int tries = 0; tries < 200 && list.getAdapter().getCount() == 0; tries++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals(3, list.getAdapter().getCount());

        // network name -> title of the group it is listed in
        Map<String, String> groupOf = new HashMap<>();
        for (int i = 0; i < 3; i++) {
            FoldListData group = (FoldListData) list.getAdapter().getItem(i);
            for (FoldItem item : group.getFoldItems()) {
                groupOf.put(item.getNetworkStatus().getNetworkName(), group.getTitle());
            }
        }
        JSONObject names = DebugFileUtil.readAssetJson("network_debug_config.json").getJSONObject("nonchina_firmid_network");
        List<String> bundled = new ArrayList<>();
        for (Iterator<String> keys = names.keys(); keys.hasNext(); ) {
            bundled.add(names.getString(keys.next()));
        }
        assertEquals(bundled.size(), groupOf.size());
        assertTrue(groupOf.keySet().containsAll(bundled));

        // Admob: its SDK (the stand-in) is on the class path but no adapter is: failed.
        // Mintegral: no SDK class at all: not integrated.
        assertEquals(activity.getString(R.string.torvolia_debug_integrate_failed_networks, "4"), groupOf.get("Admob"));
        assertEquals(activity.getString(R.string.torvolia_debug_un_integrate_networks, "1"), groupOf.get("Mintegral"));
        FoldItem admob = null;
        for (FoldItem item : ((FoldListData) list.getAdapter().getItem(0)).getFoldItems()) {
            if ("Admob".equals(item.getNetworkStatus().getNetworkName())) {
                admob = item;
            }
        }
        assertEquals(MediatedInfo.MediatedStatus.FAILED, admob.getNetworkStatus().getMediatedStatus());
        List<String> texts = new ArrayList<>();
        MainActivityTest.collectTexts(list.getAdapter().getView(0, null, list), texts);
        assertTrue(texts.toString(), texts.contains("Admob"));
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.torvolia_debug_un_integrate_adapter)));
    }
}
