package com.google.android.gms.internal.measurement;

import java.util.List;

/** Stand-in for Firebase measurement's tag-script argument checks (ResultUtils' dead array helpers). */
public final class JUqYH_2 {
    private JUqYH_2() {
    }

    /** At least count arguments. */
    public static void WI(int count, List args, String name) {
        if (args.size() < count) {
            throw new IllegalArgumentException(name + " requires at least " + count + " parameters");
        }
    }

    /** At most count arguments. */
    public static void G(int count, List args, String name) {
        if (args.size() > count) {
            throw new IllegalArgumentException(name + " requires at most " + count + " parameters");
        }
    }
}
