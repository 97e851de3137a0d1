/*
 * Adapts a Flowable into a Single of its first item. On each subscription it picks firstOrError or
 * first(default), depending on whether a default was given, and hands the observer straight to
 * that operator.
 */
package app.rx.flow;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleObserver;

/**
 * RxJava's FlowableElementAtSingle at index 0 under this name: the first item of the source, else the
 * default; with a null default an empty source ends in NoSuchElementException (firstOrError).
 */
public final class FirstOrDefaultSingle<T> extends Single<T> {
    public final Flowable<T> source;
    public final T defaultValue;

    public FirstOrDefaultSingle(Flowable<T> source, T defaultValue) {
        this.source = source;
        this.defaultValue = defaultValue;
    }

    /**
     * An empty source makes a null default end in an error, and makes a non-null one emit
     * defaultValue.
     */
    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        (defaultValue == null ? source.firstOrError() : source.first(defaultValue)).subscribe(observer);
    }
}
