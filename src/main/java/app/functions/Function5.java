/*
 * Marker type for five-parameter functions; it adds no members to Function.
 */
package app.functions;

import runtime.Function;

public interface Function5<P1, P2, P3, P4, P5, R> extends Function<R> {
}
