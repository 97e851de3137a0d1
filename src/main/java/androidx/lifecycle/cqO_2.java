/*
 * Singleton cqO whose Registry Q adds observers to ProcessLifecycleOwner.get()'s lifecycle, so
 * they see the whole app move between foreground and background.
 */
package androidx.lifecycle;

/** ProcessLifecycleOwner under this name: cqO = the owner, Q = its lifecycle, Q.Unk = addObserver. */
public final class cqO_2 {
    public static final cqO_2 cqO = new cqO_2();
    public final Registry Q = new Registry();

    private cqO_2() {
    }

    public static final class Registry {
        public void Unk(LifecycleObserver observer) {
            ProcessLifecycleOwner.get().getLifecycle().addObserver(observer);
        }
    }
}
