/*
 * Exposes any MaybeSource as a Maybe by subscribing the observer directly to the source.
 */
package app.rx.single;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeObserver;
import io.reactivex.rxjava3.core.MaybeSource;

/** A MaybeSource seen as a Maybe (RxJava's Maybe.wrap). */
public final class SingleAsMaybe<T> extends Maybe<T> {
    public final MaybeSource<T> source;

    public SingleAsMaybe(MaybeSource<T> source) {
        this.source = source;
    }

    @Override
    protected void subscribeActual(MaybeObserver<? super T> observer) {
        // No operator sits in between, so the observer gets exactly the source's signals and
        // disposable.
        source.subscribe(observer);
    }
}
