// Stand-in for Firebase Remote Config: ConfigGetParameterHandler; reads the active and default containers and holds the parameter-access listeners.
package remoteinternal;

import callbacks.ParameterListener;

import com.google.firebase.remoteconfig.internal.ConfigCacheClient;
import com.google.firebase.remoteconfig.internal.Unk;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Executor;

public final class ParameterReader {
    public final Executor executor;
    public final ConfigCacheClient activeCache;
    public final ConfigCacheClient defaultsCache;
    public final Set<ParameterListener> listeners = new HashSet<>();

    public ParameterReader(Executor executor, ConfigCacheClient activeCache, ConfigCacheClient defaultsCache) {
        this.executor = executor;
        this.activeCache = activeCache;
        this.defaultsCache = defaultsCache;
    }

    /** The container the cache holds, or null. */
    public static Unk readContainer(ConfigCacheClient cache) {
        return cache.getBlocking();
    }
}
