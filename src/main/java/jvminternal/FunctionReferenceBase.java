/*
 * Subclasses pass only a receiver; the constructor supplies arity 1 and that receiver to
 * FunctionReference, which keeps both.
 */
package jvminternal;

/**
 * Kotlin's bound function reference (kotlin.jvm.internal.FunctionReference) under the name the code imports;
 * its one subclass is a Function1, so the arity is 1 and the bound receiver is kept in the inherited receiver field.
 */
public class FunctionReferenceBase extends kotlin.jvm.internal.FunctionReference {
    public FunctionReferenceBase(Object receiver) {
        super(1, receiver);
    }
}
