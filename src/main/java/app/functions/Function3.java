/*
 * Three-argument function type that restates invoke over Kotlin's Function3.
 */
package app.functions;

import runtime.Function;

public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    R invoke(P1 obj, P2 obj2, P3 obj3);
}
