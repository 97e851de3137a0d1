// Stand-in for kotlin-stdlib internals (ContinuationInterceptor with a Key.INSTANCE) that the dead copy app/coroutine/internal/ContinuationImpl.java names; compile-only.
package coroutines;

public interface ContinuationInterceptor extends CoroutineContext.Element {

    void releaseInterceptedContinuation(kotlin.coroutines.Continuation<?> continuation);

    final class Key {
        public static final CoroutineContext.Key<ContinuationInterceptor> INSTANCE = new CoroutineContext.Key<ContinuationInterceptor>() {
        };

        private Key() {
        }
    }
}
