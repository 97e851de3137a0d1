/*
 * Carries the analytics reporter for ad code and answers whether an attribution channel has been
 * stored for this install.
 */
package adclient;

import android.text.TextUtils;

import app.analytics.AnalyticsReporter;
import com.melbenex.plus.common.MelbeNexPlusPreferences;

/**
 * What ads2.AdsManager needs from the app: the reporter its attribution upload goes through, and
 * whether this user may see channel-only scenes (a user who came through an attribution channel).
 */
public final class AdClient {
    public final AnalyticsReporter reporter;

    public AdClient(AnalyticsReporter reporter) {
        this.reporter = reporter;
    }

    /** True once an attribution channel is stored for this install. */
    public static boolean isAvailable() {
        // A null channel and an empty channel both count as none, since TextUtils.isEmpty is true
        // for either.
        return !TextUtils.isEmpty(MelbeNexPlusPreferences.INSTANCE.getChannel());
    }
}
