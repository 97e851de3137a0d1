package app.func;

/**
 * Kotlin's 0-argument function type under the name the code imports.
 */
public interface Func0<R> extends kotlin.jvm.functions.Function0<R> {
}
