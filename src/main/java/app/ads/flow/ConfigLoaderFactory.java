/*
 * Container factory that resolves an AnalyticsReporter from the receiver scope and ignores the
 * arguments. Each invoke builds a new ConfigLoader over a new FirebaseConfig wrapped in
 * PrefixedConfig, so calls share nothing but the reporter.
 */
package app.ads.flow;

import app.analytics.AnalyticsReporter;
import app.config.ConfigLoader;
import app.config.FirebaseConfig;
import app.config.PrefixedConfig;

import gQW8o.oG_2;

/** Container definition (kind 0): the ConfigLoader over Remote Config (FirebaseConfig seen through PrefixedConfig). */
public final class ConfigLoaderFactory implements HG.k_2 {
    public final int kind;

    public ConfigLoaderFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object arguments) {
        fnewr.Ku_2 scope = (fnewr.Ku_2) receiver;
        AnalyticsReporter reporter = (AnalyticsReporter) scope.Unk(null, oG_2.Unk(AnalyticsReporter.class), null);
        return new ConfigLoader(new PrefixedConfig(new FirebaseConfig()), reporter);
    }
}
