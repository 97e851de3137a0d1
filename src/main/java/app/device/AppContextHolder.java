/*
 * Base for services that keep the context and analytics reporter given at construction in public
 * final fields; isChannelUser is static and reads only the stored channel preference.
 */
package app.device;

import android.content.Context;
import android.text.TextUtils;

import app.analytics.AnalyticsReporter;

import com.melbenex.plus.common.MelbeNexPlusPreferences;

/**
 * Holds the application context and the reporter (the container's ContextService, also seen as ChannelDetector
 * and ChannelChecker). isChannelUser(): the install came through an attributed channel, i.e. the attribution
 * upload stored one.
 */
public abstract class AppContextHolder {
    public final Context context;
    public final AnalyticsReporter reporter;

    protected AppContextHolder(Context context, AnalyticsReporter reporter) {
        this.context = context;
        this.reporter = reporter;
    }

    public static boolean isChannelUser() {
        // A null channel and an empty one both count as none, since TextUtils.isEmpty covers both.
        return !TextUtils.isEmpty(MelbeNexPlusPreferences.INSTANCE.getChannel());
    }
}
