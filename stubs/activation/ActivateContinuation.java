// Stand-in for Firebase Remote Config: the activate step; a stand-in fetch brings no values, so nothing is activated (result false).
package activation;

import remote.RemoteConfig;

import tasks.Continuation;
import tasks.ResultHolder;

public final class ActivateContinuation implements Continuation {
    public final RemoteConfig config;

    public ActivateContinuation(RemoteConfig config) {
        this.config = config;
    }

    @Override
    public Object then(ResultHolder fetchTask) {
        return Boolean.FALSE;
    }
}
