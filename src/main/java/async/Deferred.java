/*
 * Holds an emitter wrapper that delivers one value to the subscriber of an RxJava Single.
 */
package async;

import io.reactivex.rxjava3.core.SingleEmitter;

/** A deferred result; Emitter is RxJava's SingleEmitter under this name (emit = onSuccess). */
public final class Deferred<T> {
    private Deferred() {
    }

    public static final class Emitter {
        public final SingleEmitter emitter;

        public Emitter(SingleEmitter emitter) {
            this.emitter = emitter;
        }

        public void emit(Object value) {
            // A Single delivers a single terminal signal, so only the first emit reaches the
            // subscriber.
            this.emitter.onSuccess(value);
        }
    }
}
