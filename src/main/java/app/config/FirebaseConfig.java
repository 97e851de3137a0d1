/*
 * Config source backed by the default remote config from the app's component registry. getString
 * reads the active config, notifying registered parameter listeners on a hit, then falls back to
 * the defaults config and returns an empty string when neither has the key. fetch chains a fetch
 * that honours the stored minimum interval into activation and reports completion to the callback.
 * setDefaults sets the fetch interval, stores the given defaults as strings and then runs the
 * callback.
 */
package app.config;

import activation.ActivateContinuation;

import appcore.AppInstance;

import callbacks.ParameterListener;

import com.facebook.internal.heb73_2;

import completion.CompletionForwarder;

import configapi.ConfigSource;

import core.FetchCallback;

import executors.DirectExecutor;

import hashing.HashUtils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import remote.ConfigSettings;
import remote.RemoteConfig;
import remote.RemoteConfigComponent;

import remoteinternal.FetchContinuation;
import remoteinternal.ParameterReader;

import runnables.ListenerNotifier;

import tasks.ResultHolder;
import tasks.Tasks;

import text.TextAppender;

public final class FirebaseConfig implements ConfigSource {
    public final RemoteConfig remoteConfig;

    public FirebaseConfig() {
        AppInstance app = AppInstance.getInstance();
        app.checkNotDeleted();
        this.remoteConfig = ((RemoteConfigComponent) app.components.get(RemoteConfigComponent.class)).getDefault();
    }

    @Override // configapi.ConfigSource
    public final String getString(String key) {
        ParameterReader reader = this.remoteConfig.getHandler;
        com.google.firebase.remoteconfig.internal.Unk activeConfig = ParameterReader.readContainer(reader.activeCache);
        String value = null;
        if (activeConfig != null) {
            // A JSONException, as org.json throws for a missing key, counts as no value.
            try {
                value = activeConfig.VbsIUo.getString(key);
            } catch (JSONException e) {
                value = null;
            }
        }
        if (value != null) {
            com.google.firebase.remoteconfig.internal.Unk notifiedConfig = ParameterReader.readContainer(reader.activeCache);
            if (notifiedConfig != null) {
                // Listeners are iterated while holding their lock; each notification is handed to
                // the reader's executor with the key and the active config.
                synchronized (reader.listeners) {
                    Iterator it = reader.listeners.iterator();
                    while (it.hasNext()) {
                        reader.executor.execute(new ListenerNotifier((ParameterListener) it.next(), key, notifiedConfig, 2));
                    }
                }
            }
        } else {
            // Only reached when the active config lacks the key.
            com.google.firebase.remoteconfig.internal.Unk defaultConfig = ParameterReader.readContainer(reader.defaultsCache);
            if (defaultConfig != null) {
                try {
                    value = defaultConfig.VbsIUo.getString(key);
                } catch (JSONException e2) {
                }
            }
            if (value != null) {
                return value;
            }
            String.format("No value of type '%s' exists for parameter key '%s'.", "String", key);
        }
        // A key absent in both places yields an empty string, never null; PrefixedConfig treats
        // empty as missing.
        return value == null ? "" : value;
    }

    @Override // configapi.ConfigSource
    public final void fetch(FetchCallback cb) {
        RemoteConfig config = this.remoteConfig;
        com.google.firebase.remoteconfig.internal.VbsIUo_2 fetchHandler = config.fetchHandler;
        com.google.firebase.remoteconfig.internal.D_2 settings = fetchHandler.bCiTKN;
        settings.getClass();
        long defaultInterval = com.google.firebase.remoteconfig.internal.VbsIUo_2.G;
        // The minimum fetch interval comes from stored settings, falling back to the handler's
        // default constant.
        long minimumInterval = settings.Unk.getLong("minimum_fetch_interval_in_seconds", defaultInterval);
        ResultHolder cachedTask = fetchHandler.xgBVuQ.VbsIUo();
        FetchContinuation fetchContinuation = new FetchContinuation(fetchHandler, minimumInterval);
        // Chain: the cached task, then FetchContinuation with that interval on the handler's
        // executor, then TextAppender on the direct executor.
        ResultHolder fetchTask = cachedTask.continueWithTask(fetchHandler.D, fetchContinuation).continueWith(DirectExecutor.INSTANCE, new TextAppender());
        ActivateContinuation activation = new ActivateContinuation(config);
        // Activation runs on the config's executor, and FileCleaner wrapping cb is notified when
        // activation completes.
        fetchTask.continueWith(config.executor, activation).addOnCompleteListener(new FileCleaner(cb));
    }

    @Override // configapi.ConfigSource
    public final void setDefaults(HashMap defaults, MessagingCallback cb) {
        ConfigSettings.Builder builder = new ConfigSettings.Builder();
        int[] durations = com.google.firebase.remoteconfig.internal.VbsIUo_2.Qai;
        // 2700 seconds, that is 45 minutes, between fetches.
        builder.fetchIntervalSeconds = 2700L;
        ConfigSettings configSettings = new ConfigSettings(builder);
        RemoteConfig config = this.remoteConfig;
        config.getClass();
        // Settings are applied asynchronously on the config executor; this method does not wait
        // for them.
        Tasks.call(new heb73_2(config, 1, configSettings), config.executor);
        HashMap stringDefaults = new HashMap();
        for (Map.Entry entry : (Set<Map.Entry>) defaults.entrySet()) {
            Object value = entry.getValue();
            // Byte arrays become strings via the platform default charset and every other value
            // via toString, so a null value would throw here.
            boolean isBytes = value instanceof byte[];
            String str = (String) entry.getKey();
            if (isBytes) {
                stringDefaults.put(str, new String((byte[]) value));
            } else {
                stringDefaults.put(str, value.toString());
            }
        }
        ResultHolder task;
        try {
            com.google.firebase.remoteconfig.internal.Unk.Unk_2 containerBuilder = com.google.firebase.remoteconfig.internal.Unk.VbsIUo();
            containerBuilder.Unk = new JSONObject(stringDefaults);
            com.google.firebase.remoteconfig.internal.Unk container = new com.google.firebase.remoteconfig.internal.Unk(containerBuilder.Unk, containerBuilder.VbsIUo, containerBuilder.D, containerBuilder.Ku);
            // The defaults container is written to defaultsCache; a JSON error falls back to an
            // already completed null task.
            task = config.defaultsCache.Ku(container).continueWith(DirectExecutor.INSTANCE, new HashUtils());
        } catch (JSONException e) {
            task = Tasks.forResult(null);
        }
        task.addOnCompleteListener(new CompletionForwarder(cb));
        // cb is notified through the completion listener and also right away by runTask, without
        // waiting for the defaults write.
        cb.runTask();
    }
}
