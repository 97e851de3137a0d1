package function;

/**
 * Kotlin's 0-argument function type under the name the code imports.
 */
public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
