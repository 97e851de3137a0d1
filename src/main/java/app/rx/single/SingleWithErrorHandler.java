/*
 * Turns a Single into a Maybe. Errors the predicate accepts end as empty completion; other errors
 * still reach the observer, and a success passes through.
 */
package app.rx.single;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeObserver;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Predicate;

/** RxJava's Single.onErrorComplete(predicate) under this name: an error the predicate accepts ends empty. */
public final class SingleWithErrorHandler<T> extends Maybe<T> {
    public final Single<T> source;
    /**
     * Tested per error; with ErrorHandler every error completes empty.
     */
    public final Predicate<? super Throwable> handler;

    public SingleWithErrorHandler(Single<T> source, Predicate<? super Throwable> handler) {
        this.source = source;
        this.handler = handler;
    }

    @Override
    protected void subscribeActual(MaybeObserver<? super T> observer) {
        source.onErrorComplete(handler).subscribe(observer);
    }
}
