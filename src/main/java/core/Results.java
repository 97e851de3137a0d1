/*
 * A static-only helper with two names for one check; kotlin.ResultKt's import shadows
 * core.ResultKt, so either method behaves identically and returns normally on success.
 */
package core;

import kotlin.ResultKt;

/**
 * Kotlin's Result check (kotlin.ResultKt.throwOnFailure) under the names the code uses; both rethrow the
 * exception a failed Result holds.
 */
public final class Results {
    private Results() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void rethrowFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
