package app.ads.flow;

import functions.BinaryFunction;
import options.Options;
import state.SessionState;
import store.SessionStore;

public final class SessionStateFactory implements BinaryFunction {
    @Override
    public final Object invoke(Object state, Object options) {
        SessionState s = (SessionState) state;
        Options o = (Options) options;
        return new SessionStore();
    }
}
