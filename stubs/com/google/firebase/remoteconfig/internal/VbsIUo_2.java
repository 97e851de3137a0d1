// Stand-in for Firebase Remote Config: ConfigFetchHandler; no backend here, a fetch answers that the backend has no updates.
package com.google.firebase.remoteconfig.internal;

import app.fetch.RemoteConfigException;

import java.util.Date;
import java.util.concurrent.Executor;

public final class VbsIUo_2 {
    /** Default minimum fetch interval in seconds (12 hours). */
    public static final long G = 43200L;
    /** Backoff durations in minutes after throttled fetches. */
    public static final int[] Qai = {2, 4, 8, 16, 32, 64, 128, 256};

    /** Status of a fetch whose backend had no updates. */
    public static final int BACKEND_HAS_NO_UPDATES = 1;

    public final D_2 bCiTKN;
    /** The fetched-configs cache. */
    public final ConfigCacheClient xgBVuQ;
    /** Background executor. */
    public final Executor D;

    public VbsIUo_2(D_2 metadata, ConfigCacheClient fetchedCache, Executor executor) {
        this.bCiTKN = metadata;
        this.xgBVuQ = fetchedCache;
        this.D = executor;
    }

    /** fetchFromBackend: nothing is fetched. */
    public Unk Unk(String installationId, String installationToken, Date fetchTime) throws RemoteConfigException {
        // The installation id, token and fetch time are ignored and no exception is ever thrown,
        // whereas Firebase sends them to its backend.
        return new Unk(BACKEND_HAS_NO_UPDATES, null);
    }

    /** FetchResponse: Unk is the status, VbsIUo the fetched container (null when none). */
    public static final class Unk {
        public final int Unk;
        public final com.google.firebase.remoteconfig.internal.Unk VbsIUo;

        public Unk(int status, com.google.firebase.remoteconfig.internal.Unk container) {
            this.Unk = status;
            this.VbsIUo = container;
        }
    }
}
