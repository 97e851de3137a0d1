/*
 * Bridges a Single to a blocking caller. The Single stores its value or error in the public fields
 * and counts the latch down; the caller awaits and then reads them. On subscription the upstream's
 * dispose is kept as the cancellable, so a waiter can stop it.
 */
package app.rx.observers;

import java.util.concurrent.CountDownLatch;

import app.rx.disposables.Cancellable;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * RxJava's BlockingMultiObserver under this name: a latch that a Single counts down with its value or
 * error, for a caller that waits with await().
 */
public final class BlockingLatch<T> extends CountDownLatch implements SingleObserver<T> {
    public T value;
    public Throwable error;
    public Cancellable cancellable;
    /**
     * Volatile so that a flag set on the waiting thread is seen by onSubscribe on the emitting
     * thread.
     */
    public volatile boolean cancelled;

    /**
     * Each terminal event counts down once, so a count of 1 releases await on the first outcome.
     */
    public BlockingLatch(int count) {
        super(count);
    }

    @Override
    public void onSubscribe(Disposable d) {
        this.cancellable = d::dispose;
        // If the flag was already set before the upstream subscribed, the upstream is disposed at
        // once.
        if (cancelled) {
            d.dispose();
        }
    }

    @Override
    public void onSuccess(T t) {
        // The field is written before countDown, so a thread returning from await sees it.
        this.value = t;
        countDown();
    }

    @Override
    public void onError(Throwable e) {
        this.error = e;
        countDown();
    }
}
