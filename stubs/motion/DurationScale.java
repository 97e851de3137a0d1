// Stand-in for Compose ui internals (MotionDurationScale) that the dead copy app/lanrevan/EmptyContext.java names; compile-only.
package motion;

import coroutines.CoroutineContext;

public interface DurationScale extends CoroutineContext.Element {

    float getScaleFactor();

    final class Key {
        public static final CoroutineContext.Key<DurationScale> INSTANCE = new CoroutineContext.Key<DurationScale>() {
        };

        private Key() {
        }
    }
}
