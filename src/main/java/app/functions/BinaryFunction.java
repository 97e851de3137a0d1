/*
 * Two-argument function type that restates invoke on top of Kotlin's Function2.
 */
package app.functions;

import runtime.Function;

public interface BinaryFunction<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R invoke(P1 obj, P2 obj2);
}
