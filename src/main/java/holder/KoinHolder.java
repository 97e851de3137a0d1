/*
 * A global slot, volatile so that a value written on one thread is seen by readers on others.
 */
package holder;

/** Koin's global context as AppContainer reads it; filled by the app's start (org.koin.core.KoinApplication.Unk()). */
public final class KoinHolder {
    public static volatile runtime.KoinApplication koinApplication;

    private KoinHolder() {
    }
}
