/*
 * Lets a pair of success and error callbacks observe one Single by forwarding every signal to an
 * inner RxJava ConsumerSingleObserver.
 */
package callbacks;

import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.observers.ConsumerSingleObserver;

import loader.ErrorCallback;
import loader.SuccessCallback;

/** RxJava's ConsumerSingleObserver (final, so handed on to): the success and the error callback of one Single. */
public final class CallbackPair implements SingleObserver<Object> {
    /**
     * The inner observer is also a Disposable, so disposing the subscription goes through this
     * field.
     */
    public final ConsumerSingleObserver<Object> observer;

    public CallbackPair(SuccessCallback onSuccess, ErrorCallback onError) {
        this.observer = new ConsumerSingleObserver<>(onSuccess, onError);
    }

    @Override
    public void onSubscribe(Disposable d) {
        // The inner observer keeps the Disposable it is given here; without this call it could not
        // be disposed later.
        observer.onSubscribe(d);
    }

    @Override
    public void onSuccess(Object value) {
        observer.onSuccess(value);
    }

    @Override
    public void onError(Throwable error) {
        observer.onError(error);
    }
}
