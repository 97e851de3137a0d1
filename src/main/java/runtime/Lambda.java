/*
 * Lambda base whose subclasses pass their parameter count up to Kotlin's Lambda as its arity.
 */
package runtime;

/**
 * Kotlin's lambda base class (kotlin.jvm.internal.Lambda) under the name the code imports.
 */
public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
