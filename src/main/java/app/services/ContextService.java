/*
 * Builds the container's context service by passing the context and analytics reporter on to
 * ChannelChecker; it adds nothing of its own.
 */
package app.services;

import android.content.Context;

import app.analytics.AnalyticsReporter;

/** The container's context service: the application context and the reporter (see app.device.AppContextHolder). */
public final class ContextService extends app.channel.ChannelChecker {
    public ContextService(Context context, AnalyticsReporter reporter) {
        super(context, reporter);
    }
}
