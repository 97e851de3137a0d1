/*
 * Lets compiled lambdas extend Kotlin's Lambda base; the constructor passes the arity through
 * unchanged.
 */
package jvm;

/**
 * Kotlin's lambda base class (kotlin.jvm.internal.Lambda) under the name the code imports.
 */
public abstract class LambdaBase<R> extends kotlin.jvm.internal.Lambda<R> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
