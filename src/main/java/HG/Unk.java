package HG;

/**
 * Kotlin's 0-argument function type (kotlin.jvm.functions.Function0) under its scrambled name.
 */
public interface Unk<R> extends kotlin.jvm.functions.Function0<R> {
}
