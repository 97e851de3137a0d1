/*
 * Wraps any MaybeSource so that its error turns into plain completion, while success and empty
 * pass through unchanged.
 */
package app.rx.maybe;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeObserver;
import io.reactivex.rxjava3.core.MaybeSource;

/** A Maybe that ends empty instead of failing (RxJava's onErrorComplete), so a chain goes on to the next. */
public final class WrappedMaybe<T> extends Maybe<T> {
    public final MaybeSource<T> source;

    public WrappedMaybe(MaybeSource<T> source) {
        this.source = source;
    }

    @Override
    protected void subscribeActual(MaybeObserver<? super T> observer) {
        // Maybe.wrap adapts a source that is not already a Maybe; the error itself is dropped, so
        // the observer never learns why it ended.
        Maybe.wrap(source).onErrorComplete().subscribe(observer);
    }
}
