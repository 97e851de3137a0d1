/*
 * Four-argument function type that restates invoke over Kotlin's Function4.
 */
package app.functions;

import runtime.Function;

public interface Function4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    R invoke(P1 obj, P2 obj2, P3 obj3, P4 obj4);
}
