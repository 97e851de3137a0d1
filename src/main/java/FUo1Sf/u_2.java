/*
 * Supplies the immediate main dispatcher. When the caller is already on the main thread, it runs
 * work at once instead of posting it.
 */
package FUo1Sf;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

/** The main dispatcher's loader (kotlinx MainDispatcherLoader). */
public final class u_2 {
    public static final u_2 Unk = new u_2();

    private u_2() {
    }

    /** {@code Dispatchers.Main.immediate}. */
    public CoroutineContext c79MhE() {
        return Dispatchers.getMain().getImmediate();
    }
}
