/*
 * Defers a Callable into a Maybe through Maybe.fromCallable: a value becomes success, null becomes
 * completion, and a thrown exception becomes an error.
 */
package app.rx.maybe;

import java.util.concurrent.Callable;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeObserver;

/** RxJava's MaybeFromCallable under this name: the callable's value, or empty when it returns null. */
public final class CallableMaybe<T> extends Maybe<T> {
    public final Callable<? extends T> callable;

    public CallableMaybe(Callable<? extends T> callable) {
        this.callable = callable;
    }

    @Override
    protected void subscribeActual(MaybeObserver<? super T> observer) {
        // The callable runs once per subscriber, not at construction.
        Maybe.<T>fromCallable(callable).subscribe(observer);
    }
}
