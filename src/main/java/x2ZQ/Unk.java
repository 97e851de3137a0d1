/*
 * VbsIUo is volatile, so a container stored by one thread is seen by get on another; get reads it
 * once into a local, so the null check and the return use the same value.
 */
package x2ZQ;

/** Koin's GlobalContext under its scrambled name: Unk = the start-up lock, VbsIUo = the started container. */
public final class Unk {
    public static final Object Unk = new Object();
    public static volatile org.koin.core.Koin VbsIUo;

    private Unk() {
    }

    /** The started container; fails like Koin's GlobalContext.get() before the app's start. */
    public static org.koin.core.Koin get() {
        org.koin.core.Koin koin = VbsIUo;
        if (koin == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        return koin;
    }
}
