/*
 * Abstract subclass that adds nothing, passing the context and reporter straight to
 * ChannelDetector.
 */
package app.channel;

import android.content.Context;

import app.analytics.AnalyticsReporter;

/** The context holder under the name the screen receiver uses (see app.device.AppContextHolder). */
public abstract class ChannelChecker extends channel.ChannelDetector {
    protected ChannelChecker(Context context, AnalyticsReporter reporter) {
        super(context, reporter);
    }
}
