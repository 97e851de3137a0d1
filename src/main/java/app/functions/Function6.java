/*
 * Marker type for six-parameter functions; it adds no members to Function.
 */
package app.functions;

import runtime.Function;

public interface Function6<P1, P2, P3, P4, P5, P6, R> extends Function<R> {
}
