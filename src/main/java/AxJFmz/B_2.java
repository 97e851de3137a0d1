/*
 * Gives the coroutine scope tied to a lifecycle owner, so work launched in it is cancelled when
 * that lifecycle is destroyed.
 */
package AxJFmz;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

/** Lifecycle coroutine scope: hands on to androidx lifecycle-runtime-ktx. */
public final class B_2 {
    private B_2() {
    }

    /** The owner's lifecycleScope. */
    public static LifecycleCoroutineScope FK(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }
}
