package functions;

/**
 * Kotlin's 0-argument function type under the name the code imports.
 */
public interface NoArgFunction<R> extends kotlin.jvm.functions.Function0<R> {
}
