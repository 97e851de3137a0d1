/*
 * Returns normally for any value that is not a failed Result, so successful values need no check
 * first.
 */
package runtime;

/**
 * Kotlin's Result check (kotlin.ResultKt.throwOnFailure) under the name the code imports: rethrows the exception
 * a failed Result holds.
 */
public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
