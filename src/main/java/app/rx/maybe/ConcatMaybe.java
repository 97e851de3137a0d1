/*
 * Flattens an iterable of Maybe sources into one Flowable by subscribing Maybe.concat for each
 * subscriber. Each source is subscribed only after the one before ends, and empty ones add no
 * item.
 */
package app.rx.maybe;

import org.reactivestreams.Subscriber;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeSource;

/** RxJava's MaybeConcatIterable under this name: the sources one after another, in order. */
public final class ConcatMaybe<T> extends Flowable<T> {
    public final Iterable<? extends MaybeSource<? extends T>> sources;

    public ConcatMaybe(Iterable<? extends MaybeSource<? extends T>> sources) {
        this.sources = sources;
    }

    @Override
    protected void subscribeActual(Subscriber<? super T> subscriber) {
        // The iterable is walked anew for every subscriber, so it must be iterable more than once.
        Maybe.<T>concat(sources).subscribe(subscriber);
    }
}
