/*
 * Passes a context and an analytics reporter up to AppContextHolder; subclasses supply everything
 * else.
 */
package channel;

import android.content.Context;

import app.analytics.AnalyticsReporter;

/** The context holder under the name the splash's view model uses (see app.device.AppContextHolder). */
public abstract class ChannelDetector extends app.device.AppContextHolder {
    protected ChannelDetector(Context context, AnalyticsReporter reporter) {
        super(context, reporter);
    }
}
