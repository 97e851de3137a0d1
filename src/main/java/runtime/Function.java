package runtime;

/**
 * Kotlin's root function type (kotlin.Function) under the name app.functions uses.
 */
public interface Function<R> extends kotlin.Function<R> {
}
