/*
 * A static-only forwarder; the fully qualified name is needed because a bare ResultKt here names
 * this class and would recurse.
 */
package core;

/**
 * Kotlin's Result factory (kotlin.ResultKt.createFailure) under the name the code imports: wraps the exception as a
 * failed Result value.
 */
public final class ResultKt {
    private ResultKt() {
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
