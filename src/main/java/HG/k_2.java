package HG;

/**
 * Kotlin's 2-argument function type (kotlin.jvm.functions.Function2) under its scrambled name.
 */
public interface k_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
