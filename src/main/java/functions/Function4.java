package functions;

/**
 * Kotlin's 4-argument function type under the name the code imports.
 */
public interface Function4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
}
