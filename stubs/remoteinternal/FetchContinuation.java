// Stand-in for Firebase Remote Config: the fetch step after reading the cache; no backend here, so it answers "no updates" at once.
package remoteinternal;

import com.google.firebase.remoteconfig.internal.VbsIUo_2;

import tasks.Continuation;
import tasks.ResultHolder;
import tasks.Tasks;

public final class FetchContinuation implements Continuation {
    public final VbsIUo_2 fetchHandler;
    public final long minimumFetchIntervalInSeconds;

    public FetchContinuation(VbsIUo_2 fetchHandler, long minimumFetchIntervalInSeconds) {
        this.fetchHandler = fetchHandler;
        this.minimumFetchIntervalInSeconds = minimumFetchIntervalInSeconds;
    }

    /**
     * Ignores the interval, which Remote Config checks against the last fetch time.
     */
    @Override
    public Object then(ResultHolder cachedTask) {
        return Tasks.forResult(new VbsIUo_2.Unk(VbsIUo_2.BACKEND_HAS_NO_UPDATES, null));
    }
}
