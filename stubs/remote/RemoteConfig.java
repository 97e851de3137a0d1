// Stand-in for Firebase Remote Config: FirebaseRemoteConfig; values come from the defaults callers set (kept in memory), a fetch brings nothing new.
package remote;

import android.content.Context;

import com.google.firebase.remoteconfig.internal.ConfigCacheClient;
import com.google.firebase.remoteconfig.internal.D_2;
import com.google.firebase.remoteconfig.internal.VbsIUo_2;

import java.util.concurrent.Executor;

import remoteinternal.ParameterReader;

public final class RemoteConfig {
    /** Runs each task at once on the calling thread. */
    public final Executor executor = Runnable::run;
    public final ConfigCacheClient fetchedCache = new ConfigCacheClient();
    public final ConfigCacheClient activeCache = new ConfigCacheClient();
    public final ConfigCacheClient defaultsCache = new ConfigCacheClient();
    public final ParameterReader getHandler;
    public final VbsIUo_2 fetchHandler;

    public RemoteConfig(Context context) {
        D_2 metadata = new D_2(context.getSharedPreferences("frc_stand_in_settings", Context.MODE_PRIVATE));
        this.getHandler = new ParameterReader(executor, activeCache, defaultsCache);
        this.fetchHandler = new VbsIUo_2(metadata, fetchedCache, executor);
    }
}
