/*
 * Rethrows the failure held in a Kotlin Result value and does nothing when it holds a success.
 */
package TQ;

import kotlin.ResultKt;

/**
 * Kotlin's Result check (kotlin.ResultKt.throwOnFailure) under its scrambled name: VbsIUo.
 */
public final class k_2 {
    private k_2() {
    }

    public static void VbsIUo(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
