/*
 * Base for lambda classes, where arity is the lambda's parameter count.
 */
package gQW8o;

/**
 * Kotlin's lambda base class (kotlin.jvm.internal.Lambda) under its scrambled name.
 */
public abstract class Z2jo_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public Z2jo_2(int arity) {
        super(arity);
    }
}
