/*
 * No-argument function type that redeclares invoke over Kotlin's Function0.
 */
package app.functions;

import runtime.Function;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
    R invoke();
}
