/*
 * Alpbo_2 is a message class with no instance logic of its own. Its one method Q dispatches on an
 * operation code and returns constants, new instances, a shared default instance or a lazily built
 * shared qb1. The static block registers that default instance with fa1 when the class loads.
 */
package com.google.android.gms.internal.ads;

public final class Alpbo_2 extends fa1 implements kb1 {
    private static volatile qb1 zzb;
    private static final Alpbo_2 zza = new Alpbo_2();
    private int zzc;
    private int zzd;

    @Override
    public final Object Q(int op, fa1 message) {
        // Codes are shifted down by one: op 1 gives byte 1, op 3 a ub1 over the default instance,
        // op 4 a new instance, op 5 a qKC_2, op 6 the default instance, and op 7 the qb1. Op 2 and
        // any other code throw.
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] fields = {"", "", rovukA_2.Unk};
                return new ub1(zza, "", fields);
            case 3:
                return new Alpbo_2();
            case 4:
                return new qKC_2(zza);
            case 5:
                return zza;
            case 6:
                qb1 p = zzb;
                if (p == null) {
                    // The field is re-read under the lock so two racing threads cannot each create
                    // a ba1, and volatile makes the stored object visible to other threads.
                    synchronized (Alpbo_2.class) {
                        p = zzb;
                        if (p == null) {
                            p = new ba1();
                            zzb = p;
                        }
                    }
                }
                return p;
            default:
                throw null;
        }
    }

    static {
        // Registers zza under this class before any Q call can hand it out.
        fa1.u(Alpbo_2.class, zza);
    }
}
