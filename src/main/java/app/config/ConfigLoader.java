/*
 * Holds the latest parsed remote settings and refreshes them on request. The constructor registers
 * defaults with the source. Each loadFromStore call reads three string keys, parses each one on
 * its own with kotlinx Json, swaps in whatever parsed, and then notifies every listener.
 */
package app.config;

import android.os.Handler;
import android.os.Looper;

import ads2.AdsManager;

import adclient.AdClient;

import app.analytics.AnalyticsReporter;
import app.model.AppRemoteConfigs;

import configapi.ConfigSource;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;

/**
 * Serves the remote configs: the app's settings (AppRemoteConfigs), the event names not to report
 * (items) and the ad host's settings (adsManager). loadFromStore() reads them from the source and
 * tells the listeners. The key names are not in the tree; these are this build's own.
 */
public final class ConfigLoader {
    public static final String KEY_APP_CONFIGS = "app_remote_configs";
    public static final String KEY_BLOCKED_EVENTS = "blocked_events";
    public static final String KEY_ADS_SETTINGS = "ads_settings";

    /** Told each time the configs are (re)loaded. */
    public interface Callback {
        void onLoaded();
    }

    public final ConfigSource source;
    /**
     * Copy-on-write, so listeners may be added or removed while a notification loop runs, without
     * ConcurrentModificationException.
     */
    public final List<Callback> listeners = new CopyOnWriteArrayList<>();
    /**
     * loadFromStore replaces the whole list rather than editing it, so with volatile readers see
     * either the previous list or the new one.
     */
    public volatile List<String> items = Collections.emptyList();
    public final AdsManager adsManager;
    public final Handler taskQueue = new Handler(Looper.getMainLooper());
    private volatile AppRemoteConfigs account = new AppRemoteConfigs();

    public ConfigLoader(ConfigSource source, AnalyticsReporter reporter) {
        this.source = source;
        this.adsManager = new AdsManager(new AdClient(reporter));
        // adsManager is assigned before setDefaults, so if the callback reaches back into this
        // loader during registration, every field is already set.
        source.setDefaults(new HashMap(), new MessagingCallback(this));
    }

    public final AppRemoteConfigs getAccount() {
        return this.account;
    }

    public final void loadFromStore() {
        Json json = Json.Default;
        String app = this.source.getString(KEY_APP_CONFIGS);
        // An empty value skips the key and keeps the current settings. Json.Default does not
        // ignore unknown keys, so a stored object with an extra field fails to parse and the old
        // configs stay.
        if (app.length() > 0) {
            try {
                this.account = json.decodeFromString(AppRemoteConfigs.Companion.serializer(), app);
            } catch (RuntimeException e) {
                // A value that does not parse keeps the configs loaded before.
            }
        }
        String blocked = this.source.getString(KEY_BLOCKED_EVENTS);
        if (blocked.length() > 0) {
            try {
                // The parsed list is copied into an ArrayList before it is published.
                this.items = new ArrayList<>(json.decodeFromString(BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE)), blocked));
            } catch (RuntimeException e) {
                // As above.
            }
        }
        String ads = this.source.getString(KEY_ADS_SETTINGS);
        if (ads.length() > 0) {
            try {
                this.adsManager.settings = json.decodeFromString(AdsManager.AdsManager__Settings_.Companion.serializer(), ads);
            } catch (RuntimeException e) {
                // As above.
            }
        }
        // Listeners are told only after all three keys are handled, even when every value was
        // empty or failed to parse.
        for (Callback listener : this.listeners) {
            listener.onLoaded();
        }
    }
}
