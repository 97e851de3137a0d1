/*
 * One-argument function type that redeclares invoke over functions.Function1.
 */
package app.functions;

import runtime.Function;

public interface Function1<P1, R> extends functions.Function1<P1, R> {
    R invoke(P1 obj);
}
