package functions;

/**
 * Kotlin's 2-argument function type under the name the code imports.
 */
public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
