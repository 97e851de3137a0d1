package iZq4;

import kotlin.coroutines.CoroutineContext;

/** A completable job (kotlinx CompletableJob) as RecoveryApplication uses it. */
public interface XYi_2 {
    /** {@code job + context}. */
    CoroutineContext d(CoroutineContext context);
}
