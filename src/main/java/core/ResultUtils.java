/*
 * A static-only helper; importing kotlin.ResultKt shadows the same-package core.ResultKt, so
 * Kotlin's check is the one called.
 */
package core;

import kotlin.ResultKt;

/**
 * Kotlin's Result check (kotlin.ResultKt.throwOnFailure) under the name the code imports: rethrows the exception
 * a failed Result holds.
 */
public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
