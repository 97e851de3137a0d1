/*
 * Tests the debugger's main menu and the pages it opens: the menu's rows, the device info list,
 * and the consent settings built from the IAB TCF vendor consent string in default
 * SharedPreferences. Pages are started from intents recorded by the menu activity's shadow and
 * then built by Robolectric from those intents. The static helpers row and collectTexts walk view
 * trees depth first and are also used by other tests in this package.
 */
package com.torvolia.debug.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Build;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.torvolia.debug.R;
import com.torvolia.debug.fragment.SdkSettingFragment;
import com.torvolia.debug.fragment.ump.UmpTcfDetailsFragment;
import com.torvolia.debug.provider.DebuggerContentProvider;
import com.torvolia.debug.view.FoldItemView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The debugger's menu and its basic info page, started as at process start (the provider first).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MainActivityTest {

    @Before
    public void startProvider() {
        // Runs before every test, because Robolectric gives each test a fresh application, and
        // activities built later must find the provider.
        Robolectric.setupContentProvider(DebuggerContentProvider.class);
    }

    @Test
    public void menuShowsFourRowsAndBasicInfoShowsThisDevice() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup rows = main.findViewById(R.id.torvolia_debug_ll_root);
        List<String> shown = new ArrayList<>();
        // Every child must be visible and must be a TextView; any other view type fails the cast.
        for (int i = 0; i < rows.getChildCount(); i++) {
            assertEquals(View.VISIBLE, rows.getChildAt(i).getVisibility());
            shown.add(((TextView) rows.getChildAt(i)).getText().toString());
        }
        // List equality also checks the order of the four rows.
        assertEquals(Arrays.asList(main.getString(R.string.torvolia_debug_basic_info),
                main.getString(R.string.torvolia_debug_sdk_setting),
                main.getString(R.string.torvolia_debug_mediated_check_close),
                main.getString(R.string.torvolia_debug_ad_test_online)), shown);

        main.findViewById(R.id.torvolia_debug_tv_basic_info).performClick();
        // Pops the intent the click started; the page is then built from that same intent.
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(DeviceInfoActivity.class.getName(), next.getComponent().getClassName());
        DeviceInfoActivity info = Robolectric.buildActivity(DeviceInfoActivity.class, next).setup().get();
        ListView list = info.findViewById(R.id.torvolia_debug_lv_fold_list);
        List<String> texts = new ArrayList<>();
        // Polls up to 100 rounds, about 2 s, re-rendering every adapter row until the device model
        // appears. texts is cleared each round, so only the latest rendering counts; if the list
        // view is not found, the loop just runs out and the assertion fails.
        for (int tries = 0; tries < 100 && !texts.contains(Build.MODEL); tries++) {
            shadowOf(Looper.getMainLooper()).idle();
            texts.clear();
            for (int i = 0; list != null && i < list.getAdapter().getCount(); i++) {
                collectTexts(list.getAdapter().getView(i, null, list), texts);
            }
            Thread.sleep(20);
        }
        assertTrue(texts.toString(), texts.contains(Build.MODEL));
        // The OS version is shown as "Android " followed by the release string.
        assertTrue(texts.toString(), texts.contains("Android " + Build.VERSION.RELEASE));
    }

    /**
     * Consent values that a consent platform stored: vendor 755 (the bundled Google network) consented, vendor 867
     * (Mintegral) not; the settings page shows both states and a tap opens the network's details, back returns.
     */
    @Test
    public void sdkSettingsShowEachNetworksConsentAndATapOpensItsDetails() {
        // Character i-1 of the consent string holds vendor i, so index 754 carries vendor 755's
        // '1'. Vendor 867, at index 866, stays '0'.
        char[] vendors = new char[900];
        Arrays.fill(vendors, '0');
        vendors[755 - 1] = '1';
        // commit writes synchronously, so the value is stored before the activity reads it.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("IABTCF_VendorConsents", new String(vendors)).commit();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.torvolia_debug_tv_sdk_setting).performClick();
        DeviceInfoActivity settings = Robolectric.buildActivity(DeviceInfoActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        ListView list = settings.findViewById(R.id.torvolia_debug_lv_fold_list);
        // The list is read right after setup with no polling, so position 1, the consent section,
        // must already be filled at this point.
        View consent = list.getAdapter().getView(1, null, list);
        String given = settings.getString(R.string.torvolia_debug_ump_consent_given);
        View google = row(consent, "Google Advertising Products");
        List<String> shown = new ArrayList<>();
        collectTexts(google, shown);
        collectTexts(row(consent, "Mintegral"), shown);
        // Each row yields its name followed by its state text, so the order of the four strings
        // matters.
        assertEquals(Arrays.asList("Google Advertising Products", given,
                "Mintegral", settings.getString(R.string.torvolia_debug_ump_consent_missing)), shown);

        google.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        UmpTcfDetailsFragment details = (UmpTcfDetailsFragment) settings.getFragmentManager()
                .findFragmentById(R.id.torvolia_debug_ac_content_container);
        // The details text is formatted from the framework name, the vendor id and the state
        // string.
        assertEquals(settings.getString(R.string.torvolia_debug_ump_details, "TCF", 755, given),
                ((TextView) details.getView().findViewById(R.id.torvolia_debug_tv_details)).getText().toString());

        // Back: the platform's Activity.onBackPressed pops this back stack first (Robolectric's shadow of it only
        // finishes the activity), so the test pops it as the platform does.
        assertTrue(settings.getFragmentManager().popBackStackImmediate());
        // After the pop, the container holds the settings list again.
        assertTrue(settings.getFragmentManager().findFragmentById(R.id.torvolia_debug_ac_content_container)
                instanceof SdkSettingFragment);
    }

    /** The row of a fold list whose first text is title. */
    static View row(View view, String title) {
        // Gathers every text in the subtree at each level, so texts.get(0) is the first TextView
        // found depth first. Every FoldItemView reached must contain at least one TextView, or
        // get(0) throws.
        List<String> texts = new ArrayList<>();
        collectTexts(view, texts);
        if (view instanceof FoldItemView && texts.get(0).equals(title)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = row(((ViewGroup) view).getChildAt(i), title);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Appends the text of every TextView, depth first in child order, whether or not it is
     * visible; views of other kinds add nothing themselves.
     */
    static void collectTexts(View view, List<String> texts) {
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
