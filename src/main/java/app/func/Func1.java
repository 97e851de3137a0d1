package app.func;

/**
 * Kotlin's 1-argument function type under the name the code imports.
 */
public interface Func1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
