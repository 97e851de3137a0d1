// Stand-in for Compose ui internals (the scroll-capture candidate visitor, under a scrambled name) that the dead copy app/lanrevan/LanreVanSession.java names; compile-only.
package com.google.android.gms.internal.measurement;

import kotlin.jvm.functions.Function1;

import semantics.SemanticsEntry;

public final class sy1y_2 {

    private sy1y_2() {
    }

    public static void Qai(SemanticsEntry root, int depth, Function1 onCandidate) {
    }
}
