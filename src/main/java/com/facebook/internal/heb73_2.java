/*
 * Writes the fetch timeout and the minimum fetch interval from a ConfigSettings into the config's
 * stored settings when called, returning null.
 */
package com.facebook.internal;

import java.util.concurrent.Callable;

import remote.ConfigSettings;
import remote.RemoteConfig;

/** The Remote Config settings write (setConfigSettingsAsync's Callable): kind 1 stores the fetch timeout and interval. */
public final class heb73_2 implements Callable<Object> {
    public final RemoteConfig config;
    public final int kind;
    public final ConfigSettings settings;

    public heb73_2(RemoteConfig config, int kind, ConfigSettings settings) {
        this.config = config;
        this.kind = kind;
        this.settings = settings;
    }

    @Override
    public Object call() {
        // Both values go into one edit and one commit; kind is not consulted, so every instance
        // writes both.
        this.config.fetchHandler.bCiTKN.Unk.edit()
                .putLong("fetch_timeout_in_seconds", this.settings.fetchTimeoutInSeconds)
                .putLong("minimum_fetch_interval_in_seconds", this.settings.minimumFetchIntervalInSeconds)
                .commit();
        return null;
    }
}
