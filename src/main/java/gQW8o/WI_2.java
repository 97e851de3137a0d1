/*
 * Marks a SAM wrapper so Kotlin's runtime can reach the function it wraps.
 */
package gQW8o;

/**
 * Kotlin's SAM-adapter interface (kotlin.jvm.internal.FunctionAdapter) under its scrambled name; its implementers
 * expose the wrapped function as Unk().
 */
public interface WI_2 extends kotlin.jvm.internal.FunctionAdapter {
    HG.dvYPLw_2 Unk();

    /**
     * Always yields whatever Unk() returns, with no wrapping.
     */
    @Override
    default kotlin.Function<?> getFunctionDelegate() {
        return Unk();
    }
}
