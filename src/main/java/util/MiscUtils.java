/*
 * Packs two ints into one long, and wraps a LifecycleOwner's coroutine scope in Scope, whose
 * launchWhenReady starts a coroutine tied to that owner.
 */
package util;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/** Lifecycle helpers: a LifecycleOwner's coroutine scope (LifecycleOwnerKt.getLifecycleScope). */
public final class MiscUtils {
    /**
     * first fills the upper 32 bits and second the lower 32; the mask stops a negative second from
     * sign-extending over first, so (1, -1) gives 0x00000001FFFFFFFF.
     */
    public static long packInts(int first, int second) { return ((long) first << 32) | (second & 0xffffffffL); }
    private MiscUtils() {
    }

    /**
     * A new Scope is made on each call; the lifecycle scope inside it is cancelled when the owner
     * is destroyed.
     */
    public static Scope getLifecycleScope(LifecycleOwner owner) {
        return new Scope(LifecycleOwnerKt.getLifecycleScope(owner));
    }

    /** The owner's LifecycleCoroutineScope; launchWhenReady runs the block once the owner is started. */
    public static final class Scope {
        public final LifecycleCoroutineScope scope;

        public Scope(LifecycleCoroutineScope scope) {
            this.scope = scope;
        }

        @SuppressWarnings({"unchecked", "deprecation"})
        public Job launchWhenReady(Function2 block) {
            return scope.launchWhenStarted((Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ? extends Object>) block);
        }
    }
}
