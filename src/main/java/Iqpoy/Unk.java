/*
 * Turns an InitStep into a Single: each subscription runs the step with an emitter wrapped as a
 * Deferred.Emitter.
 */
package Iqpoy;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleObserver;

import async.Deferred;

import startup.InitStep;

/** RxJava's SingleCreate under this name: the single runs the step with an emitter when subscribed. */
public final class Unk<T> extends zpR.bCiTKN_2<T> {
    public final InitStep source;

    public Unk(InitStep source) {
        this.source = source;
    }

    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        // A new create is built for each subscriber, so the step runs once per subscription rather
        // than once in total.
        Single.<T>create(emitter -> this.source.execute(new Deferred.Emitter(emitter))).subscribe(observer);
    }
}
