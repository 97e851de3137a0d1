/*
 * Routes DefaultLifecycleObserver's onCreate, onResume and onPause to the abstract FR, WI and
 * sXJkF, so implementers supply those three. The other callbacks keep their empty defaults.
 */
package androidx.lifecycle;

/** DefaultLifecycleObserver under this name: FR = onCreate, WI = onResume, sXJkF = onPause. */
public interface xgBVuQ_2 extends DefaultLifecycleObserver {
    void FR(LifecycleOwner owner);

    void WI(LifecycleOwner owner);

    void sXJkF(LifecycleOwner owner);

    @Override
    default void onCreate(LifecycleOwner owner) {
        FR(owner);
    }

    @Override
    default void onResume(LifecycleOwner owner) {
        WI(owner);
    }

    @Override
    default void onPause(LifecycleOwner owner) {
        sXJkF(owner);
    }
}
