/*
 * Feeds two paid ad events of 6000 each to EventTracker and reads the carried-over amount stored
 * in MelbeNexPlusPreferences after each one. The first leaves 0.006 stored. The second brings the
 * sum to 0.012, which reaches the threshold, so the stored amount goes back to zero.
 */
package ads2;

import static org.junit.Assert.assertEquals;

import ads.core.AdRevenueItem;

import app.ads.flow.RecoveryApplication;
import app.analytics.AnalyticsReporter;

import com.melbenex.plus.common.MelbeNexPlusPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Ad revenue: paid events under a cent are carried over in the prefs until their sum reaches the cent, then reported. */
@RunWith(RobolectricTestRunner.class)
public class RevenueCarryOverTest {

    @Test
    public void subCentRevenueIsCarriedOverUntilTheSumReachesTheThreshold() {
        RecoveryApplication app = (RecoveryApplication) RuntimeEnvironment.getApplication();
        EventTracker tracker = new EventTracker((AnalyticsReporter) app.coreLazy.getValue());
        AdRevenueItem item = new AdRevenueItem("unit-1", "secret-1");
        AdRevenueItem.ParamType format = new AdRevenueItem.ParamType("Interstitial");
        MelbeNexPlusPreferences prefs = MelbeNexPlusPreferences.INSTANCE;

        // The value 6000 shows up in the prefs as 0.006, so it is scaled down by a million before
        // it is added to the carry.
        tracker.onPaidEvent(format, new AdRevenueItem.TimedEntry(0, 6000L, "USD"), item);
        assertEquals(0.006F, carried(prefs), 1e-6F);

        tracker.onPaidEvent(format, new AdRevenueItem.TimedEntry(0, 6000L, "USD"), item);
        assertEquals(0F, carried(prefs), 0F);
    }

    /**
     * Reads the carried sum through the Kotlin delegate at property reference 9 and widens it to
     * float for the comparisons.
     */
    private static float carried(MelbeNexPlusPreferences prefs) {
        return ((Number) MelbeNexPlusPreferences.revenue30_001Delegate.getValue(prefs, MelbeNexPlusPreferences.propertyRefs[9])).floatValue();
    }
}
