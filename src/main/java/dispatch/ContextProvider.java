/*
 * An abstract holder of one dispatcher with one shared IO subclass; the package-private
 * constructor means new providers can only be declared in this package.
 */
package dispatch;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Holder of a coroutine dispatcher. */
public abstract class ContextProvider {
    public final CoroutineDispatcher dispatcher;

    ContextProvider(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    /** kotlinx's Dispatchers.IO. */
    public static final class IoDispatchers extends ContextProvider {
        public static final IoDispatchers INSTANCE = new IoDispatchers();

        private IoDispatchers() {
            super(Dispatchers.getIO());
        }
    }
}
