/*
 * Lets a thread block until a Single delivers one value or one error, then read the result from
 * the public fields.
 */
package Bw;

import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.concurrent.CountDownLatch;

/** RxJava's BlockingMultiObserver under this name: k = cancelled, W = upstream, G = the error. */
public final class Unk<T> extends CountDownLatch implements SingleObserver<T> {
    public volatile boolean k;
    public ZXY.VbsIUo_2 W;
    public Throwable G;
    public T value;

    public Unk(int count) {
        super(count);
    }

    @Override
    public void onSubscribe(Disposable d) {
        this.W = d::dispose;
        // A cancel requested before subscription is honoured here by disposing the upstream at
        // once.
        if (this.k) {
            d.dispose();
        }
    }

    @Override
    public void onSuccess(T t) {
        this.value = t;
        // The value is stored before countDown, so a thread returning from await sees it.
        countDown();
    }

    @Override
    public void onError(Throwable e) {
        this.G = e;
        countDown();
    }
}
